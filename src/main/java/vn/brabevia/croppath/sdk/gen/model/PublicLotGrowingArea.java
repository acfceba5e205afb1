/*
 * Holds a lot's growing area (code, locality, size in hectares and an optional tree count) as a
 * mutable bean that Jackson maps to a JSON object with a fixed key order. Fields are set through
 * the chainable methods or the annotated setters, and neither validates its input. equals,
 * hashCode and toString read the same four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the output order to code, locality, area_ha, tree_count.
 */
@JsonPropertyOrder({
  PublicLotGrowingArea.JSON_PROPERTY_CODE,
  PublicLotGrowingArea.JSON_PROPERTY_LOCALITY,
  PublicLotGrowingArea.JSON_PROPERTY_AREA_HA,
  PublicLotGrowingArea.JSON_PROPERTY_TREE_COUNT
})
public class PublicLotGrowingArea {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_LOCALITY = "locality";
  private String locality;

  public static final String JSON_PROPERTY_AREA_HA = "area_ha";
  // BigDecimal keeps the decimal text exactly, scale included, so 2.5 and 2.50 are different
  // values to equals.
  private BigDecimal areaHa;

  public static final String JSON_PROPERTY_TREE_COUNT = "tree_count";
  private Integer treeCount;

  public PublicLotGrowingArea() { 
  }

  // Sets the code and returns this so further setters can be chained.
  public PublicLotGrowingArea code(String code) {
    this.code = code;
    return this;
  }

   /**
   * The growing area&#39;s code.
   * @return code
   */
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  // The setter keeps any value, null included; the required flag does not reject nulls here.
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public PublicLotGrowingArea locality(String locality) {
    this.locality = locality;
    return this;
  }

   /**
   * Locality of the growing area.
   * @return locality
   */
  @JsonProperty(value = JSON_PROPERTY_LOCALITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLocality() {
    return locality;
  }


  @JsonProperty(value = JSON_PROPERTY_LOCALITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocality(String locality) {
    this.locality = locality;
  }


  public PublicLotGrowingArea areaHa(BigDecimal areaHa) {
    this.areaHa = areaHa;
    return this;
  }

   /**
   * Growing-area size in hectares.
   * @return areaHa
   */
  @JsonProperty(value = JSON_PROPERTY_AREA_HA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getAreaHa() {
    return areaHa;
  }


  @JsonProperty(value = JSON_PROPERTY_AREA_HA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAreaHa(BigDecimal areaHa) {
    this.areaHa = areaHa;
  }


  public PublicLotGrowingArea treeCount(Integer treeCount) {
    this.treeCount = treeCount;
    return this;
  }

  // tree_count has no required flag, so it may be absent; the Integer field then stays null, and
  // Include.ALWAYS still writes it as null.
  @JsonProperty(JSON_PROPERTY_TREE_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getTreeCount() {
    return treeCount;
  }


  @JsonProperty(JSON_PROPERTY_TREE_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTreeCount(Integer treeCount) {
    this.treeCount = treeCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotGrowingArea publicLotGrowingArea = (PublicLotGrowingArea) o;
    // Null-safe comparison of all four fields; an area of 2.5 and one of 2.50 differ because
    // BigDecimal equality includes scale.
    return Objects.equals(this.code, publicLotGrowingArea.code) &&
        Objects.equals(this.locality, publicLotGrowingArea.locality) &&
        Objects.equals(this.areaHa, publicLotGrowingArea.areaHa) &&
        Objects.equals(this.treeCount, publicLotGrowingArea.treeCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, so equal objects hash alike.
    return Objects.hash(code, locality, areaHa, treeCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotGrowingArea {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    locality: ").append(toIndentedString(locality)).append("\n");
    sb.append("    areaHa: ").append(toIndentedString(areaHa)).append("\n");
    sb.append("    treeCount: ").append(toIndentedString(treeCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents the later lines of a multi-line value by four spaces so they nest under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
