/*
 * Carries one grower record as a Jackson-mapped bean with eleven JSON properties, running from id
 * and tenant through name and consent details to two numeric timestamps. Each property has a
 * chaining method that returns this, a getter and a setter. Jackson writes through the getters in
 * the @JsonPropertyOrder order and reads through the setters. All fields start null and nothing
 * here validates or links them, so a publicConsent of false can sit beside a non-null consentDate.
 * equals, hashCode and toString each cover all eleven fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Grower
 */
@JsonPropertyOrder({
  // Output follows this list, from id first to updated_at last.
  Grower.JSON_PROPERTY_ID,
  Grower.JSON_PROPERTY_TENANT,
  Grower.JSON_PROPERTY_NAME,
  Grower.JSON_PROPERTY_DISPLAY_NAME,
  Grower.JSON_PROPERTY_COOPERATIVE,
  Grower.JSON_PROPERTY_PUBLIC_CONSENT,
  Grower.JSON_PROPERTY_CONSENT_AT,
  Grower.JSON_PROPERTY_CONSENT_DATE,
  Grower.JSON_PROPERTY_CONSENT_SCOPE,
  Grower.JSON_PROPERTY_CREATED_AT,
  Grower.JSON_PROPERTY_UPDATED_AT
})
public class Grower {
  public static final String JSON_PROPERTY_ID = "id";
  // A boxed Integer, so a missing id is null rather than 0.
  private Integer id;

  public static final String JSON_PROPERTY_TENANT = "tenant";
  // Required on input and written even when null.
  private String tenant;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DISPLAY_NAME = "display_name";
  // displayName is required while name is not, so a record can have a display name and no name.
  private String displayName;

  public static final String JSON_PROPERTY_COOPERATIVE = "cooperative";
  private String cooperative;

  public static final String JSON_PROPERTY_PUBLIC_CONSENT = "public_consent";
  // A boxed Boolean has three states, true, false or null, and null is written as JSON null rather
  // than false.
  private Boolean publicConsent;

  public static final String JSON_PROPERTY_CONSENT_AT = "consent_at";
  // A BigDecimal keeps the exact digits and scale of the JSON number, which matters for equals
  // below.
  private BigDecimal consentAt;

  public static final String JSON_PROPERTY_CONSENT_DATE = "consent_date";
  // Jackson needs java.time support registered on its mapper to read and write this LocalDate.
  private LocalDate consentDate;

  public static final String JSON_PROPERTY_CONSENT_SCOPE = "consent_scope";
  private String consentScope;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  // Numeric like consentAt; the two timestamps are stored independently and nothing checks how
  // they relate.
  private BigDecimal createdAt;

  public static final String JSON_PROPERTY_UPDATED_AT = "updated_at";
  private BigDecimal updatedAt;

  public Grower() {
  }

  // Sets the field and returns this, so calls such as new Grower().id(7).tenant(t) build an
  // instance in one expression.
  public Grower id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  // The setter carries the same annotations as the getter, so reading and writing use one JSON
  // name and the same required flag.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  // Stores the string as given; an empty or null tenant is not rejected here.
  public Grower tenant(String tenant) {
    this.tenant = tenant;
    return this;
  }

   /**
   * Get tenant
   * @return tenant
  **/
  @JsonProperty(value = JSON_PROPERTY_TENANT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTenant() {
    return tenant;
  }


  @JsonProperty(value = JSON_PROPERTY_TENANT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTenant(String tenant) {
    this.tenant = tenant;
  }


  public Grower name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // name is neither required nor always written: with USE_DEFAULTS, a null name is written or left
  // out according to the mapper's default inclusion setting.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  public Grower displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public Grower cooperative(String cooperative) {
    this.cooperative = cooperative;
    return this;
  }

   /**
   * Get cooperative
   * @return cooperative
  **/
  @JsonProperty(JSON_PROPERTY_COOPERATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCooperative() {
    return cooperative;
  }


  // cooperative is optional on input but ALWAYS included, so output carries cooperative as null
  // when it is unset.
  @JsonProperty(JSON_PROPERTY_COOPERATIVE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCooperative(String cooperative) {
    this.cooperative = cooperative;
  }


  public Grower publicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
    return this;
  }

   /**
   * Get publicConsent
   * @return publicConsent
  **/
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_CONSENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getPublicConsent() {
    return publicConsent;
  }


  // Nothing here stops this from being set to null even though the property is required.
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_CONSENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPublicConsent(Boolean publicConsent) {
    this.publicConsent = publicConsent;
  }


  public Grower consentAt(BigDecimal consentAt) {
    this.consentAt = consentAt;
    return this;
  }

   /**
   * Get consentAt
   * @return consentAt
  **/
  @JsonProperty(JSON_PROPERTY_CONSENT_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getConsentAt() {
    return consentAt;
  }


  // consent_at, consent_date and consent_scope are optional and set one by one; nothing keeps them
  // consistent with publicConsent.
  @JsonProperty(JSON_PROPERTY_CONSENT_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsentAt(BigDecimal consentAt) {
    this.consentAt = consentAt;
  }


  public Grower consentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
    return this;
  }

   /**
   * Get consentDate
   * @return consentDate
  **/
  @JsonProperty(JSON_PROPERTY_CONSENT_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getConsentDate() {
    return consentDate;
  }


  @JsonProperty(JSON_PROPERTY_CONSENT_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsentDate(LocalDate consentDate) {
    this.consentDate = consentDate;
  }


  public Grower consentScope(String consentScope) {
    this.consentScope = consentScope;
    return this;
  }

   /**
   * Get consentScope
   * @return consentScope
  **/
  @JsonProperty(JSON_PROPERTY_CONSENT_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getConsentScope() {
    return consentScope;
  }


  // Free text, stored without checks on content or length.
  @JsonProperty(JSON_PROPERTY_CONSENT_SCOPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsentScope(String consentScope) {
    this.consentScope = consentScope;
  }


  public Grower createdAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  // created_at and updated_at are required and always written; nothing here checks that updatedAt
  // is not earlier than createdAt.
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }


  public Grower updatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Grower grower = (Grower) o;
    // Compares all eleven fields with the null-safe Objects.equals; BigDecimal values compare with
    // their scale, so timestamps of 5.0 and 5.00 make two records unequal.
    return Objects.equals(this.id, grower.id) &&
        Objects.equals(this.tenant, grower.tenant) &&
        Objects.equals(this.name, grower.name) &&
        Objects.equals(this.displayName, grower.displayName) &&
        Objects.equals(this.cooperative, grower.cooperative) &&
        Objects.equals(this.publicConsent, grower.publicConsent) &&
        Objects.equals(this.consentAt, grower.consentAt) &&
        Objects.equals(this.consentDate, grower.consentDate) &&
        Objects.equals(this.consentScope, grower.consentScope) &&
        Objects.equals(this.createdAt, grower.createdAt) &&
        Objects.equals(this.updatedAt, grower.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal records get equal hash codes.
    return Objects.hash(id, tenant, name, displayName, cooperative, publicConsent, consentAt, consentDate, consentScope, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Grower {\n");
    // Fields print in declaration order, each through toIndentedString, with null shown as the
    // word null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenant: ").append(toIndentedString(tenant)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    cooperative: ").append(toIndentedString(cooperative)).append("\n");
    sb.append("    publicConsent: ").append(toIndentedString(publicConsent)).append("\n");
    sb.append("    consentAt: ").append(toIndentedString(consentAt)).append("\n");
    sb.append("    consentDate: ").append(toIndentedString(consentDate)).append("\n");
    sb.append("    consentScope: ").append(toIndentedString(consentScope)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // Only lines after the first get the four-space prefix, so a nested value's later lines sit
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }


}
