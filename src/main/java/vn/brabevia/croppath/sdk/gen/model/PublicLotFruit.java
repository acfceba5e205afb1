/*
 * Describes one fruit in a lot: its ids, ripeness, model confidence, weight, grade, trust tier,
 * sensory-override flag and an optional recording link. It is a mutable bean that Jackson maps to
 * a JSON object whose key order is fixed. The nested GradeEnum maps each grade to and from its
 * exact JSON string. Values come in through either the chainable methods or the annotated setters,
 * and neither path validates them. equals, hashCode and toString each cover all nine fields.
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
 * Fixes the order of the nine keys on output to the order listed here.
 */
@JsonPropertyOrder({
  PublicLotFruit.JSON_PROPERTY_PUBLIC_ID,
  PublicLotFruit.JSON_PROPERTY_CODE,
  PublicLotFruit.JSON_PROPERTY_RIPENESS_LEVEL,
  PublicLotFruit.JSON_PROPERTY_MODEL_CONFIDENCE,
  PublicLotFruit.JSON_PROPERTY_WEIGHT_KG,
  PublicLotFruit.JSON_PROPERTY_GRADE,
  PublicLotFruit.JSON_PROPERTY_TIER,
  PublicLotFruit.JSON_PROPERTY_SENSORY_OVERRIDE,
  PublicLotFruit.JSON_PROPERTY_RECORDING_URL
})
public class PublicLotFruit {
  public static final String JSON_PROPERTY_PUBLIC_ID = "public_id";
  private String publicId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_RIPENESS_LEVEL = "ripeness_level";
  private Integer ripenessLevel;

  public static final String JSON_PROPERTY_MODEL_CONFIDENCE = "model_confidence";
  // BigDecimal keeps its scale, so 0.9 and 0.90 are different values under equals and hashCode.
  private BigDecimal modelConfidence;

  public static final String JSON_PROPERTY_WEIGHT_KG = "weight_kg";
  private BigDecimal weightKg;

  /**
   * Fruit grade.
   */
  public enum GradeEnum {
    /**
     * Wire values differ in case: A and B are upper-case, but REJECT is written as lower-case
     * "reject"; fromValue matches them exactly.
     */
    A(String.valueOf("A")),
    
    B(String.valueOf("B")),
    
    REJECT(String.valueOf("reject"));

    /**
     * Holds the exact JSON string for the constant; getValue and toString both return it.
     */
    private String value;

    GradeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its value string, such as "reject", rather than the
     * constant name REJECT.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a grade, scanning the constants in declaration
     * order for an exact, case-sensitive match.
     */
    @JsonCreator
    public static GradeEnum fromValue(String value) {
      for (GradeEnum b : GradeEnum.values()) {
        // Calling equals on the stored value means a null input simply matches nothing and falls
        // through to the throw below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string, such as "a" or "REJECT", or a null, ends here, so reading a fruit with
      // such a grade fails instead of leaving the grade null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GRADE = "grade";
  private GradeEnum grade;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SENSORY_OVERRIDE = "sensory_override";
  private Boolean sensoryOverride;

  public static final String JSON_PROPERTY_RECORDING_URL = "recording_url";
  private String recordingUrl;

  public PublicLotFruit() { 
  }

  // Each chainable method sets one field and returns this, so a whole fruit can be built in one
  // expression.
  public PublicLotFruit publicId(String publicId) {
    this.publicId = publicId;
    return this;
  }

   /**
   * The fruit&#39;s public id.
   * @return publicId
   */
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPublicId() {
    return publicId;
  }


  // Stores the value as given; a null is kept even though the property is flagged required.
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPublicId(String publicId) {
    this.publicId = publicId;
  }


  public PublicLotFruit code(String code) {
    this.code = code;
    return this;
  }

   /**
   * The fruit&#39;s code.
   * @return code
   */
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public PublicLotFruit ripenessLevel(Integer ripenessLevel) {
    this.ripenessLevel = ripenessLevel;
    return this;
  }

   /**
   * Ripeness level of the fruit.
   * @return ripenessLevel
   */
  @JsonProperty(value = JSON_PROPERTY_RIPENESS_LEVEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRipenessLevel() {
    return ripenessLevel;
  }


  // Integer rather than int, so an absent or null ripeness stays null instead of becoming 0.
  @JsonProperty(value = JSON_PROPERTY_RIPENESS_LEVEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRipenessLevel(Integer ripenessLevel) {
    this.ripenessLevel = ripenessLevel;
  }


  public PublicLotFruit modelConfidence(BigDecimal modelConfidence) {
    this.modelConfidence = modelConfidence;
    return this;
  }

   /**
   * Model confidence.
   * @return modelConfidence
   */
  @JsonProperty(value = JSON_PROPERTY_MODEL_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getModelConfidence() {
    return modelConfidence;
  }


  @JsonProperty(value = JSON_PROPERTY_MODEL_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setModelConfidence(BigDecimal modelConfidence) {
    this.modelConfidence = modelConfidence;
  }


  public PublicLotFruit weightKg(BigDecimal weightKg) {
    this.weightKg = weightKg;
    return this;
  }

   /**
   * Weight in kilograms.
   * @return weightKg
   */
  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getWeightKg() {
    return weightKg;
  }


  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWeightKg(BigDecimal weightKg) {
    this.weightKg = weightKg;
  }


  public PublicLotFruit grade(GradeEnum grade) {
    this.grade = grade;
    return this;
  }

   /**
   * Fruit grade.
   * @return grade
   */
  @JsonProperty(value = JSON_PROPERTY_GRADE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public GradeEnum getGrade() {
    return grade;
  }


  @JsonProperty(value = JSON_PROPERTY_GRADE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrade(GradeEnum grade) {
    this.grade = grade;
  }


  public PublicLotFruit tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

  // The tier is serialized with whatever mapping PublicTrustTier defines; this class only passes
  // it through.
  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicTrustTier getTier() {
    return tier;
  }


  @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTier(PublicTrustTier tier) {
    this.tier = tier;
  }


  public PublicLotFruit sensoryOverride(Boolean sensoryOverride) {
    this.sensoryOverride = sensoryOverride;
    return this;
  }

   /**
   * True when the assessment was sensory-overridden.
   * @return sensoryOverride
   */
  @JsonProperty(value = JSON_PROPERTY_SENSORY_OVERRIDE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getSensoryOverride() {
    return sensoryOverride;
  }


  // Boolean rather than boolean, so the flag can be true, false or null, and each of the three
  // survives a round trip.
  @JsonProperty(value = JSON_PROPERTY_SENSORY_OVERRIDE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSensoryOverride(Boolean sensoryOverride) {
    this.sensoryOverride = sensoryOverride;
  }


  public PublicLotFruit recordingUrl(String recordingUrl) {
    this.recordingUrl = recordingUrl;
    return this;
  }

   /**
   * Optional link to the recording.
   * @return recordingUrl
   */
  @JsonProperty(JSON_PROPERTY_RECORDING_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRecordingUrl() {
    return recordingUrl;
  }


  // recording_url is the one key here without a required flag; a missing key leaves the field
  // null, and Include.ALWAYS still writes it out as null.
  @JsonProperty(JSON_PROPERTY_RECORDING_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecordingUrl(String recordingUrl) {
    this.recordingUrl = recordingUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a PublicLotFruit, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotFruit publicLotFruit = (PublicLotFruit) o;
    // Compares all nine fields with null-safe Objects.equals; the BigDecimal fields compare scale
    // too, so weight 1.5 and 1.50 make two fruits unequal.
    return Objects.equals(this.publicId, publicLotFruit.publicId) &&
        Objects.equals(this.code, publicLotFruit.code) &&
        Objects.equals(this.ripenessLevel, publicLotFruit.ripenessLevel) &&
        Objects.equals(this.modelConfidence, publicLotFruit.modelConfidence) &&
        Objects.equals(this.weightKg, publicLotFruit.weightKg) &&
        Objects.equals(this.grade, publicLotFruit.grade) &&
        Objects.equals(this.tier, publicLotFruit.tier) &&
        Objects.equals(this.sensoryOverride, publicLotFruit.sensoryOverride) &&
        Objects.equals(this.recordingUrl, publicLotFruit.recordingUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(publicId, code, ripenessLevel, modelConfidence, weightKg, grade, tier, sensoryOverride, recordingUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotFruit {\n");
    sb.append("    publicId: ").append(toIndentedString(publicId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    ripenessLevel: ").append(toIndentedString(ripenessLevel)).append("\n");
    sb.append("    modelConfidence: ").append(toIndentedString(modelConfidence)).append("\n");
    sb.append("    weightKg: ").append(toIndentedString(weightKg)).append("\n");
    // The grade prints through its toString, which gives the wire value, so REJECT shows as
    // reject.
    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    sensoryOverride: ").append(toIndentedString(sensoryOverride)).append("\n");
    sb.append("    recordingUrl: ").append(toIndentedString(recordingUrl)).append("\n");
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
    // Indents each line after the first of a nested value by four spaces so multi-line fields line
    // up under their labels.
    return o.toString().replace("\n", "\n    ");
  }

}
