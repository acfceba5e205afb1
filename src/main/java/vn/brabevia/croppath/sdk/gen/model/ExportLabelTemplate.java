/*
 * Describes an export label template: a mark text, an export-country text, a map from string keys
 * to product texts, a nested fields description, a cross-check flag and a source string. Jackson
 * reads and writes it through the annotated accessors using the snake_case keys in the order set
 * at class level. The products map starts out empty and can be replaced as a whole or grown one
 * entry at a time with putProductsItem. The other fields start null, and every value is written
 * out even when it is null. equals, hashCode and toString cover all six fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ExportLabelTemplate
 */
@JsonPropertyOrder({ ExportLabelTemplate.JSON_PROPERTY_MARK, ExportLabelTemplate.JSON_PROPERTY_EXPORT_COUNTRY,
                    ExportLabelTemplate.JSON_PROPERTY_PRODUCTS, ExportLabelTemplate.JSON_PROPERTY_FIELDS,
                    ExportLabelTemplate.JSON_PROPERTY_REQUIRE_CROSS_CHECKED_CODES,
                    ExportLabelTemplate.JSON_PROPERTY_SOURCE })
public class ExportLabelTemplate {
  public static final String JSON_PROPERTY_MARK = "mark";
  private ExportLabelText mark;

  public static final String JSON_PROPERTY_EXPORT_COUNTRY = "export_country";
  private ExportLabelText exportCountry;

  public static final String JSON_PROPERTY_PRODUCTS = "products";
  // Starts as an empty HashMap so that putProductsItem and a freshly built template serialize
  // "products": {} instead of null unless a caller sets it.
  private Map<String, ExportLabelText> products = new HashMap<>();

  public static final String JSON_PROPERTY_FIELDS = "fields";
  private ExportLabelTemplateFields fields;

  public static final String JSON_PROPERTY_REQUIRE_CROSS_CHECKED_CODES = "require_cross_checked_codes";
  // Boxed Boolean with three states: true, false, or null when it was never set.
  private Boolean requireCrossCheckedCodes;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private String source;

  public ExportLabelTemplate() { 
  }

  public ExportLabelTemplate mark(ExportLabelText mark) {
    
    
    
    
    
    this.mark = mark;
    return this;
    }

   /**
   * Get mark
   * @return mark
  **/
  @JsonProperty(value = JSON_PROPERTY_MARK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelText getMark() {
    return mark;
  }


  @JsonProperty(value = JSON_PROPERTY_MARK, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMark(ExportLabelText mark) {
    this.mark = mark;
  }


  public ExportLabelTemplate exportCountry(ExportLabelText exportCountry) {
    
    
    
    
    
    this.exportCountry = exportCountry;
    return this;
    }

   /**
   * Get exportCountry
   * @return exportCountry
  **/
  @JsonProperty(value = JSON_PROPERTY_EXPORT_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelText getExportCountry() {
    return exportCountry;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPORT_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportCountry(ExportLabelText exportCountry) {
    this.exportCountry = exportCountry;
  }


  // Stores the caller's map by reference, so later changes to that map show up in this template,
  // and passing null clears products.
  public ExportLabelTemplate products(Map<String, ExportLabelText> products) {
    
    
    
    
    
    this.products = products;
    return this;
    }

  // Recreates an empty HashMap if products was set to null, then puts the entry; a repeated key
  // replaces the earlier text. If products holds a caller-supplied unmodifiable map, put throws
  // UnsupportedOperationException.
  public ExportLabelTemplate putProductsItem(String key, ExportLabelText productsItem) {
    if (this.products == null) {
      this.products = new HashMap<>();
    }
    this.products.put(key, productsItem);
    return this;
  }

  /**
   * Get products
   * @return products
  **/
  @JsonProperty(value = JSON_PROPERTY_PRODUCTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, ExportLabelText> getProducts() {
    // Returns the live map, not a copy, so callers that mutate the result change this template's
    // state and its equals and hashCode.
    return products;
  }


  @JsonProperty(value = JSON_PROPERTY_PRODUCTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducts(Map<String, ExportLabelText> products) {
    this.products = products;
  }


  public ExportLabelTemplate fields(ExportLabelTemplateFields fields) {
    
    
    
    
    
    this.fields = fields;
    return this;
    }

   /**
   * Get fields
   * @return fields
  **/
  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelTemplateFields getFields() {
    return fields;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFields(ExportLabelTemplateFields fields) {
    this.fields = fields;
  }


  public ExportLabelTemplate requireCrossCheckedCodes(Boolean requireCrossCheckedCodes) {
    
    
    
    
    
    this.requireCrossCheckedCodes = requireCrossCheckedCodes;
    return this;
    }

   /**
   * Get requireCrossCheckedCodes
   * @return requireCrossCheckedCodes
  **/
  @JsonProperty(value = JSON_PROPERTY_REQUIRE_CROSS_CHECKED_CODES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getRequireCrossCheckedCodes() {
    return requireCrossCheckedCodes;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRE_CROSS_CHECKED_CODES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequireCrossCheckedCodes(Boolean requireCrossCheckedCodes) {
    this.requireCrossCheckedCodes = requireCrossCheckedCodes;
  }


  public ExportLabelTemplate source(String source) {
    
    
    
    
    
    this.source = source;
    return this;
    }

   /**
   * Get source
   * @return source
  **/
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSource() {
    return source;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(String source) {
    this.source = source;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelTemplate exportLabelTemplate = (ExportLabelTemplate) o;
    // Map equality compares entries regardless of map type or iteration order, but an empty
    // products map and a null one are not equal.
    return Objects.equals(this.mark, exportLabelTemplate.mark) &&
        Objects.equals(this.exportCountry, exportLabelTemplate.exportCountry) &&
        Objects.equals(this.products, exportLabelTemplate.products) &&
        Objects.equals(this.fields, exportLabelTemplate.fields) &&
        Objects.equals(this.requireCrossCheckedCodes, exportLabelTemplate.requireCrossCheckedCodes) &&
        Objects.equals(this.source, exportLabelTemplate.source);
  }

  @Override
  public int hashCode() {
    // Hashes the products map by its entries, so putting a new item changes the template's hash
    // code; do not mutate a template while it is a key in a hash set.
    return Objects.hash(mark, exportCountry, products, fields, requireCrossCheckedCodes, source);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelTemplate {\n");
    
    sb.append("    mark: ").append(toIndentedString(mark)).append("\n");
    sb.append("    exportCountry: ").append(toIndentedString(exportCountry)).append("\n");
    // A HashMap prints its entries in hash order, which does not have to match the order they were
    // inserted in.
    sb.append("    products: ").append(toIndentedString(products)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    requireCrossCheckedCodes: ").append(toIndentedString(requireCrossCheckedCodes)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
    // Adds four spaces after each newline in a nested value's text and prints null for a missing
    // value.
    return o.toString().replace("\n", "\n    ");
  }

}
