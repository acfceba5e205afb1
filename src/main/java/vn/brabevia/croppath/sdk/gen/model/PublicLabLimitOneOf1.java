/*
 * Models the text form of a lab limit as one optional string under the JSON key text, kept as
 * given with no parsing into number or unit. The chaining method and the setter write the same
 * field, and a null text is still serialized as an explicit null.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A lab limit given as text.
 */
@JsonPropertyOrder({
  PublicLabLimitOneOf1.JSON_PROPERTY_TEXT
})
public class PublicLabLimitOneOf1 {
  public static final String JSON_PROPERTY_TEXT = "text";
  private String text;

  public PublicLabLimitOneOf1() {
  }

  public PublicLabLimitOneOf1 text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getText() {
    return text;
  }


  @JsonProperty(value = JSON_PROPERTY_TEXT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setText(String text) {
    this.text = text;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLabLimitOneOf1 publicLabLimitOneOf1 = (PublicLabLimitOneOf1) o;
    // Compares with Objects.equals, so two limits with null text are equal, and matching is
    // case-sensitive: text abc differs from ABC.
    return Objects.equals(this.text, publicLabLimitOneOf1.text);
  }

  @Override
  public int hashCode() {
    return Objects.hash(text);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabLimitOneOf1 {\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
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
    // Line breaks inside the text get four spaces after them, so a multi-line text stays indented
    // under text:.
    return o.toString().replace("\n", "\n    ");
  }

}
