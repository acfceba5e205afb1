/*
 * Holds one JSON document with a list of feed entries, a next-after integer, a status from a fixed
 * set of three strings, a device list, an optional scale reading and a pending-counts object, and
 * Jackson reads and writes it through the annotated getters and setters. Callers build an instance
 * either with the setters or with the fluent methods, which return this so calls chain. Two
 * instances are equal only when all six fields are equal, and toString nests the string forms of
 * its children with extra indentation.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SessionFeed
 */
@JsonPropertyOrder({
  // Jackson writes the properties in this order, whatever the order of the fields or accessors in
  // the class.
  SessionFeed.JSON_PROPERTY_ITEMS,
  SessionFeed.JSON_PROPERTY_NEXT_AFTER,
  SessionFeed.JSON_PROPERTY_SESSION_STATUS,
  SessionFeed.JSON_PROPERTY_DEVICES,
  SessionFeed.JSON_PROPERTY_SCALE,
  SessionFeed.JSON_PROPERTY_PENDING
})
public class SessionFeed {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty list, so a freshly built feed serializes items as [] rather than null;
  // setItems or items(...) can still replace it with null.
  private List<SessionFeedItem> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_AFTER = "next_after";
  private Integer nextAfter;

  /**
   * Gets or Sets sessionStatus
   */
  public enum SessionStatusEnum {
    OPEN(String.valueOf("open")),
    
    PAUSED(String.valueOf("paused")),
    
    CLOSED(String.valueOf("closed"));

    private String value;

    SessionStatusEnum(String value) {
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
    public static SessionStatusEnum fromValue(String value) {
      // Lookup is a linear, case-sensitive scan of the three constants: "paused" yields PAUSED,
      // while "Paused" or any unlisted string falls through to the exception.
      for (SessionStatusEnum b : SessionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Because this method is the @JsonCreator, an unlisted status string in the input makes
      // reading the whole feed fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_SESSION_STATUS = "session_status";
  private SessionStatusEnum sessionStatus;

  public static final String JSON_PROPERTY_DEVICES = "devices";
  private List<Device> devices = new ArrayList<>();

  public static final String JSON_PROPERTY_SCALE = "scale";
  // scale is the only property here marked required = false; like the others it is still written
  // when null because of Include.ALWAYS.
  private SessionFeedScale scale;

  public static final String JSON_PROPERTY_PENDING = "pending";
  private SessionFeedPending pending;

  public SessionFeed() {
  }

  public SessionFeed items(List<SessionFeedItem> items) {
    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up in this feed and in its equals and hashCode.
    this.items = items;
    return this;
  }

  public SessionFeed addItemsItem(SessionFeedItem itemsItem) {
    // Recreates the list when a setter stored null, so adding after setItems(null) starts a fresh
    // one-element list instead of throwing; a null itemsItem is added as a null element.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public List<SessionFeedItem> getItems() {
    // Include.ALWAYS means a null value is written as "items": null rather than being left out.
    return items;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setItems(List<SessionFeedItem> items) {
    this.items = items;
  }


  public SessionFeed nextAfter(Integer nextAfter) {
    this.nextAfter = nextAfter;
    return this;
  }

   /**
   * Get nextAfter
   * @return nextAfter
  **/
  @JsonProperty(value = JSON_PROPERTY_NEXT_AFTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getNextAfter() {
    return nextAfter;
  }

  @JsonProperty(value = JSON_PROPERTY_NEXT_AFTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setNextAfter(Integer nextAfter) {
    this.nextAfter = nextAfter;
  }


  public SessionFeed sessionStatus(SessionStatusEnum sessionStatus) {
    this.sessionStatus = sessionStatus;
    return this;
  }

   /**
   * Get sessionStatus
   * @return sessionStatus
  **/
  @JsonProperty(value = JSON_PROPERTY_SESSION_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public SessionStatusEnum getSessionStatus() {
    return sessionStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_SESSION_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setSessionStatus(SessionStatusEnum sessionStatus) {
    this.sessionStatus = sessionStatus;
  }


  public SessionFeed devices(List<Device> devices) {
    this.devices = devices;
    return this;
  }

  public SessionFeed addDevicesItem(Device devicesItem) {
    // Same null recovery as addItemsItem: after setDevices(null) the next add creates a new list.
    if (this.devices == null) {
      this.devices = new ArrayList<>();
    }
    this.devices.add(devicesItem);
    return this;
  }

   /**
   * Get devices
   * @return devices
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public List<Device> getDevices() {
    return devices;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setDevices(List<Device> devices) {
    this.devices = devices;
  }


  public SessionFeed scale(SessionFeedScale scale) {
    this.scale = scale;
    return this;
  }

   /**
   * Get scale
   * @return scale
  **/
  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public SessionFeedScale getScale() {
    return scale;
  }

  @JsonProperty(value = JSON_PROPERTY_SCALE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setScale(SessionFeedScale scale) {
    this.scale = scale;
  }


  public SessionFeed pending(SessionFeedPending pending) {
    this.pending = pending;
    return this;
  }

   /**
   * Get pending
   * @return pending
  **/
  @JsonProperty(value = JSON_PROPERTY_PENDING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public SessionFeedPending getPending() {
    return pending;
  }

  @JsonProperty(value = JSON_PROPERTY_PENDING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setPending(SessionFeedPending pending) {
    this.pending = pending;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SessionFeed, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionFeed sessionFeed = (SessionFeed) o;
    // The lists compare element by element in order, so the same items in a different order make
    // two feeds unequal.
    return Objects.equals(this.items, sessionFeed.items) &&
        Objects.equals(this.nextAfter, sessionFeed.nextAfter) &&
        Objects.equals(this.sessionStatus, sessionFeed.sessionStatus) &&
        Objects.equals(this.devices, sessionFeed.devices) &&
        Objects.equals(this.scale, sessionFeed.scale) &&
        Objects.equals(this.pending, sessionFeed.pending);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal feeds get equal hash codes.
    return Objects.hash(items, nextAfter, sessionStatus, devices, scale, pending);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SessionFeed {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextAfter: ").append(toIndentedString(nextAfter)).append("\n");
    // The enum's toString returns its JSON string, so this prints, for example, sessionStatus:
    // open.
    sb.append("    sessionStatus: ").append(toIndentedString(sessionStatus)).append("\n");
    sb.append("    devices: ").append(toIndentedString(devices)).append("\n");
    sb.append("    scale: ").append(toIndentedString(scale)).append("\n");
    sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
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
    // Indents every line after the first by four more spaces, so a nested item's "    rxSeq: 3"
    // line becomes "        rxSeq: 3" and its closing brace sits four spaces in; a null field
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
