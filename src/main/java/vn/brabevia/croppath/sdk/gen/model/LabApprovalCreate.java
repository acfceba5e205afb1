/*
 * Holds the eight properties of a LabApproval other than id, lab, status, in_force and the created
 * and updated fields, serialized by Jackson in the order listed below. It follows the same
 * pattern: a JSON name constant per field, chained setters returning this, and annotated getters
 * and setters, all writing the same field. equals, hashCode and toString cover all eight fields.
 * In output, source_url and evidence_sha256 use Include.USE_DEFAULTS rather than ALWAYS.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Create payload for an approval.
 */
@JsonPropertyOrder({
    LabApprovalCreate.JSON_PROPERTY_MARKET,
    LabApprovalCreate.JSON_PROPERTY_APPROVING_BODY,
    LabApprovalCreate.JSON_PROPERTY_REFERENCE,
    LabApprovalCreate.JSON_PROPERTY_ANALYTES,
    LabApprovalCreate.JSON_PROPERTY_VALID_FROM,
    LabApprovalCreate.JSON_PROPERTY_VALID_TO,
    LabApprovalCreate.JSON_PROPERTY_SOURCE_URL,
    LabApprovalCreate.JSON_PROPERTY_EVIDENCE_SHA256
})
public class LabApprovalCreate {
  // These JSON name strings repeat those in LabApproval, so the two classes read and write
  // matching keys only while both copies agree.
  public static final String JSON_PROPERTY_MARKET = "market";
  private String market;

  public static final String JSON_PROPERTY_APPROVING_BODY = "approving_body";
  private String approvingBody;

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  private String reference;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Empty ordered set by default, so an object built without analytes sends "analytes": [] rather
  // than null.
  private Set<String> analytes = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_VALID_FROM = "valid_from";
  private LocalDate validFrom;

  public static final String JSON_PROPERTY_VALID_TO = "valid_to";
  private LocalDate validTo;

  public static final String JSON_PROPERTY_SOURCE_URL = "source_url";
  private String sourceUrl;

  public static final String JSON_PROPERTY_EVIDENCE_SHA256 = "evidence_sha256";
  private String evidenceSha256;

  // Jackson calls this no-argument constructor and then the setters when reading JSON; every field
  // except analytes starts null.
  public LabApprovalCreate() { 
  }

  // Returns this so a payload can be built in one chain; like the other chained setters it stores
  // the value without checks.
  public LabApprovalCreate market(String market) {
    
    this.market = market;
    return this;
  }

   /**
   * Get market
   * @return market
  **/
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getMarket() {
    return market;
  }


  // market, approving_body, reference, analytes and the two dates are marked required and use
  // Include.ALWAYS, so an unset one is written as null instead of being dropped.
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(String market) {
    this.market = market;
  }


  public LabApprovalCreate approvingBody(String approvingBody) {
    
    this.approvingBody = approvingBody;
    return this;
  }

   /**
   * Get approvingBody
   * @return approvingBody
  **/
  @JsonProperty(value = JSON_PROPERTY_APPROVING_BODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getApprovingBody() {
    return approvingBody;
  }


  @JsonProperty(value = JSON_PROPERTY_APPROVING_BODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApprovingBody(String approvingBody) {
    this.approvingBody = approvingBody;
  }


  public LabApprovalCreate reference(String reference) {
    
    this.reference = reference;
    return this;
  }

   /**
   * Get reference
   * @return reference
  **/
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReference() {
    return reference;
  }


  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReference(String reference) {
    this.reference = reference;
  }


  // Keeps the caller's set instance, with no copy; passing null leaves analytes null, which is
  // then written as "analytes": null.
  public LabApprovalCreate analytes(Set<String> analytes) {
    
    this.analytes = analytes;
    return this;
  }

  // Replaces a null field with an empty LinkedHashSet before adding; a duplicate leaves the set
  // unchanged, e.g. adding "Pb" twice keeps one entry.
  public LabApprovalCreate addAnalytesItem(String analytesItem) {
    if (this.analytes == null) {
      this.analytes = new LinkedHashSet<>();
    }
    this.analytes.add(analytesItem);
    return this;
  }

   /**
   * Get analytes
   * @return analytes
  **/
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getAnalytes() {
    return analytes;
  }


  // Reading JSON builds a LinkedHashSet, so array order survives and repeated entries are dropped.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalytes(Set<String> analytes) {
    this.analytes = analytes;
  }


  public LabApprovalCreate validFrom(LocalDate validFrom) {
    
    this.validFrom = validFrom;
    return this;
  }

   /**
   * Get validFrom
   * @return validFrom
  **/
  @JsonProperty(value = JSON_PROPERTY_VALID_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getValidFrom() {
    return validFrom;
  }


  @JsonProperty(value = JSON_PROPERTY_VALID_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
  }


  public LabApprovalCreate validTo(LocalDate validTo) {
    
    this.validTo = validTo;
    return this;
  }

   /**
   * Get validTo
   * @return validTo
  **/
  @JsonProperty(value = JSON_PROPERTY_VALID_TO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getValidTo() {
    return validTo;
  }


  // No check compares validTo with validFrom, so any pair of dates, or nulls, is accepted.
  @JsonProperty(value = JSON_PROPERTY_VALID_TO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidTo(LocalDate validTo) {
    this.validTo = validTo;
  }


  public LabApprovalCreate sourceUrl(String sourceUrl) {
    
    this.sourceUrl = sourceUrl;
    return this;
  }

   /**
   * Get sourceUrl
   * @return sourceUrl
  **/
  @JsonProperty(JSON_PROPERTY_SOURCE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSourceUrl() {
    return sourceUrl;
  }


  // USE_DEFAULTS defers to the inclusion set on the class or the mapper: with Jackson's default of
  // ALWAYS a null source_url is still written, while a mapper set to NON_NULL leaves it out,
  // unlike in LabApproval.
  @JsonProperty(JSON_PROPERTY_SOURCE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }


  public LabApprovalCreate evidenceSha256(String evidenceSha256) {
    
    this.evidenceSha256 = evidenceSha256;
    return this;
  }

   /**
   * Get evidenceSha256
   * @return evidenceSha256
  **/
  @JsonProperty(JSON_PROPERTY_EVIDENCE_SHA256)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEvidenceSha256() {
    return evidenceSha256;
  }


  @JsonProperty(JSON_PROPERTY_EVIDENCE_SHA256)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
  }


  // Equality over all eight fields via Objects.equals, with getClass so subclass instances never
  // match; analytes compare as sets, ignoring order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabApprovalCreate labApprovalCreate = (LabApprovalCreate) o;
    return Objects.equals(this.market, labApprovalCreate.market) &&
        Objects.equals(this.approvingBody, labApprovalCreate.approvingBody) &&
        Objects.equals(this.reference, labApprovalCreate.reference) &&
        Objects.equals(this.analytes, labApprovalCreate.analytes) &&
        Objects.equals(this.validFrom, labApprovalCreate.validFrom) &&
        Objects.equals(this.validTo, labApprovalCreate.validTo) &&
        Objects.equals(this.sourceUrl, labApprovalCreate.sourceUrl) &&
        Objects.equals(this.evidenceSha256, labApprovalCreate.evidenceSha256);
  }

  // Hashes the same eight fields equals compares, so equal payloads hash alike; changing a field
  // after storing the object in a hash-based collection makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(market, approvingBody, reference, analytes, validFrom, validTo, sourceUrl, evidenceSha256);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabApprovalCreate {\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    approvingBody: ").append(toIndentedString(approvingBody)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    sourceUrl: ").append(toIndentedString(sourceUrl)).append("\n");
    sb.append("    evidenceSha256: ").append(toIndentedString(evidenceSha256)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Same helper as in LabApproval: null prints as null, and each newline in a value gains four
    // spaces after it so nested lines stay indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
