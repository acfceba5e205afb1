package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How far a fact on the public page is trusted: declared by its owner, or verified.
 */
public enum PublicTrustTier {

  DECLARED("declared"),

  VERIFIED("verified");

  private String value;

  PublicTrustTier(String value) {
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
  public static PublicTrustTier fromValue(String value) {
    for (PublicTrustTier b : PublicTrustTier.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }
}
