/*
 * Holds four values exchanged as one JSON object: a manifest hash string, a sealedAt decimal, and
 * fruit and event counts. Jackson reads it through the no-argument constructor and the setters.
 * Callers can also build it with the fluent methods, which set a field and return this for
 * chaining. Getters and setters carry the same key constants, so each field maps to one key in
 * both directions. equals, hashCode and toString all read the same four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * AnchorSealRecord
 */
@JsonPropertyOrder({
  // Keys are written in this order, whatever order the fields and methods appear in below.
  AnchorSealRecord.JSON_PROPERTY_MANIFEST_SHA256,
  AnchorSealRecord.JSON_PROPERTY_SEALED_AT,
  AnchorSealRecord.JSON_PROPERTY_FRUIT_COUNT,
  AnchorSealRecord.JSON_PROPERTY_EVENT_COUNT
})
public class AnchorSealRecord {
  public static final String JSON_PROPERTY_MANIFEST_SHA256 = "manifest_sha256";
  private String manifestSha256;

  public static final String JSON_PROPERTY_SEALED_AT = "sealed_at";
  // Kept as BigDecimal, so the JSON number keeps its exact decimal digits instead of being rounded
  // through a double.
  private BigDecimal sealedAt;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_EVENT_COUNT = "event_count";
  private Integer eventCount;

  public AnchorSealRecord() {
  }

  // Fluent form of the setter: assigns and returns this, so calls chain, e.g. new
  // AnchorSealRecord().manifestSha256(h).fruitCount(3); nothing is validated and null is stored as
  // given.
  public AnchorSealRecord manifestSha256(String manifestSha256) {
    this.manifestSha256 = manifestSha256;
    return this;
  }

  /**
   * Get manifestSha256
   * @return manifestSha256
   */
  @JsonProperty(value = JSON_PROPERTY_MANIFEST_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getManifestSha256() {
    return manifestSha256;
  }


  // The setter repeats the getter's annotations so Jackson binds the same key when reading; ALWAYS
  // inclusion makes a null field come out as an explicit null instead of being dropped.
  @JsonProperty(value = JSON_PROPERTY_MANIFEST_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setManifestSha256(String manifestSha256) {
    this.manifestSha256 = manifestSha256;
  }


  public AnchorSealRecord sealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
    return this;
  }

  /**
   * Get sealedAt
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


  public AnchorSealRecord fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

  /**
   * Get fruitCount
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


  public AnchorSealRecord eventCount(Integer eventCount) {
    this.eventCount = eventCount;
    return this;
  }

  /**
   * Get eventCount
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


  /**
   * Return true if this AnchorSealRecord object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an AnchorSealRecord, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnchorSealRecord anchorSealRecord = (AnchorSealRecord) o;
    // Objects.equals counts two nulls as equal; BigDecimal equality also compares scale, so
    // sealedAt 1.0 against 1.00 makes two records unequal.
    return Objects.equals(this.manifestSha256, anchorSealRecord.manifestSha256) &&
        Objects.equals(this.sealedAt, anchorSealRecord.sealedAt) &&
        Objects.equals(this.fruitCount, anchorSealRecord.fruitCount) &&
        Objects.equals(this.eventCount, anchorSealRecord.eventCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records always produce equal hash codes.
    return Objects.hash(manifestSha256, sealedAt, fruitCount, eventCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnchorSealRecord {\n");
    sb.append("    manifestSha256: ").append(toIndentedString(manifestSha256)).append("\n");
    sb.append("    sealedAt: ").append(toIndentedString(sealedAt)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    eventCount: ").append(toIndentedString(eventCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gains four spaces, e.g. "a {\n  b\n}" becomes "a {\n
    // b\n    }", lining it up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
