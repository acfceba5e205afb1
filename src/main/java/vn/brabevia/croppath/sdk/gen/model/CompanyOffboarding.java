package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Offboarding lifecycle of a company.
 */

@JsonPropertyOrder({
  CompanyOffboarding.JSON_PROPERTY_STATUS,
  CompanyOffboarding.JSON_PROPERTY_RETENTION_YEARS,
  CompanyOffboarding.JSON_PROPERTY_STARTED_AT,
  CompanyOffboarding.JSON_PROPERTY_WINDOW_ENDS_AT,
  CompanyOffboarding.JSON_PROPERTY_LEFT_AT,
  CompanyOffboarding.JSON_PROPERTY_RETENTION_ENDS_AT,
  CompanyOffboarding.JSON_PROPERTY_STEPS_DONE
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CompanyOffboarding {
  /**
   * Offboarding state.
   */
  public enum StatusEnum {
    ACTIVE(String.valueOf("active")),
    LEAVING(String.valueOf("leaving")),
    LEFT(String.valueOf("left"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_RETENTION_YEARS = "retention_years";
  private Integer retentionYears;

  public static final String JSON_PROPERTY_STARTED_AT = "started_at";
  private BigDecimal startedAt;

  public static final String JSON_PROPERTY_WINDOW_ENDS_AT = "window_ends_at";
  private BigDecimal windowEndsAt;

  public static final String JSON_PROPERTY_LEFT_AT = "left_at";
  private BigDecimal leftAt;

  public static final String JSON_PROPERTY_RETENTION_ENDS_AT = "retention_ends_at";
  private BigDecimal retentionEndsAt;

  public static final String JSON_PROPERTY_STEPS_DONE = "steps_done";
  private Integer stepsDone;


  public CompanyOffboarding status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Offboarding state.
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public CompanyOffboarding retentionYears(Integer retentionYears) {
    
    this.retentionYears = retentionYears;
    return this;
  }

   /**
   * Chosen data retention period in years.
   * @return retentionYears
  **/
  @JsonProperty(JSON_PROPERTY_RETENTION_YEARS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getRetentionYears() {
    return retentionYears;
  }


  @JsonProperty(JSON_PROPERTY_RETENTION_YEARS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRetentionYears(Integer retentionYears) {
    this.retentionYears = retentionYears;
  }


  public CompanyOffboarding startedAt(BigDecimal startedAt) {
    
    this.startedAt = startedAt;
    return this;
  }

   /**
   * When offboarding started.
   * @return startedAt
  **/
  @JsonProperty(JSON_PROPERTY_STARTED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getStartedAt() {
    return startedAt;
  }


  @JsonProperty(JSON_PROPERTY_STARTED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStartedAt(BigDecimal startedAt) {
    this.startedAt = startedAt;
  }


  public CompanyOffboarding windowEndsAt(BigDecimal windowEndsAt) {
    
    this.windowEndsAt = windowEndsAt;
    return this;
  }

   /**
   * End of the offboarding window.
   * @return windowEndsAt
  **/
  @JsonProperty(JSON_PROPERTY_WINDOW_ENDS_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getWindowEndsAt() {
    return windowEndsAt;
  }


  @JsonProperty(JSON_PROPERTY_WINDOW_ENDS_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWindowEndsAt(BigDecimal windowEndsAt) {
    this.windowEndsAt = windowEndsAt;
  }


  public CompanyOffboarding leftAt(BigDecimal leftAt) {
    
    this.leftAt = leftAt;
    return this;
  }

   /**
   * When the company left.
   * @return leftAt
  **/
  @JsonProperty(JSON_PROPERTY_LEFT_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getLeftAt() {
    return leftAt;
  }


  @JsonProperty(JSON_PROPERTY_LEFT_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLeftAt(BigDecimal leftAt) {
    this.leftAt = leftAt;
  }


  public CompanyOffboarding retentionEndsAt(BigDecimal retentionEndsAt) {
    
    this.retentionEndsAt = retentionEndsAt;
    return this;
  }

   /**
   * When data retention ends.
   * @return retentionEndsAt
  **/
  @JsonProperty(JSON_PROPERTY_RETENTION_ENDS_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRetentionEndsAt() {
    return retentionEndsAt;
  }


  @JsonProperty(JSON_PROPERTY_RETENTION_ENDS_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRetentionEndsAt(BigDecimal retentionEndsAt) {
    this.retentionEndsAt = retentionEndsAt;
  }


  public CompanyOffboarding stepsDone(Integer stepsDone) {
    
    this.stepsDone = stepsDone;
    return this;
  }

   /**
   * Number of offboarding steps done.
   * @return stepsDone
  **/
  @JsonProperty(value = JSON_PROPERTY_STEPS_DONE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getStepsDone() {
    return stepsDone;
  }


  @JsonProperty(value = JSON_PROPERTY_STEPS_DONE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStepsDone(Integer stepsDone) {
    this.stepsDone = stepsDone;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyOffboarding companyOffboarding = (CompanyOffboarding) o;
    return Objects.equals(this.status, companyOffboarding.status) &&
        Objects.equals(this.retentionYears, companyOffboarding.retentionYears) &&
        Objects.equals(this.startedAt, companyOffboarding.startedAt) &&
        Objects.equals(this.windowEndsAt, companyOffboarding.windowEndsAt) &&
        Objects.equals(this.leftAt, companyOffboarding.leftAt) &&
        Objects.equals(this.retentionEndsAt, companyOffboarding.retentionEndsAt) &&
        Objects.equals(this.stepsDone, companyOffboarding.stepsDone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, retentionYears, startedAt, windowEndsAt, leftAt, retentionEndsAt, stepsDone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyOffboarding {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    retentionYears: ").append(toIndentedString(retentionYears)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("    windowEndsAt: ").append(toIndentedString(windowEndsAt)).append("\n");
    sb.append("    leftAt: ").append(toIndentedString(leftAt)).append("\n");
    sb.append("    retentionEndsAt: ").append(toIndentedString(retentionEndsAt)).append("\n");
    sb.append("    stepsDone: ").append(toIndentedString(stepsDone)).append("\n");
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
