/*
 * Wraps a single integer count under the JSON key sessions_revoked, which Jackson reads and writes
 * through the annotated accessors and which the fluent method or the setter can set. Equality,
 * hashing and toString all rest on that one value.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * SessionsRevoked
 */
@JsonPropertyOrder({
  SessionsRevoked.JSON_PROPERTY_SESSIONS_REVOKED
})
public class SessionsRevoked {
  public static final String JSON_PROPERTY_SESSIONS_REVOKED = "sessions_revoked";
  // Boxed Integer, so the count stays null until a value is set, and Include.ALWAYS then writes it
  // as "sessions_revoked": null rather than leaving it out.
  private Integer sessionsRevoked;

  public SessionsRevoked() {
  }

  public SessionsRevoked sessionsRevoked(Integer sessionsRevoked) {
    this.sessionsRevoked = sessionsRevoked;
    return this;
  }

   /**
   * Get sessionsRevoked
   * @return sessionsRevoked
  **/
  @JsonProperty(value = JSON_PROPERTY_SESSIONS_REVOKED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getSessionsRevoked() {
    return sessionsRevoked;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSIONS_REVOKED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionsRevoked(Integer sessionsRevoked) {
    this.sessionsRevoked = sessionsRevoked;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionsRevoked sessionsRevoked = (SessionsRevoked) o;
    // This one field decides equality; Objects.equals treats two nulls as equal, so two instances
    // that were never set are equal.
    return Objects.equals(this.sessionsRevoked, sessionsRevoked.sessionsRevoked);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, so a count of 7 hashes to 31 + 7 = 38, not to 7.
    return Objects.hash(sessionsRevoked);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SessionsRevoked {\n");
    sb.append("    sessionsRevoked: ").append(toIndentedString(sessionsRevoked)).append("\n");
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
