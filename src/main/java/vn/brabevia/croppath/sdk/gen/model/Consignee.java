/*
 * Models the consignee of a shipment as two strings, a legal name and a country, bound by Jackson
 * to the keys "legal_name" and "country". Each field has a fluent method that returns this for
 * chaining, plus a plain getter and setter that carry the JSON annotations. equals, hashCode and
 * toString all use both fields, so two consignees match only when name and country both agree.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The party that a shipment is consigned to.
 */
@JsonPropertyOrder({
  // Fixes the written key order as legal_name then country, whatever order the accessors are
  // declared or discovered in.
  Consignee.JSON_PROPERTY_LEGAL_NAME,
  Consignee.JSON_PROPERTY_COUNTRY
})
public class Consignee {
  public static final String JSON_PROPERTY_LEGAL_NAME = "legal_name";
  private String legalName;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  private String country;

  public Consignee() {
  }

  public Consignee legalName(String legalName) {
    this.legalName = legalName;
    return this;
  }

   /**
   * Get legalName
   * @return legalName
  **/
  @JsonProperty(value = JSON_PROPERTY_LEGAL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLegalName() {
    return legalName;
  }


  // Include ALWAYS keeps a null legal name in the output as "legal_name": null; required = false
  // lets JSON without the key still deserialize, leaving the field null.
  @JsonProperty(value = JSON_PROPERTY_LEGAL_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLegalName(String legalName) {
    this.legalName = legalName;
  }


  public Consignee country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCountry() {
    return country;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountry(String country) {
    this.country = country;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Consignee consignee = (Consignee) o;
    // Both fields must match, each compared null-safely, so a consignee with only a country set
    // equals another only if that one's name is null too.
    return Objects.equals(this.legalName, consignee.legalName) &&
        Objects.equals(this.country, consignee.country);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes both fields in declaration order, and it stays consistent with equals
    // because both use the same two fields.
    return Objects.hash(legalName, country);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Consignee {\n");
    sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so nested multi-line text stays
    // indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
