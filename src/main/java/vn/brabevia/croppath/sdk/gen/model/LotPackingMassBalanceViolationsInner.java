/*
 * Describes one violation entry: a carton string plus a list of KindsEnum values, each sent as a
 * fixed lower-case string. Entries are built with fluent calls such as
 * carton(...).addKindsItem(...). They compare, hash and print by both fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

@JsonPropertyOrder({
  LotPackingMassBalanceViolationsInner.JSON_PROPERTY_CARTON,
  LotPackingMassBalanceViolationsInner.JSON_PROPERTY_KINDS
})
public class LotPackingMassBalanceViolationsInner {
  public static final String JSON_PROPERTY_CARTON = "carton";
  private String carton;

  public static final String JSON_PROPERTY_KINDS = "kinds";
  // Starts empty and keeps insertion order and duplicates. Equality depends on order, so
  // [CARTON_EMPTY, FRUIT_UNWEIGHED] and the same kinds reversed make two entries unequal.
  private java.util.List<KindsEnum> kinds = new java.util.ArrayList<>();

  public LotPackingMassBalanceViolationsInner carton(String carton) {
    this.carton = carton;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCarton() {
    return carton;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCarton(String carton) {
    this.carton = carton;
  }

  public LotPackingMassBalanceViolationsInner kinds(java.util.List<KindsEnum> kinds) {
    this.kinds = kinds;
    return this;
  }

  public LotPackingMassBalanceViolationsInner addKindsItem(KindsEnum kindsItem) {
    // Replaces a list that a setter made null, so addKindsItem always has a list to add to.
    if (this.kinds == null) {
      this.kinds = new java.util.ArrayList<>();
    }
    this.kinds.add(kindsItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_KINDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public java.util.List<KindsEnum> getKinds() {
    return kinds;
  }

  @JsonProperty(value = JSON_PROPERTY_KINDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKinds(java.util.List<KindsEnum> kinds) {
    this.kinds = kinds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class check, so a subclass instance is never equal to an entry of this class.
      return false;
    }
    LotPackingMassBalanceViolationsInner lotPackingMassBalanceViolationsInner =
        (LotPackingMassBalanceViolationsInner) o;
    return Objects.equals(this.carton, lotPackingMassBalanceViolationsInner.carton)
        && Objects.equals(this.kinds, lotPackingMassBalanceViolationsInner.kinds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(carton, kinds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotPackingMassBalanceViolationsInner {\n");
    sb.append("    carton: ").append(toIndentedString(carton)).append("\n");
    sb.append("    kinds: ").append(toIndentedString(kinds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Because each kind's toString returns its wire string, the kinds line prints like
  // [carton_empty, fruit_unweighed] rather than constant names.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum KindsEnum {
    /**
     * Each constant's argument is the exact lower-case string used in JSON.
     */
    CARTON_EMPTY(String.valueOf("carton_empty")),
    
    CARTON_UNWEIGHED(String.valueOf("carton_unweighed")),
    
    FRUIT_NOT_PACKABLE(String.valueOf("fruit_not_packable")),
    
    FRUIT_UNWEIGHED(String.valueOf("fruit_unweighed")),
    
    CARTON_MASS_MISMATCH(String.valueOf("carton_mass_mismatch"));

    private String value;

    KindsEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes each kind as its wire string, e.g. CARTON_MASS_MISMATCH as
     * "carton_mass_mismatch".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static KindsEnum fromValue(String value) {
      // Needs an exact, case-sensitive match against every constant; an unknown string or null
      // falls through to the IllegalArgumentException.
      for (KindsEnum b : KindsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
