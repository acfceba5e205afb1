/*
 * Holds one journey-step record as a plain Jackson-mapped bean with ten properties, eight of them
 * marked required in the JSON metadata. Values come in through the chained methods, which assign
 * and return this, or through the setters Jackson calls after building the object with the
 * no-argument constructor. Neither path validates or copies anything. The nested LoggerCheckEnum
 * maps fixed lowercase wire strings to constants in both directions. equals, hashCode and toString
 * all walk the same ten fields, so a new property must be added to each of them, to the
 * JsonPropertyOrder list and as a name constant.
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
 * Jackson writes the keys in this order, and writes any property missing from the list after the
 * listed ones, so new properties belong here as well.
 */
@JsonPropertyOrder({
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_KIND,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_PERIOD,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_TIER,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_SOURCE,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_BORDER_GATE,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_SETPOINT_C,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_LOGGER_INTERVAL_MINUTES,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_LOGGER_CHECK,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_EXPORT_FILED,
  PublicLotJourneyStepOneOf5.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf5 {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Typed as Object, so Jackson binds whatever JSON value sits under "kind" (string, number,
  // object or array) without checking it; the explicit null is the same as the default, and the
  // property is optional.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_BORDER_GATE = "border_gate";
  private String borderGate;

  public static final String JSON_PROPERTY_SETPOINT_C = "setpoint_c";
  // BigDecimal keeps the decimal exactly as written, including its scale, which matters for equals
  // below.
  private BigDecimal setpointC;

  public static final String JSON_PROPERTY_LOGGER_INTERVAL_MINUTES = "logger_interval_minutes";
  private Integer loggerIntervalMinutes;

  /**
   * Gets or Sets loggerCheck
   */
  public enum LoggerCheckEnum {
    /**
     * Each constant carries the lowercase string used on the wire, and JSON reading and writing go
     * through that string rather than the constant name. Renaming a constant therefore leaves the
     * JSON unchanged, but changing a string changes which JSON text is accepted and produced.
     */
    MATCHED(String.valueOf("matched")),
    
    INCOMPLETE(String.valueOf("incomplete")),
    
    OUT_OF_RANGE(String.valueOf("out_of_range")),
    
    MISSING(String.valueOf("missing"));

    /**
     * Set once by the constructor and only read afterwards.
     */
    private String value;

    LoggerCheckEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant; it scans values() in order and
     * needs an exact, case-sensitive match.
     */
    @JsonCreator
    public static LoggerCheckEnum fromValue(String value) {
      for (LoggerCheckEnum b : LoggerCheckEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unknown string, for a differently cased one such as "Matched", and for a
      // null argument passed in directly, since then each comparison is b.value.equals(null); the
      // exception makes reading the enclosing object fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOGGER_CHECK = "logger_check";
  private LoggerCheckEnum loggerCheck;

  public static final String JSON_PROPERTY_EXPORT_FILED = "export_filed";
  private Boolean exportFiled;

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Jackson needs this no-argument constructor to create the object before it calls the setters;
  // every field starts null until set.
  public PublicLotJourneyStepOneOf5() { 
  }

  // The chained methods assign exactly as the setters do and return this, so calls can be strung
  // together, e.g. new PublicLotJourneyStepOneOf5().period(p).tier(t).
  public PublicLotJourneyStepOneOf5 kind(Object kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getKind() {
    return kind;
  }


  // Each getter and setter pair carries the same @JsonProperty, so reading and writing use one
  // name. Include.ALWAYS writes a null field as JSON null instead of dropping the key, whatever
  // the mapper's default.
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }

  public PublicLotJourneyStepOneOf5 period(PublicPeriod period) {
    this.period = period;
    return this;
  }

   /**
   * Get period
   * @return period
  **/
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicPeriod getPeriod() {
    return period;
  }


  // required = true is metadata on the property; the constructor and setters shown still let the
  // field stay null.
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }

  public PublicLotJourneyStepOneOf5 tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Get tier
   * @return tier
  **/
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

  public PublicLotJourneyStepOneOf5 source(PublicEvidenceSource source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicEvidenceSource getSource() {
    return source;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(PublicEvidenceSource source) {
    this.source = source;
  }

  // Any string, including an empty one, is stored as given.
  public PublicLotJourneyStepOneOf5 borderGate(String borderGate) {
    this.borderGate = borderGate;
    return this;
  }

   /**
   * Get borderGate
   * @return borderGate
  **/
  @JsonProperty(value = JSON_PROPERTY_BORDER_GATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBorderGate() {
    return borderGate;
  }


  @JsonProperty(value = JSON_PROPERTY_BORDER_GATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBorderGate(String borderGate) {
    this.borderGate = borderGate;
  }

  public PublicLotJourneyStepOneOf5 setpointC(BigDecimal setpointC) {
    this.setpointC = setpointC;
    return this;
  }

   /**
   * Get setpointC
   * @return setpointC
  **/
  @JsonProperty(value = JSON_PROPERTY_SETPOINT_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getSetpointC() {
    return setpointC;
  }


  @JsonProperty(value = JSON_PROPERTY_SETPOINT_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSetpointC(BigDecimal setpointC) {
    this.setpointC = setpointC;
  }

  // Boxed Integer: null is possible, and zero or negative minutes are stored without any range
  // check.
  public PublicLotJourneyStepOneOf5 loggerIntervalMinutes(Integer loggerIntervalMinutes) {
    this.loggerIntervalMinutes = loggerIntervalMinutes;
    return this;
  }

   /**
   * Get loggerIntervalMinutes
   * @return loggerIntervalMinutes
  **/
  @JsonProperty(value = JSON_PROPERTY_LOGGER_INTERVAL_MINUTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getLoggerIntervalMinutes() {
    return loggerIntervalMinutes;
  }


  @JsonProperty(value = JSON_PROPERTY_LOGGER_INTERVAL_MINUTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLoggerIntervalMinutes(Integer loggerIntervalMinutes) {
    this.loggerIntervalMinutes = loggerIntervalMinutes;
  }

  public PublicLotJourneyStepOneOf5 loggerCheck(LoggerCheckEnum loggerCheck) {
    this.loggerCheck = loggerCheck;
    return this;
  }

   /**
   * Get loggerCheck
   * @return loggerCheck
  **/
  @JsonProperty(value = JSON_PROPERTY_LOGGER_CHECK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LoggerCheckEnum getLoggerCheck() {
    return loggerCheck;
  }


  @JsonProperty(value = JSON_PROPERTY_LOGGER_CHECK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLoggerCheck(LoggerCheckEnum loggerCheck) {
    this.loggerCheck = loggerCheck;
  }

  // Boxed Boolean, so the field has three states: true, false, and null when never set.
  public PublicLotJourneyStepOneOf5 exportFiled(Boolean exportFiled) {
    this.exportFiled = exportFiled;
    return this;
  }

   /**
   * Get exportFiled
   * @return exportFiled
  **/
  @JsonProperty(value = JSON_PROPERTY_EXPORT_FILED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getExportFiled() {
    return exportFiled;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPORT_FILED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportFiled(Boolean exportFiled) {
    this.exportFiled = exportFiled;
  }

  public PublicLotJourneyStepOneOf5 deviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
    return this;
  }

   /**
   * Get deviceApproval
   * @return deviceApproval
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicDeviceApproval getDeviceApproval() {
    return deviceApproval;
  }


  // Optional like kind; an absent key leaves the field null, and it is still written out as null.
  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance unequal even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotJourneyStepOneOf5 publicLotJourneyStepOneOf5 = (PublicLotJourneyStepOneOf5) o;
    // Objects.equals treats two nulls as equal. setpointC uses BigDecimal.equals, which also
    // compares scale: setpoints of 4.0 and 4.00 make two steps unequal though they hold the same
    // number.
    return Objects.equals(this.kind, publicLotJourneyStepOneOf5.kind) &&
        Objects.equals(this.period, publicLotJourneyStepOneOf5.period) &&
        Objects.equals(this.tier, publicLotJourneyStepOneOf5.tier) &&
        Objects.equals(this.source, publicLotJourneyStepOneOf5.source) &&
        Objects.equals(this.borderGate, publicLotJourneyStepOneOf5.borderGate) &&
        Objects.equals(this.setpointC, publicLotJourneyStepOneOf5.setpointC) &&
        Objects.equals(this.loggerIntervalMinutes, publicLotJourneyStepOneOf5.loggerIntervalMinutes) &&
        Objects.equals(this.loggerCheck, publicLotJourneyStepOneOf5.loggerCheck) &&
        Objects.equals(this.exportFiled, publicLotJourneyStepOneOf5.exportFiled) &&
        Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf5.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal steps hash alike; the two field
    // lists must change together.
    return Objects.hash(kind, period, tier, source, borderGate, setpointC, loggerIntervalMinutes, loggerCheck, exportFiled, deviceApproval);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so that nested objects line up beneath it.
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotJourneyStepOneOf5 {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    borderGate: ").append(toIndentedString(borderGate)).append("\n");
    sb.append("    setpointC: ").append(toIndentedString(setpointC)).append("\n");
    sb.append("    loggerIntervalMinutes: ").append(toIndentedString(loggerIntervalMinutes)).append("\n");
    sb.append("    loggerCheck: ").append(toIndentedString(loggerCheck)).append("\n");
    sb.append("    exportFiled: ").append(toIndentedString(exportFiled)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing on toString().
      return "null";
    }
    // For example, a nested value whose text is "a\nb" becomes "a\n    b", so its inner lines sit
    // one level deeper than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
