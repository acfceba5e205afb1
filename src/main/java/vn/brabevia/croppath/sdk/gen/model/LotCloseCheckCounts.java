/*
 * Holds the counters nested under "counts" in a LotCloseCheck: fruits, pending_review,
 * awaiting_device and quarantined_envelopes, which are marked required, and cartons, which is
 * optional. Each counter is a boxed Integer stored as given, with no range check. Jackson fills
 * the fields through the annotated setters, and callers can use the chainable methods instead.
 * equals and hashCode read all five values, and LotCloseCheck relies on both for its own
 * comparison.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * LotCloseCheckCounts
 */
@JsonPropertyOrder({
        // Fixes the output key order. cartons, the one optional counter, comes last.
        LotCloseCheckCounts.JSON_PROPERTY_FRUITS,
        LotCloseCheckCounts.JSON_PROPERTY_PENDING_REVIEW,
        LotCloseCheckCounts.JSON_PROPERTY_AWAITING_DEVICE,
        LotCloseCheckCounts.JSON_PROPERTY_QUARANTINED_ENVELOPES,
        LotCloseCheckCounts.JSON_PROPERTY_CARTONS
})

public class LotCloseCheckCounts {
    public static final String JSON_PROPERTY_FRUITS = "fruits";
    // Boxed, so an unset count stays null rather than 0. Negative values are accepted as-is.
    private Integer fruits;

    public static final String JSON_PROPERTY_PENDING_REVIEW = "pending_review";
    // Required counter, written as "pending_review" through the constant's text.
    private Integer pendingReview;

    public static final String JSON_PROPERTY_AWAITING_DEVICE = "awaiting_device";
    // Required counter for the "awaiting_device" key.
    private Integer awaitingDevice;

    public static final String JSON_PROPERTY_QUARANTINED_ENVELOPES = "quarantined_envelopes";
    // Required counter for the "quarantined_envelopes" key.
    private Integer quarantinedEnvelopes;

    public static final String JSON_PROPERTY_CARTONS = "cartons";
    // The only counter marked not required. Absent from the input, it stays null and is still
    // written as "cartons": null.
    private Integer cartons;


    // Chainable setter. It returns this so several counters can be set in one expression.
    public LotCloseCheckCounts fruits(Integer fruits) {
        this.fruits = fruits;
        return this;
    }

    /**
     * Get fruits
     *
     * @return fruits
     */
    @JsonProperty(value = "fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getFruits() {
        return fruits;
    }


    // Setter annotations repeat the getter's key, so input and output share one property name.
    @JsonProperty(value = "fruits", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFruits(Integer fruits) {
        this.fruits = fruits;
    }


    public LotCloseCheckCounts pendingReview(Integer pendingReview) {
        this.pendingReview = pendingReview;
        return this;
    }

    /**
     * Get pendingReview
     *
     * @return pendingReview
     */
    @JsonProperty(value = "pending_review", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getPendingReview() {
        return pendingReview;
    }


    @JsonProperty(value = "pending_review", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPendingReview(Integer pendingReview) {
        this.pendingReview = pendingReview;
    }


    public LotCloseCheckCounts awaitingDevice(Integer awaitingDevice) {
        this.awaitingDevice = awaitingDevice;
        return this;
    }

    /**
     * Get awaitingDevice
     *
     * @return awaitingDevice
     */
    @JsonProperty(value = "awaiting_device", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getAwaitingDevice() {
        return awaitingDevice;
    }


    @JsonProperty(value = "awaiting_device", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAwaitingDevice(Integer awaitingDevice) {
        this.awaitingDevice = awaitingDevice;
    }


    public LotCloseCheckCounts quarantinedEnvelopes(Integer quarantinedEnvelopes) {
        this.quarantinedEnvelopes = quarantinedEnvelopes;
        return this;
    }

    /**
     * Get quarantinedEnvelopes
     *
     * @return quarantinedEnvelopes
     */
    @JsonProperty(value = "quarantined_envelopes", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getQuarantinedEnvelopes() {
        return quarantinedEnvelopes;
    }


    @JsonProperty(value = "quarantined_envelopes", required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setQuarantinedEnvelopes(Integer quarantinedEnvelopes) {
        this.quarantinedEnvelopes = quarantinedEnvelopes;
    }


    public LotCloseCheckCounts cartons(Integer cartons) {
        this.cartons = cartons;
        return this;
    }

    /**
     * Get cartons
     *
     * @return cartons
     */
    @JsonProperty(value = "cartons", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getCartons() {
        return cartons;
    }


    // Marked optional like its getter. A payload without cartons leaves the field null rather than
    // failing.
    @JsonProperty(value = "cartons", required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCartons(Integer cartons) {
        this.cartons = cartons;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass, so subclasses never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LotCloseCheckCounts lotCloseCheckCounts = (LotCloseCheckCounts) o;
        // Integer values compared null-safely: a counter of 0 and a counter of null make two
        // objects unequal, as do 0 and 1.
        return Objects.equals(this.fruits, lotCloseCheckCounts.fruits)
                && Objects.equals(this.pendingReview, lotCloseCheckCounts.pendingReview)
                && Objects.equals(this.awaitingDevice, lotCloseCheckCounts.awaitingDevice)
                && Objects.equals(this.quarantinedEnvelopes, lotCloseCheckCounts.quarantinedEnvelopes)
                && Objects.equals(this.cartons, lotCloseCheckCounts.cartons);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields equals compares, keeping equal objects' hashes equal.
        return Objects.hash(fruits, pendingReview, awaitingDevice, quarantinedEnvelopes, cartons);
    }

    @Override
    public String toString() {

        // Multi-line text, one "name: value" line per counter. LotCloseCheck indents it again when
        // it nests this object.
        StringBuilder sb = new StringBuilder();
        sb.append("class LotCloseCheckCounts {\n");
        sb.append("    fruits: ").append(toIndentedString(fruits)).append("\n");
        sb.append("    pendingReview: ").append(toIndentedString(pendingReview)).append("\n");
        sb.append("    awaitingDevice: ").append(toIndentedString(awaitingDevice)).append("\n");
        sb.append("    quarantinedEnvelopes: ").append(toIndentedString(quarantinedEnvelopes)).append("\n");
        sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset counter prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Integers contain no newlines, so their text passes through unchanged. The replace only
        // changes values whose text spans several lines.
        return o.toString().replace("\n", "\n    ");
    }

}
