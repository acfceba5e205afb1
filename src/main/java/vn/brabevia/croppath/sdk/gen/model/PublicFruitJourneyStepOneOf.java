/*
 * Holds one variant of a journey step as a plain Jackson-mapped object with five properties: kind,
 * period, tier, source and device_approval. Each property has a fluent method that sets it and
 * returns this for chaining, plus a getter and setter bound to its JSON name. The
 * PublicFruitJourneyStep deserializer tries to read the whole JSON tree into this class alongside
 * four other candidates and keeps the result only when exactly one candidate reads without an
 * exception. Equality, hashing and the text form all cover the same five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicFruitJourneyStepOneOf
 */
@JsonPropertyOrder({
  // Fixes the order in which the properties are written to JSON, so output always starts with kind
  // and ends with device_approval.
  PublicFruitJourneyStepOneOf.JSON_PROPERTY_KIND,
  PublicFruitJourneyStepOneOf.JSON_PROPERTY_PERIOD,
  PublicFruitJourneyStepOneOf.JSON_PROPERTY_TIER,
  PublicFruitJourneyStepOneOf.JSON_PROPERTY_SOURCE,
  PublicFruitJourneyStepOneOf.JSON_PROPERTY_DEVICE_APPROVAL
})

public class PublicFruitJourneyStepOneOf {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Typed as Object, so it holds whatever Jackson maps the JSON value to, whether a string,
  // number, map or list.
  private Object kind;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Every field starts as null, and with the ALWAYS inclusion a fresh instance serializes all five
  // keys with null values.
  public PublicFruitJourneyStepOneOf() { 
    this.kind = null;
  }

  // Fluent setters can be chained, for example new
  // PublicFruitJourneyStepOneOf().kind(k).period(p).tier(t).
  public PublicFruitJourneyStepOneOf kind(Object kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getKind() {
    return kind;
  }


  // ALWAYS inclusion writes a null kind as "kind": null instead of leaving the key out.
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }


  public PublicFruitJourneyStepOneOf period(PublicPeriod period) {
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


  // Period, tier and source are marked required in the JSON property metadata, while kind and
  // device_approval are not.
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }


  public PublicFruitJourneyStepOneOf tier(PublicTrustTier tier) {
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


  public PublicFruitJourneyStepOneOf source(PublicEvidenceSource source) {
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


  public PublicFruitJourneyStepOneOf deviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
    return this;
  }

   /**
   * Get deviceApproval
   * @return deviceApproval
  **/
  @JsonProperty(JSON_PROPERTY_DEVICE_APPROVAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicDeviceApproval getDeviceApproval() {
    return deviceApproval;
  }


  @JsonProperty(JSON_PROPERTY_DEVICE_APPROVAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitJourneyStepOneOf publicFruitJourneyStepOneOf = (PublicFruitJourneyStepOneOf) o;
    // Objects.equals treats two null fields as equal, so two fresh instances are equal.
    return Objects.equals(this.kind, publicFruitJourneyStepOneOf.kind) &&
        Objects.equals(this.period, publicFruitJourneyStepOneOf.period) &&
        Objects.equals(this.tier, publicFruitJourneyStepOneOf.tier) &&
        Objects.equals(this.source, publicFruitJourneyStepOneOf.source) &&
        Objects.equals(this.deviceApproval, publicFruitJourneyStepOneOf.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(kind, period, tier, source, deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitJourneyStepOneOf {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents nested multi-line text to sit under its label; for example "a\nb" becomes "a\n
    // b", and a null field prints as null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
