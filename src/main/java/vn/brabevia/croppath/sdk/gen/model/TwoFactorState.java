/*
 * Reports the signed-in user's two-factor status: whether TOTP is enabled, how many backup codes
 * remain, whether a verified record exists, whether two-factor is required, and an optional
 * deadline. Jackson binds the five snake_case keys through the annotated setters and writes every
 * key on output, null or not. The fields are boxed types, so a value absent from the JSON stays
 * null instead of becoming false or 0.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Current state of 2FA for the authenticated user.
 */

@JsonPropertyOrder({
  TwoFactorState.JSON_PROPERTY_ENABLED,
  TwoFactorState.JSON_PROPERTY_BACKUP_CODES_LEFT,
  TwoFactorState.JSON_PROPERTY_VERIFIED,
  TwoFactorState.JSON_PROPERTY_REQUIRED,
  TwoFactorState.JSON_PROPERTY_DEADLINE
})
public class TwoFactorState {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled;

  public static final String JSON_PROPERTY_BACKUP_CODES_LEFT = "backup_codes_left";
  // Boxed Integer, so an absent count is null rather than 0; callers that unbox it must handle
  // that case first.
  private Integer backupCodesLeft;

  public static final String JSON_PROPERTY_VERIFIED = "verified";
  private Boolean verified;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  private Boolean required;

  public static final String JSON_PROPERTY_DEADLINE = "deadline";
  // Held as BigDecimal, so the JSON number keeps its exact digits and scale; no unit or epoch
  // conversion is applied here.
  private BigDecimal deadline;

  public TwoFactorState enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * TOTP 2FA enabled.
   *
   * @return enabled
   */
  @JsonProperty(value = "enabled", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = "enabled", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public TwoFactorState backupCodesLeft(Integer backupCodesLeft) {
    this.backupCodesLeft = backupCodesLeft;
    return this;
  }

  /**
   * Unused backup codes remaining.
   *
   * @return backupCodesLeft
   */
  @JsonProperty(value = "backup_codes_left", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getBackupCodesLeft() {
    return backupCodesLeft;
  }

  // Required is metadata only under setter binding, so a response lacking backup_codes_left still
  // deserializes, with the field null.
  @JsonProperty(value = "backup_codes_left", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBackupCodesLeft(Integer backupCodesLeft) {
    this.backupCodesLeft = backupCodesLeft;
  }

  public TwoFactorState verified(Boolean verified) {
    this.verified = verified;
    return this;
  }

  /**
   * Whether this account currently has a verified 2FA record.
   *
   * @return verified
   */
  @JsonProperty(value = "verified", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getVerified() {
    return verified;
  }

  @JsonProperty(value = "verified", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVerified(Boolean verified) {
    this.verified = verified;
  }

  public TwoFactorState required(Boolean required) {
    this.required = required;
    return this;
  }

  /**
   * Get required
   *
   * @return required
   */
  @JsonProperty(value = "required", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getRequired() {
    return required;
  }

  @JsonProperty(value = "required", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequired(Boolean required) {
    this.required = required;
  }

  public TwoFactorState deadline(BigDecimal deadline) {
    this.deadline = deadline;
    return this;
  }

  /**
   * Get deadline
   *
   * @return deadline
   */
  @JsonProperty(value = "deadline", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDeadline() {
    return deadline;
  }

  // Not required on input, but ALWAYS inclusion means an unset deadline is still written as
  // "deadline": null.
  @JsonProperty(value = "deadline", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeadline(BigDecimal deadline) {
    this.deadline = deadline;
  }

  @ Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TwoFactorState twoFactorState = (TwoFactorState) o;
    // BigDecimal.equals compares scale as well as value, so deadlines of 1.5 and 1.50 make two
    // states unequal. The Boolean fields compare null-safely, so true against null is also
    // unequal.
    return Objects.equals(this.enabled, twoFactorState.enabled)
        && Objects.equals(this.backupCodesLeft, twoFactorState.backupCodesLeft)
        && Objects.equals(this.verified, twoFactorState.verified)
        && Objects.equals(this.required, twoFactorState.required)
        && Objects.equals(this.deadline, twoFactorState.deadline);
  }

  @ Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with equals for
    // the deadline field.
    return Objects.hash(enabled, backupCodesLeft, verified, required, deadline);
  }

  @ Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TwoFactorState {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    backupCodesLeft: ").append(toIndentedString(backupCodesLeft)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    deadline: ").append(toIndentedString(deadline)).append("\n");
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
    // A null field prints as the text null, and any embedded newline gains four spaces of indent,
    // so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
