package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Request body for updating the company security policy.
 */

@JsonPropertyOrder({
  CompanySecurityUpdate.JSON_PROPERTY_REQUIRE_TWO_FACTOR
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CompanySecurityUpdate {
  public static final String JSON_PROPERTY_REQUIRE_TWO_FACTOR = "require_two_factor";
  private Boolean requireTwoFactor;


  public CompanySecurityUpdate requireTwoFactor(Boolean requireTwoFactor) {
    
    this.requireTwoFactor = requireTwoFactor;
    return this;
  }

   /**
   * The new company-wide 2FA policy.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanySecurityUpdate companySecurityUpdate = (CompanySecurityUpdate) o;
    return Objects.equals(this.requireTwoFactor, companySecurityUpdate.requireTwoFactor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requireTwoFactor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanySecurityUpdate {\n");
    sb.append("    requireTwoFactor: ").append(toIndentedString(requireTwoFactor)).append("\n");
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
