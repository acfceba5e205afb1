/*
 * Holds a lot's integer counts for the level buckets "1" to "4" plus "unknown" as a mutable object
 * bound to JSON by Jackson, reached through LotSummary's levels key. A Java identifier cannot
 * start with a digit, so the numeric keys map to fields _1 to _4, fluent methods _1 to _4, and
 * accessors get1/set1 to get4/set4. Only the annotations tie these members to their keys. Every
 * key is written even when null, and equals, hashCode and toString cover all five buckets.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Level buckets keyed 1..4 plus 'unknown'.
 */
@JsonPropertyOrder({
  LotSummaryLevels.JSON_PROPERTY_1,
  LotSummaryLevels.JSON_PROPERTY_2,
  LotSummaryLevels.JSON_PROPERTY_3,
  LotSummaryLevels.JSON_PROPERTY_4,
  LotSummaryLevels.JSON_PROPERTY_UNKNOWN
})
public class LotSummaryLevels {
  // The JSON key is the string "1", so the object reads {"1": 5, ...}; each numeric key differs
  // from its field only by the leading underscore.
  public static final String JSON_PROPERTY_1 = "1";
  private Integer _1;

  public static final String JSON_PROPERTY_2 = "2";
  private Integer _2;

  public static final String JSON_PROPERTY_3 = "3";
  private Integer _3;

  public static final String JSON_PROPERTY_4 = "4";
  private Integer _4;

  public static final String JSON_PROPERTY_UNKNOWN = "unknown";
  private Integer unknown;


  // Fluent setter for level 1; it allows chains such as new
  // LotSummaryLevels()._1(5)._2(3)._3(0)._4(1).unknown(2).
  public LotSummaryLevels _1(Integer _1) {
    this._1 = _1;
    return this;
  }

  // Both get1 and set1 are bound to key "1" through JSON_PROPERTY_1, so they must keep using the
  // same constant for reading and writing to agree.
  @JsonProperty(value = JSON_PROPERTY_1, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer get1() {
    return _1;
  }



  @JsonProperty(value = JSON_PROPERTY_1, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void set1(Integer _1) {
    this._1 = _1;
  }


  public LotSummaryLevels _2(Integer _2) {
    this._2 = _2;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_2, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer get2() {
    return _2;
  }



  @JsonProperty(value = JSON_PROPERTY_2, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void set2(Integer _2) {
    this._2 = _2;
  }


  public LotSummaryLevels _3(Integer _3) {
    this._3 = _3;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_3, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer get3() {
    return _3;
  }



  @JsonProperty(value = JSON_PROPERTY_3, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void set3(Integer _3) {
    this._3 = _3;
  }


  public LotSummaryLevels _4(Integer _4) {
    this._4 = _4;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_4, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer get4() {
    return _4;
  }



  @JsonProperty(value = JSON_PROPERTY_4, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void set4(Integer _4) {
    this._4 = _4;
  }


  public LotSummaryLevels unknown(Integer unknown) {
    this.unknown = unknown;
    return this;
  }

  // The fifth bucket, written last as @JsonPropertyOrder sets.
  @JsonProperty(value = JSON_PROPERTY_UNKNOWN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getUnknown() {
    return unknown;
  }



  @JsonProperty(value = JSON_PROPERTY_UNKNOWN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnknown(Integer unknown) {
    this.unknown = unknown;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSummaryLevels lotSummaryLevels = (LotSummaryLevels) o;
    // Compares the five buckets in order with Objects.equals; a bucket that was never set (null)
    // is not equal to one set to zero.
    return Objects.equals(this._1, lotSummaryLevels._1) &&
        Objects.equals(this._2, lotSummaryLevels._2) &&
        Objects.equals(this._3, lotSummaryLevels._3) &&
        Objects.equals(this._4, lotSummaryLevels._4) &&
        Objects.equals(this.unknown, lotSummaryLevels.unknown);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects hash alike.
    return Objects.hash(_1, _2, _3, _4, unknown);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSummaryLevels {\n");
    // The labels use the field names _1 to _4, not the JSON keys, so a dump reads _1: 5 where the
    // JSON reads "1": 5.
    sb.append("    _1: ").append(toIndentedString(_1)).append("\n");
    sb.append("    _2: ").append(toIndentedString(_2)).append("\n");
    sb.append("    _3: ").append(toIndentedString(_3)).append("\n");
    sb.append("    _4: ").append(toIndentedString(_4)).append("\n");
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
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
    // Integer fields print on one line, so this only prefixes nothing; nulls show as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
