/*
 * Carries two integer counts, awaiting_device and pending_review, which Jackson reads and writes
 * through the annotated accessors and which the fluent methods can set in a chain. Both are boxed
 * Integers, so either can be null, and equals, hashCode and toString treat null as a value of its
 * own.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * SessionFeedPending
 */
@JsonPropertyOrder({
  // Fixes the JSON output order: awaiting_device is always written before pending_review.
  SessionFeedPending.JSON_PROPERTY_AWAITING_DEVICE,
  SessionFeedPending.JSON_PROPERTY_PENDING_REVIEW
})
public class SessionFeedPending {
  public static final String JSON_PROPERTY_AWAITING_DEVICE = "awaiting_device";
  // No default is set, so a new instance serializes both counts as null until they are assigned.
  private Integer awaitingDevice;

  public static final String JSON_PROPERTY_PENDING_REVIEW = "pending_review";
  private Integer pendingReview;

  public SessionFeedPending() {
  }

  public SessionFeedPending awaitingDevice(Integer awaitingDevice) {
    this.awaitingDevice = awaitingDevice;
    return this;
  }

   /**
   * Get awaitingDevice
   * @return awaitingDevice
  **/
  @JsonProperty(value = JSON_PROPERTY_AWAITING_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getAwaitingDevice() {
    return awaitingDevice;
  }

  @JsonProperty(value = JSON_PROPERTY_AWAITING_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setAwaitingDevice(Integer awaitingDevice) {
    this.awaitingDevice = awaitingDevice;
  }


  public SessionFeedPending pendingReview(Integer pendingReview) {
    this.pendingReview = pendingReview;
    return this;
  }

   /**
   * Get pendingReview
   * @return pendingReview
  **/
  @JsonProperty(value = JSON_PROPERTY_PENDING_REVIEW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getPendingReview() {
    return pendingReview;
  }

  @JsonProperty(value = JSON_PROPERTY_PENDING_REVIEW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setPendingReview(Integer pendingReview) {
    this.pendingReview = pendingReview;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionFeedPending sessionFeedPending = (SessionFeedPending) o;
    // Objects.equals compares boxed Integers by value, so 5 and 5 match even when they are
    // different Integer objects, and null matches only null.
    return Objects.equals(this.awaitingDevice, sessionFeedPending.awaitingDevice) &&
        Objects.equals(this.pendingReview, sessionFeedPending.pendingReview);
  }

  @Override
  public int hashCode() {
    // Order matters in Objects.hash: (1, 2) hashes to 31 * (31 + 1) + 2 = 994, while (2, 1) hashes
    // to 31 * (31 + 2) + 1 = 1024.
    return Objects.hash(awaitingDevice, pendingReview);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SessionFeedPending {\n");
    sb.append("    awaitingDevice: ").append(toIndentedString(awaitingDevice)).append("\n");
    sb.append("    pendingReview: ").append(toIndentedString(pendingReview)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null count prints as the word null, so an unset count can be told apart from 0 in the
      // string form.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
