/*
 * Holds the result of one satellite check as a plain JSON data object: a source, an image date and
 * two yes/no findings, bound by Jackson to snake_case names. Fluent methods and plain setters
 * write the same four fields, and getters feed serialization. equals, hashCode and toString all
 * cover exactly those four fields. Every property is marked required and always included, so a
 * field left null still appears in the output as an explicit JSON null.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * PublicSatelliteCheck
 */
@JsonPropertyOrder({
  // Jackson writes the four properties in this order, whatever order the fields and methods are
  // declared in; equals, hashCode and toString use the same order.
  PublicSatelliteCheck.JSON_PROPERTY_SOURCE,
  PublicSatelliteCheck.JSON_PROPERTY_IMAGE_DATE,
  PublicSatelliteCheck.JSON_PROPERTY_AREA_MATCHES_REGISTRATION,
  PublicSatelliteCheck.JSON_PROPERTY_DEFORESTATION_DETECTED
})
public class PublicSatelliteCheck {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_IMAGE_DATE = "image_date";
  // Reading or writing this LocalDate needs an ObjectMapper with java.time support registered.
  private LocalDate imageDate;

  public static final String JSON_PROPERTY_AREA_MATCHES_REGISTRATION = "area_matches_registration";
  // Boxed Boolean, so null is a third state besides true and false; equals treats two nulls as
  // equal, and serialization writes null rather than false.
  private Boolean areaMatchesRegistration;

  public static final String JSON_PROPERTY_DEFORESTATION_DETECTED = "deforestation_detected";
  private Boolean deforestationDetected;

  public PublicSatelliteCheck() {
  }

  // Fluent setter that returns this so calls can be chained, as in new
  // PublicSatelliteCheck().source(s).imageDate(d); it stores the value just as setSource does,
  // null included.
  public PublicSatelliteCheck source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
   */
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSource() {
    return source;
  }


  // The required flag is metadata for the JSON binding; nothing in this setter rejects null, so a
  // missing source is only caught if the caller checks for it.
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(String source) {
    this.source = source;
  }


  public PublicSatelliteCheck imageDate(LocalDate imageDate) {
    this.imageDate = imageDate;
    return this;
  }

  /**
   * Get imageDate
   * @return imageDate
   */
  @JsonProperty(value = JSON_PROPERTY_IMAGE_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getImageDate() {
    return imageDate;
  }


  @JsonProperty(value = JSON_PROPERTY_IMAGE_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setImageDate(LocalDate imageDate) {
    this.imageDate = imageDate;
  }


  public PublicSatelliteCheck areaMatchesRegistration(Boolean areaMatchesRegistration) {
    this.areaMatchesRegistration = areaMatchesRegistration;
    return this;
  }

  /**
   * Get areaMatchesRegistration
   * @return areaMatchesRegistration
   */
  @JsonProperty(value = JSON_PROPERTY_AREA_MATCHES_REGISTRATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getAreaMatchesRegistration() {
    return areaMatchesRegistration;
  }


  @JsonProperty(value = JSON_PROPERTY_AREA_MATCHES_REGISTRATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAreaMatchesRegistration(Boolean areaMatchesRegistration) {
    this.areaMatchesRegistration = areaMatchesRegistration;
  }


  public PublicSatelliteCheck deforestationDetected(Boolean deforestationDetected) {
    this.deforestationDetected = deforestationDetected;
    return this;
  }

  /**
   * Get deforestationDetected
   * @return deforestationDetected
   */
  @JsonProperty(value = JSON_PROPERTY_DEFORESTATION_DETECTED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getDeforestationDetected() {
    return deforestationDetected;
  }


  @JsonProperty(value = JSON_PROPERTY_DEFORESTATION_DETECTED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeforestationDetected(Boolean deforestationDetected) {
    this.deforestationDetected = deforestationDetected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // PublicSatelliteCheck, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicSatelliteCheck publicSatelliteCheck = (PublicSatelliteCheck) o;
    return Objects.equals(this.source, publicSatelliteCheck.source) &&
        Objects.equals(this.imageDate, publicSatelliteCheck.imageDate) &&
        Objects.equals(this.areaMatchesRegistration, publicSatelliteCheck.areaMatchesRegistration) &&
        Objects.equals(this.deforestationDetected, publicSatelliteCheck.deforestationDetected);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; null
    // fields are allowed.
    return Objects.hash(source, imageDate, areaMatchesRegistration, deforestationDetected);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicSatelliteCheck {\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    imageDate: ").append(toIndentedString(imageDate)).append("\n");
    sb.append("    areaMatchesRegistration: ").append(toIndentedString(areaMatchesRegistration)).append("\n");
    sb.append("    deforestationDetected: ").append(toIndentedString(deforestationDetected)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value gain four spaces, so a value that prints as a,
    // newline, b is shown as a, newline, four spaces, b and stays lined up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
