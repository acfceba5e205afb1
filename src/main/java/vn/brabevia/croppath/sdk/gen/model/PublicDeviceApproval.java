/*
 * Carries a device approval flag and its date for JSON binding with Jackson. Jackson builds it
 * through the no-argument constructor and setters, and callers can build it through chained fluent
 * methods. Both keys are always written, approved before approved_on, with null for an unset
 * value. Equality, hashing and the text form all use the same two fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

@JsonPropertyOrder({
  PublicDeviceApproval.JSON_PROPERTY_APPROVED,
  PublicDeviceApproval.JSON_PROPERTY_APPROVED_ON
})
public class PublicDeviceApproval {
  public static final String JSON_PROPERTY_APPROVED = "approved";
  // Boxed Boolean, so it has three states: true, false, or null when never set or when the JSON
  // value is null.
  private Boolean approved;

  public static final String JSON_PROPERTY_APPROVED_ON = "approved_on";
  private LocalDate approvedOn;

  public PublicDeviceApproval() {}

  // Stores the flag and returns this so it chains with approvedOn, e.g. new
  // PublicDeviceApproval().approved(true).approvedOn(date).
  public PublicDeviceApproval approved(Boolean approved) {
    this.approved = approved;
    return this;
  }

  /**
   * Get approved
   *
   * @return approved
   */
  @JsonProperty(value = JSON_PROPERTY_APPROVED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getApproved() {
    return approved;
  }

  @JsonProperty(value = JSON_PROPERTY_APPROVED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApproved(Boolean approved) {
    this.approved = approved;
  }

  public PublicDeviceApproval approvedOn(LocalDate approvedOn) {
    this.approvedOn = approvedOn;
    return this;
  }

  /**
   * `YYYY-MM-DD` or `null`.
   *
   * @return approvedOn
   */
  @JsonProperty(value = JSON_PROPERTY_APPROVED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getApprovedOn() {
    return approvedOn;
  }

  @JsonProperty(value = JSON_PROPERTY_APPROVED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApprovedOn(LocalDate approvedOn) {
    this.approvedOn = approvedOn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a PublicDeviceApproval, which
    // keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicDeviceApproval publicDeviceApproval = (PublicDeviceApproval) o;
    return Objects.equals(this.approved, publicDeviceApproval.approved)
        && Objects.equals(this.approvedOn, publicDeviceApproval.approvedOn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(approved, approvedOn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicDeviceApproval {\n");
    sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
    sb.append("    approvedOn: ").append(toIndentedString(approvedOn)).append("\n");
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
    // Prefixes every line after the first with four spaces so nested output sits under its field;
    // a value whose toString is "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
