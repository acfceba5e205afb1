/*
 * Holds the input for creating a grower as a Jackson-mapped bean: a required name plus optional
 * cooperative and consent fields. Unlike Grower, it has no id, tenant, display name or timestamps.
 * publicConsent starts at false rather than null, so a fresh instance already carries that value
 * on output. Each property has a chaining method, a getter and a setter. equals, hashCode and
 * toString cover all five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * GrowerCreate
 */
@JsonPropertyOrder({
  GrowerCreate.JSON_PROPERTY_NAME,
  GrowerCreate.JSON_PROPERTY_COOPERATIVE,
  GrowerCreate.JSON_PROPERTY_PUBLIC_CONSENT,
  GrowerCreate.JSON_PROPERTY_CONSENT_DATE,
  GrowerCreate.JSON_PROPERTY_CONSENT_SCOPE
})
public class GrowerCreate {
  public static final String JSON_PROPERTY_NAME = "name";
  // name is the only required property and is always written, even when null.
  private String name;

  public static final String JSON_PROPERTY_COOPERATIVE = "cooperative";
  private String cooperative;

  public static final String JSON_PROPERTY_PUBLIC_CONSENT = "public_consent";
  // Defaults to false, so new GrowerCreate() and an instance built with publicConsent(false) are
  // equal; only an explicit null clears it.
  private Boolean publicConsent = false;

  public static final String JSON_PROPERTY_CONSENT_DATE = "consent_date";
  private LocalDate consentDate;

  public static final String JSON_PROPERTY_CONSENT_SCOPE = "consent_scope";
  private String consentScope;

  public GrowerCreate() {
  }

  public GrowerCreate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public GrowerCreate cooperative(String cooperative) {
    this.cooperative = cooperative;
    return this;
  }

   /**
   * Get cooperative
   * @return cooperative
  **/
  @JsonProperty(JSON_PROPERTY_COOPERATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCooperative() {
    return cooperative;
  }


  // Optional properties use USE_DEFAULTS: whether a null value is left out of output follows the
  // mapper's default inclusion setting.
  @JsonProperty(JSON_PROPERTY_COOPERATIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCooperative(String cooperative) {
    this.cooperative = cooperative;
  }


  // Passing null replaces the false default, and with USE_DEFAULTS the key may then be dropped
  // from output.
  public GrowerCreate publicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
    return this;
  }

   /**
   * Get publicConsent
   * @return publicConsent
  **/
  @JsonProperty(JSON_PROPERTY_PUBLIC_CONSENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getPublicConsent() {
    return publicConsent;
  }


  @JsonProperty(JSON_PROPERTY_PUBLIC_CONSENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
  }


  public GrowerCreate consentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
    return this;
  }

   /**
   * Get consentDate
   * @return consentDate
  **/
  @JsonProperty(JSON_PROPERTY_CONSENT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getConsentDate() {
    return consentDate;
  }


  // consentDate is not checked against publicConsent, so a date can be sent while consent is
  // false.
  @JsonProperty(JSON_PROPERTY_CONSENT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
  }


  public GrowerCreate consentScope(String consentScope) {
    this.consentScope = consentScope;
    return this;
  }

   /**
   * Get consentScope
   * @return consentScope
  **/
  @JsonProperty(JSON_PROPERTY_CONSENT_SCOPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getConsentScope() {
    return consentScope;
  }


  // Free text, passed through unchanged with no checks on content.
  @JsonProperty(JSON_PROPERTY_CONSENT_SCOPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsentScope(String consentScope) {
    this.consentScope = consentScope;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrowerCreate growerCreate = (GrowerCreate) o;
    // Compares all five fields with the null-safe Objects.equals, so two instances that both lack
    // a cooperative still match.
    return Objects.equals(this.name, growerCreate.name) &&
        Objects.equals(this.cooperative, growerCreate.cooperative) &&
        Objects.equals(this.publicConsent, growerCreate.publicConsent) &&
        Objects.equals(this.consentDate, growerCreate.consentDate) &&
        Objects.equals(this.consentScope, growerCreate.consentScope);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal instances share a hash code.
    return Objects.hash(name, cooperative, publicConsent, consentDate, consentScope);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrowerCreate {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    cooperative: ").append(toIndentedString(cooperative)).append("\n");
    // The Boolean prints as true, false or null.
    sb.append("    publicConsent: ").append(toIndentedString(publicConsent)).append("\n");
    sb.append("    consentDate: ").append(toIndentedString(consentDate)).append("\n");
    sb.append("    consentScope: ").append(toIndentedString(consentScope)).append("\n");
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
    // Replaces each newline with a newline plus four spaces: a value that prints as the two lines
    // a and b comes back as a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }


}
