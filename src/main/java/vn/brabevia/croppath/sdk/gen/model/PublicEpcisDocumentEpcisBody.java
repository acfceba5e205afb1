/*
 * Wraps one list of untyped event objects under the JSON key "eventList", so Jackson reads each
 * event into whatever generic structure fits it, such as maps, lists or plain values. Equality and
 * hashing follow the list's own element-by-element rules, and the text form prints the list's
 * toString.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Objects;

/**
 * The body of an EPCIS 2.0 document: its list of events.
 */
@JsonPropertyOrder({
  PublicEpcisDocumentEpcisBody.JSON_PROPERTY_EVENT_LIST
})
public class PublicEpcisDocumentEpcisBody {
  public static final String JSON_PROPERTY_EVENT_LIST = "eventList";
  private List<Object> eventList;

  public PublicEpcisDocumentEpcisBody() {
  }

  // Keeps the caller's list itself, not a copy, so adding to that list afterwards also changes
  // this body.
  public PublicEpcisDocumentEpcisBody eventList(List<Object> eventList) {
    this.eventList = eventList;
    return this;
  }

   /**
   * Get eventList
   * @return eventList
  **/
  @JsonProperty(value = JSON_PROPERTY_EVENT_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Object> getEventList() {
    return eventList;
  }


  @JsonProperty(value = JSON_PROPERTY_EVENT_LIST, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEventList(List<Object> eventList) {
    this.eventList = eventList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicEpcisDocumentEpcisBody publicEpcisDocumentEpcisBody = (PublicEpcisDocumentEpcisBody) o;
    // List equality is order-sensitive, so the same events in a different order are unequal.
    return Objects.equals(this.eventList, publicEpcisDocumentEpcisBody.eventList);
  }

  @Override
  public int hashCode() {
    // The hash depends on the list's contents, so changing the list after using this body as a
    // hash set entry or map key means it can no longer be found there.
    return Objects.hash(eventList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicEpcisDocumentEpcisBody {\n");
    sb.append("    eventList: ").append(toIndentedString(eventList)).append("\n");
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
