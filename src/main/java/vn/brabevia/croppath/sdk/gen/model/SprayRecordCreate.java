/*
 * Holds five of SprayRecord's properties under the same JSON keys, leaving out id, created_at,
 * safe_from, evaluated_on and withholding_status. Fields are filled by fluent methods or setters,
 * and Jackson reads and writes them through the annotated getters and setters. The three required
 * properties are always written, even when null. The optional activeIngredient and evidenceSha256
 * use Include.USE_DEFAULTS, so the ObjectMapper's inclusion setting decides whether a null one is
 * written. equals, hashCode and toString all cover the same five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * SprayRecordCreate
 */
@JsonPropertyOrder({
  // Output order of the five keys; this is also the order toString prints them in.
  SprayRecordCreate.JSON_PROPERTY_SPRAYED_ON,
  SprayRecordCreate.JSON_PROPERTY_PRODUCT,
  SprayRecordCreate.JSON_PROPERTY_ACTIVE_INGREDIENT,
  SprayRecordCreate.JSON_PROPERTY_WITHHOLDING_DAYS,
  SprayRecordCreate.JSON_PROPERTY_EVIDENCE_SHA256
})

public class SprayRecordCreate {
  public static final String JSON_PROPERTY_SPRAYED_ON = "sprayed_on";
  private LocalDate sprayedOn;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private String product;

  public static final String JSON_PROPERTY_ACTIVE_INGREDIENT = "active_ingredient";
  private String activeIngredient;

  public static final String JSON_PROPERTY_WITHHOLDING_DAYS = "withholding_days";
  // Boxed Integer, so a request object can hold null here; nothing in the class rejects null or
  // negative day counts before serialization.
  private Integer withholdingDays;

  public static final String JSON_PROPERTY_EVIDENCE_SHA256 = "evidence_sha256";
  private String evidenceSha256;

  // Jackson needs this no-argument constructor to instantiate the object before applying the
  // setters.
  public SprayRecordCreate() { 
  }

  // Assigns and returns this, so a request can be assembled as new
  // SprayRecordCreate().sprayedOn(d).product(p).withholdingDays(n).
  public SprayRecordCreate sprayedOn(LocalDate sprayedOn) {
    
    
    this.sprayedOn = sprayedOn;
    return this;
  }

   /**
   * Get sprayedOn
   * @return sprayedOn
  **/
  @JsonProperty(value = JSON_PROPERTY_SPRAYED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getSprayedOn() {
    return sprayedOn;
  }


  @JsonProperty(value = JSON_PROPERTY_SPRAYED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSprayedOn(LocalDate sprayedOn) {
    this.sprayedOn = sprayedOn;
  }


  public SprayRecordCreate product(String product) {
    
    
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/
  @JsonProperty(value = JSON_PROPERTY_PRODUCT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProduct() {
    return product;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProduct(String product) {
    this.product = product;
  }


  public SprayRecordCreate activeIngredient(String activeIngredient) {
    
    
    this.activeIngredient = activeIngredient;
    return this;
  }

   /**
   * Get activeIngredient
   * @return activeIngredient
  **/
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INGREDIENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getActiveIngredient() {
    return activeIngredient;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INGREDIENT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveIngredient(String activeIngredient) {
    this.activeIngredient = activeIngredient;
  }


  public SprayRecordCreate withholdingDays(Integer withholdingDays) {
    
    
    this.withholdingDays = withholdingDays;
    return this;
  }

   /**
   * Get withholdingDays
   * @return withholdingDays
  **/
  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_DAYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWithholdingDays() {
    return withholdingDays;
  }


  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_DAYS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWithholdingDays(Integer withholdingDays) {
    this.withholdingDays = withholdingDays;
  }


  public SprayRecordCreate evidenceSha256(String evidenceSha256) {
    
    
    this.evidenceSha256 = evidenceSha256;
    return this;
  }

   /**
   * Get evidenceSha256
   * @return evidenceSha256
  **/
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEvidenceSha256() {
    return evidenceSha256;
  }


  // The setter keeps the same key and inclusion rule as the getter, so reading and writing stay
  // aligned.
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
  }


  // Uses exact class matching, so only another SprayRecordCreate with the same five values is
  // equal.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SprayRecordCreate sprayRecordCreate = (SprayRecordCreate) o;
    return Objects.equals(this.sprayedOn, sprayRecordCreate.sprayedOn) &&
        Objects.equals(this.product, sprayRecordCreate.product) &&
        Objects.equals(this.activeIngredient, sprayRecordCreate.activeIngredient) &&
        Objects.equals(this.withholdingDays, sprayRecordCreate.withholdingDays) &&
        Objects.equals(this.evidenceSha256, sprayRecordCreate.evidenceSha256);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(sprayedOn, product, activeIngredient, withholdingDays, evidenceSha256);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SprayRecordCreate {\n");
    sb.append("    sprayedOn: ").append(toIndentedString(sprayedOn)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    activeIngredient: ").append(toIndentedString(activeIngredient)).append("\n");
    sb.append("    withholdingDays: ").append(toIndentedString(withholdingDays)).append("\n");
    sb.append("    evidenceSha256: ").append(toIndentedString(evidenceSha256)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by four spaces to keep it nested under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
