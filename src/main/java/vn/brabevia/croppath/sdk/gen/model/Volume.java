/*
 * Pairs a growing area and a season with a declared amount and an optional cap, both held as
 * BigDecimal amounts named in kilograms. Jackson maps it under the keys in the JSON_PROPERTY
 * constants, writing all four even when null. No method here compares the declared amount with the
 * cap or checks their signs.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  Volume.JSON_PROPERTY_GROWING_AREA,
  Volume.JSON_PROPERTY_SEASON,
  Volume.JSON_PROPERTY_DECLARED_KG,
  Volume.JSON_PROPERTY_CAP_KG
})
public class Volume {
  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_SEASON = "season";
  private String season;

  public static final String JSON_PROPERTY_DECLARED_KG = "declared_kg";
  // BigDecimal keeps a value such as 1250.5 exact, with no binary floating-point rounding, and
  // preserves the scale given in the JSON.
  private BigDecimal declaredKg;

  public static final String JSON_PROPERTY_CAP_KG = "cap_kg";
  // Optional on input; an absent cap stays null, and ALWAYS inclusion writes it back as "cap_kg":
  // null.
  private BigDecimal capKg;

  public Volume growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

  /**
   * Get growingArea
   *
   * @return growingArea
   */
  @JsonProperty(value = "growing_area", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGrowingArea() {
    return growingArea;
  }

  @JsonProperty(value = "growing_area", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }

  public Volume season(String season) {
    this.season = season;
    return this;
  }

  /**
   * Vụ được khai báo.
   *
   * @return season
   */
  @JsonProperty(value = "season", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSeason() {
    return season;
  }

  @JsonProperty(value = "season", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeason(String season) {
    this.season = season;
  }

  public Volume declaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
    return this;
  }

  /**
   * Get declaredKg
   *
   * @return declaredKg
   */
  @JsonProperty(value = "declared_kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDeclaredKg() {
    return declaredKg;
  }

  @JsonProperty(value = "declared_kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeclaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
  }

  public Volume capKg(BigDecimal capKg) {
    this.capKg = capKg;
    return this;
  }

  /**
   * Get capKg
   *
   * @return capKg
   */
  @JsonProperty(value = "cap_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCapKg() {
    return capKg;
  }

  // The setter carries the same annotations as the getter so reading and writing both use
  // "cap_kg".
  @JsonProperty(value = "cap_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCapKg(BigDecimal capKg) {
    this.capKg = capKg;
  }

  @ Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Volume volume = (Volume) o;
    // BigDecimal.equals is scale-sensitive, so declared amounts of 100 and 100.0 make two volumes
    // unequal even though they are numerically the same.
    return Objects.equals(this.growingArea, volume.growingArea)
        && Objects.equals(this.season, volume.season)
        && Objects.equals(this.declaredKg, volume.declaredKg)
        && Objects.equals(this.capKg, volume.capKg);
  }

  @ Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so a scale difference changes the hash as well
    // and the two stay consistent.
    return Objects.hash(growingArea, season, declaredKg, capKg);
  }

  @ Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Volume {\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    declaredKg: ").append(toIndentedString(declaredKg)).append("\n");
    sb.append("    capKg: ").append(toIndentedString(capKg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first, so a value "a\nb" prints as "a\n    b", and a null field
    // prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
