/*
 * Carries nine lot fields mapped to JSON by Jackson. code and facility are marked required with
 * ALWAYS inclusion, while the other seven use plain property names and USE_DEFAULTS, so whether
 * their nulls are written depends on the mapper's configured default. Each property has a chaining
 * method that returns this and a void setter bound to the same name as its getter. equals,
 * hashCode and toString each cover all nine fields in the order of the property list.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

@JsonPropertyOrder({
  // Fixes the JSON key order to this list, from code first to gtin last.
  LotCreate.JSON_PROPERTY_CODE,
  LotCreate.JSON_PROPERTY_FACILITY,
  LotCreate.JSON_PROPERTY_PRODUCT,
  LotCreate.JSON_PROPERTY_VARIETY,
  LotCreate.JSON_PROPERTY_GROWING_AREA,
  LotCreate.JSON_PROPERTY_HARVEST_DATE,
  LotCreate.JSON_PROPERTY_HARVEST_EVENT_ID,
  LotCreate.JSON_PROPERTY_DESTINATION,
  LotCreate.JSON_PROPERTY_GTIN
})

public class LotCreate {
  public static final String JSON_PROPERTY_CODE = "code";
  // Stored as given: this class runs no format or emptiness check, so an empty code passes
  // straight through to the JSON.
  private String code;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  private String facility;

  public static final String JSON_PROPERTY_PRODUCT = "product";
  private String product;

  public static final String JSON_PROPERTY_VARIETY = "variety";
  private String variety;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_HARVEST_DATE = "harvest_date";
  // Reading or writing harvest_date as a LocalDate needs Jackson's Java time support registered on
  // the mapper, and the wire form then depends on that mapper's date settings.
  private LocalDate harvestDate;

  public static final String JSON_PROPERTY_HARVEST_EVENT_ID = "harvest_event_id";
  private String harvestEventId;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  private String destination;

  public static final String JSON_PROPERTY_GTIN = "gtin";
  private String gtin;

  public LotCreate() {
  }

  // new LotCreate().code(c).facility(f) fills both required properties in one expression; every
  // other chaining method here works the same way.
  public LotCreate code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Lot identifier.
   * @return code
   */
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  // With ALWAYS inclusion, a null code is still written out as "code": null.
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public LotCreate facility(String facility) {
    this.facility = facility;
    return this;
  }

  /**
   * Facility id.
   * @return facility
   */
  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getFacility() {
    return facility;
  }


  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFacility(String facility) {
    this.facility = facility;
  }


  public LotCreate product(String product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
   */
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProduct() {
    return product;
  }


  // Unlike code and facility, this has no required flag and uses USE_DEFAULTS: a mapper set to
  // NON_NULL leaves a null product out of the JSON, otherwise it is written as null; the same
  // holds for each property from here to gtin.
  @JsonProperty(JSON_PROPERTY_PRODUCT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProduct(String product) {
    this.product = product;
  }


  public LotCreate variety(String variety) {
    this.variety = variety;
    return this;
  }

  /**
   * Get variety
   * @return variety
   */
  @JsonProperty(JSON_PROPERTY_VARIETY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVariety() {
    return variety;
  }


  @JsonProperty(JSON_PROPERTY_VARIETY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariety(String variety) {
    this.variety = variety;
  }


  public LotCreate growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

  /**
   * Get growingArea
   * @return growingArea
   */
  @JsonProperty(JSON_PROPERTY_GROWING_AREA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(JSON_PROPERTY_GROWING_AREA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }


  public LotCreate harvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
    return this;
  }

  /**
   * Get harvestDate
   * @return harvestDate
   */
  @JsonProperty(JSON_PROPERTY_HARVEST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getHarvestDate() {
    return harvestDate;
  }


  // An absent harvest_date key leaves the field null, just as with the other optional properties.
  @JsonProperty(JSON_PROPERTY_HARVEST_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHarvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
  }


  public LotCreate harvestEventId(String harvestEventId) {
    this.harvestEventId = harvestEventId;
    return this;
  }

  /**
   * Harvest event id.
   * @return harvestEventId
   */
  @JsonProperty(JSON_PROPERTY_HARVEST_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHarvestEventId() {
    return harvestEventId;
  }


  @JsonProperty(JSON_PROPERTY_HARVEST_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHarvestEventId(String harvestEventId) {
    this.harvestEventId = harvestEventId;
  }


  public LotCreate destination(String destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Destination of the lot.
   * @return destination
   */
  @JsonProperty(JSON_PROPERTY_DESTINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDestination() {
    return destination;
  }


  @JsonProperty(JSON_PROPERTY_DESTINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDestination(String destination) {
    this.destination = destination;
  }


  public LotCreate gtin(String gtin) {
    this.gtin = gtin;
    return this;
  }

  /**
   * GTIN of the lot.
   * @return gtin
   */
  @JsonProperty(JSON_PROPERTY_GTIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGtin() {
    return gtin;
  }


  // Any string is accepted, since this class checks neither digit count nor check digit.
  @JsonProperty(JSON_PROPERTY_GTIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGtin(String gtin) {
    this.gtin = gtin;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals a LotCreate even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCreate lotCreate = (LotCreate) o;
    // Compares all nine fields with Objects.equals; harvestDate compares by calendar date through
    // LocalDate.equals, and two null fields count as equal.
    return Objects.equals(this.code, lotCreate.code) &&
        Objects.equals(this.facility, lotCreate.facility) &&
        Objects.equals(this.product, lotCreate.product) &&
        Objects.equals(this.variety, lotCreate.variety) &&
        Objects.equals(this.growingArea, lotCreate.growingArea) &&
        Objects.equals(this.harvestDate, lotCreate.harvestDate) &&
        Objects.equals(this.harvestEventId, lotCreate.harvestEventId) &&
        Objects.equals(this.destination, lotCreate.destination) &&
        Objects.equals(this.gtin, lotCreate.gtin);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes; adding
    // a field to one method but not the other breaks HashMap and HashSet lookups.
    return Objects.hash(code, facility, product, variety, growingArea, harvestDate, harvestEventId, destination, gtin);
  }

  @Override
  public String toString() {
    // One "name: value" line per field, with null fields printed as null by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCreate {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    variety: ").append(toIndentedString(variety)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    harvestDate: ").append(toIndentedString(harvestDate)).append("\n");
    sb.append("    harvestEventId: ").append(toIndentedString(harvestEventId)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    gtin: ").append(toIndentedString(gtin)).append("\n");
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
    // Line breaks inside a value, such as a multi-line destination string, gain four spaces of
    // indent so the text stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
