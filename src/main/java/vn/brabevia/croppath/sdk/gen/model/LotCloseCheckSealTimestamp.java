/*
 * Wraps one optional BigDecimal, serialized under the snake_case key "stamped_at" while the Java
 * side uses camel case. Jackson reaches it through the annotated getter and setter, and code can
 * also set it through the chaining method. Equality, hash and text form come from this field only.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The timestamp receipt of a lot's seal.
 */
@JsonPropertyOrder({
  LotCloseCheckSealTimestamp.JSON_PROPERTY_STAMPED_AT
})
public class LotCloseCheckSealTimestamp {
  // The JSON key differs from the field name, so renaming the field leaves the wire format alone,
  // while changing this constant alters it.
  public static final String JSON_PROPERTY_STAMPED_AT = "stamped_at";
  private BigDecimal stampedAt;

  public LotCloseCheckSealTimestamp() {
  }

  public LotCloseCheckSealTimestamp stampedAt(BigDecimal stampedAt) {
    this.stampedAt = stampedAt;
    return this;
  }

   /**
   * Get stampedAt
   * @return stampedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_STAMPED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getStampedAt() {
    return stampedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_STAMPED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStampedAt(BigDecimal stampedAt) {
    this.stampedAt = stampedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCloseCheckSealTimestamp lotCloseCheckSealTimestamp = (LotCloseCheckSealTimestamp) o;
    // Stamps of 12 and 12.0 are unequal because BigDecimal equality includes scale, whereas
    // compareTo would treat them as the same.
    return Objects.equals(this.stampedAt, lotCloseCheckSealTimestamp.stampedAt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stampedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCloseCheckSealTimestamp {\n");
    // The label printed is the Java field name, not the JSON key.
    sb.append("    stampedAt: ").append(toIndentedString(stampedAt)).append("\n");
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
