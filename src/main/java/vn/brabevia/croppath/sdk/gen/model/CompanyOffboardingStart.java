package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Request body for starting company offboarding.
 */

@JsonPropertyOrder({
  CompanyOffboardingStart.JSON_PROPERTY_RETENTION_YEARS
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CompanyOffboardingStart {
  public static final String JSON_PROPERTY_RETENTION_YEARS = "retention_years";
  private Integer retentionYears;


  public CompanyOffboardingStart retentionYears(Integer retentionYears) {
    
    this.retentionYears = retentionYears;
    return this;
  }

   /**
   * Years to retain the company's data.
   * @return retentionYears
  **/
  @JsonProperty(value = JSON_PROPERTY_RETENTION_YEARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getRetentionYears() {
    return retentionYears;
  }


  @JsonProperty(value = JSON_PROPERTY_RETENTION_YEARS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRetentionYears(Integer retentionYears) {
    this.retentionYears = retentionYears;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyOffboardingStart companyOffboardingStart = (CompanyOffboardingStart) o;
    return Objects.equals(this.retentionYears, companyOffboardingStart.retentionYears);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retentionYears);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyOffboardingStart {\n");
    sb.append("    retentionYears: ").append(toIndentedString(retentionYears)).append("\n");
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
