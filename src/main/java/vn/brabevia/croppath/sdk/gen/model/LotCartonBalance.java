/*
 * Holds a lot's carton balance as a JSON object: whole-number counts and BigDecimal kilogram
 * amounts under the names exportable and uncartoned, plus an optional violation code. Jackson
 * fills the private fields through the annotated setters, and callers can fill the same fields
 * through the chainable methods named after each field. The getters hand the stored values back
 * unchanged. equals, hashCode and toString each read all five fields, so a new field must be added
 * to each of them and to the property order list.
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
 * LotCartonBalance
 */
@JsonPropertyOrder({
        // Fixes the key order on output to this sequence, whatever order the fields are declared
        // or set in. It refers to the constants, so changing a constant's text renames the key
        // here and in every annotation that uses that same text.
        LotCartonBalance.JSON_PROPERTY_EXPORTABLE_FRUITS,
        LotCartonBalance.JSON_PROPERTY_EXPORTABLE_KG,
        LotCartonBalance.JSON_PROPERTY_UNCARTONED_FRUITS,
        LotCartonBalance.JSON_PROPERTY_UNCARTONED_KG,
        LotCartonBalance.JSON_PROPERTY_VIOLATION
})

public class LotCartonBalance {
    public static final String JSON_PROPERTY_EXPORTABLE_FRUITS = "exportable_fruits";
    // Boxed Integer, so an unset or JSON-null count stays null rather than 0. The getter's ALWAYS
    // inclusion then writes it out as an explicit null instead of dropping the key.
    private Integer exportableFruits;

    public static final String JSON_PROPERTY_EXPORTABLE_KG = "exportable_kg";
    // Kept as BigDecimal, so equals is sensitive to scale: 2.5 and 2.50 make two balances unequal
    // even though the amounts match.
    private BigDecimal exportableKg;

    public static final String JSON_PROPERTY_UNCARTONED_FRUITS = "uncartoned_fruits";
    private Integer uncartonedFruits;

    public static final String JSON_PROPERTY_UNCARTONED_KG = "uncartoned_kg";
    private BigDecimal uncartonedKg;

    /**
     * Gets or Sets violation
     */
    public enum ViolationEnum {
        /**
         * The only constant. The string in parentheses is the exact wire text that getValue writes
         * and fromValue matches.
         */
        FRUIT_NOT_CARTONED(String.valueOf("fruit_not_cartoned"));

        private String value;

        ViolationEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the constant as its plain string, "fruit_not_cartoned", not as the
         * Java name.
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
         * Jackson calls this for each incoming string. An unknown string, or null, falls through
         * the loop and yields null, so an unrecognised violation becomes a missing one rather than
         * a failed parse. The enums in LotCloseCheck throw in the same case.
         */
        @JsonCreator
        public static ViolationEnum fromValue(String value) {
            // Linear scan over the constants with a case-sensitive equals, so "Fruit_Not_Cartoned"
            // does not match.
            for (ViolationEnum b : ViolationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    public static final String JSON_PROPERTY_VIOLATION = "violation";
    // Optional on the wire (required = false). It holds null both when the key is absent and when
    // fromValue did not recognise the text.
    private ViolationEnum violation;


    // Chainable form of the setter. It returns this so several fields can be set in one
    // expression.
    public LotCartonBalance exportableFruits(Integer exportableFruits) {
        this.exportableFruits = exportableFruits;
        return this;
    }

    /**
     * Get exportableFruits
     *
     * @return exportableFruits
     */
    @JsonProperty(value = "exportable_fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getExportableFruits() {
        return exportableFruits;
    }


    // Carries the same name and flags as the getter, so reading and writing use one JSON key.
    @JsonProperty(value = "exportable_fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExportableFruits(Integer exportableFruits) {
        this.exportableFruits = exportableFruits;
    }


    public LotCartonBalance exportableKg(BigDecimal exportableKg) {
        this.exportableKg = exportableKg;
        return this;
    }

    /**
     * Get exportableKg
     *
     * @return exportableKg
     */
    @JsonProperty(value = "exportable_kg", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public BigDecimal getExportableKg() {
        return exportableKg;
    }


    @JsonProperty(value = "exportable_kg", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExportableKg(BigDecimal exportableKg) {
        this.exportableKg = exportableKg;
    }


    public LotCartonBalance uncartonedFruits(Integer uncartonedFruits) {
        this.uncartonedFruits = uncartonedFruits;
        return this;
    }

    /**
     * Get uncartonedFruits
     *
     * @return uncartonedFruits
     */
    @JsonProperty(value = "uncartoned_fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getUncartonedFruits() {
        return uncartonedFruits;
    }


    @JsonProperty(value = "uncartoned_fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUncartonedFruits(Integer uncartonedFruits) {
        this.uncartonedFruits = uncartonedFruits;
    }


    public LotCartonBalance uncartonedKg(BigDecimal uncartonedKg) {
        this.uncartonedKg = uncartonedKg;
        return this;
    }

    /**
     * Get uncartonedKg
     *
     * @return uncartonedKg
     */
    @JsonProperty(value = "uncartoned_kg", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public BigDecimal getUncartonedKg() {
        return uncartonedKg;
    }


    @JsonProperty(value = "uncartoned_kg", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUncartonedKg(BigDecimal uncartonedKg) {
        this.uncartonedKg = uncartonedKg;
    }


    public LotCartonBalance violation(ViolationEnum violation) {
        this.violation = violation;
        return this;
    }

    /**
     * Get violation
     *
     * @return violation
     */
    @JsonProperty(value = "violation", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ViolationEnum getViolation() {
        return violation;
    }


    // Marked not required, unlike the four amount fields. With ALWAYS inclusion a null violation
    // is still written as "violation": null.
    @JsonProperty(value = "violation", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setViolation(ViolationEnum violation) {
        this.violation = violation;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // LotCartonBalance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LotCartonBalance lotCartonBalance = (LotCartonBalance) o;
        // Field-by-field null-safe comparison. Two instances with every field null are equal.
        return Objects.equals(this.exportableFruits, lotCartonBalance.exportableFruits)
                && Objects.equals(this.exportableKg, lotCartonBalance.exportableKg)
                && Objects.equals(this.uncartonedFruits, lotCartonBalance.uncartonedFruits)
                && Objects.equals(this.uncartonedKg, lotCartonBalance.uncartonedKg)
                && Objects.equals(this.violation, lotCartonBalance.violation);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal balances get equal hash
        // codes.
        return Objects.hash(exportableFruits, exportableKg, uncartonedFruits, uncartonedKg, violation);
    }

    @Override
    public String toString() {

        // Builds one "name: value" line per field. A null field prints as the word null, through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class LotCartonBalance {\n");
        sb.append("    exportableFruits: ").append(toIndentedString(exportableFruits)).append("\n");
        sb.append("    exportableKg: ").append(toIndentedString(exportableKg)).append("\n");
        sb.append("    uncartonedFruits: ").append(toIndentedString(uncartonedFruits)).append("\n");
        sb.append("    uncartonedKg: ").append(toIndentedString(uncartonedKg)).append("\n");
        sb.append("    violation: ").append(toIndentedString(violation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null gives the literal "null" instead of a NullPointerException from calling toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested multi-line value lines up under its
        // key. Single-line values such as numbers and enum text pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
