/*
 * Carries one lot's summary as a mutable object bound to JSON by Jackson. Jackson fills it through
 * the annotated setters when reading and reads it back through the annotated getters when writing.
 * Callers can instead chain the fluent methods, each of which assigns the same field as its setter
 * and returns this. Nested counts live in LotSummaryLevels, LotSummaryGrades and LotSummaryExport
 * objects, and in a GrowingAreaVolume value, all held by reference. No field is checked or
 * derived; equals, hashCode and toString cover all fourteen fields in one fixed order.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Rollup of a single lot: counts, weight, level and grade breakdowns,
 * review state, export totals and growing-area volume.
 */
@JsonPropertyOrder({
  // This list fixes the order in which Jackson writes the keys. A property left out of it is still
  // written, but after the listed ones, so a new field needs its constant added here as well as to
  // its accessors, equals, hashCode and toString.
  LotSummary.JSON_PROPERTY_LOT,
  LotSummary.JSON_PROPERTY_STATUS,
  LotSummary.JSON_PROPERTY_COUNT,
  LotSummary.JSON_PROPERTY_AWAITING_DEVICE,
  LotSummary.JSON_PROPERTY_REJECTED_UNMEASURED,
  LotSummary.JSON_PROPERTY_KG,
  LotSummary.JSON_PROPERTY_WEIGHED,
  LotSummary.JSON_PROPERTY_LEVELS,
  LotSummary.JSON_PROPERTY_GRADES,
  LotSummary.JSON_PROPERTY_OVERRIDES,
  LotSummary.JSON_PROPERTY_AVG_CONFIDENCE,
  LotSummary.JSON_PROPERTY_PENDING_REVIEW,
  LotSummary.JSON_PROPERTY_EXPORT,
  LotSummary.JSON_PROPERTY_VOLUME
})
public class LotSummary {
  // Each JSON_PROPERTY_ constant is the exact key used both in @JsonPropertyOrder and in the
  // accessor annotations, so changing a key means changing only its constant.
  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  /**
   * Lifecycle status of the lot.
   */
  public enum StatusEnum {
    /**
     * The string in parentheses, not the constant name, is what goes into JSON; getValue writes it
     * and fromValue matches against it.
     */
    DRAFT(String.valueOf("draft")),
    
    OPEN(String.valueOf("open")),
    
    PAUSED(String.valueOf("paused")),
    
    CLOSED(String.valueOf("closed")),
    
    PACKED(String.valueOf("packed")),
    
    SHIPPED(String.valueOf("shipped")),
    
    RECALLED(String.valueOf("recalled")),
    
    WITHDRAWN(String.valueOf("withdrawn"));

    /**
     * Wire string for this constant, set once by the constructor.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value too, so logs and the enclosing toString show closed rather than the
      // constant name CLOSED.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading a status from JSON; it scans the constants in declaration
     * order and returns the first whose value matches.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        // The match is exact and case-sensitive: "open" gives OPEN, but "Open" or " open" matches
        // nothing. Since equals is called on the constant's own value, a null argument causes no
        // failure here; it simply matches nothing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string outside the eight values, null included, so an unlisted status
      // makes this call throw instead of returning a placeholder.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_AWAITING_DEVICE = "awaiting_device";
  private Integer awaitingDevice;

  public static final String JSON_PROPERTY_REJECTED_UNMEASURED = "rejected_unmeasured";
  private Integer rejectedUnmeasured;

  public static final String JSON_PROPERTY_KG = "kg";
  private BigDecimal kg;

  public static final String JSON_PROPERTY_WEIGHED = "weighed";
  private Integer weighed;

  public static final String JSON_PROPERTY_LEVELS = "levels";
  private LotSummaryLevels levels;

  public static final String JSON_PROPERTY_GRADES = "grades";
  private LotSummaryGrades grades;

  public static final String JSON_PROPERTY_OVERRIDES = "overrides";
  private Integer overrides;

  public static final String JSON_PROPERTY_AVG_CONFIDENCE = "avg_confidence";
  private BigDecimal avgConfidence;

  public static final String JSON_PROPERTY_PENDING_REVIEW = "pending_review";
  private Integer pendingReview;

  public static final String JSON_PROPERTY_EXPORT = "export";
  private LotSummaryExport export;

  public static final String JSON_PROPERTY_VOLUME = "volume";
  private GrowingAreaVolume volume;


  // Fluent counterpart of setLot; it allows chains such as new
  // LotSummary().lot(id).status(StatusEnum.OPEN).count(12).
  public LotSummary lot(String lot) {
    this.lot = lot;
    return this;
  }

  // required = true marks the key as required in Jackson's property metadata. Include.ALWAYS makes
  // Jackson write "lot": null when the field is unset instead of dropping the key.
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLot() {
    return lot;
  }



  // The setter carries the same annotations as the getter, so reading and writing use the same
  // key.
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }


  // Takes the enum, so a caller cannot store an arbitrary string; the JSON text comes from
  // StatusEnum.getValue.
  public LotSummary status(StatusEnum status) {
    this.status = status;
    return this;
  }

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


  // count and the other Integer fields are boxed, so each is null until set, and unboxing such a
  // getter result into an int throws NullPointerException.
  public LotSummary count(Integer count) {
    this.count = count;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCount() {
    return count;
  }



  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  public LotSummary awaitingDevice(Integer awaitingDevice) {
    this.awaitingDevice = awaitingDevice;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_AWAITING_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getAwaitingDevice() {
    return awaitingDevice;
  }



  @JsonProperty(value = JSON_PROPERTY_AWAITING_DEVICE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAwaitingDevice(Integer awaitingDevice) {
    this.awaitingDevice = awaitingDevice;
  }


  public LotSummary rejectedUnmeasured(Integer rejectedUnmeasured) {
    this.rejectedUnmeasured = rejectedUnmeasured;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_REJECTED_UNMEASURED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getRejectedUnmeasured() {
    return rejectedUnmeasured;
  }



  @JsonProperty(value = JSON_PROPERTY_REJECTED_UNMEASURED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRejectedUnmeasured(Integer rejectedUnmeasured) {
    this.rejectedUnmeasured = rejectedUnmeasured;
  }


  // kg keeps its BigDecimal scale, and BigDecimal.equals compares scale, so summaries holding 2.50
  // and 2.5 are unequal.
  public LotSummary kg(BigDecimal kg) {
    this.kg = kg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getKg() {
    return kg;
  }



  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKg(BigDecimal kg) {
    this.kg = kg;
  }


  public LotSummary weighed(Integer weighed) {
    this.weighed = weighed;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_WEIGHED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWeighed() {
    return weighed;
  }



  @JsonProperty(value = JSON_PROPERTY_WEIGHED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWeighed(Integer weighed) {
    this.weighed = weighed;
  }


  // Stores the caller's LotSummaryLevels object itself, so later changes to that object show
  // through this summary and change its equals and hashCode.
  public LotSummary levels(LotSummaryLevels levels) {
    this.levels = levels;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSummaryLevels getLevels() {
    return levels;
  }



  @JsonProperty(value = JSON_PROPERTY_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLevels(LotSummaryLevels levels) {
    this.levels = levels;
  }


  public LotSummary grades(LotSummaryGrades grades) {
    this.grades = grades;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_GRADES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSummaryGrades getGrades() {
    return grades;
  }



  @JsonProperty(value = JSON_PROPERTY_GRADES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrades(LotSummaryGrades grades) {
    this.grades = grades;
  }


  public LotSummary overrides(Integer overrides) {
    this.overrides = overrides;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_OVERRIDES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getOverrides() {
    return overrides;
  }



  @JsonProperty(value = JSON_PROPERTY_OVERRIDES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOverrides(Integer overrides) {
    this.overrides = overrides;
  }


  public LotSummary avgConfidence(BigDecimal avgConfidence) {
    this.avgConfidence = avgConfidence;
    return this;
  }

  // Unlike the other keys, avgConfidence and volume are not marked required, yet Include.ALWAYS
  // still writes them as null when unset.
  @JsonProperty(JSON_PROPERTY_AVG_CONFIDENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getAvgConfidence() {
    return avgConfidence;
  }



  @JsonProperty(JSON_PROPERTY_AVG_CONFIDENCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAvgConfidence(BigDecimal avgConfidence) {
    this.avgConfidence = avgConfidence;
  }


  public LotSummary pendingReview(Integer pendingReview) {
    this.pendingReview = pendingReview;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_PENDING_REVIEW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPendingReview() {
    return pendingReview;
  }



  @JsonProperty(value = JSON_PROPERTY_PENDING_REVIEW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPendingReview(Integer pendingReview) {
    this.pendingReview = pendingReview;
  }


  // As with levels and grades, the export object is shared with the caller, not copied.
  public LotSummary export(LotSummaryExport export) {
    this.export = export;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSummaryExport getExport() {
    return export;
  }



  @JsonProperty(value = JSON_PROPERTY_EXPORT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExport(LotSummaryExport export) {
    this.export = export;
  }


  // The GrowingAreaVolume is stored by reference like the other nested values.
  public LotSummary volume(GrowingAreaVolume volume) {
    this.volume = volume;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_VOLUME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public GrowingAreaVolume getVolume() {
    return volume;
  }



  @JsonProperty(JSON_PROPERTY_VOLUME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVolume(GrowingAreaVolume volume) {
    this.volume = volume;
  }


  // Equality goes field by field over all fourteen fields with Objects.equals, so two nulls match
  // and nested objects compare through their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a LotSummary even
    // with the same fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSummary lotSummary = (LotSummary) o;
    return Objects.equals(this.lot, lotSummary.lot) &&
        Objects.equals(this.status, lotSummary.status) &&
        Objects.equals(this.count, lotSummary.count) &&
        Objects.equals(this.awaitingDevice, lotSummary.awaitingDevice) &&
        Objects.equals(this.rejectedUnmeasured, lotSummary.rejectedUnmeasured) &&
        Objects.equals(this.kg, lotSummary.kg) &&
        Objects.equals(this.weighed, lotSummary.weighed) &&
        Objects.equals(this.levels, lotSummary.levels) &&
        Objects.equals(this.grades, lotSummary.grades) &&
        Objects.equals(this.overrides, lotSummary.overrides) &&
        Objects.equals(this.avgConfidence, lotSummary.avgConfidence) &&
        Objects.equals(this.pendingReview, lotSummary.pendingReview) &&
        Objects.equals(this.export, lotSummary.export) &&
        Objects.equals(this.volume, lotSummary.volume);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal summaries give equal hashes. Because the object
    // is mutable, changing a field after it is used as a HashMap key or HashSet element leaves it
    // in the wrong bucket.
    return Objects.hash(lot, status, count, awaitingDevice, rejectedUnmeasured, kg, weighed, levels, grades, overrides, avgConfidence, pendingReview, export, volume);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order. Lines
    // are labelled with Java field names such as awaitingDevice, not JSON keys such as
    // awaiting_device.
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSummary {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    awaitingDevice: ").append(toIndentedString(awaitingDevice)).append("\n");
    sb.append("    rejectedUnmeasured: ").append(toIndentedString(rejectedUnmeasured)).append("\n");
    sb.append("    kg: ").append(toIndentedString(kg)).append("\n");
    sb.append("    weighed: ").append(toIndentedString(weighed)).append("\n");
    sb.append("    levels: ").append(toIndentedString(levels)).append("\n");
    sb.append("    grades: ").append(toIndentedString(grades)).append("\n");
    sb.append("    overrides: ").append(toIndentedString(overrides)).append("\n");
    sb.append("    avgConfidence: ").append(toIndentedString(avgConfidence)).append("\n");
    sb.append("    pendingReview: ").append(toIndentedString(pendingReview)).append("\n");
    sb.append("    export: ").append(toIndentedString(export)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value four spaces right. For example, an
    // export dump whose fields sit at four spaces comes out with its fields at eight spaces and
    // its closing brace at four, lined up under the export label.
    return o.toString().replace("\n", "\n    ");
  }

}
