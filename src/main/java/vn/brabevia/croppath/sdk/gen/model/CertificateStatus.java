/*
 * Holds the status of one certificate as exchanged in JSON: its path, its subject, its expiry
 * instant, the seconds and the fraction of validity left, and an expired flag. Fields are filled
 * through chaining methods or through the annotated setters Jackson calls, and read back through
 * the getters. equals, hashCode and toString cover all six fields in the same order. The class
 * computes nothing: remaining time and expired are stored as given and are never checked against
 * notAfter or against each other.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Status of a certificate and its remaining validity.
 */

@JsonPropertyOrder({
  // Sets the key order Jackson uses when writing. Any property not listed here is written after
  // the listed ones.
  CertificateStatus.JSON_PROPERTY_PATH,
  CertificateStatus.JSON_PROPERTY_SUBJECT,
  CertificateStatus.JSON_PROPERTY_NOT_AFTER,
  CertificateStatus.JSON_PROPERTY_REMAINING_S,
  CertificateStatus.JSON_PROPERTY_REMAINING_FRACTION,
  CertificateStatus.JSON_PROPERTY_EXPIRED
})
public class CertificateStatus {
  public static final String JSON_PROPERTY_PATH = "path";
  private String path;

  public static final String JSON_PROPERTY_SUBJECT = "subject";
  private String subject;

  public static final String JSON_PROPERTY_NOT_AFTER = "not_after";
  // OffsetDateTime is a java.time type, so the ObjectMapper in use needs Java time support
  // registered to read or write this field.
  private OffsetDateTime notAfter;

  public static final String JSON_PROPERTY_REMAINING_S = "remaining_s";
  // Integer tops out at 2,147,483,647 seconds, about 68 years. The value can also be null when
  // unset.
  private Integer remainingS;

  public static final String JSON_PROPERTY_REMAINING_FRACTION = "remaining_fraction";
  // Stored exactly as received; no range check happens in this class.
  private BigDecimal remainingFraction;

  public static final String JSON_PROPERTY_EXPIRED = "expired";
  // Boxed Boolean: if (status.getExpired()) throws NullPointerException when the field was never
  // set.
  private Boolean expired;

  // Jackson builds the object through this constructor and then calls the setters, so every field
  // starts null.
  public CertificateStatus() {
  }

  public CertificateStatus path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPath() {
    return path;
  }


  // Mirrors the getter's annotations so that both directions use the key "path". required = true
  // is not checked anywhere in this class.
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(String path) {
    this.path = path;
  }

  public CertificateStatus subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSubject() {
    return subject;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBJECT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubject(String subject) {
    this.subject = subject;
  }

  public CertificateStatus notAfter(OffsetDateTime notAfter) {
    this.notAfter = notAfter;
    return this;
  }

   /**
   * Get notAfter
   * @return notAfter
  **/
  @JsonProperty(value = JSON_PROPERTY_NOT_AFTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OffsetDateTime getNotAfter() {
    return notAfter;
  }


  @JsonProperty(value = JSON_PROPERTY_NOT_AFTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotAfter(OffsetDateTime notAfter) {
    this.notAfter = notAfter;
  }

  public CertificateStatus remainingS(Integer remainingS) {
    this.remainingS = remainingS;
    return this;
  }

   /**
   * Get remainingS
   * @return remainingS
  **/
  @JsonProperty(value = JSON_PROPERTY_REMAINING_S, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRemainingS() {
    return remainingS;
  }


  @JsonProperty(value = JSON_PROPERTY_REMAINING_S, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingS(Integer remainingS) {
    this.remainingS = remainingS;
  }

  public CertificateStatus remainingFraction(BigDecimal remainingFraction) {
    this.remainingFraction = remainingFraction;
    return this;
  }

   /**
   * Get remainingFraction
   * @return remainingFraction
  **/
  @JsonProperty(value = JSON_PROPERTY_REMAINING_FRACTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getRemainingFraction() {
    return remainingFraction;
  }


  @JsonProperty(value = JSON_PROPERTY_REMAINING_FRACTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemainingFraction(BigDecimal remainingFraction) {
    this.remainingFraction = remainingFraction;
  }

  public CertificateStatus expired(Boolean expired) {
    this.expired = expired;
    return this;
  }

   /**
   * Get expired
   * @return expired
  **/
  @JsonProperty(value = JSON_PROPERTY_EXPIRED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getExpired() {
    return expired;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPIRED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExpired(Boolean expired) {
    this.expired = expired;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass(), so subclass instances are never equal to a CertificateStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertificateStatus certificateStatus = (CertificateStatus) o;
    // OffsetDateTime.equals compares local time and offset, so 10:00Z and 12:00+02:00 are unequal
    // even though they are the same instant. BigDecimal.equals treats 0.5 and 0.50 as different.
    return Objects.equals(this.path, certificateStatus.path) &&
        Objects.equals(this.subject, certificateStatus.subject) &&
        Objects.equals(this.notAfter, certificateStatus.notAfter) &&
        Objects.equals(this.remainingS, certificateStatus.remainingS) &&
        Objects.equals(this.remainingFraction, certificateStatus.remainingFraction) &&
        Objects.equals(this.expired, certificateStatus.expired);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping the two consistent.
    return Objects.hash(path, subject, notAfter, remainingS, remainingFraction, expired);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field, in the same order that equals uses.
    StringBuilder sb = new StringBuilder();
    sb.append("class CertificateStatus {\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    notAfter: ").append(toIndentedString(notAfter)).append("\n");
    sb.append("    remainingS: ").append(toIndentedString(remainingS)).append("\n");
    sb.append("    remainingFraction: ").append(toIndentedString(remainingFraction)).append("\n");
    sb.append("    expired: ").append(toIndentedString(expired)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for unset fields instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
