/*
 * Holds the sealed-goods part of a customs dossier as a mutable bean that Jackson reads and writes
 * through the annotated getters and setters. It groups four nested objects (lot, cartons, growing
 * area and packing house) with a Boolean flag. Callers build it with chained fluent setters or let
 * Jackson fill it. No method checks values, so fields marked required can still be null.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Phần hàng đóng gói / niêm phong, kèm growing_area.
 */

@JsonPropertyOrder({
  // Fixes the key order in serialized output, with growing_area placed between cartons and
  // packing_house.
  PublicCustomsDossierSealed.JSON_PROPERTY_LOT,
  PublicCustomsDossierSealed.JSON_PROPERTY_CARTONS,
  PublicCustomsDossierSealed.JSON_PROPERTY_GROWING_AREA,
  PublicCustomsDossierSealed.JSON_PROPERTY_PACKING_HOUSE,
  PublicCustomsDossierSealed.JSON_PROPERTY_DURIAN_PROTOCOL
})

public class PublicCustomsDossierSealed {
  public static final String JSON_PROPERTY_LOT = "lot";
  // Stored by reference: both setters keep the caller's instance, so later changes to that object
  // show through here.
  private PublicCustomsDossierSealedLot lot;

  public static final String JSON_PROPERTY_CARTONS = "cartons";
  private PublicCustomsDossierSealedCartons cartons;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  // The only property of this class marked not required; because of Include.ALWAYS it is still
  // written as null when unset rather than left out.
  private PublicCustomsDossierSealedGrowingArea growingArea;

  public static final String JSON_PROPERTY_PACKING_HOUSE = "packing_house";
  private PublicCustomsDossierSealedPackingHouse packingHouse;

  public static final String JSON_PROPERTY_DURIAN_PROTOCOL = "durian_protocol";
  // A boxed Boolean has three states: true, false, and null when it was never set or was sent as
  // null.
  private Boolean durianProtocol;


  // Assigns the value and returns this so calls chain, e.g. new
  // PublicCustomsDossierSealed().lot(l).cartons(c).durianProtocol(true).
  public PublicCustomsDossierSealed lot(PublicCustomsDossierSealedLot lot) {
    this.lot = lot;
    return this;
  }

   /**
   * Get lot
   * @return lot
  **/
  @JsonProperty(value = "lot", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedLot getLot() {
    return lot;
  }


  // Binds the same "lot" key when reading JSON; the required flag describes the contract, and the
  // setter itself accepts null.
  @JsonProperty(value = "lot", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(PublicCustomsDossierSealedLot lot) {
    this.lot = lot;
  }


  public PublicCustomsDossierSealed cartons(PublicCustomsDossierSealedCartons cartons) {
    this.cartons = cartons;
    return this;
  }

   /**
   * Get cartons
   * @return cartons
  **/
  @JsonProperty(value = "cartons", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedCartons getCartons() {
    return cartons;
  }


  @JsonProperty(value = "cartons", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartons(PublicCustomsDossierSealedCartons cartons) {
    this.cartons = cartons;
  }


  public PublicCustomsDossierSealed growingArea(PublicCustomsDossierSealedGrowingArea growingArea) {
    this.growingArea = growingArea;
    return this;
  }

   /**
   * Get growingArea
   * @return growingArea
  **/
  @JsonProperty(value = "growing_area", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedGrowingArea getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(value = "growing_area", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(PublicCustomsDossierSealedGrowingArea growingArea) {
    this.growingArea = growingArea;
  }


  public PublicCustomsDossierSealed packingHouse(PublicCustomsDossierSealedPackingHouse packingHouse) {
    this.packingHouse = packingHouse;
    return this;
  }

   /**
   * Get packingHouse
   * @return packingHouse
  **/
  @JsonProperty(value = "packing_house", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedPackingHouse getPackingHouse() {
    return packingHouse;
  }


  @JsonProperty(value = "packing_house", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackingHouse(PublicCustomsDossierSealedPackingHouse packingHouse) {
    this.packingHouse = packingHouse;
  }


  public PublicCustomsDossierSealed durianProtocol(Boolean durianProtocol) {
    this.durianProtocol = durianProtocol;
    return this;
  }

   /**
   * Get durianProtocol
   * @return durianProtocol
  **/
  @JsonProperty(value = "durian_protocol", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getDurianProtocol() {
    return durianProtocol;
  }


  @JsonProperty(value = "durian_protocol", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDurianProtocol(Boolean durianProtocol) {
    this.durianProtocol = durianProtocol;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // instance of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierSealed publicCustomsDossierSealed = (PublicCustomsDossierSealed) o;
    // Compares all five fields with null-safe Objects.equals and relies on each nested type's own
    // equals; two instances with every field null are equal.
    return Objects.equals(this.lot, publicCustomsDossierSealed.lot) &&
        Objects.equals(this.cartons, publicCustomsDossierSealed.cartons) &&
        Objects.equals(this.growingArea, publicCustomsDossierSealed.growingArea) &&
        Objects.equals(this.packingHouse, publicCustomsDossierSealed.packingHouse) &&
        Objects.equals(this.durianProtocol, publicCustomsDossierSealed.durianProtocol);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Changing a field after using the object as
    // a HashMap key or HashSet element changes its hash.
    return Objects.hash(lot, cartons, growingArea, packingHouse, durianProtocol);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierSealed {\n");

    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    packingHouse: ").append(toIndentedString(packingHouse)).append("\n");
    sb.append("    durianProtocol: ").append(toIndentedString(durianProtocol)).append("\n");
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
    // For a nested value whose text is "class X {\n    count: 3\n}", this returns "class X {\n
    // count: 3\n    }", one level deeper than this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
