/*
 * Carries the result of a lot close check as a JSON object. It holds the lot identifier, a status
 * from a fixed set, sealed and timestamping flags, nested counts and sessions objects, an optional
 * issuer key and seal, and a list of blocker codes. Jackson maps each snake_case key through the
 * annotated getters and setters, and the chainable methods write the same fields for callers
 * building an instance by hand. Both enums reject unknown text with an exception. equals, hashCode
 * and toString reach the nested objects through their own equals, hashCode and toString, so
 * LotCloseCheckCounts takes part in all three.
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
 * LotCloseCheck
 */
@JsonPropertyOrder({
        // Fixes the key order on output. The blockers list and the optional seal come last.
        LotCloseCheck.JSON_PROPERTY_LOT,
        LotCloseCheck.JSON_PROPERTY_STATUS,
        LotCloseCheck.JSON_PROPERTY_SEALED,
        LotCloseCheck.JSON_PROPERTY_COUNTS,
        LotCloseCheck.JSON_PROPERTY_SESSIONS,
        LotCloseCheck.JSON_PROPERTY_ISSUER_KEY,
        LotCloseCheck.JSON_PROPERTY_TIMESTAMPING,
        LotCloseCheck.JSON_PROPERTY_BLOCKERS,
        LotCloseCheck.JSON_PROPERTY_SEAL
})

public class LotCloseCheck {
    public static final String JSON_PROPERTY_LOT = "lot";
    // Required string identifier of the lot. It is stored as given, with no format check.
    private String lot;

    /**
     * Gets or Sets status
     */
    public enum StatusEnum {
        /**
         * Eight status constants. Each string in parentheses is the exact lowercase text exchanged
         * on the wire.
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

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive linear match against the eight values. Any other text, including "Open"
         * or a null argument, throws IllegalArgumentException, so a status outside this set fails
         * the whole parse instead of becoming null.
         */
        @JsonCreator
        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_STATUS = "status";
    private StatusEnum status;

    public static final String JSON_PROPERTY_SEALED = "sealed";
    // Boxed Boolean, so besides true and false it can hold null when not yet set. ALWAYS inclusion
    // writes that null out.
    private Boolean sealed;

    public static final String JSON_PROPERTY_COUNTS = "counts";
    // Nested counts object, defined as LotCloseCheckCounts. Its five counters take part in this
    // class's equals, hashCode and toString.
    private LotCloseCheckCounts counts;

    public static final String JSON_PROPERTY_SESSIONS = "sessions";
    private LotCloseCheckSessions sessions;

    public static final String JSON_PROPERTY_ISSUER_KEY = "issuer_key";
    // Optional (required = false). Unset, it serialises as "issuer_key": null rather than being
    // omitted.
    private String issuerKey;

    public static final String JSON_PROPERTY_TIMESTAMPING = "timestamping";
    private Boolean timestamping;

    /**
     * Gets or Sets blockers
     */
    public enum BlockersEnum {
        /**
         * Seven blocker codes, serialised by getValue as their lowercase text.
         */
        ALREADY_SEALED(String.valueOf("already_sealed")),

        NOT_SEALABLE(String.valueOf("not_sealable")),

        FRUITS_PENDING_REVIEW(String.valueOf("fruits_pending_review")),

        SESSION_OPEN(String.valueOf("session_open")),

        ENVELOPES_NOT_SYNCED(String.valueOf("envelopes_not_synced")),

        NO_ISSUER_KEY(String.valueOf("no_issuer_key")),

        LOT_TOO_LARGE(String.valueOf("lot_too_large"));

        private String value;

        BlockersEnum(String value) {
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

        /**
         * Same rule as StatusEnum.fromValue: one unknown code anywhere in the blockers array
         * throws and stops the whole LotCloseCheck from being read.
         */
        @JsonCreator
        public static BlockersEnum fromValue(String value) {
            for (BlockersEnum b : BlockersEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_BLOCKERS = "blockers";
    // Starts as an empty list, so a freshly built instance reports no blockers instead of null.
    // The chainable blockers method and the setter can still replace it with null.
    private List<BlockersEnum> blockers = new ArrayList<>();

    public static final String JSON_PROPERTY_SEAL = "seal";
    // Optional nested seal object. Unset, it is written as null.
    private LotCloseCheckSeal seal;


    // Chainable setter. It returns this so the fields can be filled in one expression.
    public LotCloseCheck lot(String lot) {
        this.lot = lot;
        return this;
    }

    /**
     * Get lot
     *
     * @return lot
     */
    @JsonProperty(value = "lot", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getLot() {
        return lot;
    }


    // Carries the same key and flags as the getter, so Jackson reads and writes one property.
    @JsonProperty(value = "lot", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLot(String lot) {
        this.lot = lot;
    }


    public LotCloseCheck status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */
    @JsonProperty(value = "status", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public StatusEnum getStatus() {
        return status;
    }


    @JsonProperty(value = "status", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStatus(StatusEnum status) {
        this.status = status;
    }


    public LotCloseCheck sealed(Boolean sealed) {
        this.sealed = sealed;
        return this;
    }

    /**
     * Get sealed
     *
     * @return sealed
     */
    @JsonProperty(value = "sealed", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getSealed() {
        return sealed;
    }


    @JsonProperty(value = "sealed", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSealed(Boolean sealed) {
        this.sealed = sealed;
    }


    public LotCloseCheck counts(LotCloseCheckCounts counts) {
        this.counts = counts;
        return this;
    }

    /**
     * Get counts
     *
     * @return counts
     */
    @JsonProperty(value = "counts", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LotCloseCheckCounts getCounts() {
        return counts;
    }


    @JsonProperty(value = "counts", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCounts(LotCloseCheckCounts counts) {
        this.counts = counts;
    }


    public LotCloseCheck sessions(LotCloseCheckSessions sessions) {
        this.sessions = sessions;
        return this;
    }

    /**
     * Get sessions
     *
     * @return sessions
     */
    @JsonProperty(value = "sessions", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LotCloseCheckSessions getSessions() {
        return sessions;
    }


    @JsonProperty(value = "sessions", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSessions(LotCloseCheckSessions sessions) {
        this.sessions = sessions;
    }


    public LotCloseCheck issuerKey(String issuerKey) {
        this.issuerKey = issuerKey;
        return this;
    }

    /**
     * Get issuerKey
     *
     * @return issuerKey
     */
    @JsonProperty(value = "issuer_key", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getIssuerKey() {
        return issuerKey;
    }


    // Mirrors the getter's required = false, so a payload without issuer_key leaves the field
    // null.
    @JsonProperty(value = "issuer_key", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIssuerKey(String issuerKey) {
        this.issuerKey = issuerKey;
    }


    public LotCloseCheck timestamping(Boolean timestamping) {
        this.timestamping = timestamping;
        return this;
    }

    /**
     * Get timestamping
     *
     * @return timestamping
     */
    @JsonProperty(value = "timestamping", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getTimestamping() {
        return timestamping;
    }


    @JsonProperty(value = "timestamping", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTimestamping(Boolean timestamping) {
        this.timestamping = timestamping;
    }


    // Stores the caller's list object itself, without copying it. Later addBlockersItem calls
    // append to that same list, and passing null clears the default.
    public LotCloseCheck blockers(List<BlockersEnum> blockers) {
        this.blockers = blockers;
        return this;
    }

    // Appends one blocker and returns this for chaining. Duplicates are kept, so adding
    // SESSION_OPEN twice lists it twice.
    public LotCloseCheck addBlockersItem(BlockersEnum blockersItem) {
        // Recreates the list when blockers(null) or setBlockers(null) has cleared it, so appending
        // never meets a null list.
        if (this.blockers == null) {
            this.blockers = new ArrayList<>();
        }
        this.blockers.add(blockersItem);
        return this;
    }

    /**
     * Get blockers
     *
     * @return blockers
     */
    @JsonProperty(value = "blockers", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<BlockersEnum> getBlockers() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return blockers;
    }


    @JsonProperty(value = "blockers", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBlockers(List<BlockersEnum> blockers) {
        // Replaces the list by reference, the same way the chainable blockers method does.
        this.blockers = blockers;
    }


    public LotCloseCheck seal(LotCloseCheckSeal seal) {
        this.seal = seal;
        return this;
    }

    /**
     * Get seal
     *
     * @return seal
     */
    @JsonProperty(value = "seal", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public LotCloseCheckSeal getSeal() {
        return seal;
    }


    // Optional, matching the getter's required = false.
    @JsonProperty(value = "seal", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSeal(LotCloseCheckSeal seal) {
        this.seal = seal;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality, so no subclass instance ever compares equal to a LotCloseCheck.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LotCloseCheck lotCloseCheck = (LotCloseCheck) o;
        // The blockers comparison uses List.equals, which is order-sensitive: [SESSION_OPEN,
        // NO_ISSUER_KEY] and [NO_ISSUER_KEY, SESSION_OPEN] are not equal. An empty list and null
        // also differ.
        return Objects.equals(this.lot, lotCloseCheck.lot)
                && Objects.equals(this.status, lotCloseCheck.status)
                && Objects.equals(this.sealed, lotCloseCheck.sealed)
                && Objects.equals(this.counts, lotCloseCheck.counts)
                && Objects.equals(this.sessions, lotCloseCheck.sessions)
                && Objects.equals(this.issuerKey, lotCloseCheck.issuerKey)
                && Objects.equals(this.timestamping, lotCloseCheck.timestamping)
                && Objects.equals(this.blockers, lotCloseCheck.blockers)
                && Objects.equals(this.seal, lotCloseCheck.seal);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, including the order-dependent list hash, so equal
        // checks hash alike.
        return Objects.hash(lot, status, sealed, counts, sessions, issuerKey, timestamping, blockers, seal);
    }

    @Override
    public String toString() {

        // Prints one line per field. Nested objects go through toIndentedString so their own lines
        // sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class LotCloseCheck {\n");
        sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    sealed: ").append(toIndentedString(sealed)).append("\n");
        sb.append("    counts: ").append(toIndentedString(counts)).append("\n");
        sb.append("    sessions: ").append(toIndentedString(sessions)).append("\n");
        sb.append("    issuerKey: ").append(toIndentedString(issuerKey)).append("\n");
        sb.append("    timestamping: ").append(toIndentedString(timestamping)).append("\n");
        // Prints the list through its own toString, which uses each constant's toString, giving
        // text such as [session_open, no_issuer_key].
        sb.append("    blockers: ").append(toIndentedString(blockers)).append("\n");
        sb.append("    seal: ").append(toIndentedString(seal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for unset fields instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A counts value "class
        // LotCloseCheckCounts {\n    fruits: 3\n}" becomes "class LotCloseCheckCounts {\n
        // fruits: 3\n    }" inside this output.
        return o.toString().replace("\n", "\n    ");
    }

}
