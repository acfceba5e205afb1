/*
 * Maps four lowercase wire strings to enum constants, writing each constant as its string and
 * reading it back through an exact, case-sensitive lookup.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Where the evidence behind a journey step comes from.
 */
public enum PublicEvidenceSource {

  SELF_DECLARED("self_declared"),

  DEVICE("device"),

  LAB("lab"),

  SATELLITE("satellite");

  private String value;

  PublicEvidenceSource(String value) {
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
  public static PublicEvidenceSource fromValue(String value) {
    for (PublicEvidenceSource b : PublicEvidenceSource.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other input, such as "Lab" or null, reaches this line and throws
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
