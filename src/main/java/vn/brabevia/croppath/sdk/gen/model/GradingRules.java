/*
 * Holds a set of grading rules as a Jackson-mapped bean with five JSON properties: two integer
 * sets, a list of number lists, one decimal and a list of EatingWindowRow. Values come in through
 * the chaining one-argument methods, the add...Item methods or the JSON setters. They go out
 * through the getters, which Jackson also uses to write JSON in the order fixed by
 * @JsonPropertyOrder. The collections start empty rather than null, and every property is written
 * even when null. equals, hashCode and toString all read the same five fields, so a new field has
 * to be added to all three.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * GradingRules
 */
@JsonPropertyOrder({
    // Jackson writes the properties in this order, whatever order the fields and methods below are
    // in.
    GradingRules.JSON_PROPERTY_A_LEVELS,
    GradingRules.JSON_PROPERTY_REJECT_LEVELS,
    GradingRules.JSON_PROPERTY_A_WEIGHT_KG,
    GradingRules.JSON_PROPERTY_A_MIN_CONFIDENCE,
    GradingRules.JSON_PROPERTY_EATING_WINDOW
})
public class GradingRules {
  public static final String JSON_PROPERTY_A_LEVELS = "a_levels";
  // LinkedHashSet keeps insertion order and drops repeats, so adding 4, 2, 4 leaves 4, 2. It
  // starts empty so that add calls and output work on a new instance without a null check.
  private Set<Integer> aLevels = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_REJECT_LEVELS = "reject_levels";
  private Set<Integer> rejectLevels = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_A_WEIGHT_KG = "a_weight_kg";
  // Each inner list is one row of numbers; nothing here checks the row length or the order of the
  // values.
  private List<List<BigDecimal>> aWeightKg = new ArrayList<>();

  public static final String JSON_PROPERTY_A_MIN_CONFIDENCE = "a_min_confidence";
  // Has no default, so it stays null until set and is then written as JSON null.
  private BigDecimal aMinConfidence;

  public static final String JSON_PROPERTY_EATING_WINDOW = "eating_window";
  // Starts empty like the other collections, so output shows an empty array rather than null.
  private List<EatingWindowRow> eatingWindow = new ArrayList<>();

  public GradingRules() {
  }

  // Stores the given set itself, not a copy, so later changes the caller makes to it show through
  // here; null is accepted, and addALevelsItem then recreates the set.
  public GradingRules aLevels(Set<Integer> aLevels) {
    this.aLevels = aLevels;
    return this;
  }

  // Creates the set on demand if a setter left it null, so add calls can be chained from any
  // state.
  public GradingRules addALevelsItem(Integer aLevelsItem) {
    if (this.aLevels == null) {
      this.aLevels = new LinkedHashSet<>();
    }
    // A value already in the set is ignored and keeps its first position.
    this.aLevels.add(aLevelsItem);
    return this;
  }

   /**
   * Get aLevels
   * @return aLevels
  **/
  @JsonProperty(value = JSON_PROPERTY_A_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<Integer> getaLevels() {
    return aLevels;
  }


  // Makes Jackson build a LinkedHashSet from the JSON array, which keeps the array order and
  // merges repeats: the array 1, 1, 3 is read as 1, 3.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_A_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setaLevels(Set<Integer> aLevels) {
    this.aLevels = aLevels;
  }


  public GradingRules rejectLevels(Set<Integer> rejectLevels) {
    this.rejectLevels = rejectLevels;
    return this;
  }

  public GradingRules addRejectLevelsItem(Integer rejectLevelsItem) {
    if (this.rejectLevels == null) {
      this.rejectLevels = new LinkedHashSet<>();
    }
    this.rejectLevels.add(rejectLevelsItem);
    return this;
  }

   /**
   * Get rejectLevels
   * @return rejectLevels
  **/
  @JsonProperty(value = JSON_PROPERTY_REJECT_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<Integer> getRejectLevels() {
    return rejectLevels;
  }


  // Same as for aLevels: repeated values in the incoming array merge into one entry.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_REJECT_LEVELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRejectLevels(Set<Integer> rejectLevels) {
    this.rejectLevels = rejectLevels;
  }


  public GradingRules aWeightKg(List<List<BigDecimal>> aWeightKg) {
    this.aWeightKg = aWeightKg;
    return this;
  }

  // Appends one whole row; the row list is stored as given, so changes made to it afterwards also
  // change this object.
  public GradingRules addAWeightKgItem(List<BigDecimal> aWeightKgItem) {
    if (this.aWeightKg == null) {
      this.aWeightKg = new ArrayList<>();
    }
    this.aWeightKg.add(aWeightKgItem);
    return this;
  }

   /**
   * Get aWeightKg
   * @return aWeightKg
  **/
  @JsonProperty(value = JSON_PROPERTY_A_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<List<BigDecimal>> getaWeightKg() {
    return aWeightKg;
  }


  // Unlike the two set setters, this forces no concrete type, so Jackson uses its default List
  // type for the outer and inner lists.
  @JsonProperty(value = JSON_PROPERTY_A_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setaWeightKg(List<List<BigDecimal>> aWeightKg) {
    this.aWeightKg = aWeightKg;
  }


  public GradingRules aMinConfidence(BigDecimal aMinConfidence) {
    this.aMinConfidence = aMinConfidence;
    return this;
  }

   /**
   * Get aMinConfidence
   * @return aMinConfidence
  **/
  @JsonProperty(value = JSON_PROPERTY_A_MIN_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getaMinConfidence() {
    return aMinConfidence;
  }


  @JsonProperty(value = JSON_PROPERTY_A_MIN_CONFIDENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setaMinConfidence(BigDecimal aMinConfidence) {
    this.aMinConfidence = aMinConfidence;
  }


  public GradingRules eatingWindow(List<EatingWindowRow> eatingWindow) {
    this.eatingWindow = eatingWindow;
    return this;
  }

  // Recreates the list if it was set to null, then appends; duplicate rows and null entries are
  // kept.
  public GradingRules addEatingWindowItem(EatingWindowRow eatingWindowItem) {
    if (this.eatingWindow == null) {
      this.eatingWindow = new ArrayList<>();
    }
    this.eatingWindow.add(eatingWindowItem);
    return this;
  }

   /**
   * Get eatingWindow
   * @return eatingWindow
  **/
  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<EatingWindowRow> getEatingWindow() {
    return eatingWindow;
  }


  @JsonProperty(value = JSON_PROPERTY_EATING_WINDOW, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEatingWindow(List<EatingWindowRow> eatingWindow) {
    this.eatingWindow = eatingWindow;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GradingRules gradingRules = (GradingRules) o;
    // BigDecimal equality counts scale, so aMinConfidence values of 0.5 and 0.50 make two objects
    // unequal; the sets compare without regard to order, the lists with it.
    return Objects.equals(this.aLevels, gradingRules.aLevels) &&
        Objects.equals(this.rejectLevels, gradingRules.rejectLevels) &&
        Objects.equals(this.aWeightKg, gradingRules.aWeightKg) &&
        Objects.equals(this.aMinConfidence, gradingRules.aMinConfidence) &&
        Objects.equals(this.eatingWindow, gradingRules.eatingWindow);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; all of them are mutable, so changing one after
    // the object is stored in a hash-based collection leaves it under its old hash.
    return Objects.hash(aLevels, rejectLevels, aWeightKg, aMinConfidence, eatingWindow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GradingRules {\n");
    // Each value goes through toIndentedString so that nested multi-line output lines up inside
    // this block.
    sb.append("    aLevels: ").append(toIndentedString(aLevels)).append("\n");
    sb.append("    rejectLevels: ").append(toIndentedString(rejectLevels)).append("\n");
    sb.append("    aWeightKg: ").append(toIndentedString(aWeightKg)).append("\n");
    sb.append("    aMinConfidence: ").append(toIndentedString(aMinConfidence)).append("\n");
    sb.append("    eatingWindow: ").append(toIndentedString(eatingWindow)).append("\n");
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
    // Indents every line after the first by four spaces: a value that prints as the two lines a
    // and b comes back as a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }


}
