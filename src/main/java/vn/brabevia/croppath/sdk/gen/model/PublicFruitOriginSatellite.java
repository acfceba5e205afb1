/*
 * Holds the result of a satellite imagery check on a plot as a mutable Jackson bean. The five
 * fields are filled either by the fluent methods, which return this for chaining, or by the
 * annotated setters during deserialization, and they are read back through the getters.
 * Serialization writes the keys in the order given by @JsonPropertyOrder and writes every key even
 * when its value is null, so absent data appears as explicit JSON null. equals, hashCode and
 * toString all read the same five fields, which keeps value equality, hashing and the printed form
 * consistent.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Satellite imagery check of the origin plot.
 */
@JsonPropertyOrder({
    // The JSON_PROPERTY constants feed both this order list and every @JsonProperty annotation, so
    // a wire key is renamed by changing its constant alone.
    PublicFruitOriginSatellite.JSON_PROPERTY_SOURCE,
    PublicFruitOriginSatellite.JSON_PROPERTY_IMAGE_DATE,
    PublicFruitOriginSatellite.JSON_PROPERTY_AREA_MATCHES_REGISTRATION,
    PublicFruitOriginSatellite.JSON_PROPERTY_DEFORESTATION_DETECTED,
    PublicFruitOriginSatellite.JSON_PROPERTY_IMAGE_URL
})
public class PublicFruitOriginSatellite {
  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public static final String JSON_PROPERTY_IMAGE_DATE = "image_date";
  private LocalDate imageDate;

  public static final String JSON_PROPERTY_AREA_MATCHES_REGISTRATION = "area_matches_registration";
  // Boxed Boolean, so null (never set or not sent) stays distinct from false;
  // deforestationDetected behaves the same way.
  private Boolean areaMatchesRegistration;

  public static final String JSON_PROPERTY_DEFORESTATION_DETECTED = "deforestation_detected";
  private Boolean deforestationDetected;

  public static final String JSON_PROPERTY_IMAGE_URL = "image_url";
  private String imageUrl;

  public PublicFruitOriginSatellite() {
  }

  // Assigns the value without validation and returns this, so calls chain, as in new
  // PublicFruitOriginSatellite().source(s).imageDate(d).
  public PublicFruitOriginSatellite source(String source) {

    this.source = source;
    return this;
  }

   /**
   * Imagery provider.
   * @return source
  **/
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSource() {
    return source;
  }

  // required = true is recorded as metadata, but Jackson enforces it only for creator properties,
  // so JSON without source still yields an object whose source is null.
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(String source) {
    this.source = source;
  }

  public PublicFruitOriginSatellite imageDate(LocalDate imageDate) {

    this.imageDate = imageDate;
    return this;
  }

   /**
   * Date of the satellite image used.
   * @return imageDate
  **/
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

  public PublicFruitOriginSatellite areaMatchesRegistration(Boolean areaMatchesRegistration) {

    this.areaMatchesRegistration = areaMatchesRegistration;
    return this;
  }

   /**
   * Whether the analysed area matches the registered area.
   * @return areaMatchesRegistration
  **/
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

  public PublicFruitOriginSatellite deforestationDetected(Boolean deforestationDetected) {

    this.deforestationDetected = deforestationDetected;
    return this;
  }

   /**
   * Whether deforestation was detected.
   * @return deforestationDetected
  **/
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

  public PublicFruitOriginSatellite imageUrl(String imageUrl) {

    this.imageUrl = imageUrl;
    return this;
  }

   /**
   * URL of the image; may be null.
   * @return imageUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_IMAGE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getImageUrl() {
    return imageUrl;
  }

  // required = false only marks the key as optional; Include.ALWAYS still writes a null imageUrl
  // as "image_url": null instead of omitting it.
  @JsonProperty(value = JSON_PROPERTY_IMAGE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOriginSatellite publicFruitOriginSatellite = (PublicFruitOriginSatellite) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal.
    return Objects.equals(this.source, publicFruitOriginSatellite.source) &&
        Objects.equals(this.imageDate, publicFruitOriginSatellite.imageDate) &&
        Objects.equals(this.areaMatchesRegistration, publicFruitOriginSatellite.areaMatchesRegistration) &&
        Objects.equals(this.deforestationDetected, publicFruitOriginSatellite.deforestationDetected) &&
        Objects.equals(this.imageUrl, publicFruitOriginSatellite.imageUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is used as a HashMap key or HashSet element makes it
    // unreachable there.
    return Objects.hash(source, imageDate, areaMatchesRegistration, deforestationDetected, imageUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginSatellite {\n");
    // Each value passes through toIndentedString, so a null prints as "null" and a multi-line
    // nested value stays indented inside the braces.
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    imageDate: ").append(toIndentedString(imageDate)).append("\n");
    sb.append("    areaMatchesRegistration: ").append(toIndentedString(areaMatchesRegistration)).append("\n");
    sb.append("    deforestationDetected: ").append(toIndentedString(deforestationDetected)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This check is needed because calling toString on a null field would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, so "a\nb" becomes "a\n    b"; a
    // single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
