/*
 * Holds one spray record as a Jackson-bound data object with eleven properties. Each property is
 * read and written through a getter and setter pair whose @JsonProperty name comes from a
 * JSON_PROPERTY_* constant, so each wire name is defined once. Fluent methods set the same fields
 * and return the instance, so a record can be built in one chained expression. Every property is
 * annotated Include.ALWAYS, so a null field is still written as an explicit null. equals, hashCode
 * and toString each walk the same eleven fields, so a new field must be added to all three to keep
 * them consistent.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * SprayRecord
 */
@JsonPropertyOrder({
  // Fixes the key order of the serialized object to this list; a new property left out of it is
  // written after the listed ones.
  SprayRecord.JSON_PROPERTY_ID,
  SprayRecord.JSON_PROPERTY_GROWING_AREA,
  SprayRecord.JSON_PROPERTY_SPRAYED_ON,
  SprayRecord.JSON_PROPERTY_PRODUCT,
  SprayRecord.JSON_PROPERTY_ACTIVE_INGREDIENT,
  SprayRecord.JSON_PROPERTY_WITHHOLDING_DAYS,
  SprayRecord.JSON_PROPERTY_EVIDENCE_SHA256,
  SprayRecord.JSON_PROPERTY_CREATED_AT,
  SprayRecord.JSON_PROPERTY_SAFE_FROM,
  SprayRecord.JSON_PROPERTY_EVALUATED_ON,
  SprayRecord.JSON_PROPERTY_WITHHOLDING_STATUS
})

public class SprayRecord {
  public static final String JSON_PROPERTY_ID = "id";
  // Boxed Integer rather than int, so an absent or JSON-null id stays null instead of silently
  // becoming 0.
  private Integer id;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_SPRAYED_ON = "sprayed_on";
  private LocalDate sprayedOn;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private String product;

  public static final String JSON_PROPERTY_ACTIVE_INGREDIENT = "active_ingredient";
  private String activeIngredient;

  public static final String JSON_PROPERTY_WITHHOLDING_DAYS = "withholding_days";
  private Integer withholdingDays;

  public static final String JSON_PROPERTY_EVIDENCE_SHA256 = "evidence_sha256";
  private String evidenceSha256;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  // BigDecimal keeps the fractional seconds exactly as parsed, with no binary rounding as a double
  // would have.
  private BigDecimal createdAt;

  public static final String JSON_PROPERTY_SAFE_FROM = "safe_from";
  // LocalDate carries no time of day or zone, so this and the other date fields compare as plain
  // calendar days.
  private LocalDate safeFrom;

  public static final String JSON_PROPERTY_EVALUATED_ON = "evaluated_on";
  private LocalDate evaluatedOn;

  /**
   * Gets or Sets withholdingStatus
   */
  public enum WithholdingStatusEnum {
    /**
     * Each constant wraps its lowercase wire string; String.valueOf of a literal yields that same
     * text.
     */
    OK(String.valueOf("ok")),
    
    VIOLATED(String.valueOf("violated"));

    private String value;

    WithholdingStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so the record's toString shows "ok"
      // and not "OK".
      return String.valueOf(value);
    }

    @JsonCreator
    public static WithholdingStatusEnum fromValue(String value) {
      // Linear scan over the constants with a case-sensitive equals, so "ok" matches OK but "OK"
      // matches nothing; a null argument also matches nothing.
      for (WithholdingStatusEnum b : WithholdingStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string outside the known values ends here, so reading a record with an unknown status
      // fails instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_WITHHOLDING_STATUS = "withholding_status";
  private WithholdingStatusEnum withholdingStatus;

  // Jackson needs this no-argument constructor to create the instance before it calls the
  // annotated setters.
  public SprayRecord() { 
  }

  // Fluent counterpart of setId: it assigns the same field and returns this, so calls chain as new
  // SprayRecord().id(1).product(...).
  public SprayRecord id(Integer id) {
    
    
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


  // The setter repeats the annotations so that reading and writing use the same key.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public SprayRecord growingArea(String growingArea) {
    
    
    this.growingArea = growingArea;
    return this;
  }

   /**
   * Get growingArea
   * @return growingArea
  **/
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }


  public SprayRecord sprayedOn(LocalDate sprayedOn) {
    
    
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


  public SprayRecord product(String product) {
    
    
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


  public SprayRecord activeIngredient(String activeIngredient) {
    
    
    this.activeIngredient = activeIngredient;
    return this;
  }

   /**
   * Get activeIngredient
   * @return activeIngredient
  **/
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INGREDIENT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getActiveIngredient() {
    return activeIngredient;
  }


  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INGREDIENT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setActiveIngredient(String activeIngredient) {
    this.activeIngredient = activeIngredient;
  }


  public SprayRecord withholdingDays(Integer withholdingDays) {
    
    
    // No check ties withholdingDays, sprayedOn, safeFrom and evaluatedOn together; the object
    // stores whatever values it receives, including negatives or nulls.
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


  public SprayRecord evidenceSha256(String evidenceSha256) {
    
    
    // The digest string is stored as given, with no length, case or hex-format check.
    this.evidenceSha256 = evidenceSha256;
    return this;
  }

   /**
   * SHA-256 digest of the evidence for this row.
   * @return evidenceSha256
  **/
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEvidenceSha256() {
    return evidenceSha256;
  }


  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEvidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
  }


  public SprayRecord createdAt(BigDecimal createdAt) {
    
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Spray-record creation time, UNIX seconds (fractional).
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }


  public SprayRecord safeFrom(LocalDate safeFrom) {
    
    
    this.safeFrom = safeFrom;
    return this;
  }

   /**
   * The safe-harvest day.
   * @return safeFrom
  **/
  @JsonProperty(value = JSON_PROPERTY_SAFE_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getSafeFrom() {
    return safeFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_SAFE_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSafeFrom(LocalDate safeFrom) {
    this.safeFrom = safeFrom;
  }


  public SprayRecord evaluatedOn(LocalDate evaluatedOn) {
    
    
    this.evaluatedOn = evaluatedOn;
    return this;
  }

   /**
   * The date the withholding status was evaluated on.
   * @return evaluatedOn
  **/
  @JsonProperty(value = JSON_PROPERTY_EVALUATED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getEvaluatedOn() {
    return evaluatedOn;
  }


  @JsonProperty(value = JSON_PROPERTY_EVALUATED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEvaluatedOn(LocalDate evaluatedOn) {
    this.evaluatedOn = evaluatedOn;
  }


  public SprayRecord withholdingStatus(WithholdingStatusEnum withholdingStatus) {
    
    
    this.withholdingStatus = withholdingStatus;
    // Returns the same instance, so a chain may end with the status and still hand back the
    // record.
    return this;
  }

   /**
   * Get withholdingStatus
   * @return withholdingStatus
  **/
  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public WithholdingStatusEnum getWithholdingStatus() {
    return withholdingStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWithholdingStatus(WithholdingStatusEnum withholdingStatus) {
    this.withholdingStatus = withholdingStatus;
  }


  // getClass is used instead of instanceof, so a subclass instance never equals a plain
  // SprayRecord, even with identical fields.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SprayRecord sprayRecord = (SprayRecord) o;
    // Objects.equals treats two nulls as equal. For createdAt, BigDecimal.equals also compares
    // scale, so 1.5 and 1.50 make two records unequal.
    return Objects.equals(this.id, sprayRecord.id) &&
        Objects.equals(this.growingArea, sprayRecord.growingArea) &&
        Objects.equals(this.sprayedOn, sprayRecord.sprayedOn) &&
        Objects.equals(this.product, sprayRecord.product) &&
        Objects.equals(this.activeIngredient, sprayRecord.activeIngredient) &&
        Objects.equals(this.withholdingDays, sprayRecord.withholdingDays) &&
        Objects.equals(this.evidenceSha256, sprayRecord.evidenceSha256) &&
        Objects.equals(this.createdAt, sprayRecord.createdAt) &&
        Objects.equals(this.safeFrom, sprayRecord.safeFrom) &&
        Objects.equals(this.evaluatedOn, sprayRecord.evaluatedOn) &&
        Objects.equals(this.withholdingStatus, sprayRecord.withholdingStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes; a field added
    // to one method must be added to the other.
    return Objects.hash(id, growingArea, sprayedOn, product, activeIngredient, withholdingDays, evidenceSha256, createdAt, safeFrom, evaluatedOn, withholdingStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in the same order
    // as the property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class SprayRecord {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    sprayedOn: ").append(toIndentedString(sprayedOn)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    activeIngredient: ").append(toIndentedString(activeIngredient)).append("\n");
    sb.append("    withholdingDays: ").append(toIndentedString(withholdingDays)).append("\n");
    sb.append("    evidenceSha256: ").append(toIndentedString(evidenceSha256)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    safeFrom: ").append(toIndentedString(safeFrom)).append("\n");
    sb.append("    evaluatedOn: ").append(toIndentedString(evaluatedOn)).append("\n");
    sb.append("    withholdingStatus: ").append(toIndentedString(withholdingStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints nulls as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value right by four spaces, so a multi-line
    // value stays inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
