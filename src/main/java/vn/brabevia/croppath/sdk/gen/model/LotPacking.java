/*
 * Holds one lot's packing record as a mutable bean that Jackson reads and writes: a lot string, a
 * status, a packed_at decimal, carton and fruit counts, two decimal masses, a list of seal entries
 * and a nested mass-balance object. Fields are filled either through the fluent methods, which
 * return this so calls chain, or through the plain setters that deserialization uses. Getters are
 * written out in the key order fixed on the class. Equality, hashing and the text form all cover
 * the same nine fields. Status travels as a lower-case string mapped to and from StatusEnum.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the order of keys in the written JSON; editing this list changes only the order, never
 * which keys appear.
 */
@JsonPropertyOrder({
  LotPacking.JSON_PROPERTY_LOT,
  LotPacking.JSON_PROPERTY_STATUS,
  LotPacking.JSON_PROPERTY_PACKED_AT,
  LotPacking.JSON_PROPERTY_CARTONS,
  LotPacking.JSON_PROPERTY_FRUITS,
  LotPacking.JSON_PROPERTY_NET_MASS_KG,
  LotPacking.JSON_PROPERTY_FRUIT_MASS_KG,
  LotPacking.JSON_PROPERTY_SEAL_NUMBERS,
  LotPacking.JSON_PROPERTY_MASS_BALANCE
})
public class LotPacking {
  // Each JSON_PROPERTY constant is the wire key used by the order list and by both annotations of
  // its getter and setter, so renaming one changes the key for reading and writing alike.
  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_PACKED_AT = "packed_at";
  // The only property in this class marked required = false, yet Include.ALWAYS still writes it,
  // as "packed_at": null when unset.
  private BigDecimal packedAt;

  public static final String JSON_PROPERTY_CARTONS = "cartons";
  private Integer cartons;

  public static final String JSON_PROPERTY_FRUITS = "fruits";
  private Integer fruits;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_FRUIT_MASS_KG = "fruit_mass_kg";
  private BigDecimal fruitMassKg;

  public static final String JSON_PROPERTY_SEAL_NUMBERS = "seal_numbers";
  // Starts as an empty list, so a fresh record writes "seal_numbers": [] rather than null;
  // sealNumbers(null) or setSealNumbers(null) can still make it null.
  private java.util.List<LotPackingSealNumbersInner> sealNumbers = new java.util.ArrayList<>();

  public static final String JSON_PROPERTY_MASS_BALANCE = "mass_balance";
  private LotPackingMassBalance massBalance;

  // Fluent form of setLot; e.g. new LotPacking().lot("L1").cartons(3).fruits(40) sets three fields
  // in one expression.
  public LotPacking lot(String lot) {
    this.lot = lot;
    return this;
  }

  // Include.ALWAYS here and on every other property means a null field is written as an explicit
  // null instead of being left out.
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLot() {
    return lot;
  }

  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }

  public LotPacking status(StatusEnum status) {
    this.status = status;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public LotPacking packedAt(BigDecimal packedAt) {
    this.packedAt = packedAt;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_PACKED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getPackedAt() {
    return packedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_PACKED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackedAt(BigDecimal packedAt) {
    this.packedAt = packedAt;
  }

  public LotPacking cartons(Integer cartons) {
    this.cartons = cartons;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCartons() {
    return cartons;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartons(Integer cartons) {
    this.cartons = cartons;
  }

  public LotPacking fruits(Integer fruits) {
    this.fruits = fruits;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFruits() {
    return fruits;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruits(Integer fruits) {
    this.fruits = fruits;
  }

  public LotPacking netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getNetMassKg() {
    return netMassKg;
  }

  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }

  public LotPacking fruitMassKg(BigDecimal fruitMassKg) {
    this.fruitMassKg = fruitMassKg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUIT_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getFruitMassKg() {
    return fruitMassKg;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUIT_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitMassKg(BigDecimal fruitMassKg) {
    this.fruitMassKg = fruitMassKg;
  }

  // Keeps the caller's list itself, so later changes the caller makes to that list show up in this
  // record, its equals and its hashCode.
  public LotPacking sealNumbers(java.util.List<LotPackingSealNumbersInner> sealNumbers) {
    this.sealNumbers = sealNumbers;
    return this;
  }

  public LotPacking addSealNumbersItem(LotPackingSealNumbersInner sealNumbersItem) {
    // Rebuilds the list if a setter left it null, so adding an item after setSealNumbers(null)
    // starts a new one-element list instead of failing.
    if (this.sealNumbers == null) {
      this.sealNumbers = new java.util.ArrayList<>();
    }
    this.sealNumbers.add(sealNumbersItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SEAL_NUMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public java.util.List<LotPackingSealNumbersInner> getSealNumbers() {
    // Returns the live list; adding to it changes this record directly.
    return sealNumbers;
  }

  @JsonProperty(value = JSON_PROPERTY_SEAL_NUMBERS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealNumbers(java.util.List<LotPackingSealNumbersInner> sealNumbers) {
    this.sealNumbers = sealNumbers;
  }

  public LotPacking massBalance(LotPackingMassBalance massBalance) {
    this.massBalance = massBalance;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_MASS_BALANCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LotPackingMassBalance getMassBalance() {
    return massBalance;
  }

  @JsonProperty(value = JSON_PROPERTY_MASS_BALANCE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMassBalance(LotPackingMassBalance massBalance) {
    this.massBalance = massBalance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a LotPacking,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotPacking lotPacking = (LotPacking) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality counts scale, so a netMassKg
    // of 12.5 against 12.50 makes two records unequal. The seal lists must match element by
    // element in the same order.
    return Objects.equals(this.lot, lotPacking.lot)
        && Objects.equals(this.status, lotPacking.status)
        && Objects.equals(this.packedAt, lotPacking.packedAt)
        && Objects.equals(this.cartons, lotPacking.cartons)
        && Objects.equals(this.fruits, lotPacking.fruits)
        && Objects.equals(this.netMassKg, lotPacking.netMassKg)
        && Objects.equals(this.fruitMassKg, lotPacking.fruitMassKg)
        && Objects.equals(this.sealNumbers, lotPacking.sealNumbers)
        && Objects.equals(this.massBalance, lotPacking.massBalance);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal records hash alike; changing a
    // field after the record is put in a hash set changes its hash.
    return Objects.hash(
        lot,
        status,
        packedAt,
        cartons,
        fruits,
        netMassKg,
        fruitMassKg,
        sealNumbers,
        massBalance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field between "class LotPacking {" and "}", with nested
    // objects indented by toIndentedString.
    sb.append("class LotPacking {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    packedAt: ").append(toIndentedString(packedAt)).append("\n");
    sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
    sb.append("    fruits: ").append(toIndentedString(fruits)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
    sb.append("    fruitMassKg: ").append(toIndentedString(fruitMassKg)).append("\n");
    sb.append("    sealNumbers: ").append(toIndentedString(sealNumbers)).append("\n");
    sb.append("    massBalance: ").append(toIndentedString(massBalance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Pushes every line after the first of a nested value's text four spaces further right. For
  // example, the nested mass balance's "\n    tolerance: 0.5" becomes "\n        tolerance: 0.5",
  // so its lines sit under the massBalance entry. A null value prints as "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /** Lot lifecycle state. */
  public enum StatusEnum {
    /**
     * Each constant carries the exact string sent on the wire; String.valueOf on a string literal
     * returns that same text.
     */
    DRAFT(String.valueOf("draft")),
    
    OPEN(String.valueOf("open")),
    
    PAUSED(String.valueOf("paused")),
    
    CLOSED(String.valueOf("closed")),
    
    PACKED(String.valueOf("packed")),
    
    SHIPPED(String.valueOf("shipped")),
    
    RECALLED(String.valueOf("recalled")),
    
    WITHDRAWN(String.valueOf("withdrawn"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its lower-case string, e.g. PACKED as "packed".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so LotPacking.toString shows "status: packed", not the constant
     * name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Scans every constant and needs an exact, case-sensitive match: "packed" gives PACKED,
      // while "Packed" or null matches nothing and ends in the IllegalArgumentException below.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
