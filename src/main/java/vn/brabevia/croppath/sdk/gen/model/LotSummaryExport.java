/*
 * Holds the count and kilogram totals of a lot's export as a mutable pair bound to JSON by
 * Jackson, reached through LotSummary's export field. Count is written before kg, and both keys
 * are always written, as null when unset. equals, hashCode and toString cover both fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Count and weight totals of a lot's export.
 */
@JsonPropertyOrder({
  LotSummaryExport.JSON_PROPERTY_COUNT,
  LotSummaryExport.JSON_PROPERTY_KG
})
public class LotSummaryExport {
  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_KG = "kg";
  private BigDecimal kg;


  // Fluent setter that assigns count and returns this, as in new
  // LotSummaryExport().count(3).kg(new BigDecimal("1.5")).
  public LotSummaryExport count(Integer count) {
    this.count = count;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCount() {
    return count;
  }



  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  public LotSummaryExport kg(BigDecimal kg) {
    this.kg = kg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getKg() {
    return kg;
  }



  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKg(BigDecimal kg) {
    this.kg = kg;
  }


  // Compares both fields with Objects.equals after an exact class check; kg is a BigDecimal, so
  // totals of 1.5 and 1.50 are unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSummaryExport lotSummaryExport = (LotSummaryExport) o;
    return Objects.equals(this.count, lotSummaryExport.count) &&
        Objects.equals(this.kg, lotSummaryExport.kg);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal totals hash alike.
    return Objects.hash(count, kg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSummaryExport {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    kg: ").append(toIndentedString(kg)).append("\n");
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
    // Indents every line after the first by four spaces; the Integer and BigDecimal fields here
    // print on one line, so the replace leaves them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
