/*
 * A mutable holder for one step record with seven properties, mapped by Jackson to snake_case JSON
 * keys in a fixed order. Callers fill it either with the chainable methods named after each field
 * or with the plain setters, which Jackson uses when reading JSON. Every field starts as null, and
 * no method validates anything, so any combination of values can be built. The object's value is
 * the sum of its fields: equals, hashCode and toString all read the same seven fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicFruitJourneyStepOneOf1
 */

@JsonPropertyOrder({
  // Jackson writes keys in this listed order, so JSON output keeps the same shape whatever order
  // the fields were set in.
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_KIND,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_PERIOD,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_TIER,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_SOURCE,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_FACILITY,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_DEVICE_MODEL,
  PublicFruitJourneyStepOneOf1.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicFruitJourneyStepOneOf1 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // The type is Object, so Jackson can put any JSON value here, such as a string, a number, a map
  // or a list. Of the seven properties, only this one and deviceApproval are marked optional.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  private PublicCustomsDossierSealedPackingHouse facility;

  public static final String JSON_PROPERTY_DEVICE_MODEL = "device_model";
  private String deviceModel;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  public PublicFruitJourneyStepOneOf1() {
  }

  // Each chainable method assigns its field and returns this, so calls like new
  // PublicFruitJourneyStepOneOf1().period(p).tier(t) can be chained; null is stored as given.
  public PublicFruitJourneyStepOneOf1 kind(Object kind) {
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


  // Include.ALWAYS makes a null kind serialize as "kind": null instead of dropping the key, so
  // every listed key is always present in the output.
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }


  public PublicFruitJourneyStepOneOf1 period(PublicPeriod period) {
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


  // The required flag only marks the property in Jackson's metadata. Nothing in this class checks
  // it, so JSON that lacks "period" leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }


  public PublicFruitJourneyStepOneOf1 tier(PublicTrustTier tier) {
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


  public PublicFruitJourneyStepOneOf1 source(PublicEvidenceSource source) {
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


  public PublicFruitJourneyStepOneOf1 facility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
    return this;
  }

   /**
   * Get facility
   * @return facility
  **/
  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedPackingHouse getFacility() {
    return facility;
  }


  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFacility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
  }


  // Any string is accepted, including an empty one; the value is written under the key
  // device_model.
  public PublicFruitJourneyStepOneOf1 deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

   /**
   * Get deviceModel
   * @return deviceModel
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICE_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDeviceModel() {
    return deviceModel;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }


  public PublicFruitJourneyStepOneOf1 deviceApproval(PublicDeviceApproval deviceApproval) {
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
    // The same instance is equal to itself, which skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Classes are compared with getClass, so an instance of a subclass is never equal to an
    // instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitJourneyStepOneOf1 publicFruitJourneyStepOneOf1 = (PublicFruitJourneyStepOneOf1) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
    return Objects.equals(this.kind, publicFruitJourneyStepOneOf1.kind) &&
        Objects.equals(this.period, publicFruitJourneyStepOneOf1.period) &&
        Objects.equals(this.tier, publicFruitJourneyStepOneOf1.tier) &&
        Objects.equals(this.source, publicFruitJourneyStepOneOf1.source) &&
        Objects.equals(this.facility, publicFruitJourneyStepOneOf1.facility) &&
        Objects.equals(this.deviceModel, publicFruitJourneyStepOneOf1.deviceModel) &&
        Objects.equals(this.deviceApproval, publicFruitJourneyStepOneOf1.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(kind, period, tier, source, facility, deviceModel, deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field, with the nested values indented beneath the class header.
    sb.append("class PublicFruitJourneyStepOneOf1 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    deviceModel: ").append(toIndentedString(deviceModel)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the word null for an unset field rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value; for example, "a\nb" becomes "a\n
    // b", so it sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
