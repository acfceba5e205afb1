/*
 * Holds a proof about one record as nine JSON properties (kind, day, record, leaf_hash, included,
 * leaf_index, tree_size, path and anchor), written in a fixed order. The record field is an
 * AnchorInclusionProofRecord, whose deserializer accepts input only when exactly one of
 * AnchorEvidenceRecord and AnchorSealRecord parses it. kind is limited to the two wire values of
 * KindEnum. Every property except leaf_index is marked required. Each field has a plain setter
 * plus a chainable method that returns this, and equals, hashCode and toString cover all nine
 * fields.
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

@JsonPropertyOrder({
  AnchorInclusionProof.JSON_PROPERTY_KIND,
  AnchorInclusionProof.JSON_PROPERTY_DAY,
  AnchorInclusionProof.JSON_PROPERTY_RECORD,
  AnchorInclusionProof.JSON_PROPERTY_LEAF_HASH,
  AnchorInclusionProof.JSON_PROPERTY_INCLUDED,
  AnchorInclusionProof.JSON_PROPERTY_LEAF_INDEX,
  AnchorInclusionProof.JSON_PROPERTY_TREE_SIZE,
  AnchorInclusionProof.JSON_PROPERTY_PATH,
  AnchorInclusionProof.JSON_PROPERTY_ANCHOR
})
public class AnchorInclusionProof {
  /**
   * Gets or Sets kind
   */
  public enum KindEnum {
    /**
     * Each constant keeps its exact wire text, and getValue, marked JsonValue, writes that text,
     * so SEAL is written as "seal".
     */
    SEAL(String.valueOf("seal")),
    
    EVIDENCE(String.valueOf("evidence"));

    private String value;

    KindEnum(String value) {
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
    public static KindEnum fromValue(String value) {
      // Jackson calls this for each incoming kind string. The match is exact and case-sensitive,
      // so "Seal" or an unknown word ends in IllegalArgumentException. A null value matches no
      // constant and throws the same way.
      for (KindEnum b : KindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_KIND = "kind";
  private KindEnum kind;

  public static final String JSON_PROPERTY_DAY = "day";
  private String day;

  public static final String JSON_PROPERTY_RECORD = "record";
  // Wrapper holding either an AnchorEvidenceRecord or an AnchorSealRecord; the concrete object is
  // read with getActualInstance or with the wrapper's typed getters.
  private AnchorInclusionProofRecord record;

  public static final String JSON_PROPERTY_LEAF_HASH = "leaf_hash";
  private String leafHash;

  public static final String JSON_PROPERTY_INCLUDED = "included";
  // Boxed types here and on leafIndex and treeSize let an unset field stay null, and
  // Include.ALWAYS then writes it as a JSON null instead of omitting it.
  private Boolean included;

  public static final String JSON_PROPERTY_LEAF_INDEX = "leaf_index";
  private Integer leafIndex;

  public static final String JSON_PROPERTY_TREE_SIZE = "tree_size";
  private Integer treeSize;

  public static final String JSON_PROPERTY_PATH = "path";
  // Starts as an empty list so addPathItem and getPath work on a new object, but path or setPath
  // can still replace it with null or with the caller's own list.
  private List<String> path = new ArrayList<>();

  public static final String JSON_PROPERTY_ANCHOR = "anchor";
  private IntegrityAnchor anchor;

  public AnchorInclusionProof() { 
  }

  public AnchorInclusionProof kind(KindEnum kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public KindEnum getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(KindEnum kind) {
    this.kind = kind;
  }


  public AnchorInclusionProof day(String day) {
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


  @JsonProperty(value = JSON_PROPERTY_DAY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDay(String day) {
    this.day = day;
  }


  public AnchorInclusionProof record(AnchorInclusionProofRecord record) {
    this.record = record;
    return this;
  }

   /**
   * Get record
   * @return record
  **/
  @JsonProperty(value = JSON_PROPERTY_RECORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AnchorInclusionProofRecord getRecord() {
    return record;
  }


  @JsonProperty(value = JSON_PROPERTY_RECORD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecord(AnchorInclusionProofRecord record) {
    this.record = record;
  }


  public AnchorInclusionProof leafHash(String leafHash) {
    this.leafHash = leafHash;
    return this;
  }

   /**
   * Get leafHash
   * @return leafHash
  **/
  @JsonProperty(value = JSON_PROPERTY_LEAF_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLeafHash() {
    return leafHash;
  }


  @JsonProperty(value = JSON_PROPERTY_LEAF_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLeafHash(String leafHash) {
    this.leafHash = leafHash;
  }


  public AnchorInclusionProof included(Boolean included) {
    this.included = included;
    return this;
  }

   /**
   * Get included
   * @return included
  **/
  @JsonProperty(value = JSON_PROPERTY_INCLUDED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getIncluded() {
    return included;
  }


  @JsonProperty(value = JSON_PROPERTY_INCLUDED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIncluded(Boolean included) {
    this.included = included;
  }


  public AnchorInclusionProof leafIndex(Integer leafIndex) {
    this.leafIndex = leafIndex;
    return this;
  }

   /**
   * Get leafIndex
   * @return leafIndex
  **/
  @JsonProperty(value = JSON_PROPERTY_LEAF_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getLeafIndex() {
    return leafIndex;
  }


  // Unlike the other properties this one is marked required = false, yet Include.ALWAYS still
  // writes it, as null when it was never set.
  @JsonProperty(value = JSON_PROPERTY_LEAF_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLeafIndex(Integer leafIndex) {
    this.leafIndex = leafIndex;
  }


  public AnchorInclusionProof treeSize(Integer treeSize) {
    this.treeSize = treeSize;
    return this;
  }

   /**
   * Get treeSize
   * @return treeSize
  **/
  @JsonProperty(value = JSON_PROPERTY_TREE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getTreeSize() {
    return treeSize;
  }


  @JsonProperty(value = JSON_PROPERTY_TREE_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTreeSize(Integer treeSize) {
    this.treeSize = treeSize;
  }


  public AnchorInclusionProof path(List<String> path) {
    // Keeps a reference to the caller's list rather than a copy, so later changes to that list
    // show up in this proof and in its equals and hashCode.
    this.path = path;
    return this;
  }

  public AnchorInclusionProof addPathItem(String pathItem) {
    // Recreates the list when path was set to null, so path(null).addPathItem(x) leaves a one-item
    // list. Appending also needs the current list to accept add.
    if (this.path == null) {
      this.path = new ArrayList<>();
    }
    this.path.add(pathItem);
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getPath() {
    // Returns the live list, so adding to or removing from it changes this object directly.
    return path;
  }


  @JsonProperty(value = JSON_PROPERTY_PATH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPath(List<String> path) {
    this.path = path;
  }


  public AnchorInclusionProof anchor(IntegrityAnchor anchor) {
    this.anchor = anchor;
    return this;
  }

   /**
   * Get anchor
   * @return anchor
  **/
  @JsonProperty(value = JSON_PROPERTY_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public IntegrityAnchor getAnchor() {
    return anchor;
  }


  @JsonProperty(value = JSON_PROPERTY_ANCHOR, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnchor(IntegrityAnchor anchor) {
    this.anchor = anchor;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AnchorInclusionProof anchorInclusionProof = (AnchorInclusionProof) o;
    // Fields are compared with Objects.equals, so two nulls match. path is compared element by
    // element in order, so the same strings in a different order make two proofs unequal.
    return Objects.equals(this.kind, anchorInclusionProof.kind) &&
        Objects.equals(this.day, anchorInclusionProof.day) &&
        Objects.equals(this.record, anchorInclusionProof.record) &&
        Objects.equals(this.leafHash, anchorInclusionProof.leafHash) &&
        Objects.equals(this.included, anchorInclusionProof.included) &&
        Objects.equals(this.leafIndex, anchorInclusionProof.leafIndex) &&
        Objects.equals(this.treeSize, anchorInclusionProof.treeSize) &&
        Objects.equals(this.path, anchorInclusionProof.path) &&
        Objects.equals(this.anchor, anchorInclusionProof.anchor);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals. Changing the path list after the object is placed in
    // a HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(kind, day, record, leafHash, included, leafIndex, treeSize, path, anchor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnchorInclusionProof {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    sb.append("    record: ").append(toIndentedString(record)).append("\n");
    sb.append("    leafHash: ").append(toIndentedString(leafHash)).append("\n");
    sb.append("    included: ").append(toIndentedString(included)).append("\n");
    sb.append("    leafIndex: ").append(toIndentedString(leafIndex)).append("\n");
    sb.append("    treeSize: ").append(toIndentedString(treeSize)).append("\n");
    // path prints through the list's own toString, for example [a, b]. record and anchor print
    // through their toString, with any extra lines indented by toIndentedString.
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    anchor: ").append(toIndentedString(anchor)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's multi-line text lines
    // up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
