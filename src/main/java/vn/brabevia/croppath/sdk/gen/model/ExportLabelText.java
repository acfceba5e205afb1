/*
 * Models one label text in two languages as a pair of strings bound to the JSON keys "zh" and
 * "en". Each language has a chaining method that returns this, plus an annotated getter and
 * setter, so either form of building gives the same object. Equality and hashing use both strings,
 * so texts match only when both languages agree.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A text of the export label in its two languages.
 */
@JsonPropertyOrder({
  // Fixes the written key order to zh first, then en.
  ExportLabelText.JSON_PROPERTY_ZH,
  ExportLabelText.JSON_PROPERTY_EN
})
public class ExportLabelText {
  public static final String JSON_PROPERTY_ZH = "zh";
  private String zh;

  public static final String JSON_PROPERTY_EN = "en";
  private String en;

  public ExportLabelText() {
  }

  public ExportLabelText zh(String zh) {
    this.zh = zh;
    return this;
  }

   /**
   * Get zh
   * @return zh
  **/
  @JsonProperty(value = JSON_PROPERTY_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getZh() {
    return zh;
  }


  // Include ALWAYS keeps a missing translation in the output as null rather than dropping its key;
  // required = false lets JSON with either key absent still deserialize.
  @JsonProperty(value = JSON_PROPERTY_ZH, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setZh(String zh) {
    this.zh = zh;
  }


  public ExportLabelText en(String en) {
    this.en = en;
    return this;
  }

   /**
   * Get en
   * @return en
  **/
  @JsonProperty(value = JSON_PROPERTY_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getEn() {
    return en;
  }


  @JsonProperty(value = JSON_PROPERTY_EN, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEn(String en) {
    this.en = en;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelText exportLabelText = (ExportLabelText) o;
    // Both languages are compared null-safely, so a text with only English set never equals one
    // that also has Chinese.
    return Objects.equals(this.zh, exportLabelText.zh) &&
        Objects.equals(this.en, exportLabelText.en);
  }

  @Override
  public int hashCode() {
    // Hashes zh then en, matching the two fields that equals checks.
    return Objects.hash(zh, en);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelText {\n");
    sb.append("    zh: ").append(toIndentedString(zh)).append("\n");
    sb.append("    en: ").append(toIndentedString(en)).append("\n");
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
    // Prefixes each continuation line with four spaces so multi-line text stays inside the printed
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
