package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Company-wide security policy.
 */

@JsonPropertyOrder({
  CompanySecurity.JSON_PROPERTY_REQUIRE_TWO_FACTOR,
  CompanySecurity.JSON_PROPERTY_MEMBERS,
  CompanySecurity.JSON_PROPERTY_MEMBERS_WITH_TWO_FACTOR,
  CompanySecurity.JSON_PROPERTY_ADMIN_DEADLINE,
  CompanySecurity.JSON_PROPERTY_UPDATED_AT,
  CompanySecurity.JSON_PROPERTY_UPDATED_BY
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CompanySecurity {
  public static final String JSON_PROPERTY_REQUIRE_TWO_FACTOR = "require_two_factor";
  private Boolean requireTwoFactor;

  public static final String JSON_PROPERTY_MEMBERS = "members";
  private Integer members;

  public static final String JSON_PROPERTY_MEMBERS_WITH_TWO_FACTOR = "members_with_two_factor";
  private Integer membersWithTwoFactor;

  public static final String JSON_PROPERTY_ADMIN_DEADLINE = "admin_deadline";
  private BigDecimal adminDeadline;

  public static final String JSON_PROPERTY_UPDATED_AT = "updated_at";
  private BigDecimal updatedAt;

  public static final String JSON_PROPERTY_UPDATED_BY = "updated_by";
  private String updatedBy;


  public CompanySecurity requireTwoFactor(Boolean requireTwoFactor) {
    
    this.requireTwoFactor = requireTwoFactor;
    return this;
  }

   /**
   * Whether 2FA is required company-wide.
   * @return requireTwoFactor
  **/
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_TWO_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getRequireTwoFactor() {
    return requireTwoFactor;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_TWO_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequireTwoFactor(Boolean requireTwoFactor) {
    this.requireTwoFactor = requireTwoFactor;
  }


  public CompanySecurity members(Integer members) {
    
    this.members = members;
    return this;
  }

   /**
   * Number of company members.
   * @return members
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getMembers() {
    return members;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMembers(Integer members) {
    this.members = members;
  }


  public CompanySecurity membersWithTwoFactor(Integer membersWithTwoFactor) {
    
    this.membersWithTwoFactor = membersWithTwoFactor;
    return this;
  }

   /**
   * Number of members with a second factor set up.
   * @return membersWithTwoFactor
  **/
  @JsonProperty(value = JSON_PROPERTY_MEMBERS_WITH_TWO_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getMembersWithTwoFactor() {
    return membersWithTwoFactor;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMBERS_WITH_TWO_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMembersWithTwoFactor(Integer membersWithTwoFactor) {
    this.membersWithTwoFactor = membersWithTwoFactor;
  }


  public CompanySecurity adminDeadline(BigDecimal adminDeadline) {
    
    this.adminDeadline = adminDeadline;
    return this;
  }

   /**
   * Deadline by which members must satisfy the 2FA policy.
   * @return adminDeadline
  **/
  @JsonProperty(value = JSON_PROPERTY_ADMIN_DEADLINE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getAdminDeadline() {
    return adminDeadline;
  }


  @JsonProperty(value = JSON_PROPERTY_ADMIN_DEADLINE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAdminDeadline(BigDecimal adminDeadline) {
    this.adminDeadline = adminDeadline;
  }


  public CompanySecurity updatedAt(BigDecimal updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Last security-policy change.
   * @return updatedAt
  **/
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
  }


  public CompanySecurity updatedBy(String updatedBy) {
    
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * User id of the last security-policy change.
   * @return updatedBy
  **/
  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUpdatedBy() {
    return updatedBy;
  }


  @JsonProperty(JSON_PROPERTY_UPDATED_BY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanySecurity companySecurity = (CompanySecurity) o;
    return Objects.equals(this.requireTwoFactor, companySecurity.requireTwoFactor) &&
        Objects.equals(this.members, companySecurity.members) &&
        Objects.equals(this.membersWithTwoFactor, companySecurity.membersWithTwoFactor) &&
        Objects.equals(this.adminDeadline, companySecurity.adminDeadline) &&
        Objects.equals(this.updatedAt, companySecurity.updatedAt) &&
        Objects.equals(this.updatedBy, companySecurity.updatedBy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requireTwoFactor, members, membersWithTwoFactor, adminDeadline, updatedAt, updatedBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanySecurity {\n");
    sb.append("    requireTwoFactor: ").append(toIndentedString(requireTwoFactor)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    sb.append("    membersWithTwoFactor: ").append(toIndentedString(membersWithTwoFactor)).append("\n");
    sb.append("    adminDeadline: ").append(toIndentedString(adminDeadline)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
