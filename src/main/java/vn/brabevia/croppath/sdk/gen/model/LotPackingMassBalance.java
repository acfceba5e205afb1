/*
 * Holds a mass-balance result: a decimal tolerance, a violation count, a list of violation
 * entries, a nested LotCartonBalance and an optional AreaMassBalance. It follows the same bean
 * pattern as LotPacking: fluent and plain setters fill the fields, Jackson writes the getters in
 * the declared key order, and equals, hashCode and toString all cover the five fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  LotPackingMassBalance.JSON_PROPERTY_TOLERANCE,
  LotPackingMassBalance.JSON_PROPERTY_VIOLATION_COUNT,
  LotPackingMassBalance.JSON_PROPERTY_VIOLATIONS,
  LotPackingMassBalance.JSON_PROPERTY_LOT,
  LotPackingMassBalance.JSON_PROPERTY_AREA
})
public class LotPackingMassBalance {
  public static final String JSON_PROPERTY_TOLERANCE = "tolerance";
  private BigDecimal tolerance;

  public static final String JSON_PROPERTY_VIOLATION_COUNT = "violation_count";
  // Stored separately from the violations list. Nothing in this class keeps it equal to
  // violations.size(), so a count of 2 with an empty list is kept and written exactly as given.
  private Integer violationCount;

  public static final String JSON_PROPERTY_VIOLATIONS = "violations";
  // Starts empty, so a result with no violations added writes "violations": [] rather than null.
  private java.util.List<LotPackingMassBalanceViolationsInner> violations =
      new java.util.ArrayList<>();

  public static final String JSON_PROPERTY_LOT = "lot";
  // Uses the key "lot" like LotPacking does, but here it holds a LotCartonBalance object rather
  // than a string; each key is scoped to its own JSON object.
  private LotCartonBalance lot;

  public static final String JSON_PROPERTY_AREA = "area";
  // The only key in this class marked required = false. Include.ALWAYS still writes it, as "area":
  // null when unset.
  private AreaMassBalance area;

  public LotPackingMassBalance tolerance(BigDecimal tolerance) {
    this.tolerance = tolerance;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_TOLERANCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTolerance() {
    return tolerance;
  }

  @JsonProperty(value = JSON_PROPERTY_TOLERANCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTolerance(BigDecimal tolerance) {
    this.tolerance = tolerance;
  }

  public LotPackingMassBalance violationCount(Integer violationCount) {
    this.violationCount = violationCount;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_VIOLATION_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getViolationCount() {
    return violationCount;
  }

  @JsonProperty(value = JSON_PROPERTY_VIOLATION_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setViolationCount(Integer violationCount) {
    this.violationCount = violationCount;
  }

  public LotPackingMassBalance violations(
      java.util.List<LotPackingMassBalanceViolationsInner> violations) {
    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list appear here.
    this.violations = violations;
    return this;
  }

  public LotPackingMassBalance addViolationsItem(
      LotPackingMassBalanceViolationsInner violationsItem) {
    // Recreates the list if a setter set it to null, so adding a violation never fails on a
    // missing list.
    if (this.violations == null) {
      this.violations = new java.util.ArrayList<>();
    }
    this.violations.add(violationsItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_VIOLATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public java.util.List<LotPackingMassBalanceViolationsInner> getViolations() {
    return violations;
  }

  @JsonProperty(value = JSON_PROPERTY_VIOLATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setViolations(java.util.List<LotPackingMassBalanceViolationsInner> violations) {
    this.violations = violations;
  }

  public LotPackingMassBalance lot(LotCartonBalance lot) {
    this.lot = lot;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LotCartonBalance getLot() {
    return lot;
  }

  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(LotCartonBalance lot) {
    this.lot = lot;
  }

  public LotPackingMassBalance area(AreaMassBalance area) {
    this.area = area;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public AreaMassBalance getArea() {
    return area;
  }

  @JsonProperty(value = JSON_PROPERTY_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArea(AreaMassBalance area) {
    this.area = area;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotPackingMassBalance lotPackingMassBalance = (LotPackingMassBalance) o;
    // Tolerances of 0.5 and 0.50 differ under BigDecimal equality, which counts scale, so such
    // results compare unequal. Violation lists must match in order.
    return Objects.equals(this.tolerance, lotPackingMassBalance.tolerance)
        && Objects.equals(this.violationCount, lotPackingMassBalance.violationCount)
        && Objects.equals(this.violations, lotPackingMassBalance.violations)
        && Objects.equals(this.lot, lotPackingMassBalance.lot)
        && Objects.equals(this.area, lotPackingMassBalance.area);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal results' hashes equal.
    return Objects.hash(tolerance, violationCount, violations, lot, area);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotPackingMassBalance {\n");
    sb.append("    tolerance: ").append(toIndentedString(tolerance)).append("\n");
    sb.append("    violationCount: ").append(toIndentedString(violationCount)).append("\n");
    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first of the nested lot and area text by four more spaces; a null
  // value prints "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
