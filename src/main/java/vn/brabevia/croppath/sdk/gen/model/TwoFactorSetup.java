/*
 * Describes what a client needs to enrol an authenticator app: a secret for manual entry, an
 * otpauth URI for a QR code, the account label, and optional issuer, digit count and period.
 * Jackson maps it to and from JSON under the snake_case keys in the JSON_PROPERTY constants,
 * writing every key even when its value is null. The fluent methods and plain setters write the
 * same fields, so either can be used to build an instance.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Details for enrolling an authenticator app in two-factor authentication.
 */

@JsonPropertyOrder({
  TwoFactorSetup.JSON_PROPERTY_SECRET,
  TwoFactorSetup.JSON_PROPERTY_OTPAUTH_URI,
  TwoFactorSetup.JSON_PROPERTY_ISSUER,
  TwoFactorSetup.JSON_PROPERTY_ACCOUNT,
  TwoFactorSetup.JSON_PROPERTY_DIGITS,
  TwoFactorSetup.JSON_PROPERTY_PERIOD
})
public class TwoFactorSetup {
  public static final String JSON_PROPERTY_SECRET = "secret";
  private String secret;

  public static final String JSON_PROPERTY_OTPAUTH_URI = "otpauth_uri";
  private String otpauthUri;

  public static final String JSON_PROPERTY_ISSUER = "issuer";
  // Object-typed like digits and period, so its runtime class comes from the JSON token: a string
  // gives a String, an object gives a Map, and null stays null. It starts as null, which ALWAYS
  // inclusion writes as "issuer": null.
  private Object issuer = null;

  public static final String JSON_PROPERTY_ACCOUNT = "account";
  private String account;

  public static final String JSON_PROPERTY_DIGITS = "digits";
  // Jackson's untyped binding turns a small JSON integer into an Integer, so 6 reads back as
  // Integer 6. A value set by hand as 6L is a Long and will not equal it.
  private Object digits = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  // A fractional JSON number such as 30.5 arrives here as a Double and a whole one such as 30 as
  // an Integer. Code that reads it should accept Number rather than one concrete class.
  private Object period = null;

  public TwoFactorSetup secret(String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Secret for manual entry into authenticator apps.
   *
   * @return secret
   */
  @JsonProperty(value = "secret", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSecret() {
    return secret;
  }

  // The secret is marked required, but with setter binding Jackson does not enforce this, so a
  // body without "secret" leaves the field null.
  @JsonProperty(value = "secret", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSecret(String secret) {
    this.secret = secret;
  }

  public TwoFactorSetup otpauthUri(String otpauthUri) {
    this.otpauthUri = otpauthUri;
    return this;
  }

  /**
   * otpauth:// URI for QR rendering.
   *
   * @return otpauthUri
   */
  @JsonProperty(value = "otpauth_uri", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getOtpauthUri() {
    return otpauthUri;
  }

  @JsonProperty(value = "otpauth_uri", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOtpauthUri(String otpauthUri) {
    this.otpauthUri = otpauthUri;
  }

  public TwoFactorSetup issuer(Object issuer) {
    this.issuer = issuer;
    return this;
  }

  /**
   * Get issuer
   *
   * @return issuer
   */
  @JsonProperty(value = "issuer", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getIssuer() {
    return issuer;
  }

  @JsonProperty(value = "issuer", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIssuer(Object issuer) {
    this.issuer = issuer;
  }

  public TwoFactorSetup account(String account) {
    this.account = account;
    return this;
  }

  /**
   * Account name shown in the authenticator app.
   *
   * @return account
   */
  @JsonProperty(value = "account", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAccount() {
    return account;
  }

  @JsonProperty(value = "account", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccount(String account) {
    this.account = account;
  }

  public TwoFactorSetup digits(Object digits) {
    this.digits = digits;
    return this;
  }

  /**
   * Get digits
   *
   * @return digits
   */
  @JsonProperty(value = "digits", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getDigits() {
    return digits;
  }

  @JsonProperty(value = "digits", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDigits(Object digits) {
    this.digits = digits;
  }

  public TwoFactorSetup period(Object period) {
    this.period = period;
    return this;
  }

  /**
   * Get period
   *
   * @return period
   */
  @JsonProperty(value = "period", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getPeriod() {
    return period;
  }

  @JsonProperty(value = "period", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(Object period) {
    this.period = period;
  }

  @ Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching exact classes keeps equals symmetric if this model is ever subclassed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TwoFactorSetup twoFactorSetup = (TwoFactorSetup) o;
    // The Object fields compare by their runtime equals, so issuer as the String "X" never equals
    // issuer as a Map, even if both print alike in toString.
    return Objects.equals(this.secret, twoFactorSetup.secret)
        && Objects.equals(this.otpauthUri, twoFactorSetup.otpauthUri)
        && Objects.equals(this.issuer, twoFactorSetup.issuer)
        && Objects.equals(this.account, twoFactorSetup.account)
        && Objects.equals(this.digits, twoFactorSetup.digits)
        && Objects.equals(this.period, twoFactorSetup.period);
  }

  @ Override
  public int hashCode() {
    // Covers the same six fields as equals; two instances that compare equal always share a hash
    // code.
    return Objects.hash(secret, otpauthUri, issuer, account, digits, period);
  }

  @ Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TwoFactorSetup {\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    otpauthUri: ").append(toIndentedString(otpauthUri)).append("\n");
    sb.append("    issuer: ").append(toIndentedString(issuer)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    digits: ").append(toIndentedString(digits)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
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
    // Keeps multi-line values nested under their label in toString; for example a Map value whose
    // text spans two lines gets four spaces before its second line.
    return o.toString().replace("\n", "\n    ");
  }

}
