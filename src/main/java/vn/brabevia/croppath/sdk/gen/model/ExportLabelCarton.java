/*
 * Holds one carton entry for Jackson to read and write: five fields, each with a JSON key
 * constant, a fluent setter returning this, and an annotated getter and setter pair. The property
 * order fixes the key sequence in output, and equals, hashCode and toString all cover the same
 * five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Objects;

/**
 * ExportLabelCarton
 */
@JsonPropertyOrder({
  // Serialized keys follow this order, code first and qr_url last; reading accepts any order.
  ExportLabelCarton.JSON_PROPERTY_CODE,
  ExportLabelCarton.JSON_PROPERTY_CARTON_NO,
  ExportLabelCarton.JSON_PROPERTY_NET_MASS_KG,
  ExportLabelCarton.JSON_PROPERTY_FRUIT_COUNT,
  ExportLabelCarton.JSON_PROPERTY_QR_URL
})
public class ExportLabelCarton {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_CARTON_NO = "carton_no";
  private Integer cartonNo;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal keeps the decimal scale as written, so 1.5 and 1.50 are stored differently; this is
  // the only property here marked required = false, yet an unset value is still written as null.
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_QR_URL = "qr_url";
  // Held as java.net.URI, so Jackson parses the qr_url string into a URI when reading, and a
  // string that is not valid URI syntax makes the read fail.
  private URI qrUrl;

  // All fields start null; Jackson creates instances through this constructor and fills them with
  // the setters.
  public ExportLabelCarton() {
  }

  public ExportLabelCarton code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ExportLabelCarton cartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
    return this;
  }

   /**
   * Get cartonNo
   * @return cartonNo
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Integer getCartonNo() {
    return cartonNo;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
  }

  public ExportLabelCarton netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

   /**
   * Get netMassKg
   * @return netMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public BigDecimal getNetMassKg() {
    return netMassKg;
  }

  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }

  public ExportLabelCarton fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

   /**
   * Get fruitCount
   * @return fruitCount
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Integer getFruitCount() {
    return fruitCount;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }

  public ExportLabelCarton qrUrl(URI qrUrl) {
    this.qrUrl = qrUrl;
    return this;
  }

   /**
   * Get qrUrl
   * @return qrUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public URI getQrUrl() {
    return qrUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setQrUrl(URI qrUrl) {
    this.qrUrl = qrUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelCarton exportLabelCarton = (ExportLabelCarton) o;
    // netMassKg compares through BigDecimal.equals, which also compares scale, so cartons holding
    // 2.0 and 2.00 are unequal even though compareTo would rank the two masses the same.
    return Objects.equals(this.code, exportLabelCarton.code) &&
        Objects.equals(this.cartonNo, exportLabelCarton.cartonNo) &&
        Objects.equals(this.netMassKg, exportLabelCarton.netMassKg) &&
        Objects.equals(this.fruitCount, exportLabelCarton.fruitCount) &&
        Objects.equals(this.qrUrl, exportLabelCarton.qrUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; BigDecimal hashes by both value and scale, which keeps
    // this in step with the scale-sensitive equality.
    return Objects.hash(code, cartonNo, netMassKg, fruitCount, qrUrl);
  }


  @Override
  public String toString() {
    // One field per line, each passed through toIndentedString so a null prints as null and
    // multi-line values stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelCarton {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    cartonNo: ").append(toIndentedString(cartonNo)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    qrUrl: ").append(toIndentedString(qrUrl)).append("\n");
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
    // A value whose text is "a\nb" comes back as "a\n    b", so continuation lines line up under
    // the field.
    return o.toString().replace("\n", "\n    ");
  }

}
