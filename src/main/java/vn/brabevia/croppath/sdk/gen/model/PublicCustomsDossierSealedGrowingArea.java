/*
 * Describes where the goods were grown as a code plus commune and district names, all plain
 * strings mapped to JSON by Jackson annotations. Only code is marked required. Commune and
 * district are still written as null when unset, because every accessor uses Include.ALWAYS.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Vùng trồng. Granularity ở commune. Không có lat/lng.
 */

@JsonPropertyOrder({
  // Output keys follow the order code, commune, district.
  PublicCustomsDossierSealedGrowingArea.JSON_PROPERTY_CODE,
  PublicCustomsDossierSealedGrowingArea.JSON_PROPERTY_COMMUNE,
  PublicCustomsDossierSealedGrowingArea.JSON_PROPERTY_DISTRICT
})

public class PublicCustomsDossierSealedGrowingArea {
  public static final String JSON_PROPERTY_CODE = "code";
  // Required in the JSON contract, but nothing here rejects null or empty text.
  private String code;

  public static final String JSON_PROPERTY_COMMUNE = "commune";
  // Optional: JSON without a commune key never calls the setter, so this stays null.
  private String commune;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  private String district;


  // Returns this so calls chain, e.g. new
  // PublicCustomsDossierSealedGrowingArea().code(c).district(d), which leaves commune null.
  public PublicCustomsDossierSealedGrowingArea code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public PublicCustomsDossierSealedGrowingArea commune(String commune) {
    this.commune = commune;
    return this;
  }

   /**
   * Get commune
   * @return commune
  **/
  @JsonProperty(value = "commune", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCommune() {
    return commune;
  }


  @JsonProperty(value = "commune", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCommune(String commune) {
    this.commune = commune;
  }


  public PublicCustomsDossierSealedGrowingArea district(String district) {
    this.district = district;
    return this;
  }

   /**
   * Get district
   * @return district
  **/
  @JsonProperty(value = "district", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDistrict() {
    return district;
  }


  @JsonProperty(value = "district", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDistrict(String district) {
    this.district = district;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierSealedGrowingArea publicCustomsDossierSealedGrowingArea = (PublicCustomsDossierSealedGrowingArea) o;
    // String comparison is exact and case-sensitive, so names that differ only in case or
    // surrounding spaces make the objects unequal.
    return Objects.equals(this.code, publicCustomsDossierSealedGrowingArea.code) &&
        Objects.equals(this.commune, publicCustomsDossierSealedGrowingArea.commune) &&
        Objects.equals(this.district, publicCustomsDossierSealedGrowingArea.district);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(code, commune, district);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierSealedGrowingArea {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    commune: ").append(toIndentedString(commune)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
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
    // A string with embedded line breaks gets four spaces after each break, so its later lines
    // stay under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
