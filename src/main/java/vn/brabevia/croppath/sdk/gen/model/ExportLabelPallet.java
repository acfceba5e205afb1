/*
 * Carries the figures for one pallet on an export label: a from/to pair, carton and fruit counts,
 * net mass in kilograms and a URI. Jackson binds it through the annotated getters and setters
 * under the snake_case keys, writing them in the order set by the class annotation. The fluent
 * methods assign a field and return the same object for chaining. All values are stored as given
 * with no range checks or conversion, and unset fields stay null and are written as null. equals,
 * hashCode and toString span all six fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Objects;

/**
 * ExportLabelPallet
 */
@JsonPropertyOrder({ ExportLabelPallet.JSON_PROPERTY_FROM, ExportLabelPallet.JSON_PROPERTY_TO,
                    ExportLabelPallet.JSON_PROPERTY_CARTONS, ExportLabelPallet.JSON_PROPERTY_FRUIT_COUNT,
                    ExportLabelPallet.JSON_PROPERTY_NET_MASS_KG, ExportLabelPallet.JSON_PROPERTY_QR_URL })
public class ExportLabelPallet {
  public static final String JSON_PROPERTY_FROM = "from";
  // Boxed Integer rather than int, so a missing value is kept as null instead of silently becoming
  // 0.
  private Integer from;

  public static final String JSON_PROPERTY_TO = "to";
  private Integer to;

  public static final String JSON_PROPERTY_CARTONS = "cartons";
  private Integer cartons;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal keeps the decimal value exactly as parsed, with no rounding of the kilogram figure.
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_QR_URL = "qr_url";
  // Stored as a java.net.URI, so deserializing a string that is not valid URI syntax fails instead
  // of being stored.
  private URI qrUrl;

  public ExportLabelPallet() { 
  }

  // Assigns the value unchanged and returns this; from, to and cartons are stored independently of
  // one another.
  public ExportLabelPallet from(Integer from) {
    
    
    
    
    
    this.from = from;
    return this;
    }

   /**
   * Cartons from
   * @return from
  **/
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFrom() {
    return from;
  }


  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(Integer from) {
    this.from = from;
  }


  public ExportLabelPallet to(Integer to) {
    
    
    
    
    
    this.to = to;
    return this;
    }

   /**
   * Cartons to
   * @return to
  **/
  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getTo() {
    return to;
  }


  @JsonProperty(JSON_PROPERTY_TO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTo(Integer to) {
    this.to = to;
  }


  public ExportLabelPallet cartons(Integer cartons) {
    
    
    
    
    
    this.cartons = cartons;
    return this;
    }

   /**
   * How many cartons in the pallet
   * @return cartons
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCartons() {
    // The required flag on cartons is metadata only; this class never checks it, so a pallet built
    // in code may carry a null carton count.
    return cartons;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartons(Integer cartons) {
    this.cartons = cartons;
  }


  public ExportLabelPallet fruitCount(Integer fruitCount) {
    
    
    
    
    
    this.fruitCount = fruitCount;
    return this;
    }

   /**
   * How many fruits in the pallet
   * @return fruitCount
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFruitCount() {
    return fruitCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  public ExportLabelPallet netMassKg(BigDecimal netMassKg) {
    
    
    
    
    
    this.netMassKg = netMassKg;
    return this;
    }

   /**
   * Net mass of the pallet in kilograms
   * @return netMassKg
  **/
  @JsonProperty(JSON_PROPERTY_NET_MASS_KG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getNetMassKg() {
    return netMassKg;
  }


  @JsonProperty(JSON_PROPERTY_NET_MASS_KG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }


  public ExportLabelPallet qrUrl(URI qrUrl) {
    
    
    
    
    
    this.qrUrl = qrUrl;
    return this;
    }

   /**
   * Get qrUrl
   * @return qrUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public URI getQrUrl() {
    return qrUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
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
    ExportLabelPallet exportLabelPallet = (ExportLabelPallet) o;
    // BigDecimal.equals also compares scale, so a pallet with netMassKg 12.5 is not equal to one
    // with 12.50 even though the masses match.
    return Objects.equals(this.from, exportLabelPallet.from) &&
        Objects.equals(this.to, exportLabelPallet.to) &&
        Objects.equals(this.cartons, exportLabelPallet.cartons) &&
        Objects.equals(this.fruitCount, exportLabelPallet.fruitCount) &&
        Objects.equals(this.netMassKg, exportLabelPallet.netMassKg) &&
        Objects.equals(this.qrUrl, exportLabelPallet.qrUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; BigDecimal hashing also depends on scale, so 12.5 and
    // 12.50 normally hash differently.
    return Objects.hash(from, to, cartons, fruitCount, netMassKg, qrUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelPallet {\n");
    
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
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
    // Keeps any multi-line nested value aligned by adding four spaces after each newline; a null
    // value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
