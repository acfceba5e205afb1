/*
 * A mutable holder for one step record that carries a list of lab results together with period,
 * tier, source, kind and device-approval values, mapped by Jackson to snake_case JSON keys. Values
 * go in through chainable methods or plain setters, and a helper appends single results. Unlike
 * the other fields, the results list starts as an empty list, so a new object already serializes a
 * list. equals, hashCode and toString all read the same six fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PublicFruitJourneyStepOneOf2
 */

@JsonPropertyOrder({
  // The listed order sets the key order in the JSON output.
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_KIND,
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_PERIOD,
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_TIER,
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_SOURCE,
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_RESULTS,
  PublicFruitJourneyStepOneOf2.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicFruitJourneyStepOneOf2 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // This field holds any JSON value and is marked optional, like deviceApproval.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starting with an empty list means an untouched object writes "results": [] rather than null,
  // and addResultsItem can append at once.
  private List<PublicLabResult> results = new ArrayList<>();

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  public PublicFruitJourneyStepOneOf2() {
  }

  public PublicFruitJourneyStepOneOf2 kind(Object kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }


  public PublicFruitJourneyStepOneOf2 period(PublicPeriod period) {
    this.period = period;
    return this;
  }

   /**
   * Get period
   * @return period
  **/
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicPeriod getPeriod() {
    return period;
  }


  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }


  public PublicFruitJourneyStepOneOf2 tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Get tier
   * @return tier
  **/
  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicTrustTier getTier() {
    return tier;
  }


  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTier(PublicTrustTier tier) {
    this.tier = tier;
  }


  public PublicFruitJourneyStepOneOf2 source(PublicEvidenceSource source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicEvidenceSource getSource() {
    return source;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(PublicEvidenceSource source) {
    this.source = source;
  }


  // Stores the caller's list itself without copying it, so later changes to that list show through
  // here. Passing null clears the empty-list default.
  public PublicFruitJourneyStepOneOf2 results(List<PublicLabResult> results) {
    this.results = results;
    return this;
  }

  // Creates a fresh list when the field is null, for example after results(null), so appending
  // never fails on a missing list.
  public PublicFruitJourneyStepOneOf2 addResultsItem(PublicLabResult resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    // ArrayList accepts duplicates and null items, so neither is rejected here.
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Get results
   * @return results
  **/
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PublicLabResult> getResults() {
    return results;
  }


  // Jackson calls this when reading JSON. The required flag is only metadata, and a JSON null here
  // leaves the field null, not empty.
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResults(List<PublicLabResult> results) {
    this.results = results;
  }


  public PublicFruitJourneyStepOneOf2 deviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
    return this;
  }

   /**
   * Get deviceApproval
   * @return deviceApproval
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicDeviceApproval getDeviceApproval() {
    return deviceApproval;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitJourneyStepOneOf2 publicFruitJourneyStepOneOf2 = (PublicFruitJourneyStepOneOf2) o;
    // Objects.equals hands the lists to List.equals, which compares elements pairwise in order, so
    // the same results in a different order are not equal.
    return Objects.equals(this.kind, publicFruitJourneyStepOneOf2.kind) &&
        Objects.equals(this.period, publicFruitJourneyStepOneOf2.period) &&
        Objects.equals(this.tier, publicFruitJourneyStepOneOf2.tier) &&
        Objects.equals(this.source, publicFruitJourneyStepOneOf2.source) &&
        Objects.equals(this.results, publicFruitJourneyStepOneOf2.results) &&
        Objects.equals(this.deviceApproval, publicFruitJourneyStepOneOf2.deviceApproval);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its current elements. Adding results after the object was put in
    // a hash-based collection changes its hash code.
    return Objects.hash(kind, period, tier, source, results, deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitJourneyStepOneOf2 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // The list prints in its own bracketed form, and any multi-line element text is indented under
    // the results label.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Shifts each following line right by four spaces; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
