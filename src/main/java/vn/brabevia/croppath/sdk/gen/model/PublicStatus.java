/*
 * Maps each lot status to a lowercase JSON string, written through getValue and read back through
 * fromValue.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where a lot stands in its lifecycle, as the public page shows it.
 */
public enum PublicStatus {

  DRAFT("draft"),

  OPEN("open"),

  PAUSED("paused"),

  CLOSED("closed"),

  PACKED("packed"),

  SHIPPED("shipped"),

  RECALLED("recalled"),

  WITHDRAWN("withdrawn");

  private String value;

  PublicStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Prints the wire string, so OPEN shows as open.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans every constant for an exact, case-sensitive match: open gives OPEN, while Open or null
   * throws IllegalArgumentException.
   */
  @JsonCreator
  public static PublicStatus fromValue(String value) {
    for (PublicStatus b : PublicStatus.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
