/*
 * Wraps a single optional issuer name that Jackson maps to the JSON key name, written even when
 * null because of Include.ALWAYS. The name can be set through the chaining method or the setter,
 * which write the same field. Equality, hashing and the printed form depend only on it.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Who issued the public lot page.
 */
@JsonPropertyOrder({
  PublicIssuer.JSON_PROPERTY_NAME
})
public class PublicIssuer {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public PublicIssuer() {
  }

  public PublicIssuer name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // PublicIssuer, even with the same name.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicIssuer publicIssuer = (PublicIssuer) o;
    return Objects.equals(this.name, publicIssuer.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicIssuer {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, so a name holding a line break stays
    // aligned under the name: label.
    return o.toString().replace("\n", "\n    ");
  }

}
