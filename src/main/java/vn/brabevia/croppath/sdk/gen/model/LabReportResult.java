/*
 * Holds one analyte result as a mutable Jackson-mapped object with nine keys, built with chained
 * methods or filled through annotated setters during reading. The outcome enum accepts only the
 * wire strings measured and not_detected. Only value and limit are marked optional, yet both are
 * still written as null when unset because they use ALWAYS inclusion. Nothing here checks value
 * against outcome, lod or limit, and passed is stored exactly as given. equals, hashCode and
 * toString each cover all nine fields.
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
 * LabReportResult
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON; reordering only changes the output text.
  LabReportResult.JSON_PROPERTY_SAMPLE,
  LabReportResult.JSON_PROPERTY_ANALYTE,
  LabReportResult.JSON_PROPERTY_OUTCOME,
  LabReportResult.JSON_PROPERTY_VALUE,
  LabReportResult.JSON_PROPERTY_UNIT,
  LabReportResult.JSON_PROPERTY_LOD,
  LabReportResult.JSON_PROPERTY_METHOD,
  LabReportResult.JSON_PROPERTY_LIMIT,
  LabReportResult.JSON_PROPERTY_PASSED
})
public class LabReportResult {
  public static final String JSON_PROPERTY_SAMPLE = "sample";
  // Boxed Integer, so an unset sample stays null instead of defaulting to 0.
  private Integer sample;

  public static final String JSON_PROPERTY_ANALYTE = "analyte";
  private LabResultAnalyte analyte;

  // Jackson writes each constant as its lower-case wire string through getValue and reads it
  // through fromValue, so constant names such as NOT_DETECTED never appear in JSON.
  public enum OutcomeEnum {
    MEASURED(String.valueOf("measured")),
    
    NOT_DETECTED(String.valueOf("not_detected"));

    private String value;

    OutcomeEnum(String value) {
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
    public static OutcomeEnum fromValue(String value) {
      // Case-sensitive exact scan: "not_detected" gives NOT_DETECTED, while "NOT_DETECTED",
      // "not-detected" or null fall through to the throw.
      for (OutcomeEnum b : OutcomeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  private OutcomeEnum outcome;

  public static final String JSON_PROPERTY_VALUE = "value";
  private BigDecimal value;

  public static final String JSON_PROPERTY_UNIT = "unit";
  private String unit;

  public static final String JSON_PROPERTY_LOD = "lod";
  private BigDecimal lod;

  public static final String JSON_PROPERTY_METHOD = "method";
  private String method;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  private LabReportResultLimit limit;

  public static final String JSON_PROPERTY_PASSED = "passed";
  // Boxed Boolean, so an unset passed stays null rather than false.
  private Boolean passed;

  // No-argument constructor for Jackson; every field starts null, including the ones marked
  // required.
  public LabReportResult() { 
  }

  // Assigns and returns this for chaining; each other single-field chained method here follows the
  // same pattern.
  public LabReportResult sample(Integer sample) {
    this.sample = sample;
    return this;
  }

   /**
   * @return sample
   */
  @JsonProperty(value = JSON_PROPERTY_SAMPLE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getSample() {
    return sample;
  }


  @JsonProperty(value = JSON_PROPERTY_SAMPLE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSample(Integer sample) {
    this.sample = sample;
  }


  public LabReportResult analyte(LabResultAnalyte analyte) {
    this.analyte = analyte;
    return this;
  }

   /**
   * Get analyte
   * @return analyte
   */
  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LabResultAnalyte getAnalyte() {
    return analyte;
  }


  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalyte(LabResultAnalyte analyte) {
    this.analyte = analyte;
  }


  public LabReportResult outcome(OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

   /**
   * @return outcome
   */
  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OutcomeEnum getOutcome() {
    return outcome;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutcome(OutcomeEnum outcome) {
    this.outcome = outcome;
  }


  public LabReportResult value(BigDecimal value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
   */
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getValue() {
    return value;
  }


  // Marked optional but included ALWAYS, so an unset value is written as "value": null rather than
  // left out; limit follows the same pair of settings.
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(BigDecimal value) {
    this.value = value;
  }


  public LabReportResult unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * @return unit
   */
  @JsonProperty(value = JSON_PROPERTY_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUnit() {
    return unit;
  }


  @JsonProperty(value = JSON_PROPERTY_UNIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnit(String unit) {
    this.unit = unit;
  }


  public LabReportResult lod(BigDecimal lod) {
    this.lod = lod;
    return this;
  }

   /**
   * Get lod
   * @return lod
   */
  @JsonProperty(value = JSON_PROPERTY_LOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getLod() {
    return lod;
  }


  @JsonProperty(value = JSON_PROPERTY_LOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLod(BigDecimal lod) {
    this.lod = lod;
  }


  public LabReportResult method(String method) {
    this.method = method;
    return this;
  }

   /**
   * @return method
   */
  @JsonProperty(value = JSON_PROPERTY_METHOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMethod() {
    return method;
  }


  @JsonProperty(value = JSON_PROPERTY_METHOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMethod(String method) {
    this.method = method;
  }


  public LabReportResult limit(LabReportResultLimit limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
   */
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LabReportResultLimit getLimit() {
    return limit;
  }


  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimit(LabReportResultLimit limit) {
    this.limit = limit;
  }


  public LabReportResult passed(Boolean passed) {
    this.passed = passed;
    return this;
  }

   /**
   * @return passed
   */
  @JsonProperty(value = JSON_PROPERTY_PASSED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getPassed() {
    return passed;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassed(Boolean passed) {
    this.passed = passed;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain LabReportResult.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabReportResult labReportResult = (LabReportResult) o;
    // Null-tolerant field-by-field comparison; value and lod are BigDecimal, whose equality
    // includes scale, so 0.5 and 0.50 make two otherwise identical results unequal.
    return Objects.equals(this.sample, labReportResult.sample) &&
        Objects.equals(this.analyte, labReportResult.analyte) &&
        Objects.equals(this.outcome, labReportResult.outcome) &&
        Objects.equals(this.value, labReportResult.value) &&
        Objects.equals(this.unit, labReportResult.unit) &&
        Objects.equals(this.lod, labReportResult.lod) &&
        Objects.equals(this.method, labReportResult.method) &&
        Objects.equals(this.limit, labReportResult.limit) &&
        Objects.equals(this.passed, labReportResult.passed);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; changing a field after using the result as a hash key
    // leaves it filed under its old hash.
    return Objects.hash(sample, analyte, outcome, value, unit, lod, method, limit, passed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Multi-line dump with one field per line; nested analyte and limit text is indented through
    // toIndentedString.
    sb.append("class LabReportResult {\n");
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    sb.append("    analyte: ").append(toIndentedString(analyte)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    lod: ").append(toIndentedString(lod)).append("\n");
    sb.append("    method: ").append(toIndentedString(method)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    passed: ").append(toIndentedString(passed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so nested text "a\nb" becomes "a\n    b" and lines
    // up under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
