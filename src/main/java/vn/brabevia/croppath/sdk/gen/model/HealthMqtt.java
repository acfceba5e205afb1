/*
 * Models the MQTT part of a health snapshot as one boxed flag, connected, bound to the JSON key
 * "connected". The fluent connected(...) method returns this for chaining, and the annotated
 * getter and setter carry the JSON mapping. Equality, hash and printing use only this flag.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The MQTT connection state of the health snapshot.
 */
@JsonPropertyOrder({
  HealthMqtt.JSON_PROPERTY_CONNECTED
})
public class HealthMqtt {
  public static final String JSON_PROPERTY_CONNECTED = "connected";
  // Boxed Boolean, so the flag has three states, true, false or null, and a snapshot without the
  // key reads as null rather than false.
  private Boolean connected;

  public HealthMqtt() {
  }

  public HealthMqtt connected(Boolean connected) {
    this.connected = connected;
    return this;
  }

   /**
   * Get connected
   * @return connected
  **/
  @JsonProperty(value = JSON_PROPERTY_CONNECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getConnected() {
    return connected;
  }


  // Include ALWAYS writes "connected": null when the state is unknown, keeping the key in every
  // output.
  @JsonProperty(value = JSON_PROPERTY_CONNECTED, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConnected(Boolean connected) {
    this.connected = connected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HealthMqtt healthMqtt = (HealthMqtt) o;
    // Compares the flag null-safely, so two snapshots with unknown state are equal.
    return Objects.equals(this.connected, healthMqtt.connected);
  }

  @Override
  public int hashCode() {
    // For true the hash is 31*1 + 1231 = 1262, and for false 31*1 + 1237 = 1268, since Boolean
    // hashes to 1231 or 1237.
    return Objects.hash(connected);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HealthMqtt {\n");
    sb.append("    connected: ").append(toIndentedString(connected)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
