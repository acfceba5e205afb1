/*
 * Carries a scan threshold and an optional report link as a Jackson bean. Fluent methods support
 * chained building, and the annotated setters are used during deserialization. The getters write
 * both keys, nulls included, in the order scan_threshold then url. equals, hashCode and toString
 * all read both fields, so they stay consistent with each other.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Brief on a report.
 */
@JsonPropertyOrder({
    PublicFruitReport.JSON_PROPERTY_SCAN_THRESHOLD,
    PublicFruitReport.JSON_PROPERTY_URL
})
public class PublicFruitReport {
  public static final String JSON_PROPERTY_SCAN_THRESHOLD = "scan_threshold";
  // Boxed Integer, so null means no threshold was set or sent, which is distinct from zero.
  private Integer scanThreshold;

  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public PublicFruitReport() {
  }

  public PublicFruitReport scanThreshold(Integer scanThreshold) {

    this.scanThreshold = scanThreshold;
    return this;
  }

   /**
   * Scan threshold.
   * @return scanThreshold
  **/
  @JsonProperty(value = JSON_PROPERTY_SCAN_THRESHOLD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getScanThreshold() {
    return scanThreshold;
  }

  // required = true is metadata here; JSON lacking scan_threshold is not rejected through this
  // setter, and the field is simply left null.
  @JsonProperty(value = JSON_PROPERTY_SCAN_THRESHOLD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScanThreshold(Integer scanThreshold) {
    this.scanThreshold = scanThreshold;
  }

  public PublicFruitReport url(String url) {

    this.url = url;
    return this;
  }

   /**
   * Link to the report; may be null.
   * @return url
  **/
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUrl() {
    return url;
  }

  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison returns false for null and means a subclass instance is never equal
    // to a PublicFruitReport.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitReport publicFruitReport = (PublicFruitReport) o;
    return Objects.equals(this.scanThreshold, publicFruitReport.scanThreshold) &&
        Objects.equals(this.url, publicFruitReport.url);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal reports hash equally.
    return Objects.hash(scanThreshold, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitReport {\n");
    sb.append("    scanThreshold: ").append(toIndentedString(scanThreshold)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Indents continuation lines by four spaces so nested multi-line text lines up inside the
    // braces; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
