/*
 * Models a period that is a span of time, with OffsetDateTime ends from and to serialized in that
 * order. Either end may be null and is still written out as null. No ordering between the ends is
 * enforced, so from may be later than to, and the ends may carry different offsets. Equality,
 * hashing and the printed form cover both ends.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A period that is a range of time.
 */
@JsonPropertyOrder({
  PublicPeriodOneOf1.JSON_PROPERTY_FROM,
  PublicPeriodOneOf1.JSON_PROPERTY_TO
})
public class PublicPeriodOneOf1 {
  public static final String JSON_PROPERTY_FROM = "from";
  private OffsetDateTime from;

  public static final String JSON_PROPERTY_TO = "to";
  private OffsetDateTime to;

  public PublicPeriodOneOf1() {
  }

  // Returns this, so a span can be built as new PublicPeriodOneOf1().from(a).to(b).
  public PublicPeriodOneOf1 from(OffsetDateTime from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getFrom() {
    return from;
  }


  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(OffsetDateTime from) {
    this.from = from;
  }


  public PublicPeriodOneOf1 to(OffsetDateTime to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getTo() {
    return to;
  }


  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTo(OffsetDateTime to) {
    this.to = to;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicPeriodOneOf1 publicPeriodOneOf1 = (PublicPeriodOneOf1) o;
    // Both ends must match by time and by offset; a span whose ends name the same instants at
    // other offsets is not equal.
    return Objects.equals(this.from, publicPeriodOneOf1.from) &&
        Objects.equals(this.to, publicPeriodOneOf1.to);
  }

  @Override
  public int hashCode() {
    // Hashes the two ends in order, so swapping from and to usually changes the hash.
    return Objects.hash(from, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicPeriodOneOf1 {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
    // Keeps the printed lines aligned; a null end prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
