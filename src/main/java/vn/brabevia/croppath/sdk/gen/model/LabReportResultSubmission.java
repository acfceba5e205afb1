/*
 * Holds one lab result entry as a Jackson-mapped bean and converts it to and from JSON. It carries
 * seven fields: sample index, analyte, outcome, numeric value, unit, limit of detection and
 * method. Each field has a chaining setter that returns this, plus an annotated getter/setter pair
 * that Jackson uses under the field's JSON name. OutcomeEnum maps its two wire strings to
 * constants. equals, hashCode and toString all cover the same seven fields.
 * LabReportSubmissionResultsInner wraps instances of this class as one of its two accepted result
 * shapes.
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
 * LabReportResultSubmission
 */
@JsonPropertyOrder({
  // Serialized output lists the properties in exactly this order, whatever order Jackson would
  // otherwise pick.
  LabReportResultSubmission.JSON_PROPERTY_SAMPLE,
  LabReportResultSubmission.JSON_PROPERTY_ANALYTE,
  LabReportResultSubmission.JSON_PROPERTY_OUTCOME,
  LabReportResultSubmission.JSON_PROPERTY_VALUE,
  LabReportResultSubmission.JSON_PROPERTY_UNIT,
  LabReportResultSubmission.JSON_PROPERTY_LOD,
  LabReportResultSubmission.JSON_PROPERTY_METHOD
})
public class LabReportResultSubmission {
  public static final String JSON_PROPERTY_SAMPLE = "sample";
  // Boxed Integer, so an unset sample stays null; because its getter uses Include.ALWAYS, it is
  // then written as an explicit null rather than dropped.
  private Integer sample;

  public static final String JSON_PROPERTY_ANALYTE = "analyte";
  private LabResultAnalyte analyte;

  /**
   * Gets or Sets outcome
   */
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

    /**
     * Jackson calls this to turn a JSON string into a constant.
     */
    @JsonCreator
    public static OutcomeEnum fromValue(String value) {
      // The match is exact and case-sensitive: "measured" gives MEASURED, but "Measured" or
      // "NOT_DETECTED" matches nothing. A null argument also matches nothing, since
      // b.value.equals(null) is false. In each of these cases control falls through to the throw.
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
  // Typed as Object, so any JSON value shape can be held here. It starts as null and, like the
  // other ALWAYS properties, is written as null when unset.
  private Object unit = null;

  public static final String JSON_PROPERTY_LOD = "lod";
  private BigDecimal lod;

  public static final String JSON_PROPERTY_METHOD = "method";
  private String method;

  public LabReportResultSubmission() {
  }

  // Chaining form of setSample, used for example as new
  // LabReportResultSubmission().sample(0).analyte(a).lod(x).
  public LabReportResultSubmission sample(Integer sample) {
    this.sample = sample;
    return this;
  }

  /**
   * Index of the sample this result belongs to.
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


  public LabReportResultSubmission analyte(LabResultAnalyte analyte) {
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


  public LabReportResultSubmission outcome(OutcomeEnum outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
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


  // value is the only property here not marked required. Its accessors use Include.USE_DEFAULTS,
  // so whether a null value is omitted or written depends on the mapper's inclusion settings,
  // unlike the ALWAYS fields.
  public LabReportResultSubmission value(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
   */
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(BigDecimal value) {
    this.value = value;
  }


  public LabReportResultSubmission unit(Object unit) {
    this.unit = unit;
    return this;
  }

  /**
   * Optional unit.
   * @return unit
   */
  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getUnit() {
    return unit;
  }


  @JsonProperty(JSON_PROPERTY_UNIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnit(Object unit) {
    this.unit = unit;
  }


  public LabReportResultSubmission lod(BigDecimal lod) {
    this.lod = lod;
    return this;
  }

  /**
   * Limit of detection.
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


  public LabReportResultSubmission method(String method) {
    this.method = method;
    return this;
  }

  /**
   * Analytical method identifier.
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


  // The getClass comparison means an instance never equals an instance of a subclass, even when
  // all fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabReportResultSubmission labReportResultSubmission = (LabReportResultSubmission) o;
    // BigDecimal.equals is scale-sensitive, so a value or lod of 1.0 does not equal 1.00, and two
    // otherwise identical submissions compare unequal.
    return Objects.equals(this.sample, labReportResultSubmission.sample) &&
        Objects.equals(this.analyte, labReportResultSubmission.analyte) &&
        Objects.equals(this.outcome, labReportResultSubmission.outcome) &&
        Objects.equals(this.value, labReportResultSubmission.value) &&
        Objects.equals(this.unit, labReportResultSubmission.unit) &&
        Objects.equals(this.lod, labReportResultSubmission.lod) &&
        Objects.equals(this.method, labReportResultSubmission.method);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
    // BigDecimal's hash is also scale-sensitive, which keeps it consistent with equals.
    return Objects.hash(sample, analyte, outcome, value, unit, lod, method);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabReportResultSubmission {\n");
    sb.append("    sample: ").append(toIndentedString(sample)).append("\n");
    sb.append("    analyte: ").append(toIndentedString(analyte)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    lod: ").append(toIndentedString(lod)).append("\n");
    sb.append("    method: ").append(toIndentedString(method)).append("\n");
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
    // Nested multi-line toString output is shifted right by four spaces after each line break; for
    // example "a\nb" becomes "a\n    b", so it lines up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }


}
