/*
 * Holds one harvest declaration as Jackson reads and writes it, with eight fields written in the
 * fixed key order below. Each field can be set through a bean setter, which Jackson uses on read,
 * or through a same-named fluent method that returns the instance so a record builds in one
 * chained expression. Equality, hash code and toString all walk the same eight fields. The nested
 * SourceEnum maps the source field to and from its JSON string.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * A recorded harvest declaration.
 */
@JsonPropertyOrder({
  // Fixes the written key order to id, growing_area, harvest_date, season, kg, source,
  // declared_by, declared_at, referencing the constants so a key is spelled in one place only.
  HarvestDeclaration.JSON_PROPERTY_ID,
  HarvestDeclaration.JSON_PROPERTY_GROWING_AREA,
  HarvestDeclaration.JSON_PROPERTY_HARVEST_DATE,
  HarvestDeclaration.JSON_PROPERTY_SEASON,
  HarvestDeclaration.JSON_PROPERTY_KG,
  HarvestDeclaration.JSON_PROPERTY_SOURCE,
  HarvestDeclaration.JSON_PROPERTY_DECLARED_BY,
  HarvestDeclaration.JSON_PROPERTY_DECLARED_AT
})
public class HarvestDeclaration {
  // Each JSON_PROPERTY_ constant is the wire key named by both the getter and the setter
  // annotations of its field, so reading and writing always use the same key.
  public static final String JSON_PROPERTY_ID = "id";
  private Integer id;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_HARVEST_DATE = "harvest_date";
  // Jackson handles LocalDate only when java.time support is registered on the mapper in use.
  private LocalDate harvestDate;

  public static final String JSON_PROPERTY_SEASON = "season";
  private String season;

  public static final String JSON_PROPERTY_KG = "kg";
  // BigDecimal keeps the amount exactly as given, scale included, so 12.50 stays 12.50 instead of
  // becoming a binary fraction.
  private BigDecimal kg;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private SourceEnum source;

  public static final String JSON_PROPERTY_DECLARED_BY = "declared_by";
  private String declaredBy;

  public static final String JSON_PROPERTY_DECLARED_AT = "declared_at";
  // Held as a plain number, not a date type, so turning it into a point in time is left to the
  // caller.
  private BigDecimal declaredAt;

  public HarvestDeclaration() { 
  }

  // Assigns and returns this so calls chain, e.g. new HarvestDeclaration().id(7).kg(new
  // BigDecimal("12.5")); every fluent method below works the same way.
  public HarvestDeclaration id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Declaration ID.
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getId() {
    return id;
  }


  // Jackson binds the id key through this setter on read; with Include.ALWAYS on the property, a
  // null id is still written as null rather than dropped.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(Integer id) {
    this.id = id;
  }


  public HarvestDeclaration growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

   /**
   * Growing-area identifier.
   * @return growingArea
  **/
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }


  public HarvestDeclaration harvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
    return this;
  }

   /**
   * Date the harvest took place.
   * @return harvestDate
  **/
  @JsonProperty(value = JSON_PROPERTY_HARVEST_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getHarvestDate() {
    return harvestDate;
  }


  @JsonProperty(value = JSON_PROPERTY_HARVEST_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
  }


  public HarvestDeclaration season(String season) {
    this.season = season;
    return this;
  }

   /**
   * Season label.
   * @return season
  **/
  @JsonProperty(value = JSON_PROPERTY_SEASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSeason() {
    return season;
  }


  @JsonProperty(value = JSON_PROPERTY_SEASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeason(String season) {
    this.season = season;
  }


  public HarvestDeclaration kg(BigDecimal kg) {
    this.kg = kg;
    return this;
  }

   /**
   * Declared volume (kg).
   * @return kg
  **/
  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getKg() {
    return kg;
  }


  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKg(BigDecimal kg) {
    this.kg = kg;
  }


  public HarvestDeclaration source(SourceEnum source) {
    this.source = source;
    return this;
  }

   /**
   * Provenance of the declaration.
   * @return source
  **/
  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public SourceEnum getSource() {
    return source;
  }


  @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSource(SourceEnum source) {
    this.source = source;
  }


  public HarvestDeclaration declaredBy(String declaredBy) {
    this.declaredBy = declaredBy;
    return this;
  }

   /**
   * Identifier of the declaring actor.
   * @return declaredBy
  **/
  @JsonProperty(value = JSON_PROPERTY_DECLARED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDeclaredBy() {
    return declaredBy;
  }


  @JsonProperty(value = JSON_PROPERTY_DECLARED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeclaredBy(String declaredBy) {
    this.declaredBy = declaredBy;
  }


  public HarvestDeclaration declaredAt(BigDecimal declaredAt) {
    this.declaredAt = declaredAt;
    return this;
  }

   /**
   * Timestamp at which the declaration was recorded.
   * @return declaredAt
  **/
  @JsonProperty(value = JSON_PROPERTY_DECLARED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getDeclaredAt() {
    return declaredAt;
  }


  @JsonProperty(value = JSON_PROPERTY_DECLARED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeclaredAt(BigDecimal declaredAt) {
    this.declaredAt = declaredAt;
  }


  // Equal only when the other object has the same concrete class and all eight fields match
  // through Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain HarvestDeclaration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HarvestDeclaration harvestDeclaration = (HarvestDeclaration) o;
    // kg and declaredAt use BigDecimal.equals, which counts scale, so kg 5.0 and 5.00 make two
    // otherwise identical declarations unequal.
    return Objects.equals(this.id, harvestDeclaration.id) &&
        Objects.equals(this.growingArea, harvestDeclaration.growingArea) &&
        Objects.equals(this.harvestDate, harvestDeclaration.harvestDate) &&
        Objects.equals(this.season, harvestDeclaration.season) &&
        Objects.equals(this.kg, harvestDeclaration.kg) &&
        Objects.equals(this.source, harvestDeclaration.source) &&
        Objects.equals(this.declaredBy, harvestDeclaration.declaredBy) &&
        Objects.equals(this.declaredAt, harvestDeclaration.declaredAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal declarations share a hash; changing a
    // field after storing the object in a hash set changes its hash.
    return Objects.hash(id, growingArea, harvestDate, season, kg, source, declaredBy, declaredAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HarvestDeclaration {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    harvestDate: ").append(toIndentedString(harvestDate)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    kg: ").append(toIndentedString(kg)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    declaredBy: ").append(toIndentedString(declaredBy)).append("\n");
    sb.append("    declaredAt: ").append(toIndentedString(declaredAt)).append("\n");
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
    // Pushes every embedded line break four more spaces right so a nested multi-line value lines
    // up under its field; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Provenance of the declaration.
   */
  public enum SourceEnum {
    
    /**
     * The only constant, so self_declared is the only source string fromValue accepts.
     */
    SELF_DECLARED(String.valueOf("self_declared"));

    private String value;

    SourceEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static SourceEnum fromValue(String value) {
      for (SourceEnum b : SourceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other string ends here, and so does null, because b.value.equals(null) is false;
      // reading a declaration with such a source therefore fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
