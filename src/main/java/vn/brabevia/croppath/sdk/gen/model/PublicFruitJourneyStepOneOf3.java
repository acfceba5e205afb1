/*
 * A mutable holder for one step record with carton and fruit counts beside period, tier, source,
 * kind and device-approval values, mapped by Jackson to snake_case JSON keys. It is filled through
 * chainable methods or through plain setters, which Jackson calls during reading, in any order.
 * The counts are boxed Integers, so each one can be unset (null), which is distinct from zero.
 * Nothing checks ranges or how the counts relate to each other. equals, hashCode and toString
 * cover all eight fields alike.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicFruitJourneyStepOneOf3
 */

@JsonPropertyOrder({
  // Fixes the JSON key order to this list, no matter which setters were called first.
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_KIND,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_PERIOD,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_TIER,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_SOURCE,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_CARTON_NO,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_CARTON_COUNT,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_FRUIT_COUNT,
  PublicFruitJourneyStepOneOf3.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicFruitJourneyStepOneOf3 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // This field takes any JSON value. Along with cartonNo and deviceApproval, it is one of the
  // three properties marked optional.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_CARTON_NO = "carton_no";
  // Integer rather than int lets an absent carton_no stay null instead of turning into 0, and a
  // null still serializes as an explicit null key.
  private Integer cartonNo;

  public static final String JSON_PROPERTY_CARTON_COUNT = "carton_count";
  private Integer cartonCount;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  public PublicFruitJourneyStepOneOf3() {
  }

  // Chainable methods store their argument and return this, so a whole record can be built in one
  // expression.
  public PublicFruitJourneyStepOneOf3 kind(Object kind) {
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


  public PublicFruitJourneyStepOneOf3 period(PublicPeriod period) {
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


  // Marked required in Jackson's metadata only; a JSON document that lacks "period" still yields
  // an object whose period is null.
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }


  public PublicFruitJourneyStepOneOf3 tier(PublicTrustTier tier) {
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


  public PublicFruitJourneyStepOneOf3 source(PublicEvidenceSource source) {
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


  // Accepts any Integer, including null, zero and negative values.
  public PublicFruitJourneyStepOneOf3 cartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
    return this;
  }

   /**
   * Get cartonNo
   * @return cartonNo
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCartonNo() {
    return cartonNo;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
  }


  // No lower bound is applied, so 0 or -1 is stored unchanged.
  public PublicFruitJourneyStepOneOf3 cartonCount(Integer cartonCount) {
    this.cartonCount = cartonCount;
    return this;
  }

   /**
   * Get cartonCount
   * @return cartonCount
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTON_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCartonCount() {
    return cartonCount;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartonCount(Integer cartonCount) {
    this.cartonCount = cartonCount;
  }


  // Nothing ties this value to cartonCount; for example, cartonCount 3 with fruitCount 2 is stored
  // without complaint.
  public PublicFruitJourneyStepOneOf3 fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

   /**
   * Get fruitCount
   * @return fruitCount
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFruitCount() {
    return fruitCount;
  }


  // Jackson calls this when reading fruit_count; a JSON null sets null, not 0.
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  public PublicFruitJourneyStepOneOf3 deviceApproval(PublicDeviceApproval deviceApproval) {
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
    // The getClass test makes subclass instances unequal to this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitJourneyStepOneOf3 publicFruitJourneyStepOneOf3 = (PublicFruitJourneyStepOneOf3) o;
    // Integers are compared with equals, not by reference, so two separately boxed 1000 values
    // count as equal, and two null counts match.
    return Objects.equals(this.kind, publicFruitJourneyStepOneOf3.kind) &&
        Objects.equals(this.period, publicFruitJourneyStepOneOf3.period) &&
        Objects.equals(this.tier, publicFruitJourneyStepOneOf3.tier) &&
        Objects.equals(this.source, publicFruitJourneyStepOneOf3.source) &&
        Objects.equals(this.cartonNo, publicFruitJourneyStepOneOf3.cartonNo) &&
        Objects.equals(this.cartonCount, publicFruitJourneyStepOneOf3.cartonCount) &&
        Objects.equals(this.fruitCount, publicFruitJourneyStepOneOf3.fruitCount) &&
        Objects.equals(this.deviceApproval, publicFruitJourneyStepOneOf3.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping the two consistent.
    return Objects.hash(kind, period, tier, source, cartonNo, cartonCount, fruitCount, deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitJourneyStepOneOf3 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    // An Integer prints as its decimal digits, and an unset one prints as null, so the output
    // shows an unset count apart from zero.
    sb.append("    cartonNo: ").append(toIndentedString(cartonNo)).append("\n");
    sb.append("    cartonCount: ").append(toIndentedString(cartonCount)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces so they align under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
