/*
 * Holds one lab approval record as Jackson maps it to and from JSON, with sixteen properties
 * written in the fixed order of the JsonPropertyOrder list. Each property has a field, a constant
 * with its JSON name, a chained method that sets it and returns this, and an annotated getter and
 * setter for Jackson. All three write straight to the same field, so they are interchangeable.
 * StatusEnum converts the status text in both directions, and equals, hashCode and toString each
 * cover all sixteen fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * One approval for a lab.
 */
@JsonPropertyOrder({
    // The order listed here decides the order of keys in serialized output; a property added to
    // the class but left out of this list would be written after these.
    LabApproval.JSON_PROPERTY_ID,
    LabApproval.JSON_PROPERTY_LAB,
    LabApproval.JSON_PROPERTY_MARKET,
    LabApproval.JSON_PROPERTY_APPROVING_BODY,
    LabApproval.JSON_PROPERTY_REFERENCE,
    LabApproval.JSON_PROPERTY_ANALYTES,
    LabApproval.JSON_PROPERTY_VALID_FROM,
    LabApproval.JSON_PROPERTY_VALID_TO,
    LabApproval.JSON_PROPERTY_SOURCE_URL,
    LabApproval.JSON_PROPERTY_EVIDENCE_SHA256,
    LabApproval.JSON_PROPERTY_STATUS,
    LabApproval.JSON_PROPERTY_IN_FORCE,
    LabApproval.JSON_PROPERTY_CREATED_AT,
    LabApproval.JSON_PROPERTY_CREATED_BY,
    LabApproval.JSON_PROPERTY_UPDATED_AT,
    LabApproval.JSON_PROPERTY_UPDATED_BY
})
public class LabApproval {
  // Each JSON_PROPERTY_ constant is the wire name used by the annotations on its getter and
  // setter, so changing a JSON key only needs this string changed; the Java field name, such as
  // approvingBody for approving_body, plays no part in the mapping.
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_LAB = "lab";
  private String lab;

  public static final String JSON_PROPERTY_MARKET = "market";
  private String market;

  public static final String JSON_PROPERTY_APPROVING_BODY = "approving_body";
  private String approvingBody;

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  private String reference;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Starts as an empty, insertion-ordered set, so a freshly built object serializes analytes as []
  // rather than null; it becomes null only if null is passed to analytes or setAnalytes.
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
  // Null until set; with Include.ALWAYS on its getter, an unset status is written as JSON null
  // rather than left out.
  private StatusEnum status;

  public static final String JSON_PROPERTY_IN_FORCE = "in_force";
  // Boxed Boolean, so it has three states: true, false, and null when never set; code that unboxes
  // getInForce() in a condition gets a NullPointerException on null.
  private Boolean inForce;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  // The timestamps are BigDecimal, so equals compares them with BigDecimal.equals, where scale
  // counts: 1700000000.5 and 1700000000.50 make two records unequal.
  private BigDecimal createdAt;

  public static final String JSON_PROPERTY_CREATED_BY = "created_by";
  private String createdBy;

  public static final String JSON_PROPERTY_UPDATED_AT = "updated_at";
  private BigDecimal updatedAt;

  public static final String JSON_PROPERTY_UPDATED_BY = "updated_by";
  private String updatedBy;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Each constant carries the exact lowercase text used on the wire; getValue writes it and
     * fromValue reads it back, so changing a string here changes both directions at once.
     */
    ACTIVE(String.valueOf("active")),
    
    WITHDRAWN(String.valueOf("withdrawn"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write a constant as its value string, e.g. WITHDRAWN becomes
     * "withdrawn", instead of the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn JSON text into a constant; the match is exact and case-sensitive,
     * so "Active" or a null argument finds nothing and throws IllegalArgumentException, which
     * makes reading a document with an unknown status fail.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Linear scan over the two constants, returning the first whose value equals the argument.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Jackson needs this no-argument constructor to create the object before calling the setters;
  // every field except analytes starts null.
  public LabApproval() { 
  }

  // Chained setters like this return the same instance so a record can be built in one expression,
  // e.g. new LabApproval().id(7).market(m); none of them validate the value.
  public LabApproval id(Integer id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getId() {
    return id;
  }


  // Setter Jackson uses when reading id; required = true marks the property as required, and
  // Include.ALWAYS on writing means a null id comes out as "id": null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public LabApproval lab(String lab) {
    
    this.lab = lab;
    return this;
  }

   /**
   * Get lab
   * @return lab
  **/
  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLab() {
    return lab;
  }


  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLab(String lab) {
    this.lab = lab;
  }


  public LabApproval market(String market) {
    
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


  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(String market) {
    this.market = market;
  }


  public LabApproval approvingBody(String approvingBody) {
    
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


  public LabApproval reference(String reference) {
    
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


  // Stores the given set itself, not a copy, so later changes to the caller's set show up here; a
  // null argument leaves the field null until addAnalytesItem recreates it.
  public LabApproval analytes(Set<String> analytes) {
    
    this.analytes = analytes;
    return this;
  }

  // Adds one analyte, first replacing a null field with an empty LinkedHashSet; adding a value
  // already present changes nothing, and the held set must support add.
  public LabApproval addAnalytesItem(String analytesItem) {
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


  // JsonDeserialize makes Jackson build a LinkedHashSet from the JSON array, keeping element order
  // and dropping repeats: ["Pb","Cd","Pb"] becomes [Pb, Cd].
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalytes(Set<String> analytes) {
    this.analytes = analytes;
  }


  public LabApproval validFrom(LocalDate validFrom) {
    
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


  // LocalDate properties need the ObjectMapper to support java.time types, for instance through
  // Jackson's JSR-310 module; nothing here relates validFrom to validTo, so any pair, including
  // nulls, is accepted.
  @JsonProperty(value = JSON_PROPERTY_VALID_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidFrom(LocalDate validFrom) {
    this.validFrom = validFrom;
  }


  public LabApproval validTo(LocalDate validTo) {
    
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


  @JsonProperty(value = JSON_PROPERTY_VALID_TO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValidTo(LocalDate validTo) {
    this.validTo = validTo;
  }


  public LabApproval sourceUrl(String sourceUrl) {
    
    this.sourceUrl = sourceUrl;
    return this;
  }

   /**
   * Get sourceUrl
   * @return sourceUrl
  **/
  @JsonProperty(JSON_PROPERTY_SOURCE_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSourceUrl() {
    return sourceUrl;
  }


  // Unlike the other properties, source_url and evidence_sha256 are not marked required, yet
  // Include.ALWAYS still writes them as null when unset.
  @JsonProperty(JSON_PROPERTY_SOURCE_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSourceUrl(String sourceUrl) {
    this.sourceUrl = sourceUrl;
  }


  public LabApproval evidenceSha256(String evidenceSha256) {
    
    this.evidenceSha256 = evidenceSha256;
    return this;
  }

   /**
   * Get evidenceSha256
   * @return evidenceSha256
  **/
  @JsonProperty(JSON_PROPERTY_EVIDENCE_SHA256)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEvidenceSha256() {
    return evidenceSha256;
  }


  @JsonProperty(JSON_PROPERTY_EVIDENCE_SHA256)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEvidenceSha256(String evidenceSha256) {
    this.evidenceSha256 = evidenceSha256;
  }


  public LabApproval status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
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


  public LabApproval inForce(Boolean inForce) {
    
    this.inForce = inForce;
    return this;
  }

   /**
   * Get inForce
   * @return inForce
  **/
  @JsonProperty(value = JSON_PROPERTY_IN_FORCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getInForce() {
    return inForce;
  }


  @JsonProperty(value = JSON_PROPERTY_IN_FORCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInForce(Boolean inForce) {
    this.inForce = inForce;
  }


  public LabApproval createdAt(BigDecimal createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }


  public LabApproval createdBy(String createdBy) {
    
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public LabApproval updatedAt(BigDecimal updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
  }


  public LabApproval updatedBy(String updatedBy) {
    
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Get updatedBy
   * @return updatedBy
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUpdatedBy() {
    return updatedBy;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }


  // Compares all sixteen fields with Objects.equals, so two nulls match; using getClass rather
  // than instanceof means an instance of a subclass never equals a LabApproval.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabApproval labApproval = (LabApproval) o;
    // analytes compare as sets, so order is ignored: a record with [Pb, Cd] equals one with [Cd,
    // Pb] if everything else matches.
    return Objects.equals(this.id, labApproval.id) &&
        Objects.equals(this.lab, labApproval.lab) &&
        Objects.equals(this.market, labApproval.market) &&
        Objects.equals(this.approvingBody, labApproval.approvingBody) &&
        Objects.equals(this.reference, labApproval.reference) &&
        Objects.equals(this.analytes, labApproval.analytes) &&
        Objects.equals(this.validFrom, labApproval.validFrom) &&
        Objects.equals(this.validTo, labApproval.validTo) &&
        Objects.equals(this.sourceUrl, labApproval.sourceUrl) &&
        Objects.equals(this.evidenceSha256, labApproval.evidenceSha256) &&
        Objects.equals(this.status, labApproval.status) &&
        Objects.equals(this.inForce, labApproval.inForce) &&
        Objects.equals(this.createdAt, labApproval.createdAt) &&
        Objects.equals(this.createdBy, labApproval.createdBy) &&
        Objects.equals(this.updatedAt, labApproval.updatedAt) &&
        Objects.equals(this.updatedBy, labApproval.updatedBy);
  }

  // Hashes the same sixteen fields equals compares, keeping equal objects at equal hashes; since
  // every field is mutable, changing one after the object is stored in a HashSet or used as a
  // HashMap key makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(id, lab, market, approvingBody, reference, analytes, validFrom, validTo, sourceUrl, evidenceSha256, status, inForce, createdAt, createdBy, updatedAt, updatedBy);
  }

  // Prints one field per line under a four-space indent, passing each value through
  // toIndentedString so nulls show as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabApproval {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lab: ").append(toIndentedString(lab)).append("\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    approvingBody: ").append(toIndentedString(approvingBody)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    validFrom: ").append(toIndentedString(validFrom)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    sourceUrl: ").append(toIndentedString(sourceUrl)).append("\n");
    sb.append("    evidenceSha256: ").append(toIndentedString(evidenceSha256)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    inForce: ").append(toIndentedString(inForce)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Every newline inside a value's own text is followed by four spaces, so a multi-line value
    // stays aligned under its field: "a\nb" prints as a, then "    b" on the next line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
