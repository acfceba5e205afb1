/*
 * Models one row of an eating-window table as three boxed integers, a ripeness level and a minimum
 * and maximum number of days, bound to "level", "min_days" and "max_days". Each field has a
 * chaining method that returns this and an annotated getter and setter. The setters store any
 * value as given, including null or a minimum above the maximum, and equality, hashing and
 * printing compare all three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The eating window of one ripeness level, in days.
 */
@JsonPropertyOrder({
  EatingWindowRow.JSON_PROPERTY_LEVEL,
  EatingWindowRow.JSON_PROPERTY_MIN_DAYS,
  EatingWindowRow.JSON_PROPERTY_MAX_DAYS
})
public class EatingWindowRow {
  public static final String JSON_PROPERTY_LEVEL = "level";
  // Boxed Integer rather than int, so a key absent from the JSON stays null instead of becoming 0,
  // and a null is written back as null.
  private Integer level;

  public static final String JSON_PROPERTY_MIN_DAYS = "min_days";
  private Integer minDays;

  public static final String JSON_PROPERTY_MAX_DAYS = "max_days";
  private Integer maxDays;

  public EatingWindowRow() {
  }

  public EatingWindowRow level(Integer level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @JsonProperty(value = JSON_PROPERTY_LEVEL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getLevel() {
    return level;
  }


  // Include ALWAYS writes every one of the three keys even when its value is null, so a row always
  // serializes with the same shape.
  @JsonProperty(value = JSON_PROPERTY_LEVEL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLevel(Integer level) {
    this.level = level;
  }


  public EatingWindowRow minDays(Integer minDays) {
    this.minDays = minDays;
    return this;
  }

   /**
   * Get minDays
   * @return minDays
  **/
  @JsonProperty(value = JSON_PROPERTY_MIN_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getMinDays() {
    return minDays;
  }


  @JsonProperty(value = JSON_PROPERTY_MIN_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMinDays(Integer minDays) {
    this.minDays = minDays;
  }


  public EatingWindowRow maxDays(Integer maxDays) {
    this.maxDays = maxDays;
    return this;
  }

   /**
   * Get maxDays
   * @return maxDays
  **/
  @JsonProperty(value = JSON_PROPERTY_MAX_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getMaxDays() {
    return maxDays;
  }


  @JsonProperty(value = JSON_PROPERTY_MAX_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMaxDays(Integer maxDays) {
    this.maxDays = maxDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EatingWindowRow eatingWindowRow = (EatingWindowRow) o;
    // All three fields must match null-safely; rows with the same level but different day bounds
    // are unequal.
    return Objects.equals(this.level, eatingWindowRow.level) &&
        Objects.equals(this.minDays, eatingWindowRow.minDays) &&
        Objects.equals(this.maxDays, eatingWindowRow.maxDays);
  }

  @Override
  public int hashCode() {
    // Combines the three values in order; for level 2, min 3, max 5 the hash is
    // 31*(31*(31*1+2)+3)+5 = 31811, since an Integer hashes to its own value.
    return Objects.hash(level, minDays, maxDays);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EatingWindowRow {\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    minDays: ").append(toIndentedString(minDays)).append("\n");
    sb.append("    maxDays: ").append(toIndentedString(maxDays)).append("\n");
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
    // Indents lines after the first by four spaces so nested text stays aligned in toString().
    return o.toString().replace("\n", "\n    ");
  }

}
