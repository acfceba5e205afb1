/*
 * Describes a single scan as a Jackson bean. The scan number and date are marked required, while
 * city, region and days since harvest are optional. All five are written in the declared order,
 * with nulls kept as explicit JSON null. Values enter through fluent methods that return this for
 * chaining, or through the annotated setters during deserialization. equals, hashCode and toString
 * each use the same five fields, so two scans with identical values are interchangeable in hashed
 * collections.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One scan, with its location given at city level.
 */
@JsonPropertyOrder({
    PublicFruitScan.JSON_PROPERTY_SCAN_NUMBER,
    PublicFruitScan.JSON_PROPERTY_SCANNED_ON,
    PublicFruitScan.JSON_PROPERTY_CITY,
    PublicFruitScan.JSON_PROPERTY_REGION,
    PublicFruitScan.JSON_PROPERTY_DAYS_SINCE_HARVEST
})
public class PublicFruitScan {
  public static final String JSON_PROPERTY_SCAN_NUMBER = "scan_number";
  private Integer scanNumber;

  public static final String JSON_PROPERTY_SCANNED_ON = "scanned_on";
  // LocalDate carries no time or zone, and Jackson can read or write it only once a java.time
  // module is registered on the ObjectMapper.
  private LocalDate scannedOn;

  public static final String JSON_PROPERTY_CITY = "city";
  private String city;

  public static final String JSON_PROPERTY_REGION = "region";
  private String region;

  public static final String JSON_PROPERTY_DAYS_SINCE_HARVEST = "days_since_harvest";
  // Boxed Integer, so a missing value stays null instead of defaulting to 0; nothing here checks
  // that it is non-negative or consistent with scannedOn.
  private Integer daysSinceHarvest;

  public PublicFruitScan() {
  }

  // Returns this after assigning, so new PublicFruitScan().scanNumber(1).scannedOn(d) builds a
  // scan in one expression.
  public PublicFruitScan scanNumber(Integer scanNumber) {

    this.scanNumber = scanNumber;
    return this;
  }

   /**
   * Number of the scan.
   * @return scanNumber
  **/
  @JsonProperty(value = JSON_PROPERTY_SCAN_NUMBER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getScanNumber() {
    return scanNumber;
  }

  // For a setter-bound property, required = true is only metadata; JSON without scan_number leaves
  // the field null rather than failing.
  @JsonProperty(value = JSON_PROPERTY_SCAN_NUMBER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScanNumber(Integer scanNumber) {
    this.scanNumber = scanNumber;
  }

  public PublicFruitScan scannedOn(LocalDate scannedOn) {

    this.scannedOn = scannedOn;
    return this;
  }

   /**
   * Date of the scan.
   * @return scannedOn
  **/
  @JsonProperty(value = JSON_PROPERTY_SCANNED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getScannedOn() {
    return scannedOn;
  }

  @JsonProperty(value = JSON_PROPERTY_SCANNED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScannedOn(LocalDate scannedOn) {
    this.scannedOn = scannedOn;
  }

  public PublicFruitScan city(String city) {

    this.city = city;
    return this;
  }

   /**
   * City of the scan; may be null.
   * @return city
  **/
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCity() {
    return city;
  }

  // Include.ALWAYS serializes a null city as "city": null rather than dropping it, so readers
  // always see the key.
  @JsonProperty(value = JSON_PROPERTY_CITY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCity(String city) {
    this.city = city;
  }

  public PublicFruitScan region(String region) {

    this.region = region;
    return this;
  }

   /**
   * Region of the scan; may be null.
   * @return region
  **/
  @JsonProperty(value = JSON_PROPERTY_REGION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRegion() {
    return region;
  }

  @JsonProperty(value = JSON_PROPERTY_REGION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRegion(String region) {
    this.region = region;
  }

  public PublicFruitScan daysSinceHarvest(Integer daysSinceHarvest) {

    this.daysSinceHarvest = daysSinceHarvest;
    return this;
  }

   /**
   * Days since harvest at the time of the scan; may be null.
   * @return daysSinceHarvest
  **/
  @JsonProperty(value = JSON_PROPERTY_DAYS_SINCE_HARVEST, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getDaysSinceHarvest() {
    return daysSinceHarvest;
  }

  @JsonProperty(value = JSON_PROPERTY_DAYS_SINCE_HARVEST, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDaysSinceHarvest(Integer daysSinceHarvest) {
    this.daysSinceHarvest = daysSinceHarvest;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check limits equality to the exact same type and returns false for null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitScan publicFruitScan = (PublicFruitScan) o;
    // Objects.equals lets matching null fields agree, while a field that is null on one side and
    // set on the other makes the scans unequal.
    return Objects.equals(this.scanNumber, publicFruitScan.scanNumber) &&
        Objects.equals(this.scannedOn, publicFruitScan.scannedOn) &&
        Objects.equals(this.city, publicFruitScan.city) &&
        Objects.equals(this.region, publicFruitScan.region) &&
        Objects.equals(this.daysSinceHarvest, publicFruitScan.daysSinceHarvest);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same fields as equals; mutating a scan held in a HashSet changes its
    // hash and strands it there.
    return Objects.hash(scanNumber, scannedOn, city, region, daysSinceHarvest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitScan {\n");
    // Every field goes through toIndentedString, so nulls print as "null" instead of throwing.
    sb.append("    scanNumber: ").append(toIndentedString(scanNumber)).append("\n");
    sb.append("    scannedOn: ").append(toIndentedString(scannedOn)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    daysSinceHarvest: ").append(toIndentedString(daysSinceHarvest)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line value stays
    // aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
