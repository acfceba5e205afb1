/*
 * Pairs an integer rx-seq value with a Fruit object and maps them to the JSON keys rx_seq and
 * fruit through Jackson annotations, with fluent and setter forms for building. Equality, hashing
 * and the indented toString all use both fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * SessionFeedItem
 */
@JsonPropertyOrder({
  SessionFeedItem.JSON_PROPERTY_RX_SEQ,
  SessionFeedItem.JSON_PROPERTY_FRUIT
})
public class SessionFeedItem {
  public static final String JSON_PROPERTY_RX_SEQ = "rx_seq";
  // Integer rather than int, so a value that was never set stays null and is serialized as
  // "rx_seq": null because of Include.ALWAYS.
  private Integer rxSeq;

  public static final String JSON_PROPERTY_FRUIT = "fruit";
  private Fruit fruit;

  public SessionFeedItem() {
  }

  public SessionFeedItem rxSeq(Integer rxSeq) {
    this.rxSeq = rxSeq;
    return this;
  }

   /**
   * Get rxSeq
   * @return rxSeq
  **/
  @JsonProperty(value = JSON_PROPERTY_RX_SEQ, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getRxSeq() {
    return rxSeq;
  }

  @JsonProperty(value = JSON_PROPERTY_RX_SEQ, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setRxSeq(Integer rxSeq) {
    this.rxSeq = rxSeq;
  }


  public SessionFeedItem fruit(Fruit fruit) {
    this.fruit = fruit;
    return this;
  }

   /**
   * Get fruit
   * @return fruit
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public Fruit getFruit() {
    return fruit;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUIT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setFruit(Fruit fruit) {
    this.fruit = fruit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a plain SessionFeedItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionFeedItem sessionFeedItem = (SessionFeedItem) o;
    // Two items with the same rxSeq but different fruit are not equal; both fields must match, and
    // null matches only null.
    return Objects.equals(this.rxSeq, sessionFeedItem.rxSeq) &&
        Objects.equals(this.fruit, sessionFeedItem.fruit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rxSeq, fruit);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SessionFeedItem {\n");
    sb.append("    rxSeq: ").append(toIndentedString(rxSeq)).append("\n");
    // The Fruit's own multi-line toString is re-indented here so its lines sit under the fruit
    // label.
    sb.append("    fruit: ").append(toIndentedString(fruit)).append("\n");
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
