/*
 * Holds the seal part of a lot verification result as a Jackson-mapped bean: a signature verdict
 * from a two-constant enum, the time of sealing and a manifest SHA-256 string. Values go in
 * through the chaining methods or the setters and come out through the getters. The enum converts
 * between lowercase wire strings and its constants in both directions. equals, hashCode and
 * toString all read the same three fields, so a field added later must be added to all three.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Signature state + supporting fields: &#x60;sealed_at&#x60; and &#x60;manifest_sha256&#x60;.
 */
@JsonPropertyOrder({
  // Fixes the JSON output order to signature, sealed_at, manifest_sha256, independent of the order
  // the fields are declared in.
  PublicLotVerificationSeal.JSON_PROPERTY_SIGNATURE,
  PublicLotVerificationSeal.JSON_PROPERTY_SEALED_AT,
  PublicLotVerificationSeal.JSON_PROPERTY_MANIFEST_SHA256
})
public class PublicLotVerificationSeal {
    /**
     * Gets or Sets signature
     */
    public enum SignatureEnum {
        /**
         * The wire strings are lowercase, so JSON carries "valid" and "invalid" while Java code
         * uses VALID and INVALID.
         */
        VALID(String.valueOf("valid")), INVALID(String.valueOf("invalid"));

        private String value;

        SignatureEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so VALID prints as valid in
            // logs and in the class toString below.
            return String.valueOf(value);
        }

        @JsonCreator
        public static SignatureEnum fromValue(String value) {
            for (SignatureEnum b : SignatureEnum.values()) {
                // Matching is exact and case-sensitive: "valid" maps to VALID, while "Valid" or
                // "VALID" fall through to the exception.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any unmatched string ends here, including a null argument, since
            // b.value.equals(null) is false for every constant.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_SIGNATURE = "signature";
    private SignatureEnum signature;

    public static final String JSON_PROPERTY_SEALED_AT = "sealed_at";
    // OffsetDateTime keeps the offset it was given, which matters for equals: 10:00+07:00 and
    // 03:00Z name the same instant but compare unequal.
    private OffsetDateTime sealedAt;

    public static final String JSON_PROPERTY_MANIFEST_SHA256 = "manifest_sha256";
    // Stored as given; nothing here checks its length or that it is hexadecimal.
    private String manifestSha256;

    public PublicLotVerificationSeal() {
    }

    // Returns this so calls chain, e.g. new
    // PublicLotVerificationSeal().signature(SignatureEnum.VALID).sealedAt(t).manifestSha256(h).
    public PublicLotVerificationSeal signature(SignatureEnum signature) {
        this.signature = signature;
        return this;
    }

    /**
     * Get signature
     * @return signature
     */
    @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SignatureEnum getSignature() {
        // With Include.ALWAYS on the getter, a null signature is still written, as "signature":
        // null, rather than omitted.
        return signature;
    }


    @JsonProperty(value = JSON_PROPERTY_SIGNATURE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSignature(SignatureEnum signature) {
        this.signature = signature;
    }


    public PublicLotVerificationSeal sealedAt(OffsetDateTime sealedAt) {
        this.sealedAt = sealedAt;
        return this;
    }

    /**
     * Get sealedAt
     * @return sealedAt
     */
    @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getSealedAt() {
        return sealedAt;
    }


    @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSealedAt(OffsetDateTime sealedAt) {
        this.sealedAt = sealedAt;
    }


    public PublicLotVerificationSeal manifestSha256(String manifestSha256) {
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


    @JsonProperty(value = JSON_PROPERTY_MANIFEST_SHA256, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setManifestSha256(String manifestSha256) {
        this.manifestSha256 = manifestSha256;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PublicLotVerificationSeal publicLotVerificationSeal = (PublicLotVerificationSeal) o;
        return Objects.equals(this.signature, publicLotVerificationSeal.signature) &&
                Objects.equals(this.sealedAt, publicLotVerificationSeal.sealedAt) &&
                Objects.equals(this.manifestSha256, publicLotVerificationSeal.manifestSha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(signature, sealedAt, manifestSha256);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PublicLotVerificationSeal {\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    sealedAt: ").append(toIndentedString(sealedAt)).append("\n");
        sb.append("    manifestSha256: ").append(toIndentedString(manifestSha256)).append("\n");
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
        // For a value whose toString is "a\nb", this yields "a\n    b", keeping nested lines under
        // their field label.
        return o.toString().replace("\n", "\n    ");
    }

}
