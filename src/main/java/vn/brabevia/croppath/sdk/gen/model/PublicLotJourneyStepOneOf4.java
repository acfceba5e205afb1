/*
 * Holds one kind of lot journey step as a plain mutable object that Jackson reads from and writes
 * to JSON: a period, trust tier and evidence source, carton and fruit counts, several masses in
 * kilograms, a seal number, a boolean flag and a device approval. Each of the fourteen properties
 * has a chained setter that returns the same instance, plus a getter and a plain setter that carry
 * the JSON name, so building by hand and binding from JSON both end up in the same fields. Nothing
 * here validates values or checks the required flags, so any field may be null after construction
 * or binding. Equality, hashing and the text form all cover the same fourteen fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the order of keys when this object is written to JSON, so output always follows this list
 * rather than declaration or alphabetical order; adding a property means adding its constant here
 * too or its position is left to Jackson.
 */
@JsonPropertyOrder({
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_KIND,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_PERIOD,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_TIER,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_SOURCE,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_CARTON_COUNT,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_FRUIT_COUNT,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_NET_MASS_KG,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_SEAL_NUMBER,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_SHIPPED_MASS_KG,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_HARVEST_MASS_KG,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_UNCARTONED_FRUIT_COUNT,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_UNCARTONED_MASS_KG,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_GS1_DIGITAL_LINK,
  PublicLotJourneyStepOneOf4.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf4 {
  // Each JSON name is kept in a public constant so the annotations below and any caller share one
  // spelling; renaming a key only needs this string changed.
  public static final String JSON_PROPERTY_KIND = "kind";
  // Typed as Object, so whatever JSON value arrives under this key (string, number, map or list)
  // is stored as Jackson builds it, with no check on its content; the explicit null is the same as
  // the default.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  // Marked required in the annotations below, but nothing in this class enforces that, so a
  // missing key leaves this null.
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_CARTON_COUNT = "carton_count";
  // Boxed Integer rather than int so an absent or JSON null count stays null and is not confused
  // with a real count of zero.
  private Integer cartonCount;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal keeps the decimal exactly as written, so a mass such as 12.50 is held with its
  // scale of two instead of being rounded to a binary double.
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_SEAL_NUMBER = "seal_number";
  // Optional in the annotations, and with JsonInclude ALWAYS an unset seal number is written as a
  // JSON null rather than left out.
  private String sealNumber;

  public static final String JSON_PROPERTY_SHIPPED_MASS_KG = "shipped_mass_kg";
  private BigDecimal shippedMassKg;

  public static final String JSON_PROPERTY_HARVEST_MASS_KG = "harvest_mass_kg";
  private BigDecimal harvestMassKg;

  public static final String JSON_PROPERTY_UNCARTONED_FRUIT_COUNT = "uncartoned_fruit_count";
  private Integer uncartonedFruitCount;

  public static final String JSON_PROPERTY_UNCARTONED_MASS_KG = "uncartoned_mass_kg";
  private BigDecimal uncartonedMassKg;

  public static final String JSON_PROPERTY_GS1_DIGITAL_LINK = "gs1_digital_link";
  // Boxed Boolean gives three states: true, false, and null when never set or bound.
  private Boolean gs1DigitalLink;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters one by one.
  public PublicLotJourneyStepOneOf4() {
  }

  // Chained setter: it stores the value and returns this, so a step can be built as new
  // PublicLotJourneyStepOneOf4().period(p).tier(t).cartonCount(3). The method name lacks a set
  // prefix and has no JsonProperty, so JSON binding goes through setKind instead.
  public PublicLotJourneyStepOneOf4 kind(Object kind) {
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


  // The annotation ties the kind key to this setter on input, matching the getter on output, so
  // both directions use the same name.
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }


  public PublicLotJourneyStepOneOf4 period(PublicPeriod period) {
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


  // required is true here as on the getter; it only marks the property in the JSON mapping and
  // does not stop a null from being stored.
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }


  public PublicLotJourneyStepOneOf4 tier(PublicTrustTier tier) {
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


  public PublicLotJourneyStepOneOf4 source(PublicEvidenceSource source) {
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


  public PublicLotJourneyStepOneOf4 cartonCount(Integer cartonCount) {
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


  // The count is copied in as given; negative numbers or null are accepted without a check.
  @JsonProperty(value = JSON_PROPERTY_CARTON_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartonCount(Integer cartonCount) {
    this.cartonCount = cartonCount;
  }


  public PublicLotJourneyStepOneOf4 fruitCount(Integer fruitCount) {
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


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  public PublicLotJourneyStepOneOf4 netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

   /**
   * Get netMassKg
   * @return netMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getNetMassKg() {
    return netMassKg;
  }


  // Stores the reference passed in; BigDecimal cannot be changed, so later code cannot alter the
  // value held here through that reference.
  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }


  public PublicLotJourneyStepOneOf4 sealNumber(String sealNumber) {
    this.sealNumber = sealNumber;
    return this;
  }

   /**
   * Get sealNumber
   * @return sealNumber
  **/
  @JsonProperty(value = JSON_PROPERTY_SEAL_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSealNumber() {
    return sealNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_SEAL_NUMBER, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealNumber(String sealNumber) {
    this.sealNumber = sealNumber;
  }


  public PublicLotJourneyStepOneOf4 shippedMassKg(BigDecimal shippedMassKg) {
    this.shippedMassKg = shippedMassKg;
    return this;
  }

   /**
   * Get shippedMassKg
   * @return shippedMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_SHIPPED_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getShippedMassKg() {
    return shippedMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_SHIPPED_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShippedMassKg(BigDecimal shippedMassKg) {
    this.shippedMassKg = shippedMassKg;
  }


  public PublicLotJourneyStepOneOf4 harvestMassKg(BigDecimal harvestMassKg) {
    this.harvestMassKg = harvestMassKg;
    return this;
  }

   /**
   * Get harvestMassKg
   * @return harvestMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_HARVEST_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getHarvestMassKg() {
    return harvestMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_HARVEST_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestMassKg(BigDecimal harvestMassKg) {
    this.harvestMassKg = harvestMassKg;
  }


  public PublicLotJourneyStepOneOf4 uncartonedFruitCount(Integer uncartonedFruitCount) {
    this.uncartonedFruitCount = uncartonedFruitCount;
    return this;
  }

   /**
   * Get uncartonedFruitCount
   * @return uncartonedFruitCount
  **/
  @JsonProperty(value = JSON_PROPERTY_UNCARTONED_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getUncartonedFruitCount() {
    return uncartonedFruitCount;
  }


  // Required in the mapping, like the carton and fruit counts, while the shipped and harvest
  // masses next to it are optional.
  @JsonProperty(value = JSON_PROPERTY_UNCARTONED_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUncartonedFruitCount(Integer uncartonedFruitCount) {
    this.uncartonedFruitCount = uncartonedFruitCount;
  }


  public PublicLotJourneyStepOneOf4 uncartonedMassKg(BigDecimal uncartonedMassKg) {
    this.uncartonedMassKg = uncartonedMassKg;
    return this;
  }

   /**
   * Get uncartonedMassKg
   * @return uncartonedMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_UNCARTONED_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getUncartonedMassKg() {
    return uncartonedMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_UNCARTONED_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUncartonedMassKg(BigDecimal uncartonedMassKg) {
    this.uncartonedMassKg = uncartonedMassKg;
  }


  public PublicLotJourneyStepOneOf4 gs1DigitalLink(Boolean gs1DigitalLink) {
    this.gs1DigitalLink = gs1DigitalLink;
    return this;
  }

   /**
   * Get gs1DigitalLink
   * @return gs1DigitalLink
  **/
  @JsonProperty(value = JSON_PROPERTY_GS1_DIGITAL_LINK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getGs1DigitalLink() {
    return gs1DigitalLink;
  }


  @JsonProperty(value = JSON_PROPERTY_GS1_DIGITAL_LINK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGs1DigitalLink(Boolean gs1DigitalLink) {
    this.gs1DigitalLink = gs1DigitalLink;
  }


  public PublicLotJourneyStepOneOf4 deviceApproval(PublicDeviceApproval deviceApproval) {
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


  // Optional, and with JsonInclude ALWAYS a missing approval is still written out as the key with
  // a null value.
  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, which skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to a plain instance
    // even if every field matches, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotJourneyStepOneOf4 publicLotJourneyStepOneOf4 = (PublicLotJourneyStepOneOf4) o;
    // Every field must match under Objects.equals, which treats two nulls as equal. For BigDecimal
    // masses this means scale counts: 12.5 and 12.50 give false here, because BigDecimal.equals
    // compares scale as well as value.
    return Objects.equals(this.kind, publicLotJourneyStepOneOf4.kind) &&
        Objects.equals(this.period, publicLotJourneyStepOneOf4.period) &&
        Objects.equals(this.tier, publicLotJourneyStepOneOf4.tier) &&
        Objects.equals(this.source, publicLotJourneyStepOneOf4.source) &&
        Objects.equals(this.cartonCount, publicLotJourneyStepOneOf4.cartonCount) &&
        Objects.equals(this.fruitCount, publicLotJourneyStepOneOf4.fruitCount) &&
        Objects.equals(this.netMassKg, publicLotJourneyStepOneOf4.netMassKg) &&
        Objects.equals(this.sealNumber, publicLotJourneyStepOneOf4.sealNumber) &&
        Objects.equals(this.shippedMassKg, publicLotJourneyStepOneOf4.shippedMassKg) &&
        Objects.equals(this.harvestMassKg, publicLotJourneyStepOneOf4.harvestMassKg) &&
        Objects.equals(this.uncartonedFruitCount, publicLotJourneyStepOneOf4.uncartonedFruitCount) &&
        Objects.equals(this.uncartonedMassKg, publicLotJourneyStepOneOf4.uncartonedMassKg) &&
        Objects.equals(this.gs1DigitalLink, publicLotJourneyStepOneOf4.gs1DigitalLink) &&
        Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf4.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects give equal hashes. As
    // the fields are mutable, setting any of them after putting the object in a HashSet or using
    // it as a HashMap key changes its hash and it can no longer be found there.
    return Objects.hash(kind, period, tier, source, cartonCount, fruitCount, netMassKg, sealNumber, shippedMassKg, harvestMassKg, uncartonedFruitCount, uncartonedMassKg, gs1DigitalLink, deviceApproval);
  }

  @Override
  public String toString() {
    // Builds a multi-line text form with one field per line, each indented four spaces inside a
    // class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotJourneyStepOneOf4 {\n");
    // Each value passes through toIndentedString so a nested object that prints over several lines
    // stays indented under its field name instead of starting at the left margin.
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    cartonCount: ").append(toIndentedString(cartonCount)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
    sb.append("    sealNumber: ").append(toIndentedString(sealNumber)).append("\n");
    sb.append("    shippedMassKg: ").append(toIndentedString(shippedMassKg)).append("\n");
    sb.append("    harvestMassKg: ").append(toIndentedString(harvestMassKg)).append("\n");
    sb.append("    uncartonedFruitCount: ").append(toIndentedString(uncartonedFruitCount)).append("\n");
    sb.append("    uncartonedMassKg: ").append(toIndentedString(uncartonedMassKg)).append("\n");
    sb.append("    gs1DigitalLink: ").append(toIndentedString(gs1DigitalLink)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested in another object's
    // output the outer code adds its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gets four spaces after it. For example, the text "class
    // PublicPeriod {\n    x: 1\n}" becomes "class PublicPeriod {\n        x: 1\n    }", so the
    // nested fields sit one level deeper and the brace lines up with the field name. The first
    // line gets no extra spaces because the caller has already written the indent and label.
    return o.toString().replace("\n", "\n    ");
  }

}
