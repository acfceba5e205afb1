/*
 * Holds a lot's sampling record as ten Jackson-bound properties written in the order of
 * @JsonPropertyOrder, two of which are lists. It follows the same pattern as the other models:
 * fluent methods for chaining, and annotated getters and setters for Jackson. Both lists start as
 * empty ArrayLists, so a new object serializes "analytes": [] and "samples": [] rather than null.
 * The add...Item methods append to a list and rebuild it first if it was set to null. Only report
 * is optional; equals, hashCode and toString all cover the same ten fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A lot's sampling record: the rule applied, who drew and when, the sample count, the samples and the report.
 */
@JsonPropertyOrder({LotSampling.JSON_PROPERTY_LOT, LotSampling.JSON_PROPERTY_LAB, LotSampling.JSON_PROPERTY_RULE, LotSampling.JSON_PROPERTY_POPULATION, LotSampling.JSON_PROPERTY_SAMPLE_COUNT, LotSampling.JSON_PROPERTY_ANALYTES, LotSampling.JSON_PROPERTY_SELECTED_BY, LotSampling.JSON_PROPERTY_SELECTED_AT, LotSampling.JSON_PROPERTY_SAMPLES, LotSampling.JSON_PROPERTY_REPORT})
public class LotSampling {
  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  public static final String JSON_PROPERTY_LAB = "lab";
  private LotSamplingLab lab;

  public static final String JSON_PROPERTY_RULE = "rule";
  private LotSamplingRule rule;

  public static final String JSON_PROPERTY_POPULATION = "population";
  // population and sampleCount are separate boxed Integers with no check tying them to each other
  // or to samples.size(); sampleCount 5 alongside three samples is accepted.
  private Integer population;

  public static final String JSON_PROPERTY_SAMPLE_COUNT = "sample_count";
  private Integer sampleCount;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Starts as an empty list so that addAnalytesItem works on a fresh object without any setup.
  private List<SampleAnalyte> analytes = new ArrayList<>();

  public static final String JSON_PROPERTY_SELECTED_BY = "selected_by";
  private String selectedBy;

  public static final String JSON_PROPERTY_SELECTED_AT = "selected_at";
  // A numeric timestamp kept as BigDecimal; as with any BigDecimal, 1.0 and 1.00 do not count as
  // equal.
  private BigDecimal selectedAt;

  public static final String JSON_PROPERTY_SAMPLES = "samples";
  private List<SampleItem> samples = new ArrayList<>();

  public static final String JSON_PROPERTY_REPORT = "report";
  private LabReport report;

  // Leaves the scalar fields null and the two lists empty.
  public LotSampling() {
  }

  public LotSampling lot(String lot) {
    
    this.lot = lot;
    return this;
  }

   /**
   * The lot the sampling record was drawn for.
   * @return lot
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLot() {
    return lot;
  }


  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }


  public LotSampling lab(LotSamplingLab lab) {
    
    this.lab = lab;
    return this;
  }

   /**
   * Get lab
   * @return lab
  **/
  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSamplingLab getLab() {
    return lab;
  }


  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLab(LotSamplingLab lab) {
    this.lab = lab;
  }


  public LotSampling rule(LotSamplingRule rule) {
    
    this.rule = rule;
    return this;
  }

   /**
   * Get rule
   * @return rule
  **/
  @JsonProperty(value = JSON_PROPERTY_RULE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSamplingRule getRule() {
    return rule;
  }


  @JsonProperty(value = JSON_PROPERTY_RULE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRule(LotSamplingRule rule) {
    this.rule = rule;
  }


  public LotSampling population(Integer population) {
    
    this.population = population;
    return this;
  }

   /**
   * Units in the lot.
   * @return population
  **/
  @JsonProperty(value = JSON_PROPERTY_POPULATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getPopulation() {
    return population;
  }


  @JsonProperty(value = JSON_PROPERTY_POPULATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPopulation(Integer population) {
    this.population = population;
  }


  public LotSampling sampleCount(Integer sampleCount) {
    
    this.sampleCount = sampleCount;
    return this;
  }

   /**
   * Number of samples drawn.
   * @return sampleCount
  **/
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


  // Stores the caller's list reference itself, so later add calls change the caller's list; an
  // unmodifiable list such as one from List.of makes addAnalytesItem throw
  // UnsupportedOperationException.
  public LotSampling analytes(List<SampleAnalyte> analytes) {
    
    this.analytes = analytes;
    return this;
  }

  public LotSampling addAnalytesItem(SampleAnalyte analytesItem) {
    // Rebuilds the list after analytes(null) or setAnalytes(null), so appending never throws
    // NullPointerException.
    if (this.analytes == null) {
      this.analytes = new ArrayList<>();
    }
    // A null item is appended as is, because ArrayList accepts nulls.
    this.analytes.add(analytesItem);
    return this;
  }

   /**
   * The analytes the samples are checked for.
   * @return analytes
  **/
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SampleAnalyte> getAnalytes() {
    // Returns the live list, not a copy, so changes made through it alter this object's equals,
    // hashCode and serialized output.
    return analytes;
  }


  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalytes(List<SampleAnalyte> analytes) {
    // Jackson calls this with the list it built from the JSON array; a JSON null leaves the field
    // null until an add call rebuilds it.
    this.analytes = analytes;
  }


  public LotSampling selectedBy(String selectedBy) {
    
    this.selectedBy = selectedBy;
    return this;
  }

   /**
   * The principal that drew the sampling record.
   * @return selectedBy
  **/
  @JsonProperty(value = JSON_PROPERTY_SELECTED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSelectedBy() {
    return selectedBy;
  }


  @JsonProperty(value = JSON_PROPERTY_SELECTED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSelectedBy(String selectedBy) {
    this.selectedBy = selectedBy;
  }


  public LotSampling selectedAt(BigDecimal selectedAt) {
    
    this.selectedAt = selectedAt;
    return this;
  }

   /**
   * When the sample set was drawn.
   * @return selectedAt
  **/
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


  public LotSampling samples(List<SampleItem> samples) {
    
    // Same reference-keeping behaviour as analytes(...): the caller's list object is stored, not
    // copied.
    this.samples = samples;
    return this;
  }

  public LotSampling addSamplesItem(SampleItem samplesItem) {
    // Same null guard as in addAnalytesItem, applied to the samples list.
    if (this.samples == null) {
      this.samples = new ArrayList<>();
    }
    this.samples.add(samplesItem);
    return this;
  }

   /**
   * The drawn samples.
   * @return samples
  **/
  @JsonProperty(value = JSON_PROPERTY_SAMPLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<SampleItem> getSamples() {
    // The live list; code that edits samples through this getter should also keep sampleCount in
    // step, since nothing here does that.
    return samples;
  }


  @JsonProperty(value = JSON_PROPERTY_SAMPLES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSamples(List<SampleItem> samples) {
    this.samples = samples;
  }


  public LotSampling report(LabReport report) {
    
    this.report = report;
    return this;
  }

   /**
   * Get report
   * @return report
  **/
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LabReport getReport() {
    return report;
  }


  // Optional property, but Include.ALWAYS still writes "report": null when it is unset.
  @JsonProperty(value = JSON_PROPERTY_REPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReport(LabReport report) {
    this.report = report;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a LotSampling.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSampling lotSampling = (LotSampling) o;
    // List equality depends on order and on null versus empty: [a, b] differs from [b, a], and an
    // empty list differs from null.
    return Objects.equals(this.lot, lotSampling.lot) &&
        Objects.equals(this.lab, lotSampling.lab) &&
        Objects.equals(this.rule, lotSampling.rule) &&
        Objects.equals(this.population, lotSampling.population) &&
        Objects.equals(this.sampleCount, lotSampling.sampleCount) &&
        Objects.equals(this.analytes, lotSampling.analytes) &&
        Objects.equals(this.selectedBy, lotSampling.selectedBy) &&
        Objects.equals(this.selectedAt, lotSampling.selectedAt) &&
        Objects.equals(this.samples, lotSampling.samples) &&
        Objects.equals(this.report, lotSampling.report);
  }

  @Override
  public int hashCode() {
    // The hash includes both mutable lists, so adding an item after the object is placed in a
    // HashSet changes its hash and the set can no longer find it.
    return Objects.hash(lot, lab, rule, population, sampleCount, analytes, selectedBy, selectedAt, samples, report);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSampling {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    lab: ").append(toIndentedString(lab)).append("\n");
    sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
    sb.append("    population: ").append(toIndentedString(population)).append("\n");
    sb.append("    sampleCount: ").append(toIndentedString(sampleCount)).append("\n");
    // Lists print through List.toString, e.g. [x, y], and each element's own newlines are indented
    // by toIndentedString.
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    selectedBy: ").append(toIndentedString(selectedBy)).append("\n");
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
    // Four spaces follow each newline, so a nested "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
