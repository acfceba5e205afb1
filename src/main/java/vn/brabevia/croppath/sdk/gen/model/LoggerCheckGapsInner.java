/*
 * Models a pair of optional BigDecimal bounds, written to JSON as "from" then "until". Each bound
 * has a Jackson getter and setter plus a chaining method, so instances can be built field by field
 * in either order. Equality and hashing combine both bounds, and the text form lists them on
 * separate indented lines. The bounds are held as given, and nothing here checks how one relates
 * to the other.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A gap in a logger's readings, from one time to another.
 */
@JsonPropertyOrder({
  // Fixes the serialized key order, so "from" is written before "until" no matter how the
  // accessors are declared.
  LoggerCheckGapsInner.JSON_PROPERTY_FROM,
  LoggerCheckGapsInner.JSON_PROPERTY_UNTIL
})
public class LoggerCheckGapsInner {
  public static final String JSON_PROPERTY_FROM = "from";
  private BigDecimal from;

  public static final String JSON_PROPERTY_UNTIL = "until";
  private BigDecimal until;

  public LoggerCheckGapsInner() {
  }

  public LoggerCheckGapsInner from(BigDecimal from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getFrom() {
    return from;
  }


  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(BigDecimal from) {
    this.from = from;
  }


  public LoggerCheckGapsInner until(BigDecimal until) {
    this.until = until;
    return this;
  }

   /**
   * Get until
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoggerCheckGapsInner loggerCheckGapsInner = (LoggerCheckGapsInner) o;
    // Both bounds must match, and BigDecimal equality counts scale: a gap from 5 to 10 is not
    // equal to a gap from 5.0 to 10.
    return Objects.equals(this.from, loggerCheckGapsInner.from) &&
        Objects.equals(this.until, loggerCheckGapsInner.until);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, until);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoggerCheckGapsInner {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    until: ").append(toIndentedString(until)).append("\n");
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
    // Each line after the first gets four extra spaces, so a multi-line value stays aligned inside
    // the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }

}
