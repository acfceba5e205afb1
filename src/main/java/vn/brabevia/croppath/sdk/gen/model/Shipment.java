/*
 * Holds one shipment record as a Jackson-mapped bean: booking identifiers, the contracted
 * temperature setpoint and tolerance, the logger reading interval, lifecycle status, creation and
 * departure stamps, and nested objects and lists for lots, logger check, portal filing, upload,
 * consignee, documents, paperwork and amendments. Each of the 22 properties has a fluent method
 * that assigns and returns this for chaining, plus a getter/setter pair whose annotations give the
 * JSON name and required flag. The three list properties also get an add method that creates the
 * list on demand. equals, hashCode and toString cover all 22 properties, and no method validates
 * values or checks one field against another.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Full shipment record: booking + sealing + sealed lots + logger check.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes properties. It refers to the JSON_PROPERTY_*
  // constants, so renaming a JSON key in its constant updates the order list and both annotations
  // together.
  Shipment.JSON_PROPERTY_CODE,
  Shipment.JSON_PROPERTY_FACILITY,
  Shipment.JSON_PROPERTY_CONTAINER,
  Shipment.JSON_PROPERTY_BORDER_GATE,
  Shipment.JSON_PROPERTY_DESTINATION,
  Shipment.JSON_PROPERTY_SETPOINT_C,
  Shipment.JSON_PROPERTY_TOLERANCE_C,
  Shipment.JSON_PROPERTY_LOGGER_INTERVAL_MINUTES,
  Shipment.JSON_PROPERTY_LOGGER,
  Shipment.JSON_PROPERTY_STATUS,
  Shipment.JSON_PROPERTY_CREATED_BY,
  Shipment.JSON_PROPERTY_CREATED_AT,
  Shipment.JSON_PROPERTY_DEPARTED_BY,
  Shipment.JSON_PROPERTY_DEPARTED_AT,
  Shipment.JSON_PROPERTY_LOTS,
  Shipment.JSON_PROPERTY_LOGGER_CHECK,
  Shipment.JSON_PROPERTY_NATIONAL_PORTAL,
  Shipment.JSON_PROPERTY_UPLOAD,
  Shipment.JSON_PROPERTY_CONSIGNEE,
  Shipment.JSON_PROPERTY_DOCUMENTS,
  Shipment.JSON_PROPERTY_PAPERWORK,
  Shipment.JSON_PROPERTY_AMENDMENTS
})
public class Shipment {
  // Each JSON_PROPERTY_* constant is read by the order list and by the getter and setter
  // annotations, so one string controls the wire key in all three places.
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  private String facility;

  public static final String JSON_PROPERTY_CONTAINER = "container";
  private String container;

  public static final String JSON_PROPERTY_BORDER_GATE = "border_gate";
  private String borderGate;

  public static final String JSON_PROPERTY_DESTINATION = "destination";
  private String destination;

  // The setpoint and tolerance are held as independent BigDecimal values, so decimal text such as
  // 2.5 is kept exactly rather than as a binary double. No band is computed from them here.
  public static final String JSON_PROPERTY_SETPOINT_C = "setpoint_c";
  private BigDecimal setpointC;

  public static final String JSON_PROPERTY_TOLERANCE_C = "tolerance_c";
  private BigDecimal toleranceC;

  // Boxed Integer rather than int, so an unset or JSON-null interval stays null instead of
  // silently becoming 0.
  public static final String JSON_PROPERTY_LOGGER_INTERVAL_MINUTES = "logger_interval_minutes";
  private Integer loggerIntervalMinutes;

  public static final String JSON_PROPERTY_LOGGER = "logger";
  private ShipmentLogger logger;

  /**
   * Lifecycle status.
   */
  public enum StatusEnum {
    /**
     * The constant name and its wire text differ in case: OPEN is written and read as "open".
     * String.valueOf on a literal just yields that same text.
     */
    OPEN(String.valueOf("open")),
    
    DEPARTED(String.valueOf("departed"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Marks the lowercase text as the JSON form, so DEPARTED serializes as "departed", not as the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so Shipment.toString shows "open" rather than "OPEN".
      return String.valueOf(value);
    }

    /**
     * Used by Jackson to turn status text back into a constant. It scans values() in declaration
     * order and compares with case-sensitive equals.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // With two constants the scan does at most two comparisons. "departed" matches on the second
      // pass, while "Departed" matches neither.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text no constant carries, including a direct call with null, since
      // b.value.equals(null) is false. The message then reads Unexpected value 'null'. No default
      // constant is returned.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_CREATED_BY = "created_by";
  private String createdBy;

  // Epoch seconds kept in BigDecimal, so a fractional part survives unchanged where a long would
  // drop it.
  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  private BigDecimal createdAt;

  // Optional on input, but Include.ALWAYS on the accessors still writes "departed_by": null while
  // it is unset.
  public static final String JSON_PROPERTY_DEPARTED_BY = "departed_by";
  private String departedBy;

  // Same as departedBy: optional when read, written as null when unset.
  public static final String JSON_PROPERTY_DEPARTED_AT = "departed_at";
  private BigDecimal departedAt;

  public static final String JSON_PROPERTY_LOTS = "lots";
  // Starts as an empty list, so a freshly constructed shipment serializes "lots": [] rather than
  // null. Calling lots(null) or setLots(null) brings back a null.
  private List<ShipmentLot> lots = new ArrayList<>();

  public static final String JSON_PROPERTY_LOGGER_CHECK = "logger_check";
  private LoggerCheck loggerCheck;

  public static final String JSON_PROPERTY_NATIONAL_PORTAL = "national_portal";
  private NationalPortalFiling nationalPortal;

  // Upload is the only property whose accessors use USE_DEFAULTS instead of ALWAYS. Whether a null
  // upload is written or left out therefore depends on the ObjectMapper's default inclusion
  // setting.
  public static final String JSON_PROPERTY_UPLOAD = "upload";
  private ShipmentUpload upload;

  public static final String JSON_PROPERTY_CONSIGNEE = "consignee";
  private Consignee consignee;

  public static final String JSON_PROPERTY_DOCUMENTS = "documents";
  // Empty by default for the same reason as lots, so a new instance writes "documents": [].
  private List<ShipmentDocument> documents = new ArrayList<>();

  public static final String JSON_PROPERTY_PAPERWORK = "paperwork";
  private ShipmentPaperwork paperwork;

  public static final String JSON_PROPERTY_AMENDMENTS = "amendments";
  // Empty by default; the list is filled through addAmendmentsItem or replaced by amendments or
  // setAmendments.
  private List<ShipmentAmendment> amendments = new ArrayList<>();

  // Jackson needs this no-argument constructor to create an empty instance before calling the
  // annotated setters. The three lists already hold empty ArrayLists at that point.
  public Shipment() {
  }

  // Does the same assignment as setCode but returns this, so calls can chain, for example new
  // Shipment().code(c).facility(f).container(k). Every fluent method below follows this pattern.
  public Shipment code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Customer shipment code
   * @return code
   */
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }


  // The setter repeats the getter's annotations so reading JSON binds the same "code" key. The
  // required flag is metadata only: this setter itself accepts null.
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public Shipment facility(String facility) {
    this.facility = facility;
    return this;
  }

  /**
   * Facility code this shipment departs from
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


  public Shipment container(String container) {
    this.container = container;
    return this;
  }

  /**
   * Truck / Container ID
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


  public Shipment borderGate(String borderGate) {
    this.borderGate = borderGate;
    return this;
  }

  /**
   * Gate/port code booked at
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


  public Shipment destination(String destination) {
    this.destination = destination;
    return this;
  }

  /**
   * Free-text destination code or label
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


  // Stores the given BigDecimal reference without rounding or rescaling, so 2.0 and 2.00 stay
  // distinct, which matters in equals.
  public Shipment setpointC(BigDecimal setpointC) {
    this.setpointC = setpointC;
    return this;
  }

  /**
   * Contract cold-chain setpoint (°C)
   * @return setpointC
   */
  @JsonProperty(value = JSON_PROPERTY_SETPOINT_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getSetpointC() {
    return setpointC;
  }


  @JsonProperty(value = JSON_PROPERTY_SETPOINT_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSetpointC(BigDecimal setpointC) {
    this.setpointC = setpointC;
  }


  public Shipment toleranceC(BigDecimal toleranceC) {
    this.toleranceC = toleranceC;
    return this;
  }

  /**
   * Allowed deviation either side of setpoint (°C)
   * @return toleranceC
   */
  @JsonProperty(value = JSON_PROPERTY_TOLERANCE_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getToleranceC() {
    return toleranceC;
  }


  @JsonProperty(value = JSON_PROPERTY_TOLERANCE_C, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setToleranceC(BigDecimal toleranceC) {
    this.toleranceC = toleranceC;
  }


  public Shipment loggerIntervalMinutes(Integer loggerIntervalMinutes) {
    this.loggerIntervalMinutes = loggerIntervalMinutes;
    return this;
  }

  /**
   * Expected logger reading interval (minutes)
   * @return loggerIntervalMinutes
   */
  @JsonProperty(value = JSON_PROPERTY_LOGGER_INTERVAL_MINUTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getLoggerIntervalMinutes() {
    return loggerIntervalMinutes;
  }


  @JsonProperty(value = JSON_PROPERTY_LOGGER_INTERVAL_MINUTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLoggerIntervalMinutes(Integer loggerIntervalMinutes) {
    this.loggerIntervalMinutes = loggerIntervalMinutes;
  }


  public Shipment logger(ShipmentLogger logger) {
    this.logger = logger;
    return this;
  }

  /**
   * Get logger
   * @return logger
   */
  @JsonProperty(value = JSON_PROPERTY_LOGGER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ShipmentLogger getLogger() {
    return logger;
  }


  @JsonProperty(value = JSON_PROPERTY_LOGGER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLogger(ShipmentLogger logger) {
    this.logger = logger;
  }


  // Accepts null as well as either constant, and nothing here restricts moving between OPEN and
  // DEPARTED.
  public Shipment status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Lifecycle status.
   * @return status
   */
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public Shipment createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Calling api key id
   * @return createdBy
   */
  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public Shipment createdAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Unix epoch seconds
   * @return createdAt
   */
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }


  public Shipment departedBy(String departedBy) {
    this.departedBy = departedBy;
    return this;
  }

  /**
   * Set on depart
   * @return departedBy
   */
  @JsonProperty(value = JSON_PROPERTY_DEPARTED_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDepartedBy() {
    return departedBy;
  }


  @JsonProperty(value = JSON_PROPERTY_DEPARTED_BY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDepartedBy(String departedBy) {
    this.departedBy = departedBy;
  }


  public Shipment departedAt(BigDecimal departedAt) {
    this.departedAt = departedAt;
    return this;
  }

  /**
   * Set on depart
   * @return departedAt
   */
  @JsonProperty(value = JSON_PROPERTY_DEPARTED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDepartedAt() {
    return departedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_DEPARTED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDepartedAt(BigDecimal departedAt) {
    this.departedAt = departedAt;
  }


  // Stores the caller's list reference, not a copy, so later changes the caller makes to that list
  // show up in this shipment.
  public Shipment lots(List<ShipmentLot> lots) {
    this.lots = lots;
    return this;
  }

  // Creates the list first if it is null, for example after lots(null), so appending never fails
  // on a missing list. A null item is appended as given. If the stored list is unmodifiable, such
  // as one from List.of, the add call throws UnsupportedOperationException.
  public Shipment addLotsItem(ShipmentLot lotsItem) {
    if (this.lots == null) {
      this.lots = new ArrayList<>();
    }
    this.lots.add(lotsItem);
    return this;
  }

  /**
   * Get lots
   * @return lots
   */
  @JsonProperty(value = JSON_PROPERTY_LOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ShipmentLot> getLots() {
    // Returns the live list, so adding to or removing from the result changes this shipment
    // directly.
    return lots;
  }


  @JsonProperty(value = JSON_PROPERTY_LOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLots(List<ShipmentLot> lots) {
    this.lots = lots;
  }


  // Like the other single-object properties, this keeps the nested object by reference. Later
  // changes to that object show through this shipment.
  public Shipment loggerCheck(LoggerCheck loggerCheck) {
    this.loggerCheck = loggerCheck;
    return this;
  }

  /**
   * Get loggerCheck
   * @return loggerCheck
   */
  @JsonProperty(value = JSON_PROPERTY_LOGGER_CHECK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LoggerCheck getLoggerCheck() {
    return loggerCheck;
  }


  @JsonProperty(value = JSON_PROPERTY_LOGGER_CHECK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLoggerCheck(LoggerCheck loggerCheck) {
    this.loggerCheck = loggerCheck;
  }


  public Shipment nationalPortal(NationalPortalFiling nationalPortal) {
    this.nationalPortal = nationalPortal;
    return this;
  }

  /**
   * Get nationalPortal
   * @return nationalPortal
   */
  @JsonProperty(value = JSON_PROPERTY_NATIONAL_PORTAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public NationalPortalFiling getNationalPortal() {
    return nationalPortal;
  }


  @JsonProperty(value = JSON_PROPERTY_NATIONAL_PORTAL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNationalPortal(NationalPortalFiling nationalPortal) {
    this.nationalPortal = nationalPortal;
  }


  public Shipment upload(ShipmentUpload upload) {
    this.upload = upload;
    return this;
  }

  /**
   * Get upload
   * @return upload
   */
  @JsonProperty(value = JSON_PROPERTY_UPLOAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ShipmentUpload getUpload() {
    return upload;
  }


  @JsonProperty(value = JSON_PROPERTY_UPLOAD, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpload(ShipmentUpload upload) {
    this.upload = upload;
  }


  public Shipment consignee(Consignee consignee) {
    this.consignee = consignee;
    return this;
  }

  /**
   * Get consignee
   * @return consignee
   */
  @JsonProperty(value = JSON_PROPERTY_CONSIGNEE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Consignee getConsignee() {
    return consignee;
  }


  @JsonProperty(value = JSON_PROPERTY_CONSIGNEE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConsignee(Consignee consignee) {
    this.consignee = consignee;
  }


  public Shipment documents(List<ShipmentDocument> documents) {
    this.documents = documents;
    return this;
  }

  // Follows the same lazy-create-then-append steps as addLotsItem, on the documents list.
  public Shipment addDocumentsItem(ShipmentDocument documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    this.documents.add(documentsItem);
    return this;
  }

  /**
   * Supporting shipment documents
   * @return documents
   */
  @JsonProperty(value = JSON_PROPERTY_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ShipmentDocument> getDocuments() {
    return documents;
  }


  @JsonProperty(value = JSON_PROPERTY_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDocuments(List<ShipmentDocument> documents) {
    this.documents = documents;
  }


  public Shipment paperwork(ShipmentPaperwork paperwork) {
    this.paperwork = paperwork;
    return this;
  }

  /**
   * Get paperwork
   * @return paperwork
   */
  @JsonProperty(value = JSON_PROPERTY_PAPERWORK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ShipmentPaperwork getPaperwork() {
    return paperwork;
  }


  @JsonProperty(value = JSON_PROPERTY_PAPERWORK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPaperwork(ShipmentPaperwork paperwork) {
    this.paperwork = paperwork;
  }


  public Shipment amendments(List<ShipmentAmendment> amendments) {
    this.amendments = amendments;
    return this;
  }

  // Follows the same lazy-create-then-append steps as addLotsItem, on the amendments list.
  public Shipment addAmendmentsItem(ShipmentAmendment amendmentsItem) {
    if (this.amendments == null) {
      this.amendments = new ArrayList<>();
    }
    this.amendments.add(amendmentsItem);
    return this;
  }

  /**
   * Amendment history; empty on a fresh shipment
   * @return amendments
   */
  @JsonProperty(value = JSON_PROPERTY_AMENDMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ShipmentAmendment> getAmendments() {
    return amendments;
  }


  @JsonProperty(value = JSON_PROPERTY_AMENDMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAmendments(List<ShipmentAmendment> amendments) {
    this.amendments = amendments;
  }


  // Two shipments are equal only when all 22 properties match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals a plain Shipment, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Shipment shipment = (Shipment) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. Lists compare element
    // by element in order, so the same lots in a different order are unequal. BigDecimal equals
    // checks scale, so a setpoint of 2.0 does not equal one of 2.00.
    return Objects.equals(this.code, shipment.code) &&
        Objects.equals(this.facility, shipment.facility) &&
        Objects.equals(this.container, shipment.container) &&
        Objects.equals(this.borderGate, shipment.borderGate) &&
        Objects.equals(this.destination, shipment.destination) &&
        Objects.equals(this.setpointC, shipment.setpointC) &&
        Objects.equals(this.toleranceC, shipment.toleranceC) &&
        Objects.equals(this.loggerIntervalMinutes, shipment.loggerIntervalMinutes) &&
        Objects.equals(this.logger, shipment.logger) &&
        Objects.equals(this.status, shipment.status) &&
        Objects.equals(this.createdBy, shipment.createdBy) &&
        Objects.equals(this.createdAt, shipment.createdAt) &&
        Objects.equals(this.departedBy, shipment.departedBy) &&
        Objects.equals(this.departedAt, shipment.departedAt) &&
        Objects.equals(this.lots, shipment.lots) &&
        Objects.equals(this.loggerCheck, shipment.loggerCheck) &&
        Objects.equals(this.nationalPortal, shipment.nationalPortal) &&
        Objects.equals(this.upload, shipment.upload) &&
        Objects.equals(this.consignee, shipment.consignee) &&
        Objects.equals(this.documents, shipment.documents) &&
        Objects.equals(this.paperwork, shipment.paperwork) &&
        Objects.equals(this.amendments, shipment.amendments);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 properties that equals compares, keeping equal objects' hashes equal.
    // Because every property is mutable, changing a shipment after storing it in a HashSet or as a
    // HashMap key changes its hash and breaks later lookups.
    return Objects.hash(code, facility, container, borderGate, destination, setpointC, toleranceC, loggerIntervalMinutes, logger, status, createdBy, createdAt, departedBy, departedAt, lots, loggerCheck, nationalPortal, upload, consignee, documents, paperwork, amendments);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per property, in the same order as the
    // JSON property order. Nested values go through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Shipment {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    container: ").append(toIndentedString(container)).append("\n");
    sb.append("    borderGate: ").append(toIndentedString(borderGate)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    setpointC: ").append(toIndentedString(setpointC)).append("\n");
    sb.append("    toleranceC: ").append(toIndentedString(toleranceC)).append("\n");
    sb.append("    loggerIntervalMinutes: ").append(toIndentedString(loggerIntervalMinutes)).append("\n");
    sb.append("    logger: ").append(toIndentedString(logger)).append("\n");
    // Prints the enum's wire text, for example "open", because StatusEnum overrides toString.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    departedBy: ").append(toIndentedString(departedBy)).append("\n");
    sb.append("    departedAt: ").append(toIndentedString(departedAt)).append("\n");
    // Relies on the list's own toString, for example [a, b]. Any line breaks inside element
    // strings are then re-indented by toIndentedString.
    sb.append("    lots: ").append(toIndentedString(lots)).append("\n");
    sb.append("    loggerCheck: ").append(toIndentedString(loggerCheck)).append("\n");
    sb.append("    nationalPortal: ").append(toIndentedString(nationalPortal)).append("\n");
    sb.append("    upload: ").append(toIndentedString(upload)).append("\n");
    sb.append("    consignee: ").append(toIndentedString(consignee)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    paperwork: ").append(toIndentedString(paperwork)).append("\n");
    sb.append("    amendments: ").append(toIndentedString(amendments)).append("\n");
    // Closes the block without a trailing newline, so an enclosing toString can append its own
    // newline after this value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value instead of calling toString on null, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, which indents every line except the
    // first. Single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
