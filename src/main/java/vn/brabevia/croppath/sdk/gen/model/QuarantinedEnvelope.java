/*
 * Carries one quarantined envelope as a JSON data object: its id, the sending device and sequence
 * number, a kind, an optional event type, the event time as raw text, an optional lot and growing
 * area, and the list of reasons it was held. Each field has a fluent method returning this, a
 * plain setter and a getter, all bound by Jackson to snake_case names in a fixed order. The
 * reasons list starts empty and can be replaced wholesale or grown one item at a time. equals,
 * hashCode and toString cover it together with the other eight fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * QuarantinedEnvelope
 */
@JsonPropertyOrder({
  // Jackson writes the nine properties in this order, id first and reasons last, regardless of how
  // the fields and methods are declared.
  QuarantinedEnvelope.JSON_PROPERTY_ID,
  QuarantinedEnvelope.JSON_PROPERTY_DEVICE_ID,
  QuarantinedEnvelope.JSON_PROPERTY_SEQ,
  QuarantinedEnvelope.JSON_PROPERTY_KIND,
  QuarantinedEnvelope.JSON_PROPERTY_EVENT_TYPE,
  QuarantinedEnvelope.JSON_PROPERTY_EVENT_TIME,
  QuarantinedEnvelope.JSON_PROPERTY_LOT,
  QuarantinedEnvelope.JSON_PROPERTY_GROWING_AREA,
  QuarantinedEnvelope.JSON_PROPERTY_REASONS
})
public class QuarantinedEnvelope {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_DEVICE_ID = "device_id";
  private String deviceId;

  public static final String JSON_PROPERTY_SEQ = "seq";
  // Boxed Integer, so an unset sequence number is null, not zero, and is written as JSON null.
  private Integer seq;

  public static final String JSON_PROPERTY_KIND = "kind";
  private String kind;

  public static final String JSON_PROPERTY_EVENT_TYPE = "event_type";
  private String eventType;

  public static final String JSON_PROPERTY_EVENT_TIME = "event_time";
  // Kept as plain text; nothing here parses or checks its format, so any string round-trips
  // unchanged.
  private String eventTime;

  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_REASONS = "reasons";
  // Starts as an empty list, so a newly built envelope serializes reasons as [] rather than null,
  // and addReasonsItem can append straight away.
  private List<String> reasons = new ArrayList<>();

  public QuarantinedEnvelope() {
  }

  public QuarantinedEnvelope id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public QuarantinedEnvelope deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Get deviceId
   * @return deviceId
   */
  @JsonProperty(value = JSON_PROPERTY_DEVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDeviceId() {
    return deviceId;
  }


  @JsonProperty(value = JSON_PROPERTY_DEVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }


  // Accepts null or any integer as given; a value such as 7 is stored with no range check.
  public QuarantinedEnvelope seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   * @return seq
   */
  @JsonProperty(value = JSON_PROPERTY_SEQ, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSeq() {
    return seq;
  }


  @JsonProperty(value = JSON_PROPERTY_SEQ, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeq(Integer seq) {
    this.seq = seq;
  }


  public QuarantinedEnvelope kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get kind
   * @return kind
   */
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  public QuarantinedEnvelope eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * Get eventType
   * @return eventType
   */
  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEventType() {
    return eventType;
  }


  // Marked not required but still always included, so a missing event type is written out as
  // event_type: null rather than left out; lot and growing_area follow the same rule.
  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEventType(String eventType) {
    this.eventType = eventType;
  }


  public QuarantinedEnvelope eventTime(String eventTime) {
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


  public QuarantinedEnvelope lot(String lot) {
    this.lot = lot;
    return this;
  }

  /**
   * Get lot
   * @return lot
   */
  @JsonProperty(value = JSON_PROPERTY_LOT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLot() {
    return lot;
  }


  @JsonProperty(value = JSON_PROPERTY_LOT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }


  public QuarantinedEnvelope growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

  /**
   * Get growingArea
   * @return growingArea
   */
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }


  // Stores the caller's list itself, not a copy, so later addReasonsItem calls append into that
  // same list; a null argument leaves reasons null until the next add.
  public QuarantinedEnvelope reasons(List<String> reasons) {
    this.reasons = reasons;
    return this;
  }

  public QuarantinedEnvelope addReasonsItem(String reasonsItem) {
    // Recreates the list when reasons has been set to null, so an add after reasons(null) yields a
    // one-item list.
    if (this.reasons == null) {
      this.reasons = new ArrayList<>();
    }
    // Appends in call order and keeps duplicates, so adding x twice gives [x, x]; an unmodifiable
    // list passed in through reasons or setReasons throws UnsupportedOperationException here.
    this.reasons.add(reasonsItem);
    return this;
  }

  /**
   * Get reasons
   * @return reasons
   */
  @JsonProperty(value = JSON_PROPERTY_REASONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getReasons() {
    return reasons;
  }


  @JsonProperty(value = JSON_PROPERTY_REASONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReasons(List<String> reasons) {
    // Replaces the list reference exactly as the fluent reasons method does, null included.
    this.reasons = reasons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means only exact QuarantinedEnvelope instances can compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuarantinedEnvelope quarantinedEnvelope = (QuarantinedEnvelope) o;
    // Reasons compare by List.equals, element by element in order, so [a, b] and [b, a] make two
    // envelopes unequal.
    return Objects.equals(this.id, quarantinedEnvelope.id) &&
        Objects.equals(this.deviceId, quarantinedEnvelope.deviceId) &&
        Objects.equals(this.seq, quarantinedEnvelope.seq) &&
        Objects.equals(this.kind, quarantinedEnvelope.kind) &&
        Objects.equals(this.eventType, quarantinedEnvelope.eventType) &&
        Objects.equals(this.eventTime, quarantinedEnvelope.eventTime) &&
        Objects.equals(this.lot, quarantinedEnvelope.lot) &&
        Objects.equals(this.growingArea, quarantinedEnvelope.growingArea) &&
        Objects.equals(this.reasons, quarantinedEnvelope.reasons);
  }

  @Override
  public int hashCode() {
    // Covers the same nine fields as equals, so equal envelopes hash alike; changing reasons after
    // the envelope is stored as a HashMap key or HashSet member changes its hash.
    return Objects.hash(id, deviceId, seq, kind, eventType, eventTime, lot, growingArea, reasons);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QuarantinedEnvelope {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    // The list's own toString, such as [a, b], goes through toIndentedString so any newlines
    // inside a reason are indented.
    sb.append("    reasons: ").append(toIndentedString(reasons)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Continuation lines gain four spaces, so a multi-line value stays indented inside the braces
    // of the enclosing output.
    return o.toString().replace("\n", "\n    ");
  }

}
