/*
 * Holds one integrity anchor record and maps it to and from JSON with Jackson: its day, seq and
 * version, a link to a previous anchor, five root strings with matching counts, a day root, the
 * anchor string itself, a creation time and an optional timestamp object. Callers fill it with
 * chained fluent setters, while Jackson reads JSON through the plain setters and writes it through
 * the getters. equals, hashCode and toString each walk all eighteen fields, so a new field has to
 * be added to each of them and to the property order list.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the key order of serialized output to this list rather than leaving it to Jackson's
 * default ordering; any new property constant belongs here too, or it is written in an unlisted
 * position.
 */
@JsonPropertyOrder({
  IntegrityAnchor.JSON_PROPERTY_DAY,
  IntegrityAnchor.JSON_PROPERTY_SEQ,
  IntegrityAnchor.JSON_PROPERTY_VERSION,
  IntegrityAnchor.JSON_PROPERTY_PREV_ANCHOR,
  IntegrityAnchor.JSON_PROPERTY_AUDIT_ROOT,
  IntegrityAnchor.JSON_PROPERTY_EVIDENCE_ROOT,
  IntegrityAnchor.JSON_PROPERTY_SEAL_ROOT,
  IntegrityAnchor.JSON_PROPERTY_REVIEW_ROOT,
  IntegrityAnchor.JSON_PROPERTY_HELD_ROOT,
  IntegrityAnchor.JSON_PROPERTY_DAY_ROOT,
  IntegrityAnchor.JSON_PROPERTY_AUDIT_COUNT,
  IntegrityAnchor.JSON_PROPERTY_EVIDENCE_COUNT,
  IntegrityAnchor.JSON_PROPERTY_SEAL_COUNT,
  IntegrityAnchor.JSON_PROPERTY_REVIEW_COUNT,
  IntegrityAnchor.JSON_PROPERTY_HELD_COUNT,
  IntegrityAnchor.JSON_PROPERTY_ANCHOR,
  IntegrityAnchor.JSON_PROPERTY_CREATED_AT,
  IntegrityAnchor.JSON_PROPERTY_TIMESTAMP
})
public class IntegrityAnchor {
  // Each property pairs a JSON key constant with its field; the constants are reused in the order
  // list and in every accessor annotation, so a key is renamed in one place.
  public static final String JSON_PROPERTY_DAY = "day";
  private String day;

  // Boxed Integer rather than int, so an anchor built without seq holds null instead of 0, and
  // equals and hashCode treat that null as a distinct value.
  public static final String JSON_PROPERTY_SEQ = "seq";
  private Integer seq;

  /**
   * Gets or Sets version
   */
  public enum VersionEnum {
    /**
     * The only accepted version: fromValue maps JSON 1 to this constant and rejects every other
     * integer.
     */
    NUMBER_1(1);

    private Integer value;

    VersionEnum(Integer value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the enum as its integer, so JSON carries "version": 1 rather than the
     * constant's name.
     */
    @JsonValue
    public Integer getValue() {
      return value;
    }

    /**
     * Returns "1" rather than the constant name, so the anchor's toString prints version: 1,
     * matching the JSON form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON integer back into a constant; a value with no match,
     * such as 2, makes it throw IllegalArgumentException, which fails deserialization of the whole
     * anchor.
     */
    @JsonCreator
    public static VersionEnum fromValue(Integer value) {
      for (VersionEnum b : VersionEnum.values()) {
        // The comparison runs on the constant's own value, so fromValue(null) matches nothing and
        // reaches the throw with "Unexpected value 'null'".
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_VERSION = "version";
  private VersionEnum version;

  // Plain string with no link to another instance in this class; no check here ties it to another
  // anchor's anchor field.
  public static final String JSON_PROPERTY_PREV_ANCHOR = "prev_anchor";
  private String prevAnchor;

  // Each root string pairs with the count field of the same prefix, but nothing in this class
  // checks one against the other.
  public static final String JSON_PROPERTY_AUDIT_ROOT = "audit_root";
  private String auditRoot;

  public static final String JSON_PROPERTY_EVIDENCE_ROOT = "evidence_root";
  private String evidenceRoot;

  public static final String JSON_PROPERTY_SEAL_ROOT = "seal_root";
  private String sealRoot;

  public static final String JSON_PROPERTY_REVIEW_ROOT = "review_root";
  private String reviewRoot;

  public static final String JSON_PROPERTY_HELD_ROOT = "held_root";
  private String heldRoot;

  // Kept apart from the five category roots; this class neither derives it from them nor checks
  // it.
  public static final String JSON_PROPERTY_DAY_ROOT = "day_root";
  private String dayRoot;

  // Counts are boxed Integers that accept null, negative or any other value unchecked.
  public static final String JSON_PROPERTY_AUDIT_COUNT = "audit_count";
  private Integer auditCount;

  public static final String JSON_PROPERTY_EVIDENCE_COUNT = "evidence_count";
  private Integer evidenceCount;

  public static final String JSON_PROPERTY_SEAL_COUNT = "seal_count";
  private Integer sealCount;

  public static final String JSON_PROPERTY_REVIEW_COUNT = "review_count";
  private Integer reviewCount;

  public static final String JSON_PROPERTY_HELD_COUNT = "held_count";
  private Integer heldCount;

  // Serialized near the end, after the roots and counts it sits beside, per the order list.
  public static final String JSON_PROPERTY_ANCHOR = "anchor";
  private String anchor;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  // OffsetDateTime keeps its zone offset, and equals compares it with the offset, so the same
  // instant written with different offsets counts as unequal; Jackson needs its Java time module
  // registered to read or write this type.
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  // The one property marked required = false.
  private IntegrityAnchorTimestamp timestamp;


  // Fluent setter: stores the value and returns this, so an anchor can be built as new
  // IntegrityAnchor().day(d).seq(1).version(VersionEnum.NUMBER_1) and so on; the same pattern
  // repeats for every field below.
  public IntegrityAnchor day(String day) {
    this.day = day;
    return this;
  }

   /**
   * Get day
   * @return day
  **/
  @JsonProperty(value = JSON_PROPERTY_DAY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDay() {
    return day;
  }


  // Setters carry the same key and annotations as their getter so Jackson binds the key the same
  // way on read and write; required = true adds no check of its own here, and a key missing from
  // the input leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_DAY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDay(String day) {
    this.day = day;
  }


  // No bound or sign check on seq; whatever the caller passes is stored as is.
  public IntegrityAnchor seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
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


  // Takes the enum, so code can only set version to NUMBER_1 or null.
  public IntegrityAnchor version(VersionEnum version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public VersionEnum getVersion() {
    return version;
  }


  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersion(VersionEnum version) {
    this.version = version;
  }


  // Setting prevAnchor does not alter or check any other field; nothing here ties the anchors of
  // two instances together.
  public IntegrityAnchor prevAnchor(String prevAnchor) {
    this.prevAnchor = prevAnchor;
    return this;
  }

   /**
   * Get prevAnchor
   * @return prevAnchor
  **/
  @JsonProperty(value = JSON_PROPERTY_PREV_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPrevAnchor() {
    return prevAnchor;
  }


  @JsonProperty(value = JSON_PROPERTY_PREV_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPrevAnchor(String prevAnchor) {
    this.prevAnchor = prevAnchor;
  }


  public IntegrityAnchor auditRoot(String auditRoot) {
    this.auditRoot = auditRoot;
    return this;
  }

   /**
   * Get auditRoot
   * @return auditRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_AUDIT_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAuditRoot() {
    return auditRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_AUDIT_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuditRoot(String auditRoot) {
    this.auditRoot = auditRoot;
  }


  public IntegrityAnchor evidenceRoot(String evidenceRoot) {
    this.evidenceRoot = evidenceRoot;
    return this;
  }

   /**
   * Get evidenceRoot
   * @return evidenceRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEvidenceRoot() {
    return evidenceRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEvidenceRoot(String evidenceRoot) {
    this.evidenceRoot = evidenceRoot;
  }


  public IntegrityAnchor sealRoot(String sealRoot) {
    this.sealRoot = sealRoot;
    return this;
  }

   /**
   * Get sealRoot
   * @return sealRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_SEAL_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSealRoot() {
    return sealRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_SEAL_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealRoot(String sealRoot) {
    this.sealRoot = sealRoot;
  }


  public IntegrityAnchor reviewRoot(String reviewRoot) {
    this.reviewRoot = reviewRoot;
    return this;
  }

   /**
   * Get reviewRoot
   * @return reviewRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_REVIEW_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReviewRoot() {
    return reviewRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_REVIEW_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReviewRoot(String reviewRoot) {
    this.reviewRoot = reviewRoot;
  }


  public IntegrityAnchor heldRoot(String heldRoot) {
    this.heldRoot = heldRoot;
    return this;
  }

   /**
   * Get heldRoot
   * @return heldRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_HELD_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHeldRoot() {
    return heldRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_HELD_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeldRoot(String heldRoot) {
    this.heldRoot = heldRoot;
  }


  public IntegrityAnchor dayRoot(String dayRoot) {
    this.dayRoot = dayRoot;
    return this;
  }

   /**
   * Get dayRoot
   * @return dayRoot
  **/
  @JsonProperty(value = JSON_PROPERTY_DAY_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDayRoot() {
    return dayRoot;
  }


  @JsonProperty(value = JSON_PROPERTY_DAY_ROOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDayRoot(String dayRoot) {
    this.dayRoot = dayRoot;
  }


  // Counts take null as well as numbers; a null count is still written as "audit_count": null
  // because of Include.ALWAYS.
  public IntegrityAnchor auditCount(Integer auditCount) {
    this.auditCount = auditCount;
    return this;
  }

   /**
   * Get auditCount
   * @return auditCount
  **/
  @JsonProperty(value = JSON_PROPERTY_AUDIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAuditCount() {
    return auditCount;
  }


  @JsonProperty(value = JSON_PROPERTY_AUDIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAuditCount(Integer auditCount) {
    this.auditCount = auditCount;
  }


  public IntegrityAnchor evidenceCount(Integer evidenceCount) {
    this.evidenceCount = evidenceCount;
    return this;
  }

   /**
   * Get evidenceCount
   * @return evidenceCount
  **/
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getEvidenceCount() {
    return evidenceCount;
  }


  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEvidenceCount(Integer evidenceCount) {
    this.evidenceCount = evidenceCount;
  }


  public IntegrityAnchor sealCount(Integer sealCount) {
    this.sealCount = sealCount;
    return this;
  }

   /**
   * Get sealCount
   * @return sealCount
  **/
  @JsonProperty(value = JSON_PROPERTY_SEAL_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSealCount() {
    return sealCount;
  }


  @JsonProperty(value = JSON_PROPERTY_SEAL_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealCount(Integer sealCount) {
    this.sealCount = sealCount;
  }


  public IntegrityAnchor reviewCount(Integer reviewCount) {
    this.reviewCount = reviewCount;
    return this;
  }

   /**
   * Get reviewCount
   * @return reviewCount
  **/
  @JsonProperty(value = JSON_PROPERTY_REVIEW_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getReviewCount() {
    return reviewCount;
  }


  @JsonProperty(value = JSON_PROPERTY_REVIEW_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReviewCount(Integer reviewCount) {
    this.reviewCount = reviewCount;
  }


  public IntegrityAnchor heldCount(Integer heldCount) {
    this.heldCount = heldCount;
    return this;
  }

   /**
   * Get heldCount
   * @return heldCount
  **/
  @JsonProperty(value = JSON_PROPERTY_HELD_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getHeldCount() {
    return heldCount;
  }


  @JsonProperty(value = JSON_PROPERTY_HELD_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeldCount(Integer heldCount) {
    this.heldCount = heldCount;
  }


  // Assigns the anchor string only; no other field is recomputed from it, so keeping it consistent
  // with the roots is up to the caller.
  public IntegrityAnchor anchor(String anchor) {
    this.anchor = anchor;
    return this;
  }

   /**
   * Get anchor
   * @return anchor
  **/
  @JsonProperty(value = JSON_PROPERTY_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAnchor() {
    return anchor;
  }


  @JsonProperty(value = JSON_PROPERTY_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnchor(String anchor) {
    this.anchor = anchor;
  }


  // Stored as given, with no conversion to another offset.
  public IntegrityAnchor createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  // Fluent setter for the optional timestamp; passing null clears it, and it is still written as
  // "timestamp": null.
  public IntegrityAnchor timestamp(IntegrityAnchorTimestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public IntegrityAnchorTimestamp getTimestamp() {
    return timestamp;
  }


  // Include.ALWAYS still applies, so a null timestamp appears in output as an explicit null, not
  // an omitted key.
  @JsonProperty(value = JSON_PROPERTY_TIMESTAMP, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTimestamp(IntegrityAnchorTimestamp timestamp) {
    this.timestamp = timestamp;
  }


  // Field-by-field value equality over all eighteen fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // IntegrityAnchor even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntegrityAnchor integrityAnchor = (IntegrityAnchor) o;
    // Objects.equals treats two nulls as equal, so two anchors that both lack a timestamp can
    // still be equal; timestamp equality is decided by that type's own equals.
    return Objects.equals(this.day, integrityAnchor.day) &&
        Objects.equals(this.seq, integrityAnchor.seq) &&
        Objects.equals(this.version, integrityAnchor.version) &&
        Objects.equals(this.prevAnchor, integrityAnchor.prevAnchor) &&
        Objects.equals(this.auditRoot, integrityAnchor.auditRoot) &&
        Objects.equals(this.evidenceRoot, integrityAnchor.evidenceRoot) &&
        Objects.equals(this.sealRoot, integrityAnchor.sealRoot) &&
        Objects.equals(this.reviewRoot, integrityAnchor.reviewRoot) &&
        Objects.equals(this.heldRoot, integrityAnchor.heldRoot) &&
        Objects.equals(this.dayRoot, integrityAnchor.dayRoot) &&
        Objects.equals(this.auditCount, integrityAnchor.auditCount) &&
        Objects.equals(this.evidenceCount, integrityAnchor.evidenceCount) &&
        Objects.equals(this.sealCount, integrityAnchor.sealCount) &&
        Objects.equals(this.reviewCount, integrityAnchor.reviewCount) &&
        Objects.equals(this.heldCount, integrityAnchor.heldCount) &&
        Objects.equals(this.anchor, integrityAnchor.anchor) &&
        Objects.equals(this.createdAt, integrityAnchor.createdAt) &&
        Objects.equals(this.timestamp, integrityAnchor.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields as equals, so equal anchors give equal hashes; a field added
    // to equals but not here keeps that rule, but the reverse breaks it.
    return Objects.hash(day, seq, version, prevAnchor, auditRoot, evidenceRoot, sealRoot, reviewRoot, heldRoot, dayRoot, auditCount, evidenceCount, sealCount, reviewCount, heldCount, anchor, createdAt, timestamp);
  }


  // Builds a multi-line debug view, one field per line with a four-space indent, in the same field
  // order as the JSON property list.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntegrityAnchor {\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    prevAnchor: ").append(toIndentedString(prevAnchor)).append("\n");
    sb.append("    auditRoot: ").append(toIndentedString(auditRoot)).append("\n");
    sb.append("    evidenceRoot: ").append(toIndentedString(evidenceRoot)).append("\n");
    sb.append("    sealRoot: ").append(toIndentedString(sealRoot)).append("\n");
    sb.append("    reviewRoot: ").append(toIndentedString(reviewRoot)).append("\n");
    sb.append("    heldRoot: ").append(toIndentedString(heldRoot)).append("\n");
    sb.append("    dayRoot: ").append(toIndentedString(dayRoot)).append("\n");
    sb.append("    auditCount: ").append(toIndentedString(auditCount)).append("\n");
    sb.append("    evidenceCount: ").append(toIndentedString(evidenceCount)).append("\n");
    sb.append("    sealCount: ").append(toIndentedString(sealCount)).append("\n");
    sb.append("    reviewCount: ").append(toIndentedString(reviewCount)).append("\n");
    sb.append("    heldCount: ").append(toIndentedString(heldCount)).append("\n");
    sb.append("    anchor: ").append(toIndentedString(anchor)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null instead of throwing, so a partly filled anchor can still
    // be logged.
    if (o == null) {
      return "null";
    }
    // Pushes each inner line of a nested value's own toString four spaces right; for example
    // "a\nb" becomes "a\n    b", so a multi-line timestamp stays indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
