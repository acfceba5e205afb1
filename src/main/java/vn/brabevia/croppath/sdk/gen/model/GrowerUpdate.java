/*
 * Holds five optional grower fields (name, cooperative, a public-consent flag, a consent date and
 * a consent scope) and maps them to and from JSON with Jackson. Each field can be set through a
 * fluent method that returns this for chaining, or through a plain setter; both assign the same
 * field and neither checks its argument. Every property is declared not required and uses
 * USE_DEFAULTS inclusion, so whether a null field is written out depends on the inclusion rules
 * set on the class or the ObjectMapper, not on this model. equals, hashCode and toString all read
 * the same five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Fixes the serialized key order to name, cooperative, public_consent, consent_date,
 * consent_scope, whatever order the fields or methods are declared in.
 */
@JsonPropertyOrder({
  GrowerUpdate.JSON_PROPERTY_NAME,
  GrowerUpdate.JSON_PROPERTY_COOPERATIVE,
  GrowerUpdate.JSON_PROPERTY_PUBLIC_CONSENT,
  GrowerUpdate.JSON_PROPERTY_CONSENT_DATE,
  GrowerUpdate.JSON_PROPERTY_CONSENT_SCOPE
})

public class GrowerUpdate {
  // Each JSON_PROPERTY constant is the wire key used by the order annotation above; the
  // @JsonProperty annotations repeat the same literal, so renaming a key means changing both
  // places.
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_COOPERATIVE = "cooperative";
  private String cooperative;

  public static final String JSON_PROPERTY_PUBLIC_CONSENT = "public_consent";
  // Boxed Boolean, so the flag has three states: true, false, or null when it was never set or was
  // sent as null.
  private Boolean publicConsent;

  public static final String JSON_PROPERTY_CONSENT_DATE = "consent_date";
  // LocalDate holds a date with no time or zone; Jackson needs a java.time module registered on
  // the mapper to read or write it.
  private LocalDate consentDate;

  public static final String JSON_PROPERTY_CONSENT_SCOPE = "consent_scope";
  private String consentScope;

  public GrowerUpdate() { 
  }

  // Same assignment as setName, but returns this so calls chain, e.g. new
  // GrowerUpdate().name("A").publicConsent(true) sets two fields and leaves the other three null.
  public GrowerUpdate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = "name", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getName() {
    return name;
  }

  @JsonProperty(value = "name", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public GrowerUpdate cooperative(String cooperative) {
    this.cooperative = cooperative;
    return this;
  }

   /**
   * Get cooperative
   * @return cooperative
  **/
  @JsonProperty(value = "cooperative", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getCooperative() {
    return cooperative;
  }

  @JsonProperty(value = "cooperative", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCooperative(String cooperative) {
    this.cooperative = cooperative;
  }


  public GrowerUpdate publicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
    return this;
  }

   /**
   * Get publicConsent
   * @return publicConsent
  **/
  @JsonProperty(value = "public_consent", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getPublicConsent() {
    return publicConsent;
  }

  @JsonProperty(value = "public_consent", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
  }


  public GrowerUpdate consentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
    return this;
  }

   /**
   * Get consentDate
   * @return consentDate
  **/
  @JsonProperty(value = "consent_date", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public LocalDate getConsentDate() {
    return consentDate;
  }

  @JsonProperty(value = "consent_date", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
  }


  public GrowerUpdate consentScope(String consentScope) {
    this.consentScope = consentScope;
    return this;
  }

   /**
   * Get consentScope
   * @return consentScope
  **/
  @JsonProperty(value = "consent_scope", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public String getConsentScope() {
    return consentScope;
  }

  @JsonProperty(value = "consent_scope", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConsentScope(String consentScope) {
    this.consentScope = consentScope;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass is never equal
    // to a plain GrowerUpdate, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrowerUpdate growerUpdate = (GrowerUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects with nothing
    // set compare equal.
    return Objects.equals(this.name, growerUpdate.name) &&
        Objects.equals(this.cooperative, growerUpdate.cooperative) &&
        Objects.equals(this.publicConsent, growerUpdate.publicConsent) &&
        Objects.equals(this.consentDate, growerUpdate.consentDate) &&
        Objects.equals(this.consentScope, growerUpdate.consentScope);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal objects always
    // get equal hash codes.
    return Objects.hash(name, cooperative, publicConsent, consentDate, consentScope);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrowerUpdate {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    cooperative: ").append(toIndentedString(cooperative)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // For example, a value whose text is "a\nb" comes back as "a\n    b", so its second line lines
    // up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
