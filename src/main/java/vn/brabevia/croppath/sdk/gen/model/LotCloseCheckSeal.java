/*
 * Holds six seal values and maps them to and from JSON through Jackson annotations on each getter
 * and setter pair. Each value can be set either by a chaining method that returns the same
 * instance or by a plain void setter, and the getter reads that same field, so nothing is checked
 * or converted on the way in. equals, hashCode and toString each read all six fields, so adding a
 * field means updating all three as well as the property order list.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Signing metadata.
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, not in field or alphabetical order, so the
  // output keeps the same key order every time.
  LotCloseCheckSeal.JSON_PROPERTY_KEY_ID,
  LotCloseCheckSeal.JSON_PROPERTY_MANIFEST_SHA256,
  LotCloseCheckSeal.JSON_PROPERTY_SEALED_AT,
  LotCloseCheckSeal.JSON_PROPERTY_FRUIT_COUNT,
  LotCloseCheckSeal.JSON_PROPERTY_EVENT_COUNT,
  LotCloseCheckSeal.JSON_PROPERTY_TIMESTAMP
})

public class LotCloseCheckSeal {
  // Each constant is the JSON key for one field, and the annotations below refer to it, so
  // renaming a wire key means changing only the constant.
  public static final String JSON_PROPERTY_KEY_ID = "key_id";
  private String keyId;

  public static final String JSON_PROPERTY_MANIFEST_SHA256 = "manifest_sha256";
  private String manifestSha256;

  public static final String JSON_PROPERTY_SEALED_AT = "sealed_at";
  // Kept as BigDecimal, so a numeric sealed_at keeps its exact decimal digits instead of being
  // rounded through a double.
  private BigDecimal sealedAt;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_EVENT_COUNT = "event_count";
  private Integer eventCount;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  // Nested object, whose own multi-line toString output is indented under its label by
  // toIndentedString.
  private LotCloseCheckSealTimestamp timestamp;

  public LotCloseCheckSeal() {
  }

  // Assigns the field and returns this, so new LotCloseCheckSeal().keyId(k).fruitCount(3) builds a
  // seal in one expression; each other chaining method here follows the same pattern.
  public LotCloseCheckSeal keyId(String keyId) {
    this.keyId = keyId;
    return this;
  }

  /**
   * Signing key id.
   * @return keyId
   */
  @JsonProperty(value = JSON_PROPERTY_KEY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKeyId() {
    return keyId;
  }


  // Uses the same property name as the getter, so Jackson binds both to one key_id property, and
  // ALWAYS makes a null key_id serialize as an explicit null rather than being dropped.
  @JsonProperty(value = JSON_PROPERTY_KEY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }


  public LotCloseCheckSeal manifestSha256(String manifestSha256) {
    this.manifestSha256 = manifestSha256;
    return this;
  }

  /**
   * SHA-256 of the manifest.
   * @return manifestSha256
   */
  @JsonProperty(value = JSON_PROPERTY_MANIFEST_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getManifestSha256() {
    return manifestSha256;
  }


  @JsonProperty(value = JSON_PROPERTY_MANIFEST_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setManifestSha256(String manifestSha256) {
    this.manifestSha256 = manifestSha256;
  }


  public LotCloseCheckSeal sealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
    return this;
  }

  /**
   * Time of sealing.
   * @return sealedAt
   */
  @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getSealedAt() {
    return sealedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
  }


  public LotCloseCheckSeal fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

  /**
   * Number of fruit in the manifest.
   * @return fruitCount
   */
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFruitCount() {
    return fruitCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  public LotCloseCheckSeal eventCount(Integer eventCount) {
    this.eventCount = eventCount;
    return this;
  }

  /**
   * Number of events in the manifest.
   * @return eventCount
   */
  @JsonProperty(value = JSON_PROPERTY_EVENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getEventCount() {
    return eventCount;
  }


  @JsonProperty(value = JSON_PROPERTY_EVENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEventCount(Integer eventCount) {
    this.eventCount = eventCount;
  }


  public LotCloseCheckSeal timestamp(LotCloseCheckSealTimestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
   */
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotCloseCheckSealTimestamp getTimestamp() {
    return timestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimestamp(LotCloseCheckSealTimestamp timestamp) {
    this.timestamp = timestamp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain
    // LotCloseCheckSeal even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCloseCheckSeal lotCloseCheckSeal = (LotCloseCheckSeal) o;
    // Objects.equals treats two nulls as equal; for sealedAt it calls BigDecimal.equals, which
    // also compares scale, so 1.0 and 1.00 make two otherwise identical seals unequal.
    return Objects.equals(this.keyId, lotCloseCheckSeal.keyId) &&
        Objects.equals(this.manifestSha256, lotCloseCheckSeal.manifestSha256) &&
        Objects.equals(this.sealedAt, lotCloseCheckSeal.sealedAt) &&
        Objects.equals(this.fruitCount, lotCloseCheckSeal.fruitCount) &&
        Objects.equals(this.eventCount, lotCloseCheckSeal.eventCount) &&
        Objects.equals(this.timestamp, lotCloseCheckSeal.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal seals get equal hashes; changing a
    // field after the object is put in a HashSet leaves it under the old hash, where lookups no
    // longer find it.
    return Objects.hash(keyId, manifestSha256, sealedAt, fruitCount, eventCount, timestamp);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug string with one "name: value" line per field, passing each value
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCloseCheckSeal {\n");
    sb.append("    keyId: ").append(toIndentedString(keyId)).append("\n");
    sb.append("    manifestSha256: ").append(toIndentedString(manifestSha256)).append("\n");
    sb.append("    sealedAt: ").append(toIndentedString(sealedAt)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    eventCount: ").append(toIndentedString(eventCount)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the word null instead of failing on o.toString().
      return "null";
    }
    // Adds four spaces after every newline so a nested block lines up: "class T {\n    a: 1\n}"
    // becomes "class T {\n        a: 1\n    }" under its parent's label.
    return o.toString().replace("\n", "\n    ");
  }

}
