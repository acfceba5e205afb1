/*
 * Models a stored origin result of a lab report with three boxed fields: a sample number, the
 * region it matched and a pass flag, bound to "sample", "matched_region" and "passed". Each field
 * has a chaining method that returns this and an annotated getter and setter. The submission class
 * shares the first two keys but has no pass flag. Equality and hashing cover all three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A stored origin result of a lab report: the region a sample matched and whether it passed.
 */
@JsonPropertyOrder({
  LabOriginResult.JSON_PROPERTY_SAMPLE,
  LabOriginResult.JSON_PROPERTY_MATCHED_REGION,
  LabOriginResult.JSON_PROPERTY_PASSED
})
public class LabOriginResult {
  public static final String JSON_PROPERTY_SAMPLE = "sample";
  // Boxed Integer, so a missing sample key reads as null rather than 0.
  private Integer sample;

  public static final String JSON_PROPERTY_MATCHED_REGION = "matched_region";
  private String matchedRegion;

  public static final String JSON_PROPERTY_PASSED = "passed";
  // Boxed Boolean gives three states: passed, failed, or null when no verdict is present.
  private Boolean passed;

  public LabOriginResult() {
  }

  public LabOriginResult sample(Integer sample) {
    this.sample = sample;
    return this;
  }

   /**
   * Get sample
   * @return sample
  **/
  @JsonProperty(value = JSON_PROPERTY_SAMPLE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSample() {
    return sample;
  }


  @JsonProperty(value = JSON_PROPERTY_SAMPLE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSample(Integer sample) {
    this.sample = sample;
  }


  public LabOriginResult matchedRegion(String matchedRegion) {
    this.matchedRegion = matchedRegion;
    return this;
  }

   /**
   * Get matchedRegion
   * @return matchedRegion
  **/
  @JsonProperty(value = JSON_PROPERTY_MATCHED_REGION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMatchedRegion() {
    return matchedRegion;
  }


  @JsonProperty(value = JSON_PROPERTY_MATCHED_REGION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchedRegion(String matchedRegion) {
    this.matchedRegion = matchedRegion;
  }


  public LabOriginResult passed(Boolean passed) {
    this.passed = passed;
    return this;
  }

   /**
   * Get passed
   * @return passed
  **/
  @JsonProperty(value = JSON_PROPERTY_PASSED, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getPassed() {
    return passed;
  }


  // Include ALWAYS writes all three keys on every result, with null where a value is unset.
  @JsonProperty(value = JSON_PROPERTY_PASSED, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassed(Boolean passed) {
    this.passed = passed;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabOriginResult labOriginResult = (LabOriginResult) o;
    // Every field must match null-safely; results that differ only in passed are unequal.
    return Objects.equals(this.sample, labOriginResult.sample) &&
        Objects.equals(this.matchedRegion, labOriginResult.matchedRegion) &&
        Objects.equals(this.passed, labOriginResult.passed);
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 31*(31*(31*1+0)+0)+0 = 29791, because Objects.hash
    // counts a null as 0.
    return Objects.hash(sample, matchedRegion, passed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabOriginResult {\n");
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    sb.append("    matchedRegion: ").append(toIndentedString(matchedRegion)).append("\n");
    sb.append("    passed: ").append(toIndentedString(passed)).append("\n");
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
    // Indents lines after the first by four spaces so nested values stay aligned in toString().
    return o.toString().replace("\n", "\n    ");
  }

}
