/*
 * Holds a lot's export details (market, border gate and export date) as a mutable bean that
 * Jackson reads and writes as a JSON object. Fields are filled either by the chainable methods,
 * each of which sets one field and returns the same instance, or by the annotated setters Jackson
 * binds to. Both paths write the same fields, so the last call wins. equals, hashCode and toString
 * all read the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Fixes the key order on output to market, border_gate, exported_on, whatever order the fields or
 * methods appear in.
 */
@JsonPropertyOrder({
  PublicLotExport.JSON_PROPERTY_MARKET,
  PublicLotExport.JSON_PROPERTY_BORDER_GATE,
  PublicLotExport.JSON_PROPERTY_EXPORTED_ON
})
public class PublicLotExport {
  public static final String JSON_PROPERTY_MARKET = "market";
  private PublicMarket market;

  public static final String JSON_PROPERTY_BORDER_GATE = "border_gate";
  private String borderGate;

  public static final String JSON_PROPERTY_EXPORTED_ON = "exported_on";
  private LocalDate exportedOn;

  public PublicLotExport() { 
  }

  // Returns this so calls chain, as in new PublicLotExport().market(m).borderGate(g).
  public PublicLotExport market(PublicMarket market) {
    this.market = market;
    return this;
  }

  // Include.ALWAYS writes the key even when the field is null, so the output holds "market": null
  // instead of dropping the key.
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicMarket getMarket() {
    return market;
  }


  // The setter stores whatever it is given, null included; the required flag is not checked here.
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(PublicMarket market) {
    this.market = market;
  }


  public PublicLotExport borderGate(String borderGate) {
    this.borderGate = borderGate;
    return this;
  }

   /**
   * The border gate through which the lot was exported.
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


  public PublicLotExport exportedOn(LocalDate exportedOn) {
    this.exportedOn = exportedOn;
    return this;
  }

   /**
   * The date this lot was exported, if any.
   * @return exportedOn
   */
  @JsonProperty(JSON_PROPERTY_EXPORTED_ON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getExportedOn() {
    return exportedOn;
  }


  // Unlike the other two keys, exported_on has no required flag, so a JSON object without it
  // leaves the field null; Include.ALWAYS still writes that null back out.
  @JsonProperty(JSON_PROPERTY_EXPORTED_ON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportedOn(LocalDate exportedOn) {
    this.exportedOn = exportedOn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain PublicLotExport, even with the same three fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotExport publicLotExport = (PublicLotExport) o;
    return Objects.equals(this.market, publicLotExport.market) &&
        Objects.equals(this.borderGate, publicLotExport.borderGate) &&
        Objects.equals(this.exportedOn, publicLotExport.exportedOn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(market, borderGate, exportedOn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotExport {\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    borderGate: ").append(toIndentedString(borderGate)).append("\n");
    sb.append("    exportedOn: ").append(toIndentedString(exportedOn)).append("\n");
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
    // Pushes every line after the first of a nested value four spaces right, so a multi-line
    // market stays under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
