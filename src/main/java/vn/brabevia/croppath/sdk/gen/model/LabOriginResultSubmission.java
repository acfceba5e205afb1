/*
 * Models a submitted origin reading as a sample number and the region it matched, bound to
 * "sample" and "matched_region", the same keys the stored result uses, with no pass flag. Each
 * field has a chaining method that returns this and an annotated getter and setter. Equality and
 * hashing cover both fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A submitted origin reading: the region a sample matched.
 */
@JsonPropertyOrder({
  // Writes sample before matched_region, the same order the stored result uses for these keys.
  LabOriginResultSubmission.JSON_PROPERTY_SAMPLE,
  LabOriginResultSubmission.JSON_PROPERTY_MATCHED_REGION
})
public class LabOriginResultSubmission {
  public static final String JSON_PROPERTY_SAMPLE = "sample";
  // Boxed Integer, so an absent sample stays null rather than being read as 0.
  private Integer sample;

  public static final String JSON_PROPERTY_MATCHED_REGION = "matched_region";
  private String matchedRegion;

  public LabOriginResultSubmission() {
  }

  public LabOriginResultSubmission sample(Integer sample) {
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


  public LabOriginResultSubmission matchedRegion(String matchedRegion) {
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


  // Include ALWAYS writes "matched_region": null when no region has been set.
  @JsonProperty(value = JSON_PROPERTY_MATCHED_REGION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchedRegion(String matchedRegion) {
    this.matchedRegion = matchedRegion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because getClass() must match, a submission never equals a stored result, even when sample
      // and region are the same.
      return false;
    }
    LabOriginResultSubmission labOriginResultSubmission = (LabOriginResultSubmission) o;
    // Both fields are compared null-safely, so the sample number and the region must both agree.
    return Objects.equals(this.sample, labOriginResultSubmission.sample) &&
        Objects.equals(this.matchedRegion, labOriginResultSubmission.matchedRegion);
  }

  @Override
  public int hashCode() {
    // Hashes sample then region, the same pair that equals compares.
    return Objects.hash(sample, matchedRegion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabOriginResultSubmission {\n");
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    sb.append("    matchedRegion: ").append(toIndentedString(matchedRegion)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
