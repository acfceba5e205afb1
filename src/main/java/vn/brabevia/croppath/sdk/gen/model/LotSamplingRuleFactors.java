/*
 * Holds the five rule factors of a lot sampling decision as a mutable value object that Jackson
 * maps to and from JSON with snake_case keys. Each field has a fluent method that sets it and
 * returns the same instance for chaining. Each field also has a bean getter and setter carrying
 * the JSON name, so building by hand and binding by Jackson write the same fields. Nothing checks
 * values or ties the factors to each other, and equals, hashCode and toString each read all five
 * fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The explicit rule factors behind a lot sampling decision.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized output, and a property not listed here is written after
  // these five.
  LotSamplingRuleFactors.JSON_PROPERTY_CLEAN_HISTORY,
  LotSamplingRuleFactors.JSON_PROPERTY_OVERRIDE_SHARE,
  LotSamplingRuleFactors.JSON_PROPERTY_HIGH_OVERRIDES,
  LotSamplingRuleFactors.JSON_PROPERTY_OVER_QUOTA,
  LotSamplingRuleFactors.JSON_PROPERTY_LOW_HEADROOM
})

public class LotSamplingRuleFactors {
  // Each JSON_PROPERTY constant is used in the property order and in the getter and setter
  // annotations, so changing a string here renames the key for both reading and writing.
  public static final String JSON_PROPERTY_CLEAN_HISTORY = "clean_history";
  private Boolean cleanHistory;

  public static final String JSON_PROPERTY_OVERRIDE_SHARE = "override_share";
  // A BigDecimal keeps the decimal without binary rounding, but no range is enforced, so a
  // negative value or null can be stored.
  private BigDecimal overrideShare;

  public static final String JSON_PROPERTY_HIGH_OVERRIDES = "high_overrides";
  private Boolean highOverrides;

  public static final String JSON_PROPERTY_OVER_QUOTA = "over_quota";
  private Boolean overQuota;

  public static final String JSON_PROPERTY_LOW_HEADROOM = "low_headroom";
  private Boolean lowHeadroom;

  // Leaves every field null, and Jackson creates the instance through this no-argument constructor
  // before calling the setters.
  public LotSamplingRuleFactors() { 
  }

  // Mutates this instance rather than copying it, so new
  // LotSamplingRuleFactors().cleanHistory(true).overQuota(false) leaves the other three fields
  // null.
  public LotSamplingRuleFactors cleanHistory(Boolean cleanHistory) {
    this.cleanHistory = cleanHistory;
    return this;
  }

   /**
   * True when the grower has a clean history.
   * @return cleanHistory
  **/
  @JsonProperty(value = JSON_PROPERTY_CLEAN_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getCleanHistory() {
    return cleanHistory;
  }


  // The setter repeats the getter's annotations so deserialization reads the same key. With
  // JsonInclude ALWAYS, a null field is written as an explicit JSON null rather than being
  // omitted.
  @JsonProperty(value = JSON_PROPERTY_CLEAN_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCleanHistory(Boolean cleanHistory) {
    this.cleanHistory = cleanHistory;
  }


  public LotSamplingRuleFactors overrideShare(BigDecimal overrideShare) {
    this.overrideShare = overrideShare;
    return this;
  }

   /**
   * The share of overrides.
   * @return overrideShare
  **/
  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_SHARE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getOverrideShare() {
    return overrideShare;
  }


  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_SHARE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverrideShare(BigDecimal overrideShare) {
    this.overrideShare = overrideShare;
  }


  public LotSamplingRuleFactors highOverrides(Boolean highOverrides) {
    this.highOverrides = highOverrides;
    return this;
  }

   /**
   * True when overrides run high.
   * @return highOverrides
  **/
  @JsonProperty(value = JSON_PROPERTY_HIGH_OVERRIDES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getHighOverrides() {
    return highOverrides;
  }


  @JsonProperty(value = JSON_PROPERTY_HIGH_OVERRIDES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHighOverrides(Boolean highOverrides) {
    this.highOverrides = highOverrides;
  }


  public LotSamplingRuleFactors overQuota(Boolean overQuota) {
    this.overQuota = overQuota;
    return this;
  }

   /**
   * True when the quota is exceeded.
   * @return overQuota
  **/
  @JsonProperty(value = JSON_PROPERTY_OVER_QUOTA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getOverQuota() {
    return overQuota;
  }


  @JsonProperty(value = JSON_PROPERTY_OVER_QUOTA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverQuota(Boolean overQuota) {
    this.overQuota = overQuota;
  }


  public LotSamplingRuleFactors lowHeadroom(Boolean lowHeadroom) {
    this.lowHeadroom = lowHeadroom;
    return this;
  }

   /**
   * True when headroom is running low.
   * @return lowHeadroom
  **/
  @JsonProperty(value = JSON_PROPERTY_LOW_HEADROOM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getLowHeadroom() {
    return lowHeadroom;
  }


  @JsonProperty(value = JSON_PROPERTY_LOW_HEADROOM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLowHeadroom(Boolean lowHeadroom) {
    this.lowHeadroom = lowHeadroom;
  }


  // Two instances are equal only when they have exactly the same class and all five fields match,
  // with null matching null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSamplingRuleFactors lotSamplingRuleFactors = (LotSamplingRuleFactors) o;
    // BigDecimal equality includes scale, so an overrideShare of 0.5 and one of 0.50 make
    // otherwise identical factors unequal.
    return Objects.equals(this.cleanHistory, lotSamplingRuleFactors.cleanHistory) &&
        Objects.equals(this.overrideShare, lotSamplingRuleFactors.overrideShare) &&
        Objects.equals(this.highOverrides, lotSamplingRuleFactors.highOverrides) &&
        Objects.equals(this.overQuota, lotSamplingRuleFactors.overQuota) &&
        Objects.equals(this.lowHeadroom, lotSamplingRuleFactors.lowHeadroom);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. Because
    // the fields are mutable, changing one after using the object as a set element or map key
    // strands it in the wrong bucket.
    return Objects.hash(cleanHistory, overrideShare, highOverrides, overQuota, lowHeadroom);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSamplingRuleFactors {\n");
    sb.append("    cleanHistory: ").append(toIndentedString(cleanHistory)).append("\n");
    sb.append("    overrideShare: ").append(toIndentedString(overrideShare)).append("\n");
    sb.append("    highOverrides: ").append(toIndentedString(highOverrides)).append("\n");
    sb.append("    overQuota: ").append(toIndentedString(overQuota)).append("\n");
    sb.append("    lowHeadroom: ").append(toIndentedString(lowHeadroom)).append("\n");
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
    // Indents the continuation lines of a nested value's text by four spaces, so "a\nb" becomes
    // "a\n    b" and lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
