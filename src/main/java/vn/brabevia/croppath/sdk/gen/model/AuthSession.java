/*
 * Holds the signed-in session as one JSON object: a user, a list of memberships, a CSRF token
 * string and an optional two-factor state. It is filled by the fluent methods or the setters,
 * which Jackson calls under the keys named in the constants. Three properties are marked required
 * and always written, even when null. twoFactor follows the mapper's default inclusion instead.
 * equals, hashCode and toString hand user, memberships and twoFactor to those types' own methods.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Session state of the signed-in user.
 */
@JsonPropertyOrder({
  AuthSession.JSON_PROPERTY_USER,
  AuthSession.JSON_PROPERTY_MEMBERSHIPS,
  AuthSession.JSON_PROPERTY_CSRF_TOKEN,
  AuthSession.JSON_PROPERTY_TWO_FACTOR
})
public class AuthSession {
  public static final String JSON_PROPERTY_USER = "user";
  private SupportRequestUser user;

  public static final String JSON_PROPERTY_MEMBERSHIPS = "memberships";
  // Starts empty, so a new session writes "memberships": [] rather than null.
  private List<Membership> memberships = new ArrayList<>();

  public static final String JSON_PROPERTY_CSRF_TOKEN = "csrf_token";
  private String csrfToken;

  public static final String JSON_PROPERTY_TWO_FACTOR = "two_factor";
  private TwoFactorState twoFactor;

  public AuthSession() {
  }

  public AuthSession user(SupportRequestUser user) {
    this.user = user;
    return this;
  }

  /**
   * Get user
   * @return user
  **/
  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public SupportRequestUser getUser() {
    return user;
  }


  @JsonProperty(value = JSON_PROPERTY_USER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUser(SupportRequestUser user) {
    this.user = user;
  }

  // Keeps the caller's list itself; addMembershipsItem later adds into that same list, which must
  // therefore be mutable.
  public AuthSession memberships(List<Membership> memberships) {
    this.memberships = memberships;
    return this;
  }

  public AuthSession addMembershipsItem(Membership membershipsItem) {
    // Recreates the list after memberships(null) or setMemberships(null), so adding never throws
    // NullPointerException.
    if (this.memberships == null) {
      this.memberships = new ArrayList<>();
    }
    this.memberships.add(membershipsItem);
    return this;
  }

  /**
   * Get memberships
   * @return memberships
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMBERSHIPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Membership> getMemberships() {
    return memberships;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMBERSHIPS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMemberships(List<Membership> memberships) {
    this.memberships = memberships;
  }

  public AuthSession csrfToken(String csrfToken) {
    this.csrfToken = csrfToken;
    return this;
  }

  /**
   * Get csrfToken
   * @return csrfToken
  **/
  @JsonProperty(value = JSON_PROPERTY_CSRF_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCsrfToken() {
    return csrfToken;
  }


  @JsonProperty(value = JSON_PROPERTY_CSRF_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCsrfToken(String csrfToken) {
    this.csrfToken = csrfToken;
  }

  public AuthSession twoFactor(TwoFactorState twoFactor) {
    this.twoFactor = twoFactor;
    return this;
  }

  /**
   * Get twoFactor
   * @return twoFactor
  **/
  @JsonProperty(JSON_PROPERTY_TWO_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TwoFactorState getTwoFactor() {
    return twoFactor;
  }


  // No required flag here. USE_DEFAULTS defers to class-level or ObjectMapper inclusion settings,
  // so whether a null twoFactor is omitted or written as null depends on the mapper, unlike the
  // other three fields.
  @JsonProperty(JSON_PROPERTY_TWO_FACTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTwoFactor(TwoFactorState twoFactor) {
    this.twoFactor = twoFactor;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an AuthSession.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthSession authSession = (AuthSession) o;
    // Membership lists match only with equal elements in the same order, each compared by
    // Membership's own equals.
    return Objects.equals(this.user, authSession.user) &&
        Objects.equals(this.memberships, authSession.memberships) &&
        Objects.equals(this.csrfToken, authSession.csrfToken) &&
        Objects.equals(this.twoFactor, authSession.twoFactor);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal sessions hash alike.
    return Objects.hash(user, memberships, csrfToken, twoFactor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthSession {\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    memberships: ").append(toIndentedString(memberships)).append("\n");
    sb.append("    csrfToken: ").append(toIndentedString(csrfToken)).append("\n");
    sb.append("    twoFactor: ").append(toIndentedString(twoFactor)).append("\n");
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
    // Multi-line output from a nested user or twoFactor gets each later line indented four spaces
    // to sit under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
