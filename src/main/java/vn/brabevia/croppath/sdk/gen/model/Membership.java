/*
 * Pairs two optional Strings, "tenant" and "role", written to JSON in that order. Each has
 * Jackson-annotated accessors and a chaining method, so a value can be built in one expression
 * such as new Membership().tenant(t).role(r). Equality and hashing need both fields to match, and
 * the text form prints each on its own line. Neither field is checked against a set of allowed
 * values.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A signed-in user's membership of a tenant, with the role held there.
 */
@JsonPropertyOrder({
  Membership.JSON_PROPERTY_TENANT,
  Membership.JSON_PROPERTY_ROLE
})
public class Membership {
  public static final String JSON_PROPERTY_TENANT = "tenant";
  private String tenant;

  public static final String JSON_PROPERTY_ROLE = "role";
  private String role;

  public Membership() {
  }

  // Returns this so that tenant and role can be set in one chain, in either order.
  public Membership tenant(String tenant) {
    this.tenant = tenant;
    return this;
  }

   /**
   * Get tenant
   * @return tenant
  **/
  @JsonProperty(value = JSON_PROPERTY_TENANT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTenant() {
    return tenant;
  }


  @JsonProperty(value = JSON_PROPERTY_TENANT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTenant(String tenant) {
    this.tenant = tenant;
  }


  public Membership role(String role) {
    this.role = role;
    return this;
  }

   /**
   * Get role
   * @return role
  **/
  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRole() {
    return role;
  }


  @JsonProperty(value = JSON_PROPERTY_ROLE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRole(String role) {
    this.role = role;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Membership membership = (Membership) o;
    // Same tenant with a different role is unequal, and so is the same role under a different
    // tenant; both comparisons are case-sensitive.
    return Objects.equals(this.tenant, membership.tenant) &&
        Objects.equals(this.role, membership.role);
  }

  @Override
  public int hashCode() {
    // Combines both fields in order, so swapping the tenant and role strings usually gives a
    // different hash.
    return Objects.hash(tenant, role);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Membership {\n");
    sb.append("    tenant: ").append(toIndentedString(tenant)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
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
