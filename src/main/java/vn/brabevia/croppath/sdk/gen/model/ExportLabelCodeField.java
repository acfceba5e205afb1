/*
 * Holds one code entry for Jackson: an optional name and code, a required check result limited to
 * the nested CheckEnum, and a required crossChecked flag. CheckEnum converts between its constants
 * and lower-case JSON strings in both directions. Fluent setters return this for chaining, and
 * equals, hashCode and toString cover all four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * ExportLabelCodeField
 */
@JsonPropertyOrder({
  ExportLabelCodeField.JSON_PROPERTY_NAME,
  ExportLabelCodeField.JSON_PROPERTY_CODE,
  ExportLabelCodeField.JSON_PROPERTY_CHECK,
  ExportLabelCodeField.JSON_PROPERTY_CROSS_CHECKED
})
public class ExportLabelCodeField {
  public static final String JSON_PROPERTY_NAME = "name";
  // Both name and code are marked required = false, but when unset they are still written as null
  // because of Include.ALWAYS.
  private String name;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  /**
   * Gets or Sets check
   */
  public enum CheckEnum {
    MATCHED(String.valueOf("matched")),
    
    NO_CODE(String.valueOf("no_code")),
    
    NO_LIST(String.valueOf("no_list")),
    
    NOT_FOUND(String.valueOf("not_found")),
    
    MISMATCH(String.valueOf("mismatch")),
    
    SUSPENDED(String.valueOf("suspended")),
    
    REVOKED(String.valueOf("revoked")),
    
    EXPIRED(String.valueOf("expired"));

    /**
     * The JSON string for this constant; fromValue matches it case-sensitively, so "no_code" maps
     * to NO_CODE but "NO_CODE" is rejected.
     */
    private String value;

    CheckEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so MISMATCH serializes as "mismatch".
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
     * Scans all eight constants in order and returns the first whose string equals the input;
     * anything else, such as "pending", throws IllegalArgumentException with Unexpected value
     * 'pending', which fails the Jackson read of the entry. A direct call with null also throws.
     */
    @JsonCreator
    public static CheckEnum fromValue(String value) {
      for (CheckEnum b : CheckEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CHECK = "check";
  // Null until set, so getCheck returns null on a fresh instance even though the property is
  // marked required = true, because the constructor assigns nothing.
  private CheckEnum check;

  public static final String JSON_PROPERTY_CROSS_CHECKED = "cross_checked";
  // A Boolean object, so null, true and false are three distinct states, and an unset flag is
  // written as null.
  private Boolean crossChecked;

  public ExportLabelCodeField() {
  }

  public ExportLabelCodeField name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }

  public ExportLabelCodeField code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ExportLabelCodeField check(CheckEnum check) {
    this.check = check;
    return this;
  }

   /**
   * Get check
   * @return check
  **/
  @JsonProperty(value = JSON_PROPERTY_CHECK, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public CheckEnum getCheck() {
    return check;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECK, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCheck(CheckEnum check) {
    this.check = check;
  }

  public ExportLabelCodeField crossChecked(Boolean crossChecked) {
    this.crossChecked = crossChecked;
    return this;
  }

   /**
   * Get crossChecked
   * @return crossChecked
  **/
  @JsonProperty(value = JSON_PROPERTY_CROSS_CHECKED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Boolean getCrossChecked() {
    return crossChecked;
  }

  @JsonProperty(value = JSON_PROPERTY_CROSS_CHECKED, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCrossChecked(Boolean crossChecked) {
    this.crossChecked = crossChecked;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelCodeField exportLabelCodeField = (ExportLabelCodeField) o;
    // Enum constants are singletons, so check compares by identity through Objects.equals; name
    // and code compare as case-sensitive strings.
    return Objects.equals(this.name, exportLabelCodeField.name) &&
        Objects.equals(this.code, exportLabelCodeField.code) &&
        Objects.equals(this.check, exportLabelCodeField.check) &&
        Objects.equals(this.crossChecked, exportLabelCodeField.crossChecked);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals so equal entries share a hash; changing any field
    // after insertion into a hash-based collection changes the hash.
    return Objects.hash(name, code, check, crossChecked);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelCodeField {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // check prints through CheckEnum.toString, so MATCHED shows as matched, its JSON string rather
    // than the constant name.
    sb.append("    check: ").append(toIndentedString(check)).append("\n");
    sb.append("    crossChecked: ").append(toIndentedString(crossChecked)).append("\n");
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
    // Inserts four spaces after each line break and turns null into the text null, keeping
    // multi-line values aligned in the dump.
    return o.toString().replace("\n", "\n    ");
  }

}
