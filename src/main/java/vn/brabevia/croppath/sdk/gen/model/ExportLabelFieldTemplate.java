/*
 * Holds two strings under the JSON keys zh and en plus a Boolean flag under the key required, read
 * and written by Jackson with a fixed key order. Fluent setters return this for chaining, and
 * equals, hashCode and toString cover all three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * ExportLabelFieldTemplate
 */
@JsonPropertyOrder({
  // Serialized keys come out as zh, en, required in that order; reading accepts any order.
  ExportLabelFieldTemplate.JSON_PROPERTY_ZH,
  ExportLabelFieldTemplate.JSON_PROPERTY_EN,
  ExportLabelFieldTemplate.JSON_PROPERTY_REQUIRED
})
public class ExportLabelFieldTemplate {
  public static final String JSON_PROPERTY_ZH = "zh";
  private String zh;

  public static final String JSON_PROPERTY_EN = "en";
  private String en;

  public static final String JSON_PROPERTY_REQUIRED = "required";
  // A JSON data key that shares its spelling with the required attribute of @JsonProperty but is
  // unrelated to it; as a Boolean object it can be null, and it is then written as null.
  private Boolean required;

  // All three fields start null; Jackson creates instances here and then calls the setters.
  public ExportLabelFieldTemplate() {
  }

  public ExportLabelFieldTemplate zh(String zh) {
    this.zh = zh;
    return this;
  }

   /**
   * Get zh
   * @return zh
  **/
  @JsonProperty(value = JSON_PROPERTY_ZH, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getZh() {
    return zh;
  }

  @JsonProperty(value = JSON_PROPERTY_ZH, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setZh(String zh) {
    this.zh = zh;
  }

  public ExportLabelFieldTemplate en(String en) {
    this.en = en;
    return this;
  }

   /**
   * Get en
   * @return en
  **/
  @JsonProperty(value = JSON_PROPERTY_EN, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getEn() {
    return en;
  }

  @JsonProperty(value = JSON_PROPERTY_EN, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setEn(String en) {
    this.en = en;
  }

  public ExportLabelFieldTemplate required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Boolean getRequired() {
    return required;
  }

  @JsonProperty(value = JSON_PROPERTY_REQUIRED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setRequired(Boolean required) {
    this.required = required;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelFieldTemplate exportLabelFieldTemplate = (ExportLabelFieldTemplate) o;
    // Exact-class match plus Objects.equals on each field; the strings compare case-sensitively,
    // so values differing only in letter case are unequal.
    return Objects.equals(this.zh, exportLabelFieldTemplate.zh) &&
        Objects.equals(this.en, exportLabelFieldTemplate.en) &&
        Objects.equals(this.required, exportLabelFieldTemplate.required);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals so equal templates share a hash.
    return Objects.hash(zh, en, required);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelFieldTemplate {\n");
    sb.append("    zh: ").append(toIndentedString(zh)).append("\n");
    sb.append("    en: ").append(toIndentedString(en)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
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
    // Shifts every continuation line right by four spaces, so "a\nb" becomes "a\n    b"; a null
    // field is printed as null.
    return o.toString().replace("\n", "\n    ");
  }

}
