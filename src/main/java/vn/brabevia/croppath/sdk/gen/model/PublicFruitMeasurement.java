/*
 * Holds one fruit measurement as a Jackson-mapped bean: a timestamp, a device, a ripeness level
 * from 1 to 4, model confidence and weight as BigDecimal, a grade, an optional eating window and a
 * list of waveform peak rows. Values come in through the fluent methods, which return the same
 * instance so calls can be chained, or through the annotated setters that Jackson fills. The
 * getters feed serialization in the key order fixed by @JsonPropertyOrder. Two nested enums map
 * wire values to constants and reject anything else with IllegalArgumentException. equals,
 * hashCode and toString all walk the same eight fields, so a new field has to be added to all
 * three.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PublicFruitMeasurement
 */
@JsonPropertyOrder({
  // These constants set the key order of the serialized JSON object; reordering them changes only
  // the output order, not the key names.
  PublicFruitMeasurement.JSON_PROPERTY_MEASURED_AT,
  PublicFruitMeasurement.JSON_PROPERTY_DEVICE,
  PublicFruitMeasurement.JSON_PROPERTY_RIPENESS_LEVEL,
  PublicFruitMeasurement.JSON_PROPERTY_MODEL_CONFIDENCE,
  PublicFruitMeasurement.JSON_PROPERTY_WEIGHT_KG,
  PublicFruitMeasurement.JSON_PROPERTY_GRADE,
  PublicFruitMeasurement.JSON_PROPERTY_EATING_WINDOW,
  PublicFruitMeasurement.JSON_PROPERTY_WAVEFORM_PEAKS
})

public class PublicFruitMeasurement {
  // Each JSON_PROPERTY_ constant is the wire key used by both the getter and setter annotations,
  // so editing the string renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_MEASURED_AT = "measured_at";
  private OffsetDateTime measuredAt;

  public static final String JSON_PROPERTY_DEVICE = "device";
  private PublicLotJourneyStepOneOf2Device device;

  /**
   * Gets or Sets ripenessLevel
   */
  public enum RipenessLevelEnum {
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3),
    
    NUMBER_4(4);

    private Integer value;

    RipenessLevelEnum(Integer value) {
      this.value = value;
    }

    @JsonValue
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Printing yields the number, so toIndentedString shows "3" rather than "NUMBER_3".
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn an incoming integer into a constant.
     */
    @JsonCreator
    public static RipenessLevelEnum fromValue(Integer value) {
      // Linear scan over the four constants: 2 matches NUMBER_2, while 0 or 5 matches nothing and
      // reaches the throw; a null argument also throws, because equals(null) is false for every
      // constant.
      for (RipenessLevelEnum b : RipenessLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RIPENESS_LEVEL = "ripeness_level";
  private RipenessLevelEnum ripenessLevel;

  public static final String JSON_PROPERTY_MODEL_CONFIDENCE = "model_confidence";
  private BigDecimal modelConfidence;

  public static final String JSON_PROPERTY_WEIGHT_KG = "weight_kg";
  private BigDecimal weightKg;

  /**
   * Gets or Sets grade
   */
  public enum GradeEnum {
    A(String.valueOf("A")),
    
    B(String.valueOf("B")),
    
    REJECT(String.valueOf("reject"));

    private String value;

    GradeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GradeEnum fromValue(String value) {
      // Matching uses String.equals, so it is case-sensitive: "a" or "REJECT" find no constant and
      // throw, as does null.
      for (GradeEnum b : GradeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GRADE = "grade";
  private GradeEnum grade;

  public static final String JSON_PROPERTY_EATING_WINDOW = "eating_window";
  private PublicFruitMeasurementEatingWindow eatingWindow;

  public static final String JSON_PROPERTY_WAVEFORM_PEAKS = "waveform_peaks";
  // Each inner list is one row of untyped values; element types are not checked here, so callers
  // must cast what they read.
  private List<List<Object>> waveformPeaks;

  // The public no-argument constructor lets Jackson create an empty instance and then fill it
  // through the setters.
  public PublicFruitMeasurement() {
  }

  // Stores the value and returns this, so a chain like new
  // PublicFruitMeasurement().measuredAt(t).weightKg(w) builds one object step by step.
  public PublicFruitMeasurement measuredAt(OffsetDateTime measuredAt) {
    
    this.measuredAt = measuredAt;
    return this;
  }

   /**
   * Get measuredAt
   * @return measuredAt
  **/
  @JsonProperty(value = JSON_PROPERTY_MEASURED_AT, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getMeasuredAt() {
    // Include.ALWAYS writes the key even when the field is null, so an unset timestamp appears as
    // "measured_at": null instead of being left out.
    return measuredAt;
  }


  // The setter carries the same key as the getter so the incoming measured_at value lands in this
  // field.
  @JsonProperty(value = JSON_PROPERTY_MEASURED_AT, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setMeasuredAt(OffsetDateTime measuredAt) {
    this.measuredAt = measuredAt;
  }


  public PublicFruitMeasurement device(PublicLotJourneyStepOneOf2Device device) {
    
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicLotJourneyStepOneOf2Device getDevice() {
    return device;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setDevice(PublicLotJourneyStepOneOf2Device device) {
    this.device = device;
  }


  public PublicFruitMeasurement ripenessLevel(RipenessLevelEnum ripenessLevel) {
    
    this.ripenessLevel = ripenessLevel;
    return this;
  }

   /**
   * Get ripenessLevel
   * @return ripenessLevel
  **/
  @JsonProperty(value = JSON_PROPERTY_RIPENESS_LEVEL, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public RipenessLevelEnum getRipenessLevel() {
    return ripenessLevel;
  }


  @JsonProperty(value = JSON_PROPERTY_RIPENESS_LEVEL, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setRipenessLevel(RipenessLevelEnum ripenessLevel) {
    this.ripenessLevel = ripenessLevel;
  }


  public PublicFruitMeasurement modelConfidence(BigDecimal modelConfidence) {
    
    this.modelConfidence = modelConfidence;
    return this;
  }

   /**
   * Get modelConfidence
   * @return modelConfidence
  **/
  @JsonProperty(value = JSON_PROPERTY_MODEL_CONFIDENCE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public BigDecimal getModelConfidence() {
    return modelConfidence;
  }


  @JsonProperty(value = JSON_PROPERTY_MODEL_CONFIDENCE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setModelConfidence(BigDecimal modelConfidence) {
    this.modelConfidence = modelConfidence;
  }


  public PublicFruitMeasurement weightKg(BigDecimal weightKg) {
    
    this.weightKg = weightKg;
    return this;
  }

   /**
   * Get weightKg
   * @return weightKg
  **/
  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public BigDecimal getWeightKg() {
    return weightKg;
  }


  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setWeightKg(BigDecimal weightKg) {
    this.weightKg = weightKg;
  }


  public PublicFruitMeasurement grade(GradeEnum grade) {
    
    this.grade = grade;
    return this;
  }

   /**
   * Get grade
   * @return grade
  **/
  @JsonProperty(value = JSON_PROPERTY_GRADE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public GradeEnum getGrade() {
    return grade;
  }


  @JsonProperty(value = JSON_PROPERTY_GRADE, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setGrade(GradeEnum grade) {
    this.grade = grade;
  }


  public PublicFruitMeasurement eatingWindow(PublicFruitMeasurementEatingWindow eatingWindow) {
    
    this.eatingWindow = eatingWindow;
    return this;
  }

   /**
   * Get eatingWindow
   * @return eatingWindow
  **/
  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitMeasurementEatingWindow getEatingWindow() {
    // Although marked required = false, Include.ALWAYS still emits eating_window as null when no
    // window was set.
    return eatingWindow;
  }


  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setEatingWindow(PublicFruitMeasurementEatingWindow eatingWindow) {
    this.eatingWindow = eatingWindow;
  }


  public PublicFruitMeasurement waveformPeaks(List<List<Object>> waveformPeaks) {
    
    this.waveformPeaks = waveformPeaks;
    return this;
  }

  // Creates an ArrayList on first use, so adding to a fresh object works without setting the list
  // first; after waveformPeaks(...) or the setter, the add goes into the caller's own list object,
  // and it throws if that list is unmodifiable.
  public PublicFruitMeasurement addWaveformPeaksItem(List<Object> waveformPeaksItem) {
    if (this.waveformPeaks == null) {
      this.waveformPeaks = new ArrayList<>();
    }
    this.waveformPeaks.add(waveformPeaksItem);
    return this;
  }

   /**
   * Get waveformPeaks
   * @return waveformPeaks
  **/
  @JsonProperty(value = JSON_PROPERTY_WAVEFORM_PEAKS, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public List<List<Object>> getWaveformPeaks() {
    // Returns the stored list itself, so changes made through it change this object and its equals
    // and hashCode results.
    return waveformPeaks;
  }


  @JsonProperty(value = JSON_PROPERTY_WAVEFORM_PEAKS, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setWaveformPeaks(List<List<Object>> waveformPeaks) {
    this.waveformPeaks = waveformPeaks;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once; otherwise getClass() demands the exact same class, so a
    // subclass instance never equals this one.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitMeasurement publicFruitMeasurement = (PublicFruitMeasurement) o;
    // Objects.equals treats two nulls as equal; BigDecimal equality is scale-sensitive, so weights
    // 1.0 and 1.00 make two measurements unequal.
    return Objects.equals(this.measuredAt, publicFruitMeasurement.measuredAt) &&
        Objects.equals(this.device, publicFruitMeasurement.device) &&
        Objects.equals(this.ripenessLevel, publicFruitMeasurement.ripenessLevel) &&
        Objects.equals(this.modelConfidence, publicFruitMeasurement.modelConfidence) &&
        Objects.equals(this.weightKg, publicFruitMeasurement.weightKg) &&
        Objects.equals(this.grade, publicFruitMeasurement.grade) &&
        Objects.equals(this.eatingWindow, publicFruitMeasurement.eatingWindow) &&
        Objects.equals(this.waveformPeaks, publicFruitMeasurement.waveformPeaks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(measuredAt, device, ripenessLevel, modelConfidence, weightKg, grade, eatingWindow, waveformPeaks);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; nested objects go through toIndentedString
    // so their own lines stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitMeasurement {\n");
    sb.append("    measuredAt: ").append(toIndentedString(measuredAt)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    ripenessLevel: ").append(toIndentedString(ripenessLevel)).append("\n");
    sb.append("    modelConfidence: ").append(toIndentedString(modelConfidence)).append("\n");
    sb.append("    weightKg: ").append(toIndentedString(weightKg)).append("\n");
    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
    sb.append("    eatingWindow: ").append(toIndentedString(eatingWindow)).append("\n");
    sb.append("    waveformPeaks: ").append(toIndentedString(waveformPeaks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null"; otherwise every newline gets four spaces after it, so "a\nb"
    // becomes "a\n    b", and the first line stays unindented because the caller already wrote the
    // label before it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
