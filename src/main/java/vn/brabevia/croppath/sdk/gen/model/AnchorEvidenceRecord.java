/*
 * Holds one evidence entry as three JSON properties, id, received_at and payload_sha256, which
 * Jackson reads and writes through the annotated getters and setters in the order given by the
 * property-order list. Each field can be set by a plain setter or by a same-named fluent method
 * that returns this, so calls can be chained. equals, hashCode and toString all cover the same
 * three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  AnchorEvidenceRecord.JSON_PROPERTY_ID,
  AnchorEvidenceRecord.JSON_PROPERTY_RECEIVED_AT,
  AnchorEvidenceRecord.JSON_PROPERTY_PAYLOAD_SHA256
})
public class AnchorEvidenceRecord {
  // Each key constant is used by the order list and by the getter and setter annotations, so
  // changing the JSON key here changes it in all three places.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_RECEIVED_AT = "received_at";
  private BigDecimal receivedAt;

  public static final String JSON_PROPERTY_PAYLOAD_SHA256 = "payload_sha256";
  private String payloadSha256;

  public AnchorEvidenceRecord() { 
  }

  // Fluent form of setId: it stores the value and returns this object, so new
  // AnchorEvidenceRecord().id(a).receivedAt(b).payloadSha256(c) builds a full record in one
  // expression.
  public AnchorEvidenceRecord id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // Include.ALWAYS makes the key appear even when the value is null, so a record with no id is
  // written as "id": null rather than dropping the key.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public AnchorEvidenceRecord receivedAt(BigDecimal receivedAt) {
    this.receivedAt = receivedAt;
    return this;
  }

   /**
   * Get receivedAt
   * @return receivedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_RECEIVED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getReceivedAt() {
    return receivedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_RECEIVED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReceivedAt(BigDecimal receivedAt) {
    this.receivedAt = receivedAt;
  }


  // Stores the string exactly as given; nothing here checks its length or character set.
  public AnchorEvidenceRecord payloadSha256(String payloadSha256) {
    this.payloadSha256 = payloadSha256;
    return this;
  }

   /**
   * Get payloadSha256
   * @return payloadSha256
  **/
  @JsonProperty(value = JSON_PROPERTY_PAYLOAD_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPayloadSha256() {
    return payloadSha256;
  }


  @JsonProperty(value = JSON_PROPERTY_PAYLOAD_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPayloadSha256(String payloadSha256) {
    this.payloadSha256 = payloadSha256;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnchorEvidenceRecord anchorEvidenceRecord = (AnchorEvidenceRecord) o;
    // Each field is compared with Objects.equals, so two nulls match; receivedAt goes through
    // BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make two records unequal.
    return Objects.equals(this.id, anchorEvidenceRecord.id) &&
        Objects.equals(this.receivedAt, anchorEvidenceRecord.receivedAt) &&
        Objects.equals(this.payloadSha256, anchorEvidenceRecord.payloadSha256);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal records always give equal hash
    // codes.
    return Objects.hash(id, receivedAt, payloadSha256);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnchorEvidenceRecord {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receivedAt: ").append(toIndentedString(receivedAt)).append("\n");
    sb.append("    payloadSha256: ").append(toIndentedString(payloadSha256)).append("\n");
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
    // Pushes every line after the first four spaces to the right, so a value of "a\nb" prints as
    // "a" followed by "    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
