/*
 * Describes where a fruit came from as a Jackson-mapped bean: growing area and grower, which are
 * marked required, plus optional orchard position, tree age, last spray, certification and
 * satellite data. Each part except the tree age is its own model object, so this class only holds
 * references and forwards them to Jackson in the order set by @JsonPropertyOrder. Fields are
 * filled by chaining the fluent methods, each of which returns this, or by the setters Jackson
 * calls during reading. equals, hashCode and toString cover the same seven fields and must change
 * together when one is added.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicFruitOrigin
 */
@JsonPropertyOrder({
  // Fixes the key order of the written JSON; it does not affect which keys are accepted on input.
  PublicFruitOrigin.JSON_PROPERTY_GROWING_AREA,
  PublicFruitOrigin.JSON_PROPERTY_GROWER,
  PublicFruitOrigin.JSON_PROPERTY_ORCHARD_POSITION,
  PublicFruitOrigin.JSON_PROPERTY_TREE_AGE_YEARS,
  PublicFruitOrigin.JSON_PROPERTY_LAST_SPRAY,
  PublicFruitOrigin.JSON_PROPERTY_CERTIFICATION,
  PublicFruitOrigin.JSON_PROPERTY_SATELLITE
})

public class PublicFruitOrigin {
  // The constant is shared by getter and setter annotations, so changing it renames the wire key
  // in both directions.
  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private PublicFruitOriginGrowingArea growingArea;

  public static final String JSON_PROPERTY_GROWER = "grower";
  private PublicFruitOriginGrower grower;

  public static final String JSON_PROPERTY_ORCHARD_POSITION = "orchard_position";
  private PublicFruitOriginOrchardPosition orchardPosition;

  public static final String JSON_PROPERTY_TREE_AGE_YEARS = "tree_age_years";
  // A boxed Integer, so an absent age stays null rather than reading as 0.
  private Integer treeAgeYears;

  public static final String JSON_PROPERTY_LAST_SPRAY = "last_spray";
  private PublicFruitOriginLastSpray lastSpray;

  public static final String JSON_PROPERTY_CERTIFICATION = "certification";
  private PublicFruitOriginCertification certification;

  public static final String JSON_PROPERTY_SATELLITE = "satellite";
  private PublicFruitOriginSatellite satellite;

  // Needed so Jackson can build an empty instance before calling the setters.
  public PublicFruitOrigin() {
  }

  // Stores the reference as given and returns this for chaining; the nested object is not copied,
  // so later edits to it show up here.
  public PublicFruitOrigin growingArea(PublicFruitOriginGrowingArea growingArea) {
    
    this.growingArea = growingArea;
    return this;
  }

   /**
   * Get growingArea
   * @return growingArea
  **/
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginGrowingArea getGrowingArea() {
    // Include.ALWAYS writes growing_area even when it is null, so output always has the key.
    return growingArea;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setGrowingArea(PublicFruitOriginGrowingArea growingArea) {
    this.growingArea = growingArea;
  }


  public PublicFruitOrigin grower(PublicFruitOriginGrower grower) {
    
    this.grower = grower;
    return this;
  }

   /**
   * Get grower
   * @return grower
  **/
  @JsonProperty(value = JSON_PROPERTY_GROWER, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginGrower getGrower() {
    return grower;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWER, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setGrower(PublicFruitOriginGrower grower) {
    this.grower = grower;
  }


  public PublicFruitOrigin orchardPosition(PublicFruitOriginOrchardPosition orchardPosition) {
    
    this.orchardPosition = orchardPosition;
    return this;
  }

   /**
   * Get orchardPosition
   * @return orchardPosition
  **/
  @JsonProperty(value = JSON_PROPERTY_ORCHARD_POSITION, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginOrchardPosition getOrchardPosition() {
    // required = false marks the key as optional, yet Include.ALWAYS still writes it as null when
    // unset.
    return orchardPosition;
  }


  @JsonProperty(value = JSON_PROPERTY_ORCHARD_POSITION, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setOrchardPosition(PublicFruitOriginOrchardPosition orchardPosition) {
    this.orchardPosition = orchardPosition;
  }


  public PublicFruitOrigin treeAgeYears(Integer treeAgeYears) {
    
    this.treeAgeYears = treeAgeYears;
    return this;
  }

   /**
   * Get treeAgeYears
   * @return treeAgeYears
  **/
  @JsonProperty(value = JSON_PROPERTY_TREE_AGE_YEARS, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public Integer getTreeAgeYears() {
    // Returns null when no age was given; unboxing it into an int would throw
    // NullPointerException.
    return treeAgeYears;
  }


  @JsonProperty(value = JSON_PROPERTY_TREE_AGE_YEARS, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setTreeAgeYears(Integer treeAgeYears) {
    this.treeAgeYears = treeAgeYears;
  }


  public PublicFruitOrigin lastSpray(PublicFruitOriginLastSpray lastSpray) {
    
    this.lastSpray = lastSpray;
    return this;
  }

   /**
   * Get lastSpray
   * @return lastSpray
  **/
  @JsonProperty(value = JSON_PROPERTY_LAST_SPRAY, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginLastSpray getLastSpray() {
    return lastSpray;
  }


  @JsonProperty(value = JSON_PROPERTY_LAST_SPRAY, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setLastSpray(PublicFruitOriginLastSpray lastSpray) {
    this.lastSpray = lastSpray;
  }


  public PublicFruitOrigin certification(PublicFruitOriginCertification certification) {
    
    this.certification = certification;
    return this;
  }

   /**
   * Get certification
   * @return certification
  **/
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATION, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginCertification getCertification() {
    return certification;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATION, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setCertification(PublicFruitOriginCertification certification) {
    this.certification = certification;
  }


  public PublicFruitOrigin satellite(PublicFruitOriginSatellite satellite) {
    
    this.satellite = satellite;
    return this;
  }

   /**
   * Get satellite
   * @return satellite
  **/
  @JsonProperty(value = JSON_PROPERTY_SATELLITE, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public PublicFruitOriginSatellite getSatellite() {
    return satellite;
  }


  @JsonProperty(value = JSON_PROPERTY_SATELLITE, required = false)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setSatellite(PublicFruitOriginSatellite satellite) {
    this.satellite = satellite;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-cut first, then an exact class check, so subclasses never compare equal.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOrigin publicFruitOrigin = (PublicFruitOrigin) o;
    // Each nested object is compared with its own equals, so two origins match only if every part
    // matches; two null parts count as equal.
    return Objects.equals(this.growingArea, publicFruitOrigin.growingArea) &&
        Objects.equals(this.grower, publicFruitOrigin.grower) &&
        Objects.equals(this.orchardPosition, publicFruitOrigin.orchardPosition) &&
        Objects.equals(this.treeAgeYears, publicFruitOrigin.treeAgeYears) &&
        Objects.equals(this.lastSpray, publicFruitOrigin.lastSpray) &&
        Objects.equals(this.certification, publicFruitOrigin.certification) &&
        Objects.equals(this.satellite, publicFruitOrigin.satellite);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals so equal origins hash alike.
    return Objects.hash(growingArea, grower, orchardPosition, treeAgeYears, lastSpray, certification, satellite);
  }


  @Override
  public String toString() {
    // Nested parts print through their own toString, re-indented so their lines sit under this
    // block.
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOrigin {\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    grower: ").append(toIndentedString(grower)).append("\n");
    sb.append("    orchardPosition: ").append(toIndentedString(orchardPosition)).append("\n");
    sb.append("    treeAgeYears: ").append(toIndentedString(treeAgeYears)).append("\n");
    sb.append("    lastSpray: ").append(toIndentedString(lastSpray)).append("\n");
    sb.append("    certification: ").append(toIndentedString(certification)).append("\n");
    sb.append("    satellite: ").append(toIndentedString(satellite)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null"; a value whose text is "x\ny" prints as "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
