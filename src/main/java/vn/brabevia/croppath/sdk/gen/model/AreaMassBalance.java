/*
 * Carries a growing area's season figures as one JSON object: three kilogram amounts as
 * BigDecimal, a packed-lot count and an optional violation code. Objects are filled through the
 * fluent methods or the paired setters. Jackson writes and reads every field under the key held in
 * the matching constant, in the sequence JsonPropertyOrder lists. The nested ViolationEnum maps
 * each code to its wire string in both directions. Nothing here derives violation from the
 * kilogram fields; it is stored exactly as set.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Season mass balance of a growing area.
 */
@JsonPropertyOrder({
  // Violation is written last, after the four required area and mass fields and the lot count.
  AreaMassBalance.JSON_PROPERTY_GROWING_AREA,
  AreaMassBalance.JSON_PROPERTY_SEASON,
  AreaMassBalance.JSON_PROPERTY_HARVESTED_KG,
  AreaMassBalance.JSON_PROPERTY_DECLARED_KG,
  AreaMassBalance.JSON_PROPERTY_SHIPPED_KG,
  AreaMassBalance.JSON_PROPERTY_PACKED_LOTS,
  AreaMassBalance.JSON_PROPERTY_VIOLATION
})
public class AreaMassBalance {
  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_SEASON = "season";
  private String season;

  public static final String JSON_PROPERTY_HARVESTED_KG = "harvested_kg";
  // The three kilogram fields are BigDecimal, so any comparison among them works on exact decimals
  // with no floating-point rounding.
  private BigDecimal harvestedKg;

  public static final String JSON_PROPERTY_DECLARED_KG = "declared_kg";
  private BigDecimal declaredKg;

  public static final String JSON_PROPERTY_SHIPPED_KG = "shipped_kg";
  private BigDecimal shippedKg;

  public static final String JSON_PROPERTY_PACKED_LOTS = "packed_lots";
  private Integer packedLots;

  /**
   * Gets or Sets violation
   */
  public enum ViolationEnum {
    /**
     * Each constant holds the exact string used in JSON; getValue and fromValue convert by that
     * string, never by the constant name.
     */
    HARVEST_NOT_DECLARED(String.valueOf("harvest_not_declared")),
    
    SHIPPED_EXCEEDS_HARVEST(String.valueOf("shipped_exceeds_harvest"));

    private String value;

    ViolationEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write the constant as its string, e.g. SHIPPED_EXCEEDS_HARVEST
     * becomes "shipped_exceeds_harvest" rather than the enum name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading a violation. It scans the constants for an exact,
     * case-sensitive match. Anything else, including null or a different case such as
     * "HARVEST_NOT_DECLARED", returns null instead of throwing, so an unrecognised code reads as a
     * null violation.
     */
    @JsonCreator
    public static ViolationEnum fromValue(String value) {
      for (ViolationEnum b : ViolationEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return null;
    }
    
  }

  public static final String JSON_PROPERTY_VIOLATION = "violation";
  // The only property here without required=true; it may hold null.
  private ViolationEnum violation;

  public AreaMassBalance() {
  }

  // Fluent setter: assigns and returns this so calls chain, e.g. new
  // AreaMassBalance().growingArea(a).season(s); no validation is done.
  public AreaMassBalance growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

  /**
   * Get growingArea
   * @return growingArea
  **/
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getGrowingArea() {
    return growingArea;
  }


  // Setter annotations match the getter's, so reading and writing use the same key.
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }

  public AreaMassBalance season(String season) {
    this.season = season;
    return this;
  }

  /**
   * Get season
   * @return season
  **/
  @JsonProperty(value = JSON_PROPERTY_SEASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSeason() {
    return season;
  }


  @JsonProperty(value = JSON_PROPERTY_SEASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeason(String season) {
    this.season = season;
  }

  public AreaMassBalance harvestedKg(BigDecimal harvestedKg) {
    this.harvestedKg = harvestedKg;
    return this;
  }

  /**
   * Get harvestedKg
   * @return harvestedKg
  **/
  @JsonProperty(value = JSON_PROPERTY_HARVESTED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getHarvestedKg() {
    return harvestedKg;
  }


  @JsonProperty(value = JSON_PROPERTY_HARVESTED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestedKg(BigDecimal harvestedKg) {
    this.harvestedKg = harvestedKg;
  }

  public AreaMassBalance declaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
    return this;
  }

  /**
   * Get declaredKg
   * @return declaredKg
  **/
  @JsonProperty(value = JSON_PROPERTY_DECLARED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getDeclaredKg() {
    return declaredKg;
  }


  @JsonProperty(value = JSON_PROPERTY_DECLARED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeclaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
  }

  public AreaMassBalance shippedKg(BigDecimal shippedKg) {
    this.shippedKg = shippedKg;
    return this;
  }

  /**
   * Get shippedKg
   * @return shippedKg
  **/
  @JsonProperty(value = JSON_PROPERTY_SHIPPED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getShippedKg() {
    return shippedKg;
  }


  @JsonProperty(value = JSON_PROPERTY_SHIPPED_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShippedKg(BigDecimal shippedKg) {
    this.shippedKg = shippedKg;
  }

  public AreaMassBalance packedLots(Integer packedLots) {
    this.packedLots = packedLots;
    return this;
  }

  /**
   * Get packedLots
   * @return packedLots
  **/
  @JsonProperty(value = JSON_PROPERTY_PACKED_LOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPackedLots() {
    return packedLots;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKED_LOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackedLots(Integer packedLots) {
    this.packedLots = packedLots;
  }

  // Passing null clears any violation set earlier.
  public AreaMassBalance violation(ViolationEnum violation) {
    this.violation = violation;
    return this;
  }

  /**
   * Get violation
   * @return violation
  **/
  @JsonProperty(JSON_PROPERTY_VIOLATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ViolationEnum getViolation() {
    return violation;
  }


  // Unlike the other fields, no required flag is set, yet ALWAYS inclusion still writes a null
  // violation as "violation": null instead of omitting it.
  @JsonProperty(JSON_PROPERTY_VIOLATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setViolation(ViolationEnum violation) {
    this.violation = violation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps subclass instances from ever equalling an AreaMassBalance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AreaMassBalance areaMassBalance = (AreaMassBalance) o;
    // All seven fields must match; harvestedKg 100 against 100.0 counts as different, because
    // BigDecimal equality includes scale.
    return Objects.equals(this.growingArea, areaMassBalance.growingArea) &&
        Objects.equals(this.season, areaMassBalance.season) &&
        Objects.equals(this.harvestedKg, areaMassBalance.harvestedKg) &&
        Objects.equals(this.declaredKg, areaMassBalance.declaredKg) &&
        Objects.equals(this.shippedKg, areaMassBalance.shippedKg) &&
        Objects.equals(this.packedLots, areaMassBalance.packedLots) &&
        Objects.equals(this.violation, areaMassBalance.violation);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike.
    return Objects.hash(growingArea, season, harvestedKg, declaredKg, shippedKg, packedLots, violation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AreaMassBalance {\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    harvestedKg: ").append(toIndentedString(harvestedKg)).append("\n");
    sb.append("    declaredKg: ").append(toIndentedString(declaredKg)).append("\n");
    sb.append("    shippedKg: ").append(toIndentedString(shippedKg)).append("\n");
    sb.append("    packedLots: ").append(toIndentedString(packedLots)).append("\n");
    // The enum prints through its toString, which gives the wire string, e.g.
    // harvest_not_declared.
    sb.append("    violation: ").append(toIndentedString(violation)).append("\n");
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
    // Indents each line after the first by four spaces, so multi-line nested text lines up under
    // its field.
    return o.toString().replace("\n", "\n    ");
  }

}
