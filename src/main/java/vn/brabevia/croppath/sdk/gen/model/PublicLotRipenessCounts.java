/*
 * Holds how many items fall at each ripeness level 1 to 4, bound to JSON keys that are the bare
 * digits "1" to "4". Because those keys cannot be Java identifiers, the fields are
 * underscore-prefixed and the accessors are named get1, set1 and so on. Each level has a chainable
 * method returning this, plus an annotated getter and setter; equals, hashCode and toString cover
 * all four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Histogram of ripeness levels, keyed "1" to "4".
 */
@JsonPropertyOrder({
  PublicLotRipenessCounts.JSON_PROPERTY_1,
  PublicLotRipenessCounts.JSON_PROPERTY_2,
  PublicLotRipenessCounts.JSON_PROPERTY_3,
  PublicLotRipenessCounts.JSON_PROPERTY_4
})
public class PublicLotRipenessCounts {
  // The JSON key is the text "1", so the serialized form looks like {"1": 12, "2": 0, ...},
  // written in the order declared above.
  public static final String JSON_PROPERTY_1 = "1";
  private Integer _1;

  public static final String JSON_PROPERTY_2 = "2";
  private Integer _2;

  public static final String JSON_PROPERTY_3 = "3";
  private Integer _3;

  public static final String JSON_PROPERTY_4 = "4";
  private Integer _4;

  public PublicLotRipenessCounts() { 
  }

  // Chainable setter: new PublicLotRipenessCounts()._1(5)._2(0) stores 5 under key "1" and 0 under
  // key "2", and leaves "3" and "4" null.
  public PublicLotRipenessCounts _1(Integer _1) {
    this._1 = _1;
    return this;
  }

   /**
   * Get _1
   * @return _1
   */
  @JsonProperty(value = JSON_PROPERTY_1, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer get1() {
    // Returns null, not 0, when unset, and ALWAYS inclusion writes that as "1": null, so code that
    // sums the levels must check for null before unboxing.
    return _1;
  }


  @JsonProperty(value = JSON_PROPERTY_1, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void set1(Integer _1) {
    this._1 = _1;
  }


  public PublicLotRipenessCounts _2(Integer _2) {
    this._2 = _2;
    return this;
  }

   /**
   * Get _2
   * @return _2
   */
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


  public PublicLotRipenessCounts _3(Integer _3) {
    this._3 = _3;
    return this;
  }

   /**
   * Get _3
   * @return _3
   */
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


  public PublicLotRipenessCounts _4(Integer _4) {
    this._4 = _4;
    return this;
  }

   /**
   * Get _4
   * @return _4
   */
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotRipenessCounts publicLotRipenessCounts = (PublicLotRipenessCounts) o;
    // Compares with Objects.equals, which tells null apart from 0, so counts of {"1": 0} and {"1":
    // null} are unequal.
    return Objects.equals(this._1, publicLotRipenessCounts._1) &&
        Objects.equals(this._2, publicLotRipenessCounts._2) &&
        Objects.equals(this._3, publicLotRipenessCounts._3) &&
        Objects.equals(this._4, publicLotRipenessCounts._4);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal histograms hashing alike.
    return Objects.hash(_1, _2, _3, _4);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotRipenessCounts {\n");
    // The labels are the field names _1 to _4, not the JSON keys, so log output differs from the
    // serialized form.
    sb.append("    _1: ").append(toIndentedString(_1)).append("\n");
    sb.append("    _2: ").append(toIndentedString(_2)).append("\n");
    sb.append("    _3: ").append(toIndentedString(_3)).append("\n");
    sb.append("    _4: ").append(toIndentedString(_4)).append("\n");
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
    // Indents every line after the first by four spaces, so multi-line values nest under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
