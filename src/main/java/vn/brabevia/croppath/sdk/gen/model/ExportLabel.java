/*
 * Carries one export label record between Java objects and JSON through Jackson. Each of the
 * eleven fields has a JSON key constant, an annotated getter and setter that Jackson reads and
 * writes through, and a fluent method that sets the field and returns this so calls can be
 * chained. The problems list holds only values of the nested ProblemsEnum, whose lower-case
 * strings are the JSON form in both directions. The cartons and problems lists start empty and can
 * grow one item at a time, and equals, hashCode and toString all cover the same eleven fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ExportLabel
 */
@JsonPropertyOrder({
  // Jackson writes keys in this order when serializing, so output starts with lot and ends with
  // next_cursor whatever the field declaration order; when reading, keys may arrive in any order.
  ExportLabel.JSON_PROPERTY_LOT,
  ExportLabel.JSON_PROPERTY_MARKET,
  ExportLabel.JSON_PROPERTY_LOT_STATUS,
  ExportLabel.JSON_PROPERTY_TEMPLATE_VERSION,
  ExportLabel.JSON_PROPERTY_TEMPLATE,
  ExportLabel.JSON_PROPERTY_FIELDS,
  ExportLabel.JSON_PROPERTY_PALLET,
  ExportLabel.JSON_PROPERTY_CARTONS,
  ExportLabel.JSON_PROPERTY_PROBLEMS,
  ExportLabel.JSON_PROPERTY_READY,
  ExportLabel.JSON_PROPERTY_NEXT_CURSOR
})
public class ExportLabel {
  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  public static final String JSON_PROPERTY_MARKET = "market";
  private String market;

  public static final String JSON_PROPERTY_LOT_STATUS = "lot_status";
  private String lotStatus;

  public static final String JSON_PROPERTY_TEMPLATE_VERSION = "template_version";
  private Integer templateVersion;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  private ExportLabelTemplate template;

  public static final String JSON_PROPERTY_FIELDS = "fields";
  private ExportLabelFields fields;

  public static final String JSON_PROPERTY_PALLET = "pallet";
  private ExportLabelPallet pallet;

  public static final String JSON_PROPERTY_CARTONS = "cartons";
  // Starts as an empty list rather than null, so a freshly built label serializes cartons as []
  // and addCartonsItem can append at once.
  private List<ExportLabelCarton> cartons = new ArrayList<>();

  public static final String JSON_PROPERTY_PROBLEMS = "problems";

  /**
   * Gets or Sets problems
   */
  public enum ProblemsEnum {
    LOT_NOT_PACKED(String.valueOf("lot_not_packed")),
    
    LOT_RECALLED(String.valueOf("lot_recalled")),
    
    SHIPMENT_MARKET_MISMATCH(String.valueOf("shipment_market_mismatch")),
    
    FRUIT_MISSING(String.valueOf("fruit_missing")),
    
    ORIGIN_MISSING(String.valueOf("origin_missing")),
    
    EXPORT_COUNTRY_MISSING(String.valueOf("export_country_missing")),
    
    ORCHARD_MISSING(String.valueOf("orchard_missing")),
    
    PACKING_HOUSE_MISSING(String.valueOf("packing_house_missing")),
    
    PRODUCER_MISSING(String.valueOf("producer_missing")),
    
    PACKING_DATE_MISSING(String.valueOf("packing_date_missing")),
    
    ORCHARD_CODE_NOT_CROSS_CHECKED(String.valueOf("orchard_code_not_cross_checked")),
    
    PACKING_HOUSE_CODE_NOT_CROSS_CHECKED(String.valueOf("packing_house_code_not_cross_checked")),
    
    NO_CARTONS(String.valueOf("no_cartons"));

    /**
     * The exact string exchanged in JSON; matching in fromValue is case-sensitive, so
     * "lot_recalled" maps to LOT_RECALLED while "LOT_RECALLED" is rejected.
     */
    private String value;

    ProblemsEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes each constant as this string rather than its Java name, so LOT_NOT_PACKED
     * appears as "lot_not_packed" in output.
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
     * Jackson calls this to turn each JSON string into a constant by scanning all thirteen values
     * in order; a string matching none throws IllegalArgumentException, so "lot_unknown" gives the
     * message Unexpected value 'lot_unknown' and reading that label fails. A direct call with null
     * also throws, because no value equals null.
     */
    @JsonCreator
    public static ProblemsEnum fromValue(String value) {
      for (ProblemsEnum b : ProblemsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Kept in insertion order and may list the same constant more than once; starts empty so a label
  // with no problems serializes problems as [].
  private List<ProblemsEnum> problems = new ArrayList<>();

  public static final String JSON_PROPERTY_READY = "ready";
  // A Boolean object rather than a primitive, so it stays null until set and is then written as
  // null, because every property here uses Include.ALWAYS.
  private Boolean ready;

  public static final String JSON_PROPERTY_NEXT_CURSOR = "next_cursor";
  // The only property in this class marked required = false; when unset it is still written, as
  // null, because of Include.ALWAYS.
  private String nextCursor;

  // Leaves every non-list field null; Jackson creates instances through this no-argument
  // constructor and then fills them through the setters.
  public ExportLabel() {
  }

  // Assigns and returns this, so a label can be built as new ExportLabel().lot(...).market(...) in
  // one expression.
  public ExportLabel lot(String lot) {
    this.lot = lot;
    return this;
  }

   /**
   * Get lot
   * @return lot
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getLot() {
    return lot;
  }

  // Carries the same annotations as the getter so Jackson uses the one key, lot, when reading and
  // writing.
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }

  public ExportLabel market(String market) {
    this.market = market;
    return this;
  }

   /**
   * Get market
   * @return market
  **/
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getMarket() {
    return market;
  }

  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setMarket(String market) {
    this.market = market;
  }

  public ExportLabel lotStatus(String lotStatus) {
    this.lotStatus = lotStatus;
    return this;
  }

   /**
   * Get lotStatus
   * @return lotStatus
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT_STATUS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getLotStatus() {
    return lotStatus;
  }

  @JsonProperty(value = JSON_PROPERTY_LOT_STATUS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setLotStatus(String lotStatus) {
    this.lotStatus = lotStatus;
  }

  public ExportLabel templateVersion(Integer templateVersion) {
    this.templateVersion = templateVersion;
    return this;
  }

   /**
   * Get templateVersion
   * @return templateVersion
  **/
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_VERSION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Integer getTemplateVersion() {
    return templateVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATE_VERSION, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setTemplateVersion(Integer templateVersion) {
    this.templateVersion = templateVersion;
  }

  public ExportLabel template(ExportLabelTemplate template) {
    this.template = template;
    return this;
  }

   /**
   * Get template
   * @return template
  **/
  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public ExportLabelTemplate getTemplate() {
    return template;
  }

  @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setTemplate(ExportLabelTemplate template) {
    this.template = template;
  }

  public ExportLabel fields(ExportLabelFields fields) {
    this.fields = fields;
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public ExportLabelFields getFields() {
    return fields;
  }

  @JsonProperty(value = JSON_PROPERTY_FIELDS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFields(ExportLabelFields fields) {
    this.fields = fields;
  }

  public ExportLabel pallet(ExportLabelPallet pallet) {
    this.pallet = pallet;
    return this;
  }

   /**
   * Get pallet
   * @return pallet
  **/
  @JsonProperty(value = JSON_PROPERTY_PALLET, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public ExportLabelPallet getPallet() {
    return pallet;
  }

  @JsonProperty(value = JSON_PROPERTY_PALLET, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setPallet(ExportLabelPallet pallet) {
    this.pallet = pallet;
  }

  // Stores the caller's list instance itself, so later changes to that list show up in this label;
  // null is accepted, and addCartonsItem then starts a fresh list.
  public ExportLabel cartons(List<ExportLabelCarton> cartons) {
    this.cartons = cartons;
    return this;
  }

  // Creates a list first if cartons was set to null, so new
  // ExportLabel().cartons(null).addCartonsItem(c) ends with a one-element list; if the stored list
  // is unmodifiable, add throws UnsupportedOperationException.
  public ExportLabel addCartonsItem(ExportLabelCarton cartonsItem) {
    if (this.cartons == null) {
      this.cartons = new ArrayList<>();
    }
    this.cartons.add(cartonsItem);
    return this;
  }

   /**
   * Get cartons
   * @return cartons
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public List<ExportLabelCarton> getCartons() {
    return cartons;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setCartons(List<ExportLabelCarton> cartons) {
    this.cartons = cartons;
  }

  public ExportLabel problems(List<ProblemsEnum> problems) {
    this.problems = problems;
    return this;
  }

  // Same null-then-create guard as addCartonsItem; adding a constant already present appends it
  // again.
  public ExportLabel addProblemsItem(ProblemsEnum problemsItem) {
    if (this.problems == null) {
      this.problems = new ArrayList<>();
    }
    this.problems.add(problemsItem);
    return this;
  }

   /**
   * Get problems
   * @return problems
  **/
  @JsonProperty(value = JSON_PROPERTY_PROBLEMS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public List<ProblemsEnum> getProblems() {
    return problems;
  }

  @JsonProperty(value = JSON_PROPERTY_PROBLEMS, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setProblems(List<ProblemsEnum> problems) {
    this.problems = problems;
  }

  public ExportLabel ready(Boolean ready) {
    this.ready = ready;
    return this;
  }

   /**
   * Get ready
   * @return ready
  **/
  @JsonProperty(value = JSON_PROPERTY_READY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public Boolean getReady() {
    return ready;
  }

  @JsonProperty(value = JSON_PROPERTY_READY, required = true)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setReady(Boolean ready) {
    this.ready = ready;
  }

  public ExportLabel nextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
    return this;
  }

   /**
   * Get nextCursor
   * @return nextCursor
  **/
  @JsonProperty(value = JSON_PROPERTY_NEXT_CURSOR, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public String getNextCursor() {
    return nextCursor;
  }

  @JsonProperty(value = JSON_PROPERTY_NEXT_CURSOR, required = false)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setNextCursor(String nextCursor) {
    this.nextCursor = nextCursor;
  }


  // Two labels are equal only when they are of exactly the same class and all eleven fields match
  // by Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportLabel exportLabel = (ExportLabel) o;
    // Lists compare element by element in order, so problems [LOT_RECALLED, NO_CARTONS] does not
    // equal [NO_CARTONS, LOT_RECALLED]; nested objects compare through their own equals.
    return Objects.equals(this.lot, exportLabel.lot) &&
        Objects.equals(this.market, exportLabel.market) &&
        Objects.equals(this.lotStatus, exportLabel.lotStatus) &&
        Objects.equals(this.templateVersion, exportLabel.templateVersion) &&
        Objects.equals(this.template, exportLabel.template) &&
        Objects.equals(this.fields, exportLabel.fields) &&
        Objects.equals(this.pallet, exportLabel.pallet) &&
        Objects.equals(this.cartons, exportLabel.cartons) &&
        Objects.equals(this.problems, exportLabel.problems) &&
        Objects.equals(this.ready, exportLabel.ready) &&
        Objects.equals(this.nextCursor, exportLabel.nextCursor);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal labels get equal hashes; every
    // field is mutable, so changing one after the label is stored in a HashSet or used as a
    // HashMap key changes its hash.
    return Objects.hash(lot, market, lotStatus, templateVersion, template, fields, pallet, cartons, problems, ready, nextCursor);
  }


  // Builds a multi-line dump with one field per line; every value passes through toIndentedString
  // so nested objects and lists keep their own line breaks indented under this label.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportLabel {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    lotStatus: ").append(toIndentedString(lotStatus)).append("\n");
    sb.append("    templateVersion: ").append(toIndentedString(templateVersion)).append("\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    pallet: ").append(toIndentedString(pallet)).append("\n");
    sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
    sb.append("    problems: ").append(toIndentedString(problems)).append("\n");
    sb.append("    ready: ").append(toIndentedString(ready)).append("\n");
    sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break, so a value printing as "a\nb" becomes "a\n
    // b"; the first line needs none because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
