/*
 * Models an EPCIS document for JSON binding with Jackson: a context list, a type, a schema
 * version, a creation date and a body. These are written in that key order, with every key present
 * and null for unset values. Jackson builds the object through the no-argument constructor and
 * setters. Callers can instead chain the fluent methods or append context entries one at a time.
 * type and schemaVersion are untyped so they can hold whatever JSON value arrives, and equals,
 * hashCode and toString cover all five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  PublicEpcisDocument.JSON_PROPERTY_AT_CONTEXT,
  PublicEpcisDocument.JSON_PROPERTY_TYPE,
  PublicEpcisDocument.JSON_PROPERTY_SCHEMA_VERSION,
  PublicEpcisDocument.JSON_PROPERTY_CREATION_DATE,
  PublicEpcisDocument.JSON_PROPERTY_EPCIS_BODY
})
public class PublicEpcisDocument {
  // The JSON key begins with @, which no Java identifier can, so the field is named atContext and
  // the key is kept in this constant.
  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  // Starts as an empty list so addAtContextItem can append on a fresh instance, and so a new
  // instance serializes @context as [] rather than null.
  private List<Object> atContext = new ArrayList<>();

  public static final String JSON_PROPERTY_TYPE = "type";
  // Declared as Object so any JSON value fits; Jackson binds an untyped target to a String,
  // Number, Boolean, List, Map or null depending on the input.
  private Object type = null;

  public static final String JSON_PROPERTY_SCHEMA_VERSION = "schemaVersion";
  private Object schemaVersion = null;

  public static final String JSON_PROPERTY_CREATION_DATE = "creationDate";
  // Plain String, so the creation date is kept as received with no date parsing or format check.
  private String creationDate;

  public static final String JSON_PROPERTY_EPCIS_BODY = "epcisBody";
  private PublicEpcisDocumentEpcisBody epcisBody;

  public PublicEpcisDocument() {}

  // Stores the caller's list itself, not a copy: later changes to that list show here.
  // addAtContextItem then adds into that same list, which throws UnsupportedOperationException if
  // the list is immutable, e.g. one made by List.of.
  public PublicEpcisDocument atContext(List<Object> atContext) {
    this.atContext = atContext;
    return this;
  }

  public PublicEpcisDocument addAtContextItem(Object atContextItem) {
    // The list can be null after atContext(null) or setAtContext(null), so a fresh list is created
    // before adding.
    if (this.atContext == null) {
      this.atContext = new ArrayList<>();
    }
    this.atContext.add(atContextItem);
    return this;
  }

  /**
   * Get atContext
   *
   * @return atContext
   */
  @JsonProperty(value = JSON_PROPERTY_AT_CONTEXT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<Object> getAtContext() {
    return atContext;
  }

  @JsonProperty(value = JSON_PROPERTY_AT_CONTEXT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAtContext(List<Object> atContext) {
    this.atContext = atContext;
  }

  public PublicEpcisDocument type(Object type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(Object type) {
    this.type = type;
  }

  public PublicEpcisDocument schemaVersion(Object schemaVersion) {
    this.schemaVersion = schemaVersion;
    return this;
  }

  /**
   * Get schemaVersion
   *
   * @return schemaVersion
   */
  @JsonProperty(value = JSON_PROPERTY_SCHEMA_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getSchemaVersion() {
    return schemaVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_SCHEMA_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSchemaVersion(Object schemaVersion) {
    this.schemaVersion = schemaVersion;
  }

  public PublicEpcisDocument creationDate(String creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * Get creationDate
   *
   * @return creationDate
   */
  @JsonProperty(value = JSON_PROPERTY_CREATION_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCreationDate() {
    return creationDate;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATION_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreationDate(String creationDate) {
    this.creationDate = creationDate;
  }

  public PublicEpcisDocument epcisBody(PublicEpcisDocumentEpcisBody epcisBody) {
    this.epcisBody = epcisBody;
    return this;
  }

  /**
   * Get epcisBody
   *
   * @return epcisBody
   */
  @JsonProperty(value = JSON_PROPERTY_EPCIS_BODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicEpcisDocumentEpcisBody getEpcisBody() {
    return epcisBody;
  }

  @JsonProperty(value = JSON_PROPERTY_EPCIS_BODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEpcisBody(PublicEpcisDocumentEpcisBody epcisBody) {
    this.epcisBody = epcisBody;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicEpcisDocument publicEpcisDocument = (PublicEpcisDocument) o;
    // List equality is element by element in order, so the same context entries in a different
    // order make two documents unequal.
    return Objects.equals(this.atContext, publicEpcisDocument.atContext)
        && Objects.equals(this.type, publicEpcisDocument.type)
        && Objects.equals(this.schemaVersion, publicEpcisDocument.schemaVersion)
        && Objects.equals(this.creationDate, publicEpcisDocument.creationDate)
        && Objects.equals(this.epcisBody, publicEpcisDocument.epcisBody);
  }

  @Override
  public int hashCode() {
    // The hash includes the list's contents, so adding a context item changes it; an instance must
    // not be changed while it is a key in a hash-based set or map.
    return Objects.hash(atContext, type, schemaVersion, creationDate, epcisBody);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicEpcisDocument {\n");
    sb.append("    atContext: ").append(toIndentedString(atContext)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    schemaVersion: ").append(toIndentedString(schemaVersion)).append("\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    epcisBody: ").append(toIndentedString(epcisBody)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
