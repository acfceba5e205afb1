/*
 * Holds a lot's integer counts for the grade buckets A, B, reject and ungraded as a mutable object
 * bound to JSON by Jackson, reached through LotSummary's grades key. Each bucket is a boxed
 * Integer written under its exact key even when null. The class neither checks nor totals the
 * buckets, and equals, hashCode and toString cover all four.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Grade buckets keyed A/B/reject plus 'ungraded'.
 */
@JsonPropertyOrder({
  LotSummaryGrades.JSON_PROPERTY_A,
  LotSummaryGrades.JSON_PROPERTY_B,
  LotSummaryGrades.JSON_PROPERTY_REJECT,
  LotSummaryGrades.JSON_PROPERTY_UNGRADED
})
public class LotSummaryGrades {
  // The keys "A" and "B" are uppercase in JSON. The @JsonProperty annotations name them
  // explicitly, because Jackson would otherwise derive the lowercase name "a" from getA.
  public static final String JSON_PROPERTY_A = "A";
  private Integer A;

  public static final String JSON_PROPERTY_B = "B";
  private Integer B;

  public static final String JSON_PROPERTY_REJECT = "reject";
  private Integer reject;

  public static final String JSON_PROPERTY_UNGRADED = "ungraded";
  private Integer ungraded;


  // Fluent setter named A, uppercase like the field; it allows chains such as new
  // LotSummaryGrades().A(10).B(4).reject(1).ungraded(0).
  public LotSummaryGrades A(Integer A) {
    this.A = A;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_A, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getA() {
    return A;
  }



  @JsonProperty(value = JSON_PROPERTY_A, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setA(Integer A) {
    this.A = A;
  }


  public LotSummaryGrades B(Integer B) {
    this.B = B;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_B, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getB() {
    return B;
  }



  @JsonProperty(value = JSON_PROPERTY_B, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setB(Integer B) {
    this.B = B;
  }


  public LotSummaryGrades reject(Integer reject) {
    this.reject = reject;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_REJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getReject() {
    return reject;
  }



  @JsonProperty(value = JSON_PROPERTY_REJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReject(Integer reject) {
    this.reject = reject;
  }


  public LotSummaryGrades ungraded(Integer ungraded) {
    this.ungraded = ungraded;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_UNGRADED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getUngraded() {
    return ungraded;
  }



  @JsonProperty(value = JSON_PROPERTY_UNGRADED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUngraded(Integer ungraded) {
    this.ungraded = ungraded;
  }


  // Bucket-by-bucket equality with an exact class check.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSummaryGrades lotSummaryGrades = (LotSummaryGrades) o;
    // Null and 0 differ, so an object whose A is set to 0 does not equal one whose A was never
    // set.
    return Objects.equals(this.A, lotSummaryGrades.A) &&
        Objects.equals(this.B, lotSummaryGrades.B) &&
        Objects.equals(this.reject, lotSummaryGrades.reject) &&
        Objects.equals(this.ungraded, lotSummaryGrades.ungraded);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(A, B, reject, ungraded);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels lines with the field names, which here are the same as the JSON keys.
    sb.append("class LotSummaryGrades {\n");
    sb.append("    A: ").append(toIndentedString(A)).append("\n");
    sb.append("    B: ").append(toIndentedString(B)).append("\n");
    sb.append("    reject: ").append(toIndentedString(reject)).append("\n");
    sb.append("    ungraded: ").append(toIndentedString(ungraded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
