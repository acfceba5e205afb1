/*
 * Holds one optional String under the JSON key "scheme", with Jackson-annotated accessors, a
 * chaining setter, and equality, hashing and text form all built on that field.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The certification scheme of a fruit's orchard.
 */
@JsonPropertyOrder({
  PublicFruitOriginCertification.JSON_PROPERTY_SCHEME
})
public class PublicFruitOriginCertification {
  public static final String JSON_PROPERTY_SCHEME = "scheme";
  // Free-form text; the class does not limit it to a fixed set of schemes.
  private String scheme;

  public PublicFruitOriginCertification() {
  }

  // Stores the argument unchanged and returns this, so the call can sit inside a longer builder
  // chain.
  public PublicFruitOriginCertification scheme(String scheme) {
    this.scheme = scheme;
    return this;
  }

   /**
   * Get scheme
   * @return scheme
  **/
  @JsonProperty(value = JSON_PROPERTY_SCHEME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getScheme() {
    return scheme;
  }


  @JsonProperty(value = JSON_PROPERTY_SCHEME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScheme(String scheme) {
    this.scheme = scheme;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Null and objects of other types return false before the cast below, so the cast never
      // throws ClassCastException.
      return false;
    }
    PublicFruitOriginCertification publicFruitOriginCertification = (PublicFruitOriginCertification) o;
    return Objects.equals(this.scheme, publicFruitOriginCertification.scheme);
  }

  @Override
  public int hashCode() {
    // Two certifications with null schemes are equal and share the hash 31.
    return Objects.hash(scheme);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginCertification {\n");
    sb.append("    scheme: ").append(toIndentedString(scheme)).append("\n");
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
    // A scheme with no newlines passes through unchanged; only embedded newlines gain four spaces
    // of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
