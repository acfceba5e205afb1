/*
 * Fixes the set of recall reasons and the lowercase string each one uses in JSON. Jackson writes a
 * constant through getValue and reads text back through fromValue, so both directions share this
 * one table.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Why a lot is recalled.
 */
public enum RecallReason {

  CONTAMINATION("contamination"),

  PATHOGEN("pathogen"),

  FOREIGN_MATTER("foreign_matter"),

  LABELLING("labelling"),

  QUALITY("quality"),

  REGULATORY("regulatory"),

  TRACEABILITY("traceability"),

  OTHER("other");

  private String value;

  RecallReason(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static RecallReason fromValue(String value) {
    for (RecallReason b : RecallReason.values()) {
      // The match is exact and case-sensitive, so "Pathogen" or a null value reaches the exception
      // below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
