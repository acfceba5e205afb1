/*
 * Describes a growing area by its code, its size in hectares as a BigDecimal and an optional tree
 * count, mapped to JSON by Jackson. Fields are set by chaining the fluent methods or through the
 * setters Jackson uses, and the getters write the keys in the listed order. equals, hashCode and
 * toString all use the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * PublicFruitOriginGrowingArea
 */
@JsonPropertyOrder({
  // Fixes the written key order as code, area_ha, tree_count.
  PublicFruitOriginGrowingArea.JSON_PROPERTY_CODE,
  PublicFruitOriginGrowingArea.JSON_PROPERTY_AREA_HA,
  PublicFruitOriginGrowingArea.JSON_PROPERTY_TREE_COUNT
})

public class PublicFruitOriginGrowingArea {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_AREA_HA = "area_ha";
  // BigDecimal keeps the scale it was given, so 2.5 and 2.50 are unequal under equals here.
  private BigDecimal areaHa;

  public static final String JSON_PROPERTY_TREE_COUNT = "tree_count";
  // A boxed Integer, so a missing count stays null rather than 0.
  private Integer treeCount;

  public PublicFruitOriginGrowingArea() {
  }

  // Stores the code and returns this so setup calls can be chained.
  public PublicFruitOriginGrowingArea code(String code) {
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    // Include.ALWAYS writes code even when it is null.
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setCode(String code) {
    this.code = code;
  }


  public PublicFruitOriginGrowingArea areaHa(BigDecimal areaHa) {
    
    this.areaHa = areaHa;
    return this;
  }

   /**
   * Get areaHa
   * @return areaHa
  **/
  @JsonProperty(value = JSON_PROPERTY_AREA_HA, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public BigDecimal getAreaHa() {
    return areaHa;
  }


  @JsonProperty(value = JSON_PROPERTY_AREA_HA, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setAreaHa(BigDecimal areaHa) {
    this.areaHa = areaHa;
  }


  public PublicFruitOriginGrowingArea treeCount(Integer treeCount) {
    
    this.treeCount = treeCount;
    return this;
  }

   /**
   * Get treeCount
   * @return treeCount
  **/
  @JsonProperty(value = JSON_PROPERTY_TREE_COUNT, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public Integer getTreeCount() {
    // Marked optional, yet still written as null when unset because of Include.ALWAYS.
    return treeCount;
  }


  @JsonProperty(value = JSON_PROPERTY_TREE_COUNT, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setTreeCount(Integer treeCount) {
    this.treeCount = treeCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOriginGrowingArea publicFruitOriginGrowingArea = (PublicFruitOriginGrowingArea) o;
    // Null-safe field comparison: two areas with null tree counts and the same code and size are
    // equal.
    return Objects.equals(this.code, publicFruitOriginGrowingArea.code) &&
        Objects.equals(this.areaHa, publicFruitOriginGrowingArea.areaHa) &&
        Objects.equals(this.treeCount, publicFruitOriginGrowingArea.treeCount);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal areas hash alike.
    return Objects.hash(code, areaHa, treeCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginGrowingArea {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
