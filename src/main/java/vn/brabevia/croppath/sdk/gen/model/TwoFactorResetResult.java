/*
 * Holds the response to a two-factor reset: the affected user id, a two_factor value of any JSON
 * shape, and how many sessions were revoked. Jackson populates it through the annotated setters,
 * and all three keys are always written on serialization, even when null. The fluent methods let
 * tests or callers build the same object by chaining.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  TwoFactorResetResult.JSON_PROPERTY_USER_ID,
  TwoFactorResetResult.JSON_PROPERTY_TWO_FACTOR,
  TwoFactorResetResult.JSON_PROPERTY_SESSIONS_REVOKED
})
public class TwoFactorResetResult {
  public static final String JSON_PROPERTY_USER_ID = "user_id";
  private Integer userId;

  public static final String JSON_PROPERTY_TWO_FACTOR = "two_factor";
  // Typed as Object, so Jackson fills it with whatever the JSON holds: a Map for an object, a List
  // for an array, or a String, number, Boolean or null. Callers must check the runtime type before
  // casting.
  private Object twoFactor = null;

  public static final String JSON_PROPERTY_SESSIONS_REVOKED = "sessions_revoked";
  // Integer rather than int, so a missing or null value reads as null and stays distinct from a
  // real count of 0.
  private Integer sessionsRevoked;

  public TwoFactorResetResult userId(Integer userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   *
   * @return userId
   */
  @JsonProperty(value = "user_id", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getUserId() {
    return userId;
  }

  @JsonProperty(value = "user_id", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public TwoFactorResetResult twoFactor(Object twoFactor) {
    this.twoFactor = twoFactor;
    return this;
  }

  /**
   * Get twoFactor
   *
   * @return twoFactor
   */
  @JsonProperty(value = "two_factor", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getTwoFactor() {
    return twoFactor;
  }

  // The key is not required on input, yet ALWAYS inclusion still writes "two_factor": null when
  // the field is unset.
  @JsonProperty(value = "two_factor", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTwoFactor(Object twoFactor) {
    this.twoFactor = twoFactor;
  }

  public TwoFactorResetResult sessionsRevoked(Integer sessionsRevoked) {
    this.sessionsRevoked = sessionsRevoked;
    return this;
  }

  /**
   * Get sessionsRevoked
   *
   * @return sessionsRevoked
   */
  @JsonProperty(value = "sessions_revoked", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getSessionsRevoked() {
    return sessionsRevoked;
  }

  @JsonProperty(value = "sessions_revoked", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSessionsRevoked(Integer sessionsRevoked) {
    this.sessionsRevoked = sessionsRevoked;
  }

  @ Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TwoFactorResetResult twoFactorResetResult = (TwoFactorResetResult) o;
    // For twoFactor, the comparison falls through to the runtime type's own equals; two Maps with
    // the same entries are equal, but the Integer 1 and the Long 1 are not.
    return Objects.equals(this.userId, twoFactorResetResult.userId)
        && Objects.equals(this.twoFactor, twoFactorResetResult.twoFactor)
        && Objects.equals(this.sessionsRevoked, twoFactorResetResult.sessionsRevoked);
  }

  @ Override
  public int hashCode() {
    // Uses the same fields as equals, keeping hashCode consistent with it.
    return Objects.hash(userId, twoFactor, sessionsRevoked);
  }

  @ Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TwoFactorResetResult {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    twoFactor: ").append(toIndentedString(twoFactor)).append("\n");
    sb.append("    sessionsRevoked: ").append(toIndentedString(sessionsRevoked)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested object whose toString is "x\ny" prints as "x\n    y", staying indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
