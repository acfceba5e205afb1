/*
 * Carries the request body for turning off two-factor authentication: the current password, a TOTP
 * code or a backup code, and a flag asking for a fresh enrolment afterwards. Jackson reads and
 * writes it through the annotated getters and setters, using the snake_case names held in the
 * JSON_PROPERTY constants. Callers can instead chain the fluent methods, each of which sets one
 * field and returns the same instance. The two code fields are independent, so setting one does
 * not clear the other.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Confirm with current password + (TOTP code OR backup code).
 */

@JsonPropertyOrder({
  // Fixes the key order of the serialized JSON as password, code, backup_code, set_up_again,
  // whatever order Jackson would otherwise find the getters in.
  TwoFactorDisable.JSON_PROPERTY_PASSWORD,
  TwoFactorDisable.JSON_PROPERTY_CODE,
  TwoFactorDisable.JSON_PROPERTY_BACKUP_CODE,
  TwoFactorDisable.JSON_PROPERTY_SET_UP_AGAIN
})
public class TwoFactorDisable {
  public static final String JSON_PROPERTY_PASSWORD = "password";
  private String password;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_BACKUP_CODE = "backup_code";
  private String backupCode;

  public static final String JSON_PROPERTY_SET_UP_AGAIN = "set_up_again";
  // Starts as false, so an instance built without calling setUpAgain, or read from JSON that lacks
  // set_up_again, carries false rather than null; an explicit JSON null or setUpAgain(null) still
  // replaces it with null.
  private Boolean setUpAgain = false;

  public TwoFactorDisable password(String password) {
    this.password = password;
    return this;
  }

  /**
   * Current password.
   *
   * @return password
   */
  @JsonProperty(value = "password", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPassword() {
    return password;
  }

  // The setter repeats the getter's annotations so both directions use the key "password". With
  // setter-based binding, Jackson treats required as metadata, and a body without "password"
  // leaves the field null instead of failing.
  @JsonProperty(value = "password", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(String password) {
    this.password = password;
  }

  public TwoFactorDisable code(String code) {
    this.code = code;
    return this;
  }

  /**
   * TOTP code. Alternative to &#x60;backup_code&#x60;.
   *
   * @return code
   */
  @JsonProperty(value = "code", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCode() {
    return code;
  }

  // USE_DEFAULTS hands the inclusion choice to the ObjectMapper or class-level setting, so whether
  // a null code is written depends on mapper configuration. The password, by contrast, is written
  // even when it is null.
  @JsonProperty(value = "code", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }

  public TwoFactorDisable backupCode(String backupCode) {
    this.backupCode = backupCode;
    return this;
  }

  /**
   * Recovery code. Alternative to &#x60;code&#x60;.
   *
   * @return backupCode
   */
  @JsonProperty(value = "backup_code", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBackupCode() {
    return backupCode;
  }

  @JsonProperty(value = "backup_code", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupCode(String backupCode) {
    this.backupCode = backupCode;
  }

  public TwoFactorDisable setUpAgain(Boolean setUpAgain) {
    this.setUpAgain = setUpAgain;
    return this;
  }

  /**
   * Whether to start a fresh enrolment after disabling.
   *
   * @return setUpAgain
   */
  @JsonProperty(value = "set_up_again", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getSetUpAgain() {
    return setUpAgain;
  }

  @JsonProperty(value = "set_up_again", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSetUpAgain(Boolean setUpAgain) {
    this.setUpAgain = setUpAgain;
  }

  @ Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof means an instance of a subclass never equals
    // a TwoFactorDisable, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TwoFactorDisable twoFactorDisable = (TwoFactorDisable) o;
    // Objects.equals counts two nulls as equal, but the default false and a null setUpAgain
    // differ, so two otherwise identical instances compare unequal if only one had
    // setUpAgain(null) called.
    return Objects.equals(this.password, twoFactorDisable.password)
        && Objects.equals(this.code, twoFactorDisable.code)
        && Objects.equals(this.backupCode, twoFactorDisable.backupCode)
        && Objects.equals(this.setUpAgain, twoFactorDisable.setUpAgain);
  }

  @ Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances always produce the same
    // hash code.
    return Objects.hash(password, code, backupCode, setUpAgain);
  }

  @ Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TwoFactorDisable {\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    backupCode: ").append(toIndentedString(backupCode)).append("\n");
    sb.append("    setUpAgain: ").append(toIndentedString(setUpAgain)).append("\n");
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
    // Indents every line after the first so nested values line up inside toString; for example
    // "a\nb" becomes "a\n    b", and a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
