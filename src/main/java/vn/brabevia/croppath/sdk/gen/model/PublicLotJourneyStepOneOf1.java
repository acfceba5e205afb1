/*
 * Holds the variant of a step record that adds a harvest mass in kilograms and an optional
 * satellite check to the kind, period, tier, source and device_approval keys it shares with its
 * sibling classes. The chaining and set methods fill the fields and the get methods expose them.
 * Jackson maps each field to the snake_case key in its JSON_PROPERTY constant and writes them in
 * the annotated order. equals, hashCode and toString cover all seven fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/** PublicLotJourneyStepOneOf1 */
@JsonPropertyOrder({
  // Sets the key order Jackson writes; reading accepts the keys in any order.
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_KIND,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_PERIOD,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_TIER,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_SOURCE,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_HARVEST_MASS_KG,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_SATELLITE,
  PublicLotJourneyStepOneOf1.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf1 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Holds any JSON value in Jackson's default Java form, such as String, Integer or Map, so
  // readers must check its type before casting.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_HARVEST_MASS_KG = "harvest_mass_kg";
  // Held as BigDecimal, so a mass such as 12.30 keeps its exact digits and scale instead of
  // passing through a double.
  private BigDecimal harvestMassKg;

  public static final String JSON_PROPERTY_SATELLITE = "satellite";
  private PublicSatelliteCheck satellite;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Returns this after assigning, so calls can be chained; no other state changes.
  public PublicLotJourneyStepOneOf1 kind(Object kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   *
   * @return kind
   */
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getKind() {
    // Include.ALWAYS keeps the key in the output, written as kind: null when unset.
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }

  public PublicLotJourneyStepOneOf1 period(PublicPeriod period) {
    this.period = period;
    return this;
  }

   /**
   * Get period
   *
   * @return period
   */
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicPeriod getPeriod() {
    // Jackson does not enforce required = true for setter-bound fields, so JSON without period
    // leaves this null.
    return period;
  }

  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }

  public PublicLotJourneyStepOneOf1 tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Get tier
   *
   * @return tier
   */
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

  public PublicLotJourneyStepOneOf1 source(PublicEvidenceSource source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   *
   * @return source
   */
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

  public PublicLotJourneyStepOneOf1 harvestMassKg(BigDecimal harvestMassKg) {
    // No range check: zero, negative and null masses are stored as given.
    this.harvestMassKg = harvestMassKg;
    return this;
  }

   /**
   * Get harvestMassKg
   *
   * @return harvestMassKg
   */
  @JsonProperty(value = JSON_PROPERTY_HARVEST_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getHarvestMassKg() {
    // BigDecimal is immutable, so callers cannot change the stored mass through the returned
    // value.
    return harvestMassKg;
  }

  @JsonProperty(value = JSON_PROPERTY_HARVEST_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestMassKg(BigDecimal harvestMassKg) {
    this.harvestMassKg = harvestMassKg;
  }

  public PublicLotJourneyStepOneOf1 satellite(PublicSatelliteCheck satellite) {
    this.satellite = satellite;
    return this;
  }

   /**
   * Get satellite
   *
   * @return satellite
   */
  @JsonProperty(value = JSON_PROPERTY_SATELLITE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicSatelliteCheck getSatellite() {
    // Optional in the schema; with Include.ALWAYS an unset check still appears as satellite: null.
    return satellite;
  }

  @JsonProperty(value = JSON_PROPERTY_SATELLITE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSatellite(PublicSatelliteCheck satellite) {
    this.satellite = satellite;
  }

  public PublicLotJourneyStepOneOf1 deviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
    return this;
  }

   /**
   * Get deviceApproval
   *
   * @return deviceApproval
   */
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
    // Uses getClass rather than instanceof, so only objects of exactly PublicLotJourneyStepOneOf1
    // can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotJourneyStepOneOf1 publicLotJourneyStepOneOf1 = (PublicLotJourneyStepOneOf1) o;
    // harvestMassKg is compared with BigDecimal.equals, which checks scale as well as value.
    // Masses of 5.0 and 5.00 make two otherwise identical objects unequal, though compareTo on the
    // two values returns 0.
    return Objects.equals(this.kind, publicLotJourneyStepOneOf1.kind)
        && Objects.equals(this.period, publicLotJourneyStepOneOf1.period)
        && Objects.equals(this.tier, publicLotJourneyStepOneOf1.tier)
        && Objects.equals(this.source, publicLotJourneyStepOneOf1.source)
        && Objects.equals(this.harvestMassKg, publicLotJourneyStepOneOf1.harvestMassKg)
        && Objects.equals(this.satellite, publicLotJourneyStepOneOf1.satellite)
        && Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf1.deviceApproval);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so the hash stays consistent with equals for
    // values like 5.0 and 5.00.
    return Objects.hash(kind, period, tier, source, harvestMassKg, satellite, deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotJourneyStepOneOf1 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // BigDecimal.toString may use exponent form, so a mass parsed from 1E+3 prints as 1E+3, not
    // 1000.
    sb.append("    harvestMassKg: ").append(toIndentedString(harvestMassKg)).append("\n");
    sb.append("    satellite: ").append(toIndentedString(satellite)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints null as text for unset fields rather than calling toString on a null reference.
      return "null";
    }
    // Each newline gains four spaces, so a two-line nested value a {\n} comes out as a {\n    },
    // lined up under this object's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
