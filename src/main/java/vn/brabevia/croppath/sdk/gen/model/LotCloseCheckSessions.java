/*
 * Holds one optional Integer under the JSON key "open", exposed through Jackson-annotated
 * accessors and a chaining setter; equals, hashCode and toString depend on it alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The grading sessions that a lot's close check counts: those still open block the close.
 */
@JsonPropertyOrder({
  LotCloseCheckSessions.JSON_PROPERTY_OPEN
})
public class LotCloseCheckSessions {
  public static final String JSON_PROPERTY_OPEN = "open";
  // Boxed, so an absent count stays null instead of becoming 0; callers reading it as an int must
  // check for null first, since unboxing null throws NullPointerException.
  private Integer open;

  public LotCloseCheckSessions() {
  }

  public LotCloseCheckSessions open(Integer open) {
    this.open = open;
    return this;
  }

   /**
   * Get open
   * @return open
  **/
  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getOpen() {
    return open;
  }


  @JsonProperty(value = JSON_PROPERTY_OPEN, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOpen(Integer open) {
    this.open = open;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCloseCheckSessions lotCloseCheckSessions = (LotCloseCheckSessions) o;
    // A count of 0 and a null count are not equal here, since Objects.equals treats null as equal
    // only to another null.
    return Objects.equals(this.open, lotCloseCheckSessions.open);
  }

  @Override
  public int hashCode() {
    return Objects.hash(open);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCloseCheckSessions {\n");
    // A null count prints as the word null, not as 0.
    sb.append("    open: ").append(toIndentedString(open)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
