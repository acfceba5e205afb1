/*
 * Request body for re-authentication: a password plus an optional code and an optional backup
 * code, under the JSON names password, code and backup_code. Fluent methods, setters and getters
 * all read and write the same three fields. equals, hashCode and toString cover every one of them.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * ReauthRequest
 */
@JsonPropertyOrder({
  ReauthRequest.JSON_PROPERTY_PASSWORD,
  ReauthRequest.JSON_PROPERTY_CODE,
  ReauthRequest.JSON_PROPERTY_BACKUP_CODE
})
public class ReauthRequest {
  public static final String JSON_PROPERTY_PASSWORD = "password";
  // Marked required and always included, so a request built without a password still sends
  // password: null.
  private String password;

  public static final String JSON_PROPERTY_CODE = "code";
  // Unlike password, code and backupCode use USE_DEFAULTS inclusion, so whether a null value is
  // written or left out follows the ObjectMapper's default inclusion setting.
  private String code;

  public static final String JSON_PROPERTY_BACKUP_CODE = "backup_code";
  private String backupCode;

  public ReauthRequest() {
  }

  public ReauthRequest password(String password) {
    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPassword() {
    return password;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSWORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassword(String password) {
    this.password = password;
  }


  public ReauthRequest code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   */
  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(String code) {
    this.code = code;
  }


  public ReauthRequest backupCode(String backupCode) {
    this.backupCode = backupCode;
    return this;
  }

  /**
   * Get backupCode
   * @return backupCode
   */
  @JsonProperty(value = JSON_PROPERTY_BACKUP_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBackupCode() {
    return backupCode;
  }


  @JsonProperty(value = JSON_PROPERTY_BACKUP_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupCode(String backupCode) {
    this.backupCode = backupCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReauthRequest reauthRequest = (ReauthRequest) o;
    // All three fields take part and null equals null, so two freshly constructed requests are
    // equal.
    return Objects.equals(this.password, reauthRequest.password) &&
        Objects.equals(this.code, reauthRequest.code) &&
        Objects.equals(this.backupCode, reauthRequest.backupCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals uses; within Objects.hash, a null field hashes as 0.
    return Objects.hash(password, code, backupCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReauthRequest {\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    backupCode: ").append(toIndentedString(backupCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each newline inside a value by four spaces so multi-line values line up.
    return o.toString().replace("\n", "\n    ");
  }

}
