/*
 * Represents the seal record of a lot: its identifier, a status, when and by whom it was sealed, a
 * key id, a manifest digest, fruit and event counts and a credential string. It is a mutable value
 * object that Jackson binds to and from JSON under snake_case keys. The status is carried by a
 * nested enum that converts to and from its lowercase wire string. Fields are set through fluent
 * methods that return the same instance or through annotated bean setters, and equals, hashCode
 * and toString cover all nine fields. No field is validated or derived from another.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * LotSeal
 */
@JsonPropertyOrder({
  // Serialized keys come out in this order, and any property not listed here is written after
  // these nine.
  LotSeal.JSON_PROPERTY_LOT,
  LotSeal.JSON_PROPERTY_STATUS,
  LotSeal.JSON_PROPERTY_SEALED_AT,
  LotSeal.JSON_PROPERTY_SEALED_BY,
  LotSeal.JSON_PROPERTY_KEY_ID,
  LotSeal.JSON_PROPERTY_MANIFEST_SHA256,
  LotSeal.JSON_PROPERTY_FRUIT_COUNT,
  LotSeal.JSON_PROPERTY_EVENT_COUNT,
  LotSeal.JSON_PROPERTY_CREDENTIAL
})

public class LotSeal {
  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Each constant pairs a Java name with the lowercase string used on the wire. It is the
     * string, not the constant name, that is written and matched when reading.
     */
    CLOSED( 
    "closed"),
    
    PACKED( 
    "packed"),
    
    SHIPPED( 
    "shipped"),
    
    RECALLED( 
    "recalled"),
    
    WITHDRAWN( 
    "withdrawn");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the enum as its wire string, so SHIPPED serializes as "shipped".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returning the wire string means LotSeal.toString prints "status: recalled" rather than
      // RECALLED.
      return String.valueOf(value);
    }

    /**
     * Jackson uses this factory to turn the JSON string back into a constant by a linear scan over
     * values().
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        // The match is exact and case-sensitive, so "packed" yields PACKED while "Packed" or "
        // packed" matches nothing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, including null, since equals(null) is false for every
      // constant. An unknown status string in incoming JSON therefore fails deserialization
      // instead of mapping to a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  // Holds the enum rather than the raw string, so only the five listed statuses can be stored,
  // though null is still accepted by the fluent method and the setter.
  private StatusEnum status;

  public static final String JSON_PROPERTY_SEALED_AT = "sealed_at";
  // A BigDecimal keeps the value exactly as parsed, and no unit or range is applied to it here.
  private BigDecimal sealedAt;

  public static final String JSON_PROPERTY_SEALED_BY = "sealed_by";
  private String sealedBy;

  public static final String JSON_PROPERTY_KEY_ID = "key_id";
  private String keyId;

  public static final String JSON_PROPERTY_MANIFEST_SHA256 = "manifest_sha256";
  // Stored as plain text, and nothing here checks that it is hex or has a particular length.
  private String manifestSha256;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  // A boxed Integer, so a missing count reads back as null rather than 0, and callers that unbox
  // it must handle null.
  private Integer fruitCount;

  public static final String JSON_PROPERTY_EVENT_COUNT = "event_count";
  private Integer eventCount;

  public static final String JSON_PROPERTY_CREDENTIAL = "credential";
  private String credential;

  // Leaves all nine fields null, and Jackson creates the instance through this constructor before
  // filling it via the setters.
  public LotSeal() { 
  }

  // Like the other fluent methods, this sets the field on this instance and returns it, so a seal
  // can be built in one chain such as new LotSeal().lot(id).status(StatusEnum.CLOSED). Any fields
  // not set remain null.
  public LotSeal lot(String lot) {
    this.lot = lot;
    return this;
  }

   /**
   * Get lot
   * @return lot
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLot() {
    return lot;
  }


  // The setter carries the same key as the getter, so reading and writing use one name.
  // JsonInclude ALWAYS makes a null field appear as an explicit JSON null instead of being
  // dropped.
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }


  public LotSeal status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public LotSeal sealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
    return this;
  }

   /**
   * Get sealedAt
   * @return sealedAt
  **/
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


  public LotSeal sealedBy(String sealedBy) {
    this.sealedBy = sealedBy;
    return this;
  }

   /**
   * Get sealedBy
   * @return sealedBy
  **/
  @JsonProperty(value = JSON_PROPERTY_SEALED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSealedBy() {
    return sealedBy;
  }


  @JsonProperty(value = JSON_PROPERTY_SEALED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealedBy(String sealedBy) {
    this.sealedBy = sealedBy;
  }


  public LotSeal keyId(String keyId) {
    this.keyId = keyId;
    return this;
  }

   /**
   * Get keyId
   * @return keyId
  **/
  @JsonProperty(value = JSON_PROPERTY_KEY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKeyId() {
    return keyId;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }


  public LotSeal manifestSha256(String manifestSha256) {
    this.manifestSha256 = manifestSha256;
    return this;
  }

   /**
   * The SHA-256 digest of the manifest.
   * @return manifestSha256
  **/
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


  public LotSeal fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

   /**
   * Get fruitCount
   * @return fruitCount
  **/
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


  public LotSeal eventCount(Integer eventCount) {
    this.eventCount = eventCount;
    return this;
  }

   /**
   * Get eventCount
   * @return eventCount
  **/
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


  public LotSeal credential(String credential) {
    this.credential = credential;
    return this;
  }

   /**
   * Get credential
   * @return credential
  **/
  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCredential() {
    return credential;
  }


  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCredential(String credential) {
    this.credential = credential;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps equals symmetric, because a subclass instance never equals a
    // plain LotSeal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSeal lotSeal = (LotSeal) o;
    // All nine fields must match under Objects.equals, so nulls compare equal. For sealedAt,
    // BigDecimal equality also compares scale, so 1.0 and 1.00 differ.
    return Objects.equals(this.lot, lotSeal.lot) &&
        Objects.equals(this.status, lotSeal.status) &&
        Objects.equals(this.sealedAt, lotSeal.sealedAt) &&
        Objects.equals(this.sealedBy, lotSeal.sealedBy) &&
        Objects.equals(this.keyId, lotSeal.keyId) &&
        Objects.equals(this.manifestSha256, lotSeal.manifestSha256) &&
        Objects.equals(this.fruitCount, lotSeal.fruitCount) &&
        Objects.equals(this.eventCount, lotSeal.eventCount) &&
        Objects.equals(this.credential, lotSeal.credential);
  }

  @Override
  public int hashCode() {
    // Uses the same fields that equals compares, so equal seals hash alike. Mutating a field after
    // using the seal as a map key or set element strands it in the wrong bucket.
    return Objects.hash(lot, status, sealedAt, sealedBy, keyId, manifestSha256, fruitCount, eventCount, credential);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSeal {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    // Prints the enum through its toString, so the wire string appears here, and an unset status
    // prints as null.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    sealedAt: ").append(toIndentedString(sealedAt)).append("\n");
    sb.append("    sealedBy: ").append(toIndentedString(sealedBy)).append("\n");
    sb.append("    keyId: ").append(toIndentedString(keyId)).append("\n");
    sb.append("    manifestSha256: ").append(toIndentedString(manifestSha256)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    eventCount: ").append(toIndentedString(eventCount)).append("\n");
    sb.append("    credential: ").append(toIndentedString(credential)).append("\n");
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
    // Shifts every line after the first in a value's text four spaces right, so a multi-line value
    // stays under its label, and a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
