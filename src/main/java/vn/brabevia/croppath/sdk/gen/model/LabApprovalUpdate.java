/*
 * Holds an optional set of changes to a lab approval and maps it to and from JSON through Jackson.
 * Callers fill it with the chained methods, which each set one field and return the same instance,
 * or Jackson fills it through the plain setters while reading; the getters feed the writer. Every
 * property is flagged as not required, and whether null values are written is left to the mapper's
 * default through USE_DEFAULTS. The nested StatusEnum converts status between its lowercase JSON
 * text and enum constants.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Partial update of a lab approval; every field is optional.
 */

@JsonPropertyOrder({
  // Fixes the order in which the writer emits properties, whatever the order of the fields and
  // methods below.
  LabApprovalUpdate.JSON_PROPERTY_APPROVING_BODY,
  LabApprovalUpdate.JSON_PROPERTY_REFERENCE,
  LabApprovalUpdate.JSON_PROPERTY_ANALYTES,
  LabApprovalUpdate.JSON_PROPERTY_VALID_FROM,
  LabApprovalUpdate.JSON_PROPERTY_VALID_TO,
  LabApprovalUpdate.JSON_PROPERTY_SOURCE_URL,
  LabApprovalUpdate.JSON_PROPERTY_EVIDENCE_SHA256,
  LabApprovalUpdate.JSON_PROPERTY_STATUS
})
public class LabApprovalUpdate {
  public static final String JSON_PROPERTY_APPROVING_BODY = "approving_body";
  private String approvingBody;

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  private String reference;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Starts as an empty set rather than null, so a new update already holds an analytes collection;
  // whether an empty one is written depends on the mapper's inclusion default. LinkedHashSet keeps
  // first-insertion order and drops repeats.
  private Set<String> analytes = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_VALID_FROM = "valid_from";
  private LocalDate validFrom;

  public static final String JSON_PROPERTY_VALID_TO = "valid_to";
  private LocalDate validTo;

  public static final String JSON_PROPERTY_SOURCE_URL = "source_url";
  private String sourceUrl;

  public static final String JSON_PROPERTY_EVIDENCE_SHA256 = "evidence_sha256";
  private String evidenceSha256;

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public LabApprovalUpdate() {
  }

  public LabApprovalUpdate approvingBody(String approvingBody) {
    this.approvingBody = approvingBody;
    return this;
  }

  // Getter and setter carry the same name and inclusion settings, so reading and writing both use
  // the key approving_body; the same pairing holds for every property below.
  @JsonProperty(value = JSON_PROPERTY_APPROVING_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public String getApprovingBody() {
    return approvingBody;
  }
  @JsonProperty(value = JSON_PROPERTY_APPROVING_BODY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApprovingBody(String approvingBody) {
    this.approvingBody = approvingBody;
  }


  public LabApprovalUpdate reference(String reference) {
    this.reference = reference;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public String getReference() {
    return reference;
  }
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReference(String reference) {
    this.reference = reference;
  }


  // Stores the caller's set itself, so later changes the caller makes to it show up here; null is
  // accepted, and addAnalytesItem recovers from it.
  public LabApprovalUpdate analytes(Set<String> analytes) {
    this.analytes = analytes;
    return this;
  }

  // Adds one analyte, first creating an empty LinkedHashSet if analytes was set to null. Adding
  // "a", "b", "a" leaves [a, b], since the set ignores the repeat.
  public LabApprovalUpdate addAnalytesItem(String analytesItem) {
    if (this.analytes == null) {
      this.analytes = new LinkedHashSet<>();
    }
    this.analytes.add(analytesItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public Set<String> getAnalytes() {
    return analytes;
  }

  // Makes Jackson build a LinkedHashSet for the incoming array, so the JSON order survives and
  // duplicate names collapse; the declared Set type alone would let Jackson choose a set that need
  // not keep order.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnalytes(Set<String> analytes) {
    this.analytes = analytes;
  }


  public LabApprovalUpdate validFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_VALID_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public LocalDate getValidFrom() {
    return validFrom;
  }
  @JsonProperty(value = JSON_PROPERTY_VALID_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
  }


  public LabApprovalUpdate validTo(LocalDate validTo) {
    this.validTo = validTo;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_VALID_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public LocalDate getValidTo() {
    return validTo;
  }
  @JsonProperty(value = JSON_PROPERTY_VALID_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValidTo(LocalDate validTo) {
    this.validTo = validTo;
  }


  public LabApprovalUpdate sourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public String getSourceUrl() {
    return sourceUrl;
  }
  @JsonProperty(value = JSON_PROPERTY_SOURCE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }


  public LabApprovalUpdate evidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public String getEvidenceSha256() {
    return evidenceSha256;
  }
  @JsonProperty(value = JSON_PROPERTY_EVIDENCE_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
  }


  public LabApprovalUpdate status(StatusEnum status) {
    this.status = status;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
public StatusEnum getStatus() {
    return status;
  }
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  /**
   * Return true if this LabApprovalUpdate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a
    // LabApprovalUpdate even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabApprovalUpdate labApprovalUpdate = (LabApprovalUpdate) o;
    // Compares all eight fields null-safely; analytes compares as sets, so two updates listing the
    // same analytes in a different order are equal.
    return Objects.equals(this.approvingBody, labApprovalUpdate.approvingBody) &&
        Objects.equals(this.reference, labApprovalUpdate.reference) &&
        Objects.equals(this.analytes, labApprovalUpdate.analytes) &&
        Objects.equals(this.validFrom, labApprovalUpdate.validFrom) &&
        Objects.equals(this.validTo, labApprovalUpdate.validTo) &&
        Objects.equals(this.sourceUrl, labApprovalUpdate.sourceUrl) &&
        Objects.equals(this.evidenceSha256, labApprovalUpdate.evidenceSha256) &&
        Objects.equals(this.status, labApprovalUpdate.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal updates always share a hash
    // code, as hash-based collections need.
    return Objects.hash(approvingBody, reference, analytes, validFrom, validTo, sourceUrl, evidenceSha256, status);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled field per line; values go through
    // toIndentedString so their own line breaks stay indented inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class LabApprovalUpdate {\n");
    sb.append("    approvingBody: ").append(toIndentedString(approvingBody)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    sourceUrl: ").append(toIndentedString(sourceUrl)).append("\n");
    sb.append("    evidenceSha256: ").append(toIndentedString(evidenceSha256)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Adds four spaces after each newline only, so the first line stays next to its label; "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lifecycle state of the approval.
   */
  public enum StatusEnum {
    /**
     * String.valueOf on a literal gives back the same text; this is the exact lowercase string
     * used in JSON.
     */
    ACTIVE(String.valueOf("active")),
    
    WITHDRAWN(String.valueOf("withdrawn"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its value string, so WITHDRAWN is written as "withdrawn"
     * rather than as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Jackson reads status through this method, which scans the constants in declaration order
      // and matches case-sensitively, so "active" maps to ACTIVE while "Active" or null falls
      // through.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unmatched text, including null, ends here instead of producing a null status.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
