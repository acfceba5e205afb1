/*
 * Holds the variant of a step record that carries a nested device value and two integer counts,
 * measured_count and rejected_count, next to the kind, period, tier, source and device_approval
 * keys it shares with the sibling step classes. Fields are set through the chaining or set methods
 * and read through the get methods. Jackson binds each field to the key in its JSON_PROPERTY
 * constant and writes the keys in the annotated order. equals, hashCode and toString cover all
 * eight fields and rely on each field's own methods, including those of the nested device type.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/** PublicLotJourneyStepOneOf2 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes keys; deserialization accepts them in any order.
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_KIND,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_PERIOD,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_TIER,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_SOURCE,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_DEVICE,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_MEASURED_COUNT,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_REJECTED_COUNT,
  PublicLotJourneyStepOneOf2.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf2 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Typed as Object, so any JSON value lands here in Jackson's default form, for instance a JSON
  // number as an Integer or a JSON object as a Map.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_DEVICE = "device";
  // Required nested value. When this class compares, hashes or prints itself, the device part
  // comes from PublicLotJourneyStepOneOf2Device's own methods.
  private PublicLotJourneyStepOneOf2Device device;

  public static final String JSON_PROPERTY_MEASURED_COUNT = "measured_count";
  // Boxed Integer, so null marks a count that was absent or sent as null. Jackson rejects a JSON
  // number beyond the int range instead of wrapping it.
  private Integer measuredCount;

  public static final String JSON_PROPERTY_REJECTED_COUNT = "rejected_count";
  // Nothing here ties this to measuredCount: a rejected count larger than the measured count, or a
  // negative one, is stored as given.
  private Integer rejectedCount;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Assigns and returns this, so a step can be built in one chained expression such as new
  // PublicLotJourneyStepOneOf2().period(p).measuredCount(10).rejectedCount(2).
  public PublicLotJourneyStepOneOf2 kind(Object kind) {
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
    // Because of Include.ALWAYS, an unset kind is serialized as kind: null.
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }

  public PublicLotJourneyStepOneOf2 period(PublicPeriod period) {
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
    // Jackson records required = true but does not enforce it for setter-bound fields, so a
    // missing period simply stays null.
    return period;
  }

  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }

  public PublicLotJourneyStepOneOf2 tier(PublicTrustTier tier) {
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

  public PublicLotJourneyStepOneOf2 source(PublicEvidenceSource source) {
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

  public PublicLotJourneyStepOneOf2 device(PublicLotJourneyStepOneOf2Device device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   *
   * @return device
   */
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicLotJourneyStepOneOf2Device getDevice() {
    return device;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDevice(PublicLotJourneyStepOneOf2Device device) {
    this.device = device;
  }

  public PublicLotJourneyStepOneOf2 measuredCount(Integer measuredCount) {
    this.measuredCount = measuredCount;
    return this;
  }

   /**
   * Get measuredCount
   *
   * @return measuredCount
   */
  @JsonProperty(value = JSON_PROPERTY_MEASURED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getMeasuredCount() {
    // May return null; unboxing it, as in int n = step.getMeasuredCount(), throws
    // NullPointerException when the count was never set.
    return measuredCount;
  }

  @JsonProperty(value = JSON_PROPERTY_MEASURED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMeasuredCount(Integer measuredCount) {
    // Jackson calls this for measured_count, passing null for a JSON null.
    this.measuredCount = measuredCount;
  }

  public PublicLotJourneyStepOneOf2 rejectedCount(Integer rejectedCount) {
    this.rejectedCount = rejectedCount;
    return this;
  }

   /**
   * Get rejectedCount
   *
   * @return rejectedCount
   */
  @JsonProperty(value = JSON_PROPERTY_REJECTED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRejectedCount() {
    return rejectedCount;
  }

  @JsonProperty(value = JSON_PROPERTY_REJECTED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRejectedCount(Integer rejectedCount) {
    this.rejectedCount = rejectedCount;
  }

  public PublicLotJourneyStepOneOf2 deviceApproval(PublicDeviceApproval deviceApproval) {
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
    // Compares with getClass, so an instance of a sibling step class never equals this one, even
    // with the same shared fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotJourneyStepOneOf2 publicLotJourneyStepOneOf2 = (PublicLotJourneyStepOneOf2) o;
    // Objects.equals compares the Integer counts by value, so two separately boxed counts of 1000
    // match even though == on them can be false.
    return Objects.equals(this.kind, publicLotJourneyStepOneOf2.kind)
        && Objects.equals(this.period, publicLotJourneyStepOneOf2.period)
        && Objects.equals(this.tier, publicLotJourneyStepOneOf2.tier)
        && Objects.equals(this.source, publicLotJourneyStepOneOf2.source)
        && Objects.equals(this.device, publicLotJourneyStepOneOf2.device)
        && Objects.equals(this.measuredCount, publicLotJourneyStepOneOf2.measuredCount)
        && Objects.equals(this.rejectedCount, publicLotJourneyStepOneOf2.rejectedCount)
        && Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf2.deviceApproval);
  }

  @Override
  public int hashCode() {
    // The hash covers the same eight fields as equals. Changing any of them after storing the
    // object in a hash-based collection leaves it under a stale hash.
    return Objects.hash(
        kind,
        period,
        tier,
        source,
        device,
        measuredCount,
        rejectedCount,
        deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Labels follow field order, and each value passes through toIndentedString so nested device
    // text stays indented.
    sb.append("class PublicLotJourneyStepOneOf2 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    measuredCount: ").append(toIndentedString(measuredCount)).append("\n");
    sb.append("    rejectedCount: ").append(toIndentedString(rejectedCount)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null.
      return "null";
    }
    // For a value whose text is x {\n  y\n}, each newline gets four extra spaces, giving x {\n
    // y\n    }.
    return o.toString().replace("\n", "\n    ");
  }
}
