/*
 * Identifies the harvested lot by a code, a product from a one-constant enum, a variety name, and
 * harvest and packing dates, all marked required. Jackson writes the enum as its string value and
 * reads it back through fromValue. Only the exact text "durian" maps to a constant when read.
 * Instances come from chained fluent setters or from Jackson, and equality, hashing and printing
 * cover all five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Output keys follow the order code, product, variety, harvested_on, packed_on.
 */
@JsonPropertyOrder({
  PublicCustomsDossierSealedLot.JSON_PROPERTY_CODE,
  PublicCustomsDossierSealedLot.JSON_PROPERTY_PRODUCT,
  PublicCustomsDossierSealedLot.JSON_PROPERTY_VARIETY,
  PublicCustomsDossierSealedLot.JSON_PROPERTY_HARVESTED_ON,
  PublicCustomsDossierSealedLot.JSON_PROPERTY_PACKED_ON
})

public class PublicCustomsDossierSealedLot {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  // Typed as the nested enum, so reading any product text other than a listed value fails in
  // fromValue.
  private ProductEnum product;

  public static final String JSON_PROPERTY_VARIETY = "variety";
  private String variety;

  public static final String JSON_PROPERTY_HARVESTED_ON = "harvested_on";
  // A LocalDate has no time or zone; nothing here checks that packedOn falls on or after
  // harvestedOn.
  private LocalDate harvestedOn;

  public static final String JSON_PROPERTY_PACKED_ON = "packed_on";
  private LocalDate packedOn;


  public PublicCustomsDossierSealedLot code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  // Returns this so calls chain, e.g. new
  // PublicCustomsDossierSealedLot().code(c).product(ProductEnum.DURIAN).variety(v).
  public PublicCustomsDossierSealedLot product(ProductEnum product) {
    this.product = product;
    return this;
  }

   /**
   * Get product
   * @return product
  **/
  @JsonProperty(value = "product", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ProductEnum getProduct() {
    return product;
  }


  @JsonProperty(value = "product", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProduct(ProductEnum product) {
    this.product = product;
  }


  public PublicCustomsDossierSealedLot variety(String variety) {
    this.variety = variety;
    return this;
  }

   /**
   * Get variety
   * @return variety
  **/
  @JsonProperty(value = "variety", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getVariety() {
    return variety;
  }


  @JsonProperty(value = "variety", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVariety(String variety) {
    this.variety = variety;
  }


  public PublicCustomsDossierSealedLot harvestedOn(LocalDate harvestedOn) {
    this.harvestedOn = harvestedOn;
    return this;
  }

   /**
   * Get harvestedOn
   * @return harvestedOn
  **/
  @JsonProperty(value = "harvested_on", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getHarvestedOn() {
    return harvestedOn;
  }


  @JsonProperty(value = "harvested_on", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestedOn(LocalDate harvestedOn) {
    this.harvestedOn = harvestedOn;
  }


  public PublicCustomsDossierSealedLot packedOn(LocalDate packedOn) {
    this.packedOn = packedOn;
    return this;
  }

   /**
   * Get packedOn
   * @return packedOn
  **/
  @JsonProperty(value = "packed_on", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getPackedOn() {
    return packedOn;
  }


  @JsonProperty(value = "packed_on", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackedOn(LocalDate packedOn) {
    this.packedOn = packedOn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierSealedLot publicCustomsDossierSealedLot = (PublicCustomsDossierSealedLot) o;
    // Enum constants compare by identity through Objects.equals, and LocalDate compares by
    // calendar date.
    return Objects.equals(this.code, publicCustomsDossierSealedLot.code) &&
        Objects.equals(this.product, publicCustomsDossierSealedLot.product) &&
        Objects.equals(this.variety, publicCustomsDossierSealedLot.variety) &&
        Objects.equals(this.harvestedOn, publicCustomsDossierSealedLot.harvestedOn) &&
        Objects.equals(this.packedOn, publicCustomsDossierSealedLot.packedOn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, product, variety, harvestedOn, packedOn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierSealedLot {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The enum's toString returns its string value, so this line prints durian rather than DURIAN.
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    variety: ").append(toIndentedString(variety)).append("\n");
    sb.append("    harvestedOn: ").append(toIndentedString(harvestedOn)).append("\n");
    sb.append("    packedOn: ").append(toIndentedString(packedOn)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets product
   */
  public enum ProductEnum {
    
    /**
     * String.valueOf on a String returns that same text, so the stored value is "durian".
     */
    DURIAN(String.valueOf("durian"));


    private String value;

    ProductEnum(String v) {
      value = v;
    }

    /**
     * Makes Jackson write the constant as its value string, e.g. DURIAN becomes "durian".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant.
     */
    @JsonCreator
    public static ProductEnum fromValue(String value) {
      // Scans every constant and compares with String.equals, which is case-sensitive: "durian"
      // matches DURIAN, but "Durian" matches nothing.
      for (ProductEnum b : ProductEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when no constant matches, including a null argument because b.value.equals(null)
      // is false; for example the message reads Unexpected value 'Durian'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
