/*
 * Holds the field values for one export label as a plain data object that Jackson serializes and
 * deserializes under the snake_case names held in the JSON_PROPERTY_ constants, in the order fixed
 * by the class-level property order. Callers either chain the fluent methods, each of which
 * assigns one field and returns the same instance, or use the bean getters and setters that
 * Jackson binds to. No field is validated or defaulted, so any field left unset stays null and is
 * written out as null. equals, hashCode and toString each cover all seven fields, so two instances
 * with the same values compare equal and hash alike.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * ExportLabelFields
 */
@JsonPropertyOrder({ ExportLabelFields.JSON_PROPERTY_FRUIT, ExportLabelFields.JSON_PROPERTY_ORIGIN,
                    ExportLabelFields.JSON_PROPERTY_EXPORT_COUNTRY, ExportLabelFields.JSON_PROPERTY_ORCHARD,
                    ExportLabelFields.JSON_PROPERTY_PACKING_HOUSE, ExportLabelFields.JSON_PROPERTY_PRODUCER,
                    ExportLabelFields.JSON_PROPERTY_PACKING_DATE })
public class ExportLabelFields {
  // Each name constant is used both in the class-level property order and in the getter and setter
  // annotations, so renaming a JSON key only needs a change to the constant.
  public static final String JSON_PROPERTY_FRUIT = "fruit";
  private ExportLabelText fruit;

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  private ExportLabelText origin;

  public static final String JSON_PROPERTY_EXPORT_COUNTRY = "export_country";
  private ExportLabelText exportCountry;

  public static final String JSON_PROPERTY_ORCHARD = "orchard";
  private ExportLabelCodeField orchard;

  public static final String JSON_PROPERTY_PACKING_HOUSE = "packing_house";
  private ExportLabelCodeField packingHouse;

  public static final String JSON_PROPERTY_PRODUCER = "producer";
  private CompanyProducer producer;

  public static final String JSON_PROPERTY_PACKING_DATE = "packing_date";
  // A calendar date with no time or zone; how it appears in JSON depends on the ObjectMapper
  // configuration, not on this class.
  private LocalDate packingDate;

  // Leaves every field null; Jackson needs this no-argument constructor to create the instance
  // before it calls the setters.
  public ExportLabelFields() { 
  }

  // Assigns without copying and returns this, so calls chain, e.g. new
  // ExportLabelFields().fruit(a).origin(b); passing null clears the field.
  public ExportLabelFields fruit(ExportLabelText fruit) {
    
    
    
    
    
    this.fruit = fruit;
    return this;
    }

   /**
   * Get fruit
   * @return fruit
  **/
  @JsonProperty(JSON_PROPERTY_FRUIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelText getFruit() {
    return fruit;
  }


  // The setter repeats the getter's annotations so that reading and writing use the same JSON key;
  // include ALWAYS means a null fruit is written as "fruit": null instead of being dropped.
  @JsonProperty(JSON_PROPERTY_FRUIT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruit(ExportLabelText fruit) {
    this.fruit = fruit;
  }


  public ExportLabelFields origin(ExportLabelText origin) {
    
    
    
    
    
    this.origin = origin;
    return this;
    }

   /**
   * Get origin
   * @return origin
  **/
  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelText getOrigin() {
    return origin;
  }


  @JsonProperty(JSON_PROPERTY_ORIGIN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrigin(ExportLabelText origin) {
    this.origin = origin;
  }


  public ExportLabelFields exportCountry(ExportLabelText exportCountry) {
    
    
    
    
    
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
    // The required flag is annotation metadata only: nothing in this class rejects a null
    // exportCountry, and the constructor leaves it null until a setter or the fluent method
    // assigns it.
    return exportCountry;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPORT_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExportCountry(ExportLabelText exportCountry) {
    this.exportCountry = exportCountry;
  }


  public ExportLabelFields orchard(ExportLabelCodeField orchard) {
    
    
    
    
    
    this.orchard = orchard;
    return this;
    }

   /**
   * Get orchard
   * @return orchard
  **/
  @JsonProperty(value = JSON_PROPERTY_ORCHARD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelCodeField getOrchard() {
    return orchard;
  }


  @JsonProperty(value = JSON_PROPERTY_ORCHARD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrchard(ExportLabelCodeField orchard) {
    this.orchard = orchard;
  }


  public ExportLabelFields packingHouse(ExportLabelCodeField packingHouse) {
    
    
    
    
    
    this.packingHouse = packingHouse;
    return this;
    }

   /**
   * Get packingHouse
   * @return packingHouse
  **/
  @JsonProperty(value = JSON_PROPERTY_PACKING_HOUSE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ExportLabelCodeField getPackingHouse() {
    return packingHouse;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKING_HOUSE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackingHouse(ExportLabelCodeField packingHouse) {
    this.packingHouse = packingHouse;
  }


  public ExportLabelFields producer(CompanyProducer producer) {
    
    
    
    
    
    this.producer = producer;
    return this;
    }

   /**
   * Get producer
   * @return producer
  **/
  @JsonProperty(JSON_PROPERTY_PRODUCER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public CompanyProducer getProducer() {
    return producer;
  }


  @JsonProperty(JSON_PROPERTY_PRODUCER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProducer(CompanyProducer producer) {
    this.producer = producer;
  }


  public ExportLabelFields packingDate(LocalDate packingDate) {
    
    
    
    
    
    this.packingDate = packingDate;
    return this;
    }

   /**
   * Get packingDate
   * @return packingDate
  **/
  @JsonProperty(JSON_PROPERTY_PACKING_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getPackingDate() {
    return packingDate;
  }


  @JsonProperty(JSON_PROPERTY_PACKING_DATE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackingDate(LocalDate packingDate) {
    this.packingDate = packingDate;
  }


  // Equal only to another instance of exactly this class; a subclass instance never matches
  // because getClass is compared, not instanceof.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabelFields exportLabelFields = (ExportLabelFields) o;
    // Every field is compared with Objects.equals, so two nulls count as equal, and a null next to
    // a set value makes the objects unequal.
    return Objects.equals(this.fruit, exportLabelFields.fruit) &&
        Objects.equals(this.origin, exportLabelFields.origin) &&
        Objects.equals(this.exportCountry, exportLabelFields.exportCountry) &&
        Objects.equals(this.orchard, exportLabelFields.orchard) &&
        Objects.equals(this.packingHouse, exportLabelFields.packingHouse) &&
        Objects.equals(this.producer, exportLabelFields.producer) &&
        Objects.equals(this.packingDate, exportLabelFields.packingDate);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields that equals compares, which keeps equal objects at equal
    // hash codes when they are used as keys in hash maps or sets.
    return Objects.hash(fruit, origin, exportCountry, orchard, packingHouse, producer, packingDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabelFields {\n");
    
    // Nested values go through toIndentedString so their own multi-line toString output stays
    // indented under the field label.
    sb.append("    fruit: ").append(toIndentedString(fruit)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    exportCountry: ").append(toIndentedString(exportCountry)).append("\n");
    sb.append("    orchard: ").append(toIndentedString(orchard)).append("\n");
    sb.append("    packingHouse: ").append(toIndentedString(packingHouse)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    packingDate: ").append(toIndentedString(packingDate)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }"; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
