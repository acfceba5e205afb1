/*
 * Holds one row of a recall export as a mutable Jackson data object with seventeen properties,
 * each read and written under the snake_case JSON key held in its JSON_PROPERTY_* constant. Four
 * nested enums limit the tracking event, unit, recall kind and recall reason to fixed wire
 * strings; each enum converts to JSON through getValue and back through fromValue. Callers fill a
 * row either with the chained methods named after each property or with the plain setters Jackson
 * uses, and read it back through the getters. equals, hashCode and toString each cover the same
 * seventeen fields, so a field added to the class has to be added to all three.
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
 * Recall Export Rows Inner
 */
@JsonPropertyOrder({
    // Fixes the order of keys in serialized output to this list instead of field or method order;
    // a property added to the class but left out of this list is written after these seventeen.
    RecallExportRowsInner.JSON_PROPERTY_TRACEABILITY_LOT_CODE,
    RecallExportRowsInner.JSON_PROPERTY_CRITICAL_TRACKING_EVENT,
    RecallExportRowsInner.JSON_PROPERTY_EVENT_DATE,
    RecallExportRowsInner.JSON_PROPERTY_EVENT_TIME,
    RecallExportRowsInner.JSON_PROPERTY_LOCATION,
    RecallExportRowsInner.JSON_PROPERTY_LOCATION_DESCRIPTION,
    RecallExportRowsInner.JSON_PROPERTY_PRODUCT_DESCRIPTION,
    RecallExportRowsInner.JSON_PROPERTY_QUANTITY,
    RecallExportRowsInner.JSON_PROPERTY_UNIT_OF_MEASURE,
    RecallExportRowsInner.JSON_PROPERTY_CARTON,
    RecallExportRowsInner.JSON_PROPERTY_FRUIT_COUNT,
    RecallExportRowsInner.JSON_PROPERTY_SHIPMENT,
    RecallExportRowsInner.JSON_PROPERTY_CONTAINER,
    RecallExportRowsInner.JSON_PROPERTY_DESTINATION,
    RecallExportRowsInner.JSON_PROPERTY_BORDER_GATE,
    RecallExportRowsInner.JSON_PROPERTY_RECALL_KIND,
    RecallExportRowsInner.JSON_PROPERTY_RECALL_REASON
})
public class RecallExportRowsInner {
  // Each JSON_PROPERTY_* constant is the single spelling of a JSON key, shared by the order list
  // above and by the annotations on the matching getter and setter, so changing a string here
  // changes that key everywhere on the wire.
  public static final String JSON_PROPERTY_TRACEABILITY_LOT_CODE = "traceability_lot_code";
  private String traceabilityLotCode;

  /**
   * Gets or Sets criticalTrackingEvent
   */
  public enum CriticalTrackingEventEnum {
    /**
     * Each constant keeps its exact lowercase wire string; the Java name is used only in code, so
     * JSON carries harvesting, initial_packing or shipping rather than the constant names.
     */
    HARVESTING(String.valueOf("harvesting")),
    
    INITIAL_PACKING(String.valueOf("initial_packing")),
    
    SHIPPING(String.valueOf("shipping"));

    /**
     * Set once by the constructor and read by getValue, toString and fromValue; it is the only
     * state a constant has.
     */
    private String value;

    CriticalTrackingEventEnum(String value) {
      this.value = value;
    }

    /**
     * Marks this getter as the JSON form, so Jackson writes the wire string instead of the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string as well, so logging or string concatenation shows shipping rather
     * than SHIPPING.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. It scans values() in declaration
     * order and compares with equals, so matching is exact and case-sensitive: shipping gives
     * SHIPPING, while Shipping or shipping with a trailing space matches nothing.
     */
    @JsonCreator
    public static CriticalTrackingEventEnum fromValue(String value) {
      for (CriticalTrackingEventEnum b : CriticalTrackingEventEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, and also for a null argument, because
      // equals on a non-null wire string never matches null; the message quotes the input, for
      // example Unexpected value 'packing'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CRITICAL_TRACKING_EVENT = "critical_tracking_event";
  // Null until set; a non-null value can only be one of the three declared events.
  private CriticalTrackingEventEnum criticalTrackingEvent;

  public static final String JSON_PROPERTY_EVENT_DATE = "event_date";
  // A java.time date with no time of day or zone; reading and writing it depends on the object
  // mapper supporting java.time types.
  private LocalDate eventDate;

  public static final String JSON_PROPERTY_EVENT_TIME = "event_time";
  // Kept as free text, unlike eventDate: no format is checked when it is set or read in this
  // class.
  private String eventTime;

  public static final String JSON_PROPERTY_LOCATION = "location";
  private String location;

  public static final String JSON_PROPERTY_LOCATION_DESCRIPTION = "location_description";
  private String locationDescription;

  public static final String JSON_PROPERTY_PRODUCT_DESCRIPTION = "product_description";
  private String productDescription;

  public static final String JSON_PROPERTY_QUANTITY = "quantity";
  // quantity and fruitCount are separate model types; this class only stores them and compares,
  // hashes and prints them through their own equals, hashCode and toString.
  private RecallExportRowsInnerQuantity quantity;

  /**
   * Gets or Sets unitOfMeasure
   */
  public enum UnitOfMeasureEnum {
    /**
     * Besides kg, the unit may be EMPTY, whose wire value is the empty string; fromValue maps that
     * JSON string to EMPTY, which is a different state from the field being null.
     */
    KG(String.valueOf("kg")),
    
    EMPTY(String.valueOf(""));

    private String value;

    UnitOfMeasureEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as the other enums; only the two declared wire strings are accepted,
     * so KG or kgs throws.
     */
    @JsonCreator
    public static UnitOfMeasureEnum fromValue(String value) {
      for (UnitOfMeasureEnum b : UnitOfMeasureEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_UNIT_OF_MEASURE = "unit_of_measure";
  private UnitOfMeasureEnum unitOfMeasure;

  public static final String JSON_PROPERTY_CARTON = "carton";
  private String carton;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private RecallExportRowsInnerFruitCount fruitCount;

  public static final String JSON_PROPERTY_SHIPMENT = "shipment";
  private String shipment;

  public static final String JSON_PROPERTY_CONTAINER = "container";
  // shipment, container, destination, borderGate and carton are plain strings with no validation
  // or format applied anywhere in this class.
  private String container;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  private String destination;

  public static final String JSON_PROPERTY_BORDER_GATE = "border_gate";
  private String borderGate;

  /**
   * Gets or Sets recallKind
   */
  public enum RecallKindEnum {
    /**
     * Like UnitOfMeasureEnum and RecallReasonEnum, this enum has an EMPTY constant, so a row can
     * hold an explicit empty kind as opposed to a null one, and the two serialize differently.
     */
    RECALL(String.valueOf("recall")),
    
    WITHDRAWAL(String.valueOf("withdrawal")),
    
    EMPTY(String.valueOf(""));

    private String value;

    RecallKindEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static RecallKindEnum fromValue(String value) {
      // Every wire string in this enum is distinct, so at most one constant can match and the scan
      // order does not change the result.
      for (RecallKindEnum b : RecallKindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RECALL_KIND = "recall_kind";
  private RecallKindEnum recallKind;

  /**
   * Gets or Sets recallReason
   */
  public enum RecallReasonEnum {
    /**
     * Nine constants; adding a reason means adding a constant with its exact wire string here,
     * since fromValue rejects anything that is not declared.
     */
    CONTAMINATION(String.valueOf("contamination")),
    
    PATHOGEN(String.valueOf("pathogen")),
    
    FOREIGN_MATTER(String.valueOf("foreign_matter")),
    
    LABELLING(String.valueOf("labelling")),
    
    QUALITY(String.valueOf("quality")),
    
    REGULATORY(String.valueOf("regulatory")),
    
    TRACEABILITY(String.valueOf("traceability")),
    
    OTHER(String.valueOf("other")),
    
    EMPTY(String.valueOf(""));

    private String value;

    RecallReasonEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static RecallReasonEnum fromValue(String value) {
      // Compares the input against each of the nine wire strings in turn and returns the first
      // equal one.
      for (RecallReasonEnum b : RecallReasonEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_RECALL_REASON = "recall_reason";
  private RecallReasonEnum recallReason;

  // Leaves every field null; Jackson needs this no-argument constructor to create a row before
  // calling the setters, and code building a row by hand starts here too.
  public RecallExportRowsInner() {
  }

  // Chained form of setTraceabilityLotCode: it assigns and returns this, so a row can be built as
  // new RecallExportRowsInner().traceabilityLotCode(code).eventDate(date). Every property has such
  // a method, and none of them checks for null.
  public RecallExportRowsInner traceabilityLotCode(String traceabilityLotCode) {
    this.traceabilityLotCode = traceabilityLotCode;
    return this;
  }

  /**
   * Get traceabilityLotCode
   * @return traceabilityLotCode
   */
  @JsonProperty(value = JSON_PROPERTY_TRACEABILITY_LOT_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getTraceabilityLotCode() {
    return traceabilityLotCode;
  }


  // The getter and setter carry the same key, required flag and ALWAYS inclusion. ALWAYS makes
  // Jackson write the key even when the value is null, so every serialized row has all seventeen
  // keys; the setter itself still accepts null.
  @JsonProperty(value = JSON_PROPERTY_TRACEABILITY_LOT_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTraceabilityLotCode(String traceabilityLotCode) {
    this.traceabilityLotCode = traceabilityLotCode;
  }

  // Passing null clears the event, which is then written as JSON null because of the ALWAYS
  // inclusion.
  public RecallExportRowsInner criticalTrackingEvent(CriticalTrackingEventEnum criticalTrackingEvent) {
    this.criticalTrackingEvent = criticalTrackingEvent;
    return this;
  }

  /**
   * Get criticalTrackingEvent
   * @return criticalTrackingEvent
   */
  @JsonProperty(value = JSON_PROPERTY_CRITICAL_TRACKING_EVENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CriticalTrackingEventEnum getCriticalTrackingEvent() {
    return criticalTrackingEvent;
  }


  @JsonProperty(value = JSON_PROPERTY_CRITICAL_TRACKING_EVENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCriticalTrackingEvent(CriticalTrackingEventEnum criticalTrackingEvent) {
    this.criticalTrackingEvent = criticalTrackingEvent;
  }

  public RecallExportRowsInner eventDate(LocalDate eventDate) {
    this.eventDate = eventDate;
    return this;
  }

  /**
   * Get eventDate
   * @return eventDate
   */
  @JsonProperty(value = JSON_PROPERTY_EVENT_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getEventDate() {
    return eventDate;
  }


  @JsonProperty(value = JSON_PROPERTY_EVENT_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEventDate(LocalDate eventDate) {
    this.eventDate = eventDate;
  }

  // Stores the string as given; nothing here ties it to eventDate or checks that it is a time.
  public RecallExportRowsInner eventTime(String eventTime) {
    this.eventTime = eventTime;
    return this;
  }

  /**
   * Get eventTime
   * @return eventTime
   */
  @JsonProperty(value = JSON_PROPERTY_EVENT_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEventTime() {
    return eventTime;
  }


  @JsonProperty(value = JSON_PROPERTY_EVENT_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEventTime(String eventTime) {
    this.eventTime = eventTime;
  }

  public RecallExportRowsInner location(String location) {
    this.location = location;
    return this;
  }

  /**
   * Get location
   * @return location
   */
  @JsonProperty(value = JSON_PROPERTY_LOCATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLocation() {
    return location;
  }


  @JsonProperty(value = JSON_PROPERTY_LOCATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocation(String location) {
    this.location = location;
  }

  public RecallExportRowsInner locationDescription(String locationDescription) {
    this.locationDescription = locationDescription;
    return this;
  }

  /**
   * Get locationDescription
   * @return locationDescription
   */
  @JsonProperty(value = JSON_PROPERTY_LOCATION_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLocationDescription() {
    return locationDescription;
  }


  @JsonProperty(value = JSON_PROPERTY_LOCATION_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLocationDescription(String locationDescription) {
    this.locationDescription = locationDescription;
  }

  public RecallExportRowsInner productDescription(String productDescription) {
    this.productDescription = productDescription;
    return this;
  }

  /**
   * Get productDescription
   * @return productDescription
   */
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProductDescription() {
    return productDescription;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCT_DESCRIPTION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProductDescription(String productDescription) {
    this.productDescription = productDescription;
  }

  // Keeps the reference passed in, not a copy, so later changes to that object show up in this row
  // and in its equals and hashCode.
  public RecallExportRowsInner quantity(RecallExportRowsInnerQuantity quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
   */
  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallExportRowsInnerQuantity getQuantity() {
    return quantity;
  }


  @JsonProperty(value = JSON_PROPERTY_QUANTITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQuantity(RecallExportRowsInnerQuantity quantity) {
    this.quantity = quantity;
  }

  // Accepts only the enum, so Java callers cannot set a unit outside the declared constants; from
  // JSON the same limit comes from UnitOfMeasureEnum.fromValue.
  public RecallExportRowsInner unitOfMeasure(UnitOfMeasureEnum unitOfMeasure) {
    this.unitOfMeasure = unitOfMeasure;
    return this;
  }

  /**
   * Get unitOfMeasure
   * @return unitOfMeasure
   */
  @JsonProperty(value = JSON_PROPERTY_UNIT_OF_MEASURE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UnitOfMeasureEnum getUnitOfMeasure() {
    return unitOfMeasure;
  }


  @JsonProperty(value = JSON_PROPERTY_UNIT_OF_MEASURE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnitOfMeasure(UnitOfMeasureEnum unitOfMeasure) {
    this.unitOfMeasure = unitOfMeasure;
  }

  public RecallExportRowsInner carton(String carton) {
    this.carton = carton;
    return this;
  }

  /**
   * Get carton
   * @return carton
   */
  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCarton() {
    return carton;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCarton(String carton) {
    this.carton = carton;
  }

  // As with quantity, the object is shared with the caller rather than copied.
  public RecallExportRowsInner fruitCount(RecallExportRowsInnerFruitCount fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

  /**
   * Get fruitCount
   * @return fruitCount
   */
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallExportRowsInnerFruitCount getFruitCount() {
    return fruitCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(RecallExportRowsInnerFruitCount fruitCount) {
    this.fruitCount = fruitCount;
  }

  public RecallExportRowsInner shipment(String shipment) {
    this.shipment = shipment;
    return this;
  }

  /**
   * Get shipment
   * @return shipment
   */
  @JsonProperty(value = JSON_PROPERTY_SHIPMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getShipment() {
    return shipment;
  }


  @JsonProperty(value = JSON_PROPERTY_SHIPMENT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShipment(String shipment) {
    this.shipment = shipment;
  }

  public RecallExportRowsInner container(String container) {
    this.container = container;
    return this;
  }

  /**
   * Get container
   * @return container
   */
  @JsonProperty(value = JSON_PROPERTY_CONTAINER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContainer() {
    return container;
  }


  @JsonProperty(value = JSON_PROPERTY_CONTAINER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContainer(String container) {
    this.container = container;
  }

  public RecallExportRowsInner destination(String destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Get destination
   * @return destination
   */
  @JsonProperty(value = JSON_PROPERTY_DESTINATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDestination() {
    return destination;
  }


  @JsonProperty(value = JSON_PROPERTY_DESTINATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDestination(String destination) {
    this.destination = destination;
  }

  public RecallExportRowsInner borderGate(String borderGate) {
    this.borderGate = borderGate;
    return this;
  }

  /**
   * Get borderGate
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

  // Null and EMPTY are separate states here: null serializes as JSON null, EMPTY as its wire
  // string.
  public RecallExportRowsInner recallKind(RecallKindEnum recallKind) {
    this.recallKind = recallKind;
    return this;
  }

  /**
   * Get recallKind
   * @return recallKind
   */
  @JsonProperty(value = JSON_PROPERTY_RECALL_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallKindEnum getRecallKind() {
    return recallKind;
  }


  @JsonProperty(value = JSON_PROPERTY_RECALL_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecallKind(RecallKindEnum recallKind) {
    this.recallKind = recallKind;
  }

  // Takes any of the nine reasons or null; no check ties the reason to recallKind.
  public RecallExportRowsInner recallReason(RecallReasonEnum recallReason) {
    this.recallReason = recallReason;
    return this;
  }

  /**
   * Get recallReason
   * @return recallReason
   */
  @JsonProperty(value = JSON_PROPERTY_RECALL_REASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallReasonEnum getRecallReason() {
    return recallReason;
  }


  @JsonProperty(value = JSON_PROPERTY_RECALL_REASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecallReason(RecallReasonEnum recallReason) {
    this.recallReason = recallReason;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain row,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecallExportRowsInner recallExportRowsInner = (RecallExportRowsInner) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed rows compare equal;
    // enum fields compare by identity and quantity and fruitCount by their own equals.
    return Objects.equals(this.traceabilityLotCode, recallExportRowsInner.traceabilityLotCode) &&
        Objects.equals(this.criticalTrackingEvent, recallExportRowsInner.criticalTrackingEvent) &&
        Objects.equals(this.eventDate, recallExportRowsInner.eventDate) &&
        Objects.equals(this.eventTime, recallExportRowsInner.eventTime) &&
        Objects.equals(this.location, recallExportRowsInner.location) &&
        Objects.equals(this.locationDescription, recallExportRowsInner.locationDescription) &&
        Objects.equals(this.productDescription, recallExportRowsInner.productDescription) &&
        Objects.equals(this.quantity, recallExportRowsInner.quantity) &&
        Objects.equals(this.unitOfMeasure, recallExportRowsInner.unitOfMeasure) &&
        Objects.equals(this.carton, recallExportRowsInner.carton) &&
        Objects.equals(this.fruitCount, recallExportRowsInner.fruitCount) &&
        Objects.equals(this.shipment, recallExportRowsInner.shipment) &&
        Objects.equals(this.container, recallExportRowsInner.container) &&
        Objects.equals(this.destination, recallExportRowsInner.destination) &&
        Objects.equals(this.borderGate, recallExportRowsInner.borderGate) &&
        Objects.equals(this.recallKind, recallExportRowsInner.recallKind) &&
        Objects.equals(this.recallReason, recallExportRowsInner.recallReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal rows always get equal
    // hashes; a null field contributes 0 to its slot in Objects.hash.
    return Objects.hash(traceabilityLotCode, criticalTrackingEvent, eventDate, eventTime, location, locationDescription, productDescription, quantity, unitOfMeasure, carton, fruitCount, shipment, container, destination, borderGate, recallKind, recallReason);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line at a four-space indent, opening with class
    // RecallExportRowsInner { and closing with a lone }.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecallExportRowsInner {\n");
    sb.append("    traceabilityLotCode: ").append(toIndentedString(traceabilityLotCode)).append("\n");
    // Enums print through their toString, which is the wire string, so this line reads
    // criticalTrackingEvent: harvesting rather than the constant name.
    sb.append("    criticalTrackingEvent: ").append(toIndentedString(criticalTrackingEvent)).append("\n");
    sb.append("    eventDate: ").append(toIndentedString(eventDate)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    locationDescription: ").append(toIndentedString(locationDescription)).append("\n");
    sb.append("    productDescription: ").append(toIndentedString(productDescription)).append("\n");
    // Nested models pass through toIndentedString so that their own lines sit one level deeper
    // than this field's line.
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    unitOfMeasure: ").append(toIndentedString(unitOfMeasure)).append("\n");
    sb.append("    carton: ").append(toIndentedString(carton)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    shipment: ").append(toIndentedString(shipment)).append("\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    borderGate: ").append(toIndentedString(borderGate)).append("\n");
    sb.append("    recallKind: ").append(toIndentedString(recallKind)).append("\n");
    sb.append("    recallReason: ").append(toIndentedString(recallReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a nested value that prints as class
    // X {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so its body and closing brace line
    // up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
