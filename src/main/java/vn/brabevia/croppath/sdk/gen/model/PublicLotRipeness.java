/*
 * Holds one block's ripeness summary as a mutable bean that Jackson reads and writes by the
 * snake_case names kept in the JSON_PROPERTY_ constants. Each property can be filled by its
 * chainable method, which returns this, or by the annotated setter that Jackson calls on input; if
 * neither is called, it stays null. Output follows the fixed order declared below, and every
 * getter is marked so that a null field is still written as an explicit null. The nested counts
 * and eating-window objects are held by reference, and equals, hashCode and toString all walk the
 * same nine fields.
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
 * Aggregate ripeness summary of a block; per-event detail is not included.
 */
@JsonPropertyOrder({
  // Serialization writes the properties in this sequence, and Jackson writes any property not
  // named here after these, so a new property needs an entry here as well as its constant.
  PublicLotRipeness.JSON_PROPERTY_EXPORTED_COUNT,
  PublicLotRipeness.JSON_PROPERTY_DEVICE_MODEL,
  PublicLotRipeness.JSON_PROPERTY_COUNTS,
  PublicLotRipeness.JSON_PROPERTY_MAJORITY_LEVEL,
  PublicLotRipeness.JSON_PROPERTY_EATING_WINDOW,
  PublicLotRipeness.JSON_PROPERTY_STORAGE_TEMPERATURE_C,
  PublicLotRipeness.JSON_PROPERTY_MEAN_CONFIDENCE,
  PublicLotRipeness.JSON_PROPERTY_CALIBRATED_ON,
  PublicLotRipeness.JSON_PROPERTY_OVERRIDE_COUNT
})
public class PublicLotRipeness {
  public static final String JSON_PROPERTY_EXPORTED_COUNT = "exported_count";
  private Integer exportedCount;

  public static final String JSON_PROPERTY_DEVICE_MODEL = "device_model";
  private String deviceModel;

  public static final String JSON_PROPERTY_COUNTS = "counts";
  private PublicLotRipenessCounts counts;

  /**
   * The block&#39;s predominant ripeness level.
   */
  public enum MajorityLevelEnum {
    /**
     * Each constant carries the integer that appears in JSON, so NUMBER_3 travels as the bare
     * number 3, not as the constant name.
     */
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3),
    
    NUMBER_4(4);

    private Integer value;

    MajorityLevelEnum(Integer value) {
      this.value = value;
    }

    /**
     * Marking the getter with JsonValue makes Jackson write the integer itself, and fromValue
     * below maps it back, so the two must stay in step.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the digits rather than the constant name, so string concatenation and the parent's
      // toString show 2, not NUMBER_2.
      return String.valueOf(value);
    }

    @JsonCreator
    public static MajorityLevelEnum fromValue(Integer value) {
      // Linear scan over the four constants; Integer.equals compares numeric value, so any boxed 4
      // matches NUMBER_4, whichever Integer instance it is.
      for (MajorityLevelEnum b : MajorityLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for anything outside 1 to 4, including null, since no constant's value equals
      // null; for example fromValue(5) throws with the message Unexpected value '5' instead of
      // returning null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_MAJORITY_LEVEL = "majority_level";
  private MajorityLevelEnum majorityLevel;

  public static final String JSON_PROPERTY_EATING_WINDOW = "eating_window";
  private PublicLotRipenessEatingWindow eatingWindow;

  /**
   * The block&#39;s storage temperature (°C).
   */
  public static final String JSON_PROPERTY_STORAGE_TEMPERATURE_C = "storage_temperature_c";
  // BigDecimal keeps the number's scale as given, so 4.5 and 4.50 are stored differently, which
  // matters to equals and hashCode below.
  private BigDecimal storageTemperatureC;

  public static final String JSON_PROPERTY_MEAN_CONFIDENCE = "mean_confidence";
  private BigDecimal meanConfidence;

  public static final String JSON_PROPERTY_CALIBRATED_ON = "calibrated_on";
  // LocalDate needs the Java time module registered on the ObjectMapper to be read from or written
  // to JSON.
  private LocalDate calibratedOn;

  public static final String JSON_PROPERTY_OVERRIDE_COUNT = "override_count";
  private Integer overrideCount;

  public PublicLotRipeness() { 
  }

  // Chainable form that returns this, for example new
  // PublicLotRipeness().exportedCount(3).overrideCount(0); it has no JSON annotation and no set
  // prefix, so Jackson binds input through setExportedCount instead.
  public PublicLotRipeness exportedCount(Integer exportedCount) {
    this.exportedCount = exportedCount;
    return this;
  }

   /**
   * Count of ripeness cohorts exported in this block.
   * @return exportedCount
   */
  @JsonProperty(value = JSON_PROPERTY_EXPORTED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getExportedCount() {
    // Returns the field as stored, null if never set; because of the ALWAYS inclusion, a null here
    // is still written as "exported_count": null rather than being dropped.
    return exportedCount;
  }


  // Carries the same annotations as the getter so input and output use one key; the required flag
  // is carried in the property metadata, while this setter itself accepts null.
  @JsonProperty(value = JSON_PROPERTY_EXPORTED_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportedCount(Integer exportedCount) {
    this.exportedCount = exportedCount;
  }


  public PublicLotRipeness deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

   /**
   * The ripeness device model.
   * @return deviceModel
   */
  @JsonProperty(value = JSON_PROPERTY_DEVICE_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDeviceModel() {
    return deviceModel;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }


  // Stores the object passed in, not a copy, so later changes made through the caller's reference
  // show up in this summary and in its equals result.
  public PublicLotRipeness counts(PublicLotRipenessCounts counts) {
    this.counts = counts;
    return this;
  }

   /**
   * Get counts
   * @return counts
   */
  @JsonProperty(value = JSON_PROPERTY_COUNTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotRipenessCounts getCounts() {
    return counts;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCounts(PublicLotRipenessCounts counts) {
    this.counts = counts;
  }


  public PublicLotRipeness majorityLevel(MajorityLevelEnum majorityLevel) {
    this.majorityLevel = majorityLevel;
    return this;
  }

   /**
   * The block&#39;s predominant ripeness level.
   * @return majorityLevel
   */
  @JsonProperty(value = JSON_PROPERTY_MAJORITY_LEVEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public MajorityLevelEnum getMajorityLevel() {
    return majorityLevel;
  }


  @JsonProperty(value = JSON_PROPERTY_MAJORITY_LEVEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMajorityLevel(MajorityLevelEnum majorityLevel) {
    this.majorityLevel = majorityLevel;
  }


  public PublicLotRipeness eatingWindow(PublicLotRipenessEatingWindow eatingWindow) {
    this.eatingWindow = eatingWindow;
    return this;
  }

   /**
   * Get eatingWindow
   * @return eatingWindow
   */
  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotRipenessEatingWindow getEatingWindow() {
    return eatingWindow;
  }


  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEatingWindow(PublicLotRipenessEatingWindow eatingWindow) {
    this.eatingWindow = eatingWindow;
  }


  public PublicLotRipeness storageTemperatureC(BigDecimal storageTemperatureC) {
    this.storageTemperatureC = storageTemperatureC;
    return this;
  }

   /**
   * The block&#39;s storage temperature (°C).
   * @return storageTemperatureC
   */
  @JsonProperty(value = JSON_PROPERTY_STORAGE_TEMPERATURE_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getStorageTemperatureC() {
    return storageTemperatureC;
  }


  // Storage temperature is marked required = false, unlike most properties here, yet ALWAYS
  // inclusion still writes "storage_temperature_c": null when it is unset.
  @JsonProperty(value = JSON_PROPERTY_STORAGE_TEMPERATURE_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStorageTemperatureC(BigDecimal storageTemperatureC) {
    this.storageTemperatureC = storageTemperatureC;
  }


  public PublicLotRipeness meanConfidence(BigDecimal meanConfidence) {
    this.meanConfidence = meanConfidence;
    return this;
  }

   /**
   * The block&#39;s mean model confidence.
   * @return meanConfidence
   */
  @JsonProperty(value = JSON_PROPERTY_MEAN_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getMeanConfidence() {
    return meanConfidence;
  }


  @JsonProperty(value = JSON_PROPERTY_MEAN_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMeanConfidence(BigDecimal meanConfidence) {
    this.meanConfidence = meanConfidence;
  }


  public PublicLotRipeness calibratedOn(LocalDate calibratedOn) {
    this.calibratedOn = calibratedOn;
    return this;
  }

   /**
   * Calibration date.
   * @return calibratedOn
   */
  @JsonProperty(value = JSON_PROPERTY_CALIBRATED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getCalibratedOn() {
    return calibratedOn;
  }


  // Like storage temperature, the calibration date is marked optional, but it is still written as
  // an explicit null when absent.
  @JsonProperty(value = JSON_PROPERTY_CALIBRATED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCalibratedOn(LocalDate calibratedOn) {
    this.calibratedOn = calibratedOn;
  }


  public PublicLotRipeness overrideCount(Integer overrideCount) {
    this.overrideCount = overrideCount;
    return this;
  }

   /**
   * Number of overrides in this block.
   * @return overrideCount
   */
  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getOverrideCount() {
    return overrideCount;
  }


  @JsonProperty(value = JSON_PROPERTY_OVERRIDE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverrideCount(Integer overrideCount) {
    this.overrideCount = overrideCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a PublicLotRipeness, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotRipeness publicLotRipeness = (PublicLotRipeness) o;
    // Compares field by field with Objects.equals, so two nulls match; BigDecimal.equals also
    // compares scale, so a mean confidence of 0.9 against 0.90 makes two otherwise identical
    // summaries unequal.
    return Objects.equals(this.exportedCount, publicLotRipeness.exportedCount) &&
        Objects.equals(this.deviceModel, publicLotRipeness.deviceModel) &&
        Objects.equals(this.counts, publicLotRipeness.counts) &&
        Objects.equals(this.majorityLevel, publicLotRipeness.majorityLevel) &&
        Objects.equals(this.eatingWindow, publicLotRipeness.eatingWindow) &&
        Objects.equals(this.storageTemperatureC, publicLotRipeness.storageTemperatureC) &&
        Objects.equals(this.meanConfidence, publicLotRipeness.meanConfidence) &&
        Objects.equals(this.calibratedOn, publicLotRipeness.calibratedOn) &&
        Objects.equals(this.overrideCount, publicLotRipeness.overrideCount);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals, so equal objects hash alike; a new field must be
    // added to both, or objects that differ only in that field collide in hashed collections.
    return Objects.hash(exportedCount, deviceModel, counts, majorityLevel, eatingWindow, storageTemperatureC, meanConfidence, calibratedOn, overrideCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotRipeness {\n");
    // Each value goes through toIndentedString so that the multi-line output of nested objects
    // such as counts stays aligned under its label.
    sb.append("    exportedCount: ").append(toIndentedString(exportedCount)).append("\n");
    sb.append("    deviceModel: ").append(toIndentedString(deviceModel)).append("\n");
    sb.append("    counts: ").append(toIndentedString(counts)).append("\n");
    sb.append("    majorityLevel: ").append(toIndentedString(majorityLevel)).append("\n");
    sb.append("    eatingWindow: ").append(toIndentedString(eatingWindow)).append("\n");
    sb.append("    storageTemperatureC: ").append(toIndentedString(storageTemperatureC)).append("\n");
    sb.append("    meanConfidence: ").append(toIndentedString(meanConfidence)).append("\n");
    sb.append("    calibratedOn: ").append(toIndentedString(calibratedOn)).append("\n");
    sb.append("    overrideCount: ").append(toIndentedString(overrideCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: a nested "class PublicLotRipenessCounts {\n    _1:
    // 3\n}" becomes "class PublicLotRipenessCounts {\n        _1: 3\n    }", so nested fields sit
    // at eight spaces and the closing brace lines up with the parent's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
