/*
 * Carries one analyte code as a Jackson bean with a single "code" property. The code can be set by
 * the chaining code(...) method, which returns this, or by the annotated setter Jackson calls
 * while reading. equals, hashCode and toString all depend on code alone, so two instances with the
 * same code act as the same element in a set.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * An analyte that the lab tests the samples for.
 */
@JsonPropertyOrder({
  SampleAnalyte.JSON_PROPERTY_CODE
})
public class SampleAnalyte {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public SampleAnalyte() {
  }

  public SampleAnalyte code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    // Include.ALWAYS on this getter means a null code is still written, as "code":null, instead of
    // the key being dropped.
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SampleAnalyte sampleAnalyte = (SampleAnalyte) o;
    return Objects.equals(this.code, sampleAnalyte.code);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SampleAnalyte {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line text nests under its label. For
    // example, "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
