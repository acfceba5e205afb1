/*
 * Carries a lot's verification results as a JSON-bound bean: an event count, a two-valued
 * signature verdict, nested timestamp and seal objects, and a duplicate-scan flag. Jackson binds
 * each field by the snake_case name in its constant, writes the fields in the annotated order, and
 * includes nulls. The nested enum maps the lowercase words valid and invalid to its constants in
 * both directions, and rejects anything else. Seal is the only property marked required = false,
 * and equals, hashCode and toString cover all five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * Aggregate verification summary: signature and timestamp checks, duplicate scan flag and seal.
 */
@JsonPropertyOrder({
  // Fixes the serialized order; any property not listed is written after these.
  PublicLotVerification.JSON_PROPERTY_SIGNED_EVENT_COUNT,
  PublicLotVerification.JSON_PROPERTY_SIGNATURES,
  PublicLotVerification.JSON_PROPERTY_TIMESTAMP,
  PublicLotVerification.JSON_PROPERTY_DUPLICATE_SCANS,
  PublicLotVerification.JSON_PROPERTY_SEAL
})
public class PublicLotVerification {
  public static final String JSON_PROPERTY_SIGNED_EVENT_COUNT = "signed_event_count";
  private Integer signedEventCount;

  /**
   * Aggregate only: whether the signed events verified.
   */
  public enum SignaturesEnum {
    /**
     * String.valueOf on a literal returns the same text, so the JSON form of this constant is the
     * lowercase word valid.
     */
    VALID(String.valueOf("valid")),
    
    INVALID(String.valueOf("invalid"));

    private String value;

    SignaturesEnum(String value) {
      this.value = value;
    }

    /**
     * Marked with JsonValue so Jackson writes the lowercase word, not the constant name VALID.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the lowercase word, so toString output matches the JSON form.
      return String.valueOf(value);
    }

    @JsonCreator
    public static SignaturesEnum fromValue(String value) {
      // Exact, case-sensitive match: "valid" gives VALID, while "Valid" or "VALID" match nothing
      // and fall through to the exception.
      for (SignaturesEnum b : SignaturesEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other string, including null, ends here; for example fromValue("unknown") throws with
      // the message Unexpected value 'unknown'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SIGNATURES = "signatures";
  private SignaturesEnum signatures;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  private PublicLotVerificationTimestamp timestamp;

  public static final String JSON_PROPERTY_DUPLICATE_SCANS = "duplicate_scans";
  // A Boolean object rather than a primitive, so it has three states: true, false, or null when
  // never set; null is still written out.
  private Boolean duplicateScans;

  public static final String JSON_PROPERTY_SEAL = "seal";
  // The only optional property in this class, but ALWAYS inclusion still writes "seal": null when
  // it is unset.
  private PublicLotVerificationSeal seal;

  public PublicLotVerification() { 
  }

  // Chainable form that returns this; Jackson ignores it and binds input through
  // setSignedEventCount.
  public PublicLotVerification signedEventCount(Integer signedEventCount) {
    this.signedEventCount = signedEventCount;
    return this;
  }

   /**
   * Get signedEventCount
   * @return signedEventCount
   */
  @JsonProperty(value = JSON_PROPERTY_SIGNED_EVENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSignedEventCount() {
    return signedEventCount;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNED_EVENT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignedEventCount(Integer signedEventCount) {
    this.signedEventCount = signedEventCount;
  }


  public PublicLotVerification signatures(SignaturesEnum signatures) {
    this.signatures = signatures;
    return this;
  }

   /**
   * Aggregate only: whether the signed events verified.
   * @return signatures
   */
  @JsonProperty(value = JSON_PROPERTY_SIGNATURES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SignaturesEnum getSignatures() {
    return signatures;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNATURES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignatures(SignaturesEnum signatures) {
    this.signatures = signatures;
  }


  public PublicLotVerification timestamp(PublicLotVerificationTimestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
   */
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotVerificationTimestamp getTimestamp() {
    return timestamp;
  }


  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimestamp(PublicLotVerificationTimestamp timestamp) {
    this.timestamp = timestamp;
  }


  public PublicLotVerification duplicateScans(Boolean duplicateScans) {
    this.duplicateScans = duplicateScans;
    return this;
  }

   /**
   * Get duplicateScans
   * @return duplicateScans
   */
  @JsonProperty(value = JSON_PROPERTY_DUPLICATE_SCANS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getDuplicateScans() {
    // Returns the wrapper type; assigning it to a boolean unboxes it, which throws
    // NullPointerException when the flag was never set.
    return duplicateScans;
  }


  @JsonProperty(value = JSON_PROPERTY_DUPLICATE_SCANS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDuplicateScans(Boolean duplicateScans) {
    this.duplicateScans = duplicateScans;
  }


  public PublicLotVerification seal(PublicLotVerificationSeal seal) {
    this.seal = seal;
    return this;
  }

   /**
   * Get seal
   * @return seal
   */
  @JsonProperty(value = JSON_PROPERTY_SEAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotVerificationSeal getSeal() {
    return seal;
  }


  @JsonProperty(value = JSON_PROPERTY_SEAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeal(PublicLotVerificationSeal seal) {
    this.seal = seal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotVerification publicLotVerification = (PublicLotVerification) o;
    // Compares all five fields with Objects.equals; the nested timestamp and seal are compared
    // through their own equals methods.
    return Objects.equals(this.signedEventCount, publicLotVerification.signedEventCount) &&
        Objects.equals(this.signatures, publicLotVerification.signatures) &&
        Objects.equals(this.timestamp, publicLotVerification.timestamp) &&
        Objects.equals(this.duplicateScans, publicLotVerification.duplicateScans) &&
        Objects.equals(this.seal, publicLotVerification.seal);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so a field added to one must be added to the other.
    return Objects.hash(signedEventCount, signatures, timestamp, duplicateScans, seal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotVerification {\n");
    sb.append("    signedEventCount: ").append(toIndentedString(signedEventCount)).append("\n");
    sb.append("    signatures: ").append(toIndentedString(signatures)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    duplicateScans: ").append(toIndentedString(duplicateScans)).append("\n");
    sb.append("    seal: ").append(toIndentedString(seal)).append("\n");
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
    // Indents lines after the first by four spaces, so the nested timestamp and seal print aligned
    // under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
