/*
 * Represents a lab assignment with its lot, facility, requested analytes, samples and an optional
 * report, and maps it to and from JSON through Jackson. Fields are set either through the chained
 * methods, which return the same instance, or through the setters Jackson calls while reading; the
 * getters feed the writer in the order fixed by the property list. Every property except report is
 * flagged as required, and every property is written even when it is null. equals, hashCode and
 * toString all cover the same nine fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  // Fixes the order in which the writer emits properties, whatever the declaration order below.
  LabAssignment.JSON_PROPERTY_ID,
  LabAssignment.JSON_PROPERTY_EXPORTER,
  LabAssignment.JSON_PROPERTY_LOT,
  LabAssignment.JSON_PROPERTY_FACILITY,
  LabAssignment.JSON_PROPERTY_ANALYTES,
  LabAssignment.JSON_PROPERTY_SAMPLE_COUNT,
  LabAssignment.JSON_PROPERTY_SELECTED_AT,
  LabAssignment.JSON_PROPERTY_SAMPLES,
  LabAssignment.JSON_PROPERTY_REPORT
})
public class LabAssignment {
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_EXPORTER = "exporter";
  private String exporter;

  public static final String JSON_PROPERTY_LOT = "lot";
  private LabAssignmentLot lot;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  private PublicCustomsDossierSealedPackingHouse facility;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Lists start empty rather than null, so a new instance writes [] for analytes and samples until
  // they are set. Unlike the analytes set in LabApprovalUpdate, this list keeps duplicates and
  // call order.
  private List<SampleAnalyte> analytes = new ArrayList<>();

  public static final String JSON_PROPERTY_SAMPLE_COUNT = "sample_count";
  private Integer sampleCount;

  public static final String JSON_PROPERTY_SELECTED_AT = "selected_at";
  // BigDecimal keeps the JSON number exactly as it was sent, without the rounding a double could
  // introduce.
  private BigDecimal selectedAt;

  public static final String JSON_PROPERTY_SAMPLES = "samples";
  private List<SampleItem> samples = new ArrayList<>();

  public static final String JSON_PROPERTY_REPORT = "report";
  private LabReport report;

  public LabAssignment() {
  }

  public LabAssignment id(Integer id) {
    this.id = id;
    return this;
  }

  // required=true marks the property as required in Jackson's metadata, but the setter still
  // accepts null, and ALWAYS then writes "id": null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public Integer getId() {
    return id;
  }
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public LabAssignment exporter(String exporter) {
    this.exporter = exporter;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPORTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public String getExporter() {
    return exporter;
  }
  @JsonProperty(value = JSON_PROPERTY_EXPORTER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExporter(String exporter) {
    this.exporter = exporter;
  }


  public LabAssignment lot(LabAssignmentLot lot) {
    this.lot = lot;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public LabAssignmentLot getLot() {
    return lot;
  }
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(LabAssignmentLot lot) {
    this.lot = lot;
  }


  public LabAssignment facility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public PublicCustomsDossierSealedPackingHouse getFacility() {
    return facility;
  }
  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFacility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
  }


  // Stores the caller's list itself rather than a copy; null is accepted, and addAnalytesItem
  // creates a new list on its next call.
  public LabAssignment analytes(List<SampleAnalyte> analytes) {
    this.analytes = analytes;
    return this;
  }

  // Appends in call order; adding the same analyte twice leaves two entries.
  public LabAssignment addAnalytesItem(SampleAnalyte analytesItem) {
    if (this.analytes == null) {
      this.analytes = new ArrayList<>();
    }
    this.analytes.add(analytesItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public List<SampleAnalyte> getAnalytes() {
    return analytes;
  }
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalytes(List<SampleAnalyte> analytes) {
    this.analytes = analytes;
  }


  // Stored as given and not kept in step with the samples list; the count and the list are set
  // separately.
  public LabAssignment sampleCount(Integer sampleCount) {
    this.sampleCount = sampleCount;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SAMPLE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public Integer getSampleCount() {
    return sampleCount;
  }
  @JsonProperty(value = JSON_PROPERTY_SAMPLE_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSampleCount(Integer sampleCount) {
    this.sampleCount = sampleCount;
  }


  public LabAssignment selectedAt(BigDecimal selectedAt) {
    this.selectedAt = selectedAt;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SELECTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public BigDecimal getSelectedAt() {
    return selectedAt;
  }
  @JsonProperty(value = JSON_PROPERTY_SELECTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSelectedAt(BigDecimal selectedAt) {
    this.selectedAt = selectedAt;
  }


  public LabAssignment samples(List<SampleItem> samples) {
    this.samples = samples;
    return this;
  }

  // Uses the same null recovery as addAnalytesItem: a samples list set to null is replaced by a
  // new ArrayList before the add.
  public LabAssignment addSamplesItem(SampleItem samplesItem) {
    if (this.samples == null) {
      this.samples = new ArrayList<>();
    }
    this.samples.add(samplesItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SAMPLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public List<SampleItem> getSamples() {
    return samples;
  }
  @JsonProperty(value = JSON_PROPERTY_SAMPLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSamples(List<SampleItem> samples) {
    this.samples = samples;
  }


  public LabAssignment report(LabReport report) {
    this.report = report;
    return this;
  }

  // report is the only optional property, yet under ALWAYS a missing report is still written as
  // "report": null rather than left out.
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
public LabReport getReport() {
    return report;
  }
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReport(LabReport report) {
    this.report = report;
  }


  /**
   * Return true if this LabAssignment object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabAssignment labAssignment = (LabAssignment) o;
    // Compares fields null-safely, and nested objects rely on their own equals. The lists compare
    // in order, so the same samples in a different order make two assignments unequal.
    return Objects.equals(this.id, labAssignment.id) &&
        Objects.equals(this.exporter, labAssignment.exporter) &&
        Objects.equals(this.lot, labAssignment.lot) &&
        Objects.equals(this.facility, labAssignment.facility) &&
        Objects.equals(this.analytes, labAssignment.analytes) &&
        Objects.equals(this.sampleCount, labAssignment.sampleCount) &&
        Objects.equals(this.selectedAt, labAssignment.selectedAt) &&
        Objects.equals(this.samples, labAssignment.samples) &&
        Objects.equals(this.report, labAssignment.report);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal assignments share a hash code.
    return Objects.hash(id, exporter, lot, facility, analytes, sampleCount, selectedAt, samples, report);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field; toIndentedString shifts the multi-line output of nested
    // objects to the right.
    StringBuilder sb = new StringBuilder();
    sb.append("class LabAssignment {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    exporter: ").append(toIndentedString(exporter)).append("\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    sampleCount: ").append(toIndentedString(sampleCount)).append("\n");
    sb.append("    selectedAt: ").append(toIndentedString(selectedAt)).append("\n");
    sb.append("    samples: ").append(toIndentedString(samples)).append("\n");
    sb.append("    report: ").append(toIndentedString(report)).append("\n");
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
    // Inserts four spaces after each newline and leaves the first line unindented so it follows
    // its label; null becomes the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
