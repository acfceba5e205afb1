/*
 * Holds one shipment's customs data for JSON binding with Jackson: a market, a border gate and an
 * export date. Jackson creates it through the no-argument constructor and fills it through the
 * annotated setters. Callers can instead build one by chaining the fluent methods, which return
 * this. Serialization writes the three keys in a fixed order and always emits each key, writing
 * null for an unset field. equals, hashCode and toString all read the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Fixes the key order in serialized output to market, border_gate, exported_on, whatever order
 * Java reflection reports the getters in.
 */
@JsonPropertyOrder(
    {
      PublicCustomsDossierShipment.JSON_PROPERTY_MARKET,
      PublicCustomsDossierShipment.JSON_PROPERTY_BORDER_GATE,
      PublicCustomsDossierShipment.JSON_PROPERTY_EXPORTED_ON
    })
public class PublicCustomsDossierShipment {
  public static final String JSON_PROPERTY_MARKET = "market";
  private PublicMarket market;

  public static final String JSON_PROPERTY_BORDER_GATE = "border_gate";
  private String borderGate;

  public static final String JSON_PROPERTY_EXPORTED_ON = "exported_on";
  // Jackson reads and writes LocalDate only through its Java time module, so the mapper handling
  // this class needs that module registered.
  private LocalDate exportedOn;

  public PublicCustomsDossierShipment() {}

  // Fluent setter: stores the value and returns this so calls chain, e.g. new
  // PublicCustomsDossierShipment().market(m).borderGate(g).exportedOn(d).
  public PublicCustomsDossierShipment market(PublicMarket market) {
    this.market = market;
    return this;
  }

  /**
   * Get market
   *
   * @return market
   */
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicMarket getMarket() {
    return market;
  }

  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(PublicMarket market) {
    this.market = market;
  }

  public PublicCustomsDossierShipment borderGate(String borderGate) {
    this.borderGate = borderGate;
    return this;
  }

  /**
   * Cross-border gate / port.
   *
   * @return borderGate
   */
  @JsonProperty(value = JSON_PROPERTY_BORDER_GATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBorderGate() {
    return borderGate;
  }

  @JsonProperty(value = JSON_PROPERTY_BORDER_GATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBorderGate(String borderGate) {
    this.borderGate = borderGate;
  }

  public PublicCustomsDossierShipment exportedOn(LocalDate exportedOn) {
    this.exportedOn = exportedOn;
    return this;
  }

  /**
   * `YYYY-MM-DD` or `null`.
   *
   * @return exportedOn
   */
  @JsonProperty(value = JSON_PROPERTY_EXPORTED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getExportedOn() {
    return exportedOn;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPORTED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportedOn(LocalDate exportedOn) {
    this.exportedOn = exportedOn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance never equals a
    // subclass instance even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierShipment publicCustomsDossierShipment = (PublicCustomsDossierShipment) o;
    return Objects.equals(this.market, publicCustomsDossierShipment.market)
        && Objects.equals(this.borderGate, publicCustomsDossierShipment.borderGate)
        && Objects.equals(this.exportedOn, publicCustomsDossierShipment.exportedOn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike; Objects.hash
    // accepts null fields without throwing.
    return Objects.hash(market, borderGate, exportedOn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierShipment {\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    borderGate: ").append(toIndentedString(borderGate)).append("\n");
    sb.append("    exportedOn: ").append(toIndentedString(exportedOn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
