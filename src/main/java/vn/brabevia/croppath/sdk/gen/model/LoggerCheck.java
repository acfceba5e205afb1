/*
 * Holds one check result for a logger's readings and maps it to and from a JSON object through
 * Jackson annotations. Each field has a key constant, a fluent setter that returns the same
 * instance for chaining, and an annotated getter and setter pair that Jackson uses to write and
 * read that key. The status values pass through the nested enum, which converts them to and from
 * lower-case wire strings. The two list fields hold LoggerCheckGapsInner and
 * LoggerCheckOutOfRangeInner items. Equality, hashing and the text form all cover the same fifteen
 * fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Result of checking a logger's readings.
 */

@JsonPropertyOrder({
    // Jackson writes the keys in this order when serializing; when reading, the keys may arrive in
    // any order.
    LoggerCheck.JSON_PROPERTY_STATUS,
    LoggerCheck.JSON_PROPERTY_READINGS,
    LoggerCheck.JSON_PROPERTY_CONSIDERED,
    LoggerCheck.JSON_PROPERTY_FIRST_AT,
    LoggerCheck.JSON_PROPERTY_LAST_AT,
    LoggerCheck.JSON_PROPERTY_MIN_C,
    LoggerCheck.JSON_PROPERTY_MAX_C,
    LoggerCheck.JSON_PROPERTY_SEAL_AT,
    LoggerCheck.JSON_PROPERTY_UNTIL,
    LoggerCheck.JSON_PROPERTY_GAP_COUNT,
    LoggerCheck.JSON_PROPERTY_GAPS,
    LoggerCheck.JSON_PROPERTY_OUT_OF_RANGE_COUNT,
    LoggerCheck.JSON_PROPERTY_OUT_OF_RANGE,
    LoggerCheck.JSON_PROPERTY_COMPLETE,
    LoggerCheck.JSON_PROPERTY_WITHIN_SETPOINT
})
public class LoggerCheck {
  // The annotations and the order list both use these key constants, so changing one constant
  // renames the key everywhere at once.
  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  /**
   * Outcome of the check.
   */
  public enum StatusEnum {
    /**
     * Each constant keeps its exact wire string, and both conversion directions below rely on it.
     */
    MISSING(String.valueOf("missing")),
    INCOMPLETE(String.valueOf("incomplete")),
    OUT_OF_RANGE(String.valueOf("out_of_range")),
    MATCHED(String.valueOf("matched"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string rather than the constant name, so OUT_OF_RANGE becomes
     * "out_of_range" in JSON.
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
     * Jackson calls this when reading a status; it checks the constants in declaration order and
     * returns the first one whose wire string matches exactly, with case counting, so "matched"
     * gives MATCHED but "Matched" matches nothing.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input ends here, including null, because equals(null) is false for every
      // constant; the message would then read "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_READINGS = "readings";
  private Integer readings;

  public static final String JSON_PROPERTY_CONSIDERED = "considered";
  private Integer considered;

  public static final String JSON_PROPERTY_FIRST_AT = "first_at";
  private BigDecimal firstAt;

  public static final String JSON_PROPERTY_LAST_AT = "last_at";
  private BigDecimal lastAt;

  public static final String JSON_PROPERTY_MIN_C = "min_c";
  private BigDecimal minC;

  public static final String JSON_PROPERTY_MAX_C = "max_c";
  private BigDecimal maxC;

  public static final String JSON_PROPERTY_SEAL_AT = "seal_at";
  private BigDecimal sealAt;

  public static final String JSON_PROPERTY_UNTIL = "until";
  private BigDecimal until;

  public static final String JSON_PROPERTY_GAP_COUNT = "gap_count";
  private Integer gapCount;

  public static final String JSON_PROPERTY_GAPS = "gaps";
  // Starts as an empty list, so a new instance serializes "gaps": [] instead of null until a
  // caller replaces the list.
  private List<LoggerCheckGapsInner> gaps = new ArrayList<>();

  public static final String JSON_PROPERTY_OUT_OF_RANGE_COUNT = "out_of_range_count";
  private Integer outOfRangeCount;

  public static final String JSON_PROPERTY_OUT_OF_RANGE = "out_of_range";
  // Starts empty for the same reason as gaps, so "out_of_range": [] is written by default.
  private List<LoggerCheckOutOfRangeInner> outOfRange = new ArrayList<>();

  public static final String JSON_PROPERTY_COMPLETE = "complete";
  private Boolean complete;

  public static final String JSON_PROPERTY_WITHIN_SETPOINT = "within_setpoint";
  private Boolean withinSetpoint;


  // Each fluent setter assigns the field and returns this, so calls chain, as in new
  // LoggerCheck().status(StatusEnum.MATCHED).readings(10).
  public LoggerCheck status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Outcome of the check.
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public StatusEnum getStatus() {
    return status;
  }
  // The setter repeats the getter's annotations so that reading JSON binds the same key that
  // writing produces.
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public LoggerCheck readings(Integer readings) {
    this.readings = readings;
    return this;
  }

   /**
   * Number of raw readings.
   * @return readings
  **/
  @JsonProperty(value = JSON_PROPERTY_READINGS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Integer getReadings() {
    return readings;
  }
  @JsonProperty(value = JSON_PROPERTY_READINGS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setReadings(Integer readings) {
    this.readings = readings;
  }


  public LoggerCheck considered(Integer considered) {
    this.considered = considered;
    return this;
  }

   /**
   * Number of readings that were considered.
   * @return considered
  **/
  @JsonProperty(value = JSON_PROPERTY_CONSIDERED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Integer getConsidered() {
    return considered;
  }
  @JsonProperty(value = JSON_PROPERTY_CONSIDERED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setConsidered(Integer considered) {
    this.considered = considered;
  }


  // This key is not required, but Include.ALWAYS still writes it, so an unset value appears as
  // "first_at": null instead of being left out; the other optional decimal fields act the same
  // way.
  public LoggerCheck firstAt(BigDecimal firstAt) {
    this.firstAt = firstAt;
    return this;
  }

   /**
   * Time of the earliest reading.
   * @return firstAt
  **/
  @JsonProperty(value = JSON_PROPERTY_FIRST_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getFirstAt() {
    return firstAt;
  }
  @JsonProperty(value = JSON_PROPERTY_FIRST_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setFirstAt(BigDecimal firstAt) {
    this.firstAt = firstAt;
  }


  public LoggerCheck lastAt(BigDecimal lastAt) {
    this.lastAt = lastAt;
    return this;
  }

   /**
   * Time of the latest reading.
   * @return lastAt
  **/
  @JsonProperty(value = JSON_PROPERTY_LAST_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getLastAt() {
    return lastAt;
  }
  @JsonProperty(value = JSON_PROPERTY_LAST_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setLastAt(BigDecimal lastAt) {
    this.lastAt = lastAt;
  }


  public LoggerCheck minC(BigDecimal minC) {
    this.minC = minC;
    return this;
  }

   /**
   * Lowest reading in Celsius.
   * @return minC
  **/
  @JsonProperty(value = JSON_PROPERTY_MIN_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getMinC() {
    return minC;
  }
  @JsonProperty(value = JSON_PROPERTY_MIN_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setMinC(BigDecimal minC) {
    this.minC = minC;
  }


  public LoggerCheck maxC(BigDecimal maxC) {
    this.maxC = maxC;
    return this;
  }

   /**
   * Highest reading in Celsius.
   * @return maxC
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getMaxC() {
    return maxC;
  }
  @JsonProperty(value = JSON_PROPERTY_MAX_C, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setMaxC(BigDecimal maxC) {
    this.maxC = maxC;
  }


  public LoggerCheck sealAt(BigDecimal sealAt) {
    this.sealAt = sealAt;
    return this;
  }

   /**
   * Seal time.
   * @return sealAt
  **/
  @JsonProperty(value = JSON_PROPERTY_SEAL_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getSealAt() {
    return sealAt;
  }
  @JsonProperty(value = JSON_PROPERTY_SEAL_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setSealAt(BigDecimal sealAt) {
    this.sealAt = sealAt;
  }


  public LoggerCheck until(BigDecimal until) {
    this.until = until;
    return this;
  }

   /**
   * Right bound of the checked range.
   * @return until
  **/
  @JsonProperty(value = JSON_PROPERTY_UNTIL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getUntil() {
    return until;
  }
  @JsonProperty(value = JSON_PROPERTY_UNTIL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setUntil(BigDecimal until) {
    this.until = until;
  }


  public LoggerCheck gapCount(Integer gapCount) {
    this.gapCount = gapCount;
    return this;
  }

   /**
   * Number of gaps.
   * @return gapCount
  **/
  @JsonProperty(value = JSON_PROPERTY_GAP_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Integer getGapCount() {
    return gapCount;
  }
  @JsonProperty(value = JSON_PROPERTY_GAP_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setGapCount(Integer gapCount) {
    this.gapCount = gapCount;
  }


  // Keeps the caller's list itself, not a copy, so later changes to that list show up here;
  // passing null leaves the field null until addGapsItem creates a new list.
  public LoggerCheck gaps(List<LoggerCheckGapsInner> gaps) {
    this.gaps = gaps;
    return this;
  }

  public LoggerCheck addGapsItem(LoggerCheckGapsInner gapsItem) {
    // This branch covers a list that gaps(null) or setGaps(null) set to null, so appending never
    // fails on a null list.
    if (this.gaps == null) {
      this.gaps = new ArrayList<>();
    }
    this.gaps.add(gapsItem);
    return this;
  }

   /**
   * The gaps.
   * @return gaps
  **/
  @JsonProperty(value = JSON_PROPERTY_GAPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public List<LoggerCheckGapsInner> getGaps() {
    // Returns the stored list itself, so changes the caller makes to it change this object, and
    // can be null if null was set.
    return gaps;
  }
  @JsonProperty(value = JSON_PROPERTY_GAPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setGaps(List<LoggerCheckGapsInner> gaps) {
    this.gaps = gaps;
  }


  public LoggerCheck outOfRangeCount(Integer outOfRangeCount) {
    this.outOfRangeCount = outOfRangeCount;
    return this;
  }

   /**
   * Number of readings outside the range.
   * @return outOfRangeCount
  **/
  @JsonProperty(value = JSON_PROPERTY_OUT_OF_RANGE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Integer getOutOfRangeCount() {
    return outOfRangeCount;
  }
  @JsonProperty(value = JSON_PROPERTY_OUT_OF_RANGE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setOutOfRangeCount(Integer outOfRangeCount) {
    this.outOfRangeCount = outOfRangeCount;
  }


  // Keeps the caller's list by reference, exactly as gaps(...) does.
  public LoggerCheck outOfRange(List<LoggerCheckOutOfRangeInner> outOfRange) {
    this.outOfRange = outOfRange;
    return this;
  }

  public LoggerCheck addOutOfRangeItem(LoggerCheckOutOfRangeInner outOfRangeItem) {
    // A list that was set to null is replaced with a new empty list before the item is appended.
    if (this.outOfRange == null) {
      this.outOfRange = new ArrayList<>();
    }
    this.outOfRange.add(outOfRangeItem);
    return this;
  }

   /**
   * Readings outside the range.
   * @return outOfRange
  **/
  @JsonProperty(value = JSON_PROPERTY_OUT_OF_RANGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public List<LoggerCheckOutOfRangeInner> getOutOfRange() {
    return outOfRange;
  }
  @JsonProperty(value = JSON_PROPERTY_OUT_OF_RANGE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setOutOfRange(List<LoggerCheckOutOfRangeInner> outOfRange) {
    this.outOfRange = outOfRange;
  }


  public LoggerCheck complete(Boolean complete) {
    this.complete = complete;
    return this;
  }

   /**
   * Whether the readings are complete.
   * @return complete
  **/
  @JsonProperty(value = JSON_PROPERTY_COMPLETE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Boolean getComplete() {
    return complete;
  }
  @JsonProperty(value = JSON_PROPERTY_COMPLETE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setComplete(Boolean complete) {
    this.complete = complete;
  }


  public LoggerCheck withinSetpoint(Boolean withinSetpoint) {
    this.withinSetpoint = withinSetpoint;
    return this;
  }

   /**
   * Whether the readings stayed within the setpoint.
   * @return withinSetpoint
  **/
  @JsonProperty(value = JSON_PROPERTY_WITHIN_SETPOINT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Boolean getWithinSetpoint() {
    return withinSetpoint;
  }
  @JsonProperty(value = JSON_PROPERTY_WITHIN_SETPOINT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setWithinSetpoint(Boolean withinSetpoint) {
    this.withinSetpoint = withinSetpoint;
  }


  // Two instances are equal only when all fifteen fields are equal by Objects.equals, where two
  // nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof makes an instance of a subclass unequal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoggerCheck loggerCheck = (LoggerCheck) o;
    // The lists compare element by element in order, and the decimals use BigDecimal.equals, which
    // also checks scale, so a min_c of 2.0 and one of 2.00 make two checks unequal.
    return Objects.equals(this.status, loggerCheck.status) &&
        Objects.equals(this.readings, loggerCheck.readings) &&
        Objects.equals(this.considered, loggerCheck.considered) &&
        Objects.equals(this.firstAt, loggerCheck.firstAt) &&
        Objects.equals(this.lastAt, loggerCheck.lastAt) &&
        Objects.equals(this.minC, loggerCheck.minC) &&
        Objects.equals(this.maxC, loggerCheck.maxC) &&
        Objects.equals(this.sealAt, loggerCheck.sealAt) &&
        Objects.equals(this.until, loggerCheck.until) &&
        Objects.equals(this.gapCount, loggerCheck.gapCount) &&
        Objects.equals(this.gaps, loggerCheck.gaps) &&
        Objects.equals(this.outOfRangeCount, loggerCheck.outOfRangeCount) &&
        Objects.equals(this.outOfRange, loggerCheck.outOfRange) &&
        Objects.equals(this.complete, loggerCheck.complete) &&
        Objects.equals(this.withinSetpoint, loggerCheck.withinSetpoint);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances always get equal hash codes.
    return Objects.hash(status, readings, considered, firstAt, lastAt, minC, maxC, sealAt, until, gapCount, gaps, outOfRangeCount, outOfRange, complete, withinSetpoint);
  }

  @Override
  public String toString() {
    // Writes one indented "name: value" line per field, using the Java field names rather than the
    // JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class LoggerCheck {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    readings: ").append(toIndentedString(readings)).append("\n");
    sb.append("    considered: ").append(toIndentedString(considered)).append("\n");
    sb.append("    firstAt: ").append(toIndentedString(firstAt)).append("\n");
    sb.append("    lastAt: ").append(toIndentedString(lastAt)).append("\n");
    sb.append("    minC: ").append(toIndentedString(minC)).append("\n");
    sb.append("    maxC: ").append(toIndentedString(maxC)).append("\n");
    sb.append("    sealAt: ").append(toIndentedString(sealAt)).append("\n");
    sb.append("    until: ").append(toIndentedString(until)).append("\n");
    sb.append("    gapCount: ").append(toIndentedString(gapCount)).append("\n");
    sb.append("    gaps: ").append(toIndentedString(gaps)).append("\n");
    sb.append("    outOfRangeCount: ").append(toIndentedString(outOfRangeCount)).append("\n");
    sb.append("    outOfRange: ").append(toIndentedString(outOfRange)).append("\n");
    sb.append("    complete: ").append(toIndentedString(complete)).append("\n");
    sb.append("    withinSetpoint: ").append(toIndentedString(withinSetpoint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields are printed as the text null and are not turned into a string.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested item whose text is "class X {\n    a:
    // 1\n}" prints as "class X {\n        a: 1\n    }" and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
