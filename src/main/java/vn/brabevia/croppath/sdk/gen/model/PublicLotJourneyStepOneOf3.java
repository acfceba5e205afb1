/*
 * Groups the fields of one step variant as a JSON-bound object: kind, period, trust tier, evidence
 * source, sample count, lab code, a list of analytes and an optional device approval. Callers fill
 * it through the chaining methods, or Jackson fills it through the annotated setters. Only
 * analytes starts with a value, an empty list, and addAnalytesItem appends to that list. Every
 * setter stores the exact reference it is given. equals, hashCode and toString all cover the same
 * eight fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PublicLotJourneyStepOneOf3
 */
@JsonPropertyOrder({
        // Fixes the order of keys in the JSON output, starting with kind and ending with
        // device_approval.
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_KIND,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_PERIOD,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_TIER,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_SOURCE,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_SAMPLE_COUNT,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_LAB_CODE,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_ANALYTES,
        PublicLotJourneyStepOneOf3.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf3 {
    public static final String JSON_PROPERTY_KIND = "kind";
    // Typed as Object, so any JSON value can be held here. It starts as null and is marked not
    // required.
    private Object kind = null;

    public static final String JSON_PROPERTY_PERIOD = "period";
    private PublicPeriod period;

    public static final String JSON_PROPERTY_TIER = "tier";
    private PublicTrustTier tier;

    public static final String JSON_PROPERTY_SOURCE = "source";
    private PublicEvidenceSource source;

    public static final String JSON_PROPERTY_SAMPLE_COUNT = "sample_count";
    // Boxed Integer, so a missing count stays null and is distinct from 0.
    private Integer sampleCount;

    public static final String JSON_PROPERTY_LAB_CODE = "lab_code";
    private String labCode;

    public static final String JSON_PROPERTY_ANALYTES = "analytes";
    // Starts as an empty list, so a fresh instance writes "analytes": [] rather than null.
    private List<PublicAnalyte> analytes = new ArrayList<>();

    public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
    private PublicDeviceApproval deviceApproval;

    public PublicLotJourneyStepOneOf3() {
    }

    // Like the other chaining methods, it assigns the value and returns this.
    public PublicLotJourneyStepOneOf3 kind(Object kind) {

        this.kind = kind;
        return this;
    }

    /**
     * Get kind
     *
     * @return kind
     **/
    @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Object getKind() {
        return kind;
    }


    @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKind(Object kind) {
        this.kind = kind;
    }


    public PublicLotJourneyStepOneOf3 period(PublicPeriod period) {

        this.period = period;
        return this;
    }

    /**
     * Get period
     *
     * @return period
     **/
    @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PublicPeriod getPeriod() {
        return period;
    }


    @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPeriod(PublicPeriod period) {
        this.period = period;
    }


    public PublicLotJourneyStepOneOf3 tier(PublicTrustTier tier) {

        this.tier = tier;
        return this;
    }

    /**
     * Get tier
     *
     * @return tier
     **/
    @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PublicTrustTier getTier() {
        return tier;
    }


    @JsonProperty(value = JSON_PROPERTY_TIER, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTier(PublicTrustTier tier) {
        this.tier = tier;
    }


    public PublicLotJourneyStepOneOf3 source(PublicEvidenceSource source) {

        this.source = source;
        return this;
    }

    /**
     * Get source
     *
     * @return source
     **/
    @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PublicEvidenceSource getSource() {
        return source;
    }


    @JsonProperty(value = JSON_PROPERTY_SOURCE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSource(PublicEvidenceSource source) {
        this.source = source;
    }


    public PublicLotJourneyStepOneOf3 sampleCount(Integer sampleCount) {

        this.sampleCount = sampleCount;
        return this;
    }

    /**
     * Get sampleCount
     *
     * @return sampleCount
     **/
    @JsonProperty(value = JSON_PROPERTY_SAMPLE_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getSampleCount() {
        return sampleCount;
    }


    @JsonProperty(value = JSON_PROPERTY_SAMPLE_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSampleCount(Integer sampleCount) {
        this.sampleCount = sampleCount;
    }


    public PublicLotJourneyStepOneOf3 labCode(String labCode) {

        this.labCode = labCode;
        return this;
    }

    /**
     * Get labCode
     *
     * @return labCode
     **/
    @JsonProperty(value = JSON_PROPERTY_LAB_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getLabCode() {
        return labCode;
    }


    @JsonProperty(value = JSON_PROPERTY_LAB_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLabCode(String labCode) {
        this.labCode = labCode;
    }


    // Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
    // list show up here, and the reverse.
    public PublicLotJourneyStepOneOf3 analytes(List<PublicAnalyte> analytes) {

        this.analytes = analytes;
        return this;
    }

    public PublicLotJourneyStepOneOf3 addAnalytesItem(PublicAnalyte analytesItem) {
        // Rebuilds the list only when it has been set to null. Otherwise the item goes into
        // whatever list is held now.
        if (this.analytes == null) {
            this.analytes = new ArrayList<>();
        }
        // The item is added to the held list, so a list that cannot be modified, once passed in
        // through analytes or setAnalytes, makes this call throw. Duplicates and null items are
        // kept as given.
        this.analytes.add(analytesItem);
        return this;
    }

    /**
     * Get analytes
     *
     * @return analytes
     **/
    @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<PublicAnalyte> getAnalytes() {
        return analytes;
    }


    // Jackson calls this with the list it built from JSON, which replaces the initial empty list.
    @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAnalytes(List<PublicAnalyte> analytes) {
        this.analytes = analytes;
    }


    // device_approval is the second field marked not required. Because of JsonInclude ALWAYS it is
    // still written out, as null, when unset.
    public PublicLotJourneyStepOneOf3 deviceApproval(PublicDeviceApproval deviceApproval) {

        this.deviceApproval = deviceApproval;
        return this;
    }

    /**
     * Get deviceApproval
     *
     * @return deviceApproval
     **/
    @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public PublicDeviceApproval getDeviceApproval() {
        return deviceApproval;
    }


    // Uses the same key and flags as the getter, so the key is read and written under one name.
    @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDeviceApproval(PublicDeviceApproval deviceApproval) {
        this.deviceApproval = deviceApproval;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PublicLotJourneyStepOneOf3 publicLotJourneyStepOneOf3 = (PublicLotJourneyStepOneOf3) o;
        // Analytes are compared with List.equals, element by element in order, so the same
        // analytes in a different order make the two steps unequal.
        return Objects.equals(this.kind, publicLotJourneyStepOneOf3.kind) &&
                Objects.equals(this.period, publicLotJourneyStepOneOf3.period) &&
                Objects.equals(this.tier, publicLotJourneyStepOneOf3.tier) &&
                Objects.equals(this.source, publicLotJourneyStepOneOf3.source) &&
                Objects.equals(this.sampleCount, publicLotJourneyStepOneOf3.sampleCount) &&
                Objects.equals(this.labCode, publicLotJourneyStepOneOf3.labCode) &&
                Objects.equals(this.analytes, publicLotJourneyStepOneOf3.analytes) &&
                Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf3.deviceApproval);
    }

    @Override
    public int hashCode() {
        // The hash includes the current analytes list, so changing that list while the object sits
        // in a hash-based set or map changes its hash code.
        return Objects.hash(kind, period, tier, source, sampleCount, labCode, analytes, deviceApproval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PublicLotJourneyStepOneOf3 {\n");
        sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
        sb.append("    period: ").append(toIndentedString(period)).append("\n");
        sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    sampleCount: ").append(toIndentedString(sampleCount)).append("\n");
        sb.append("    labCode: ").append(toIndentedString(labCode)).append("\n");
        // The list prints with its own toString, and any line breaks inside an element's text are
        // indented by toIndentedString.
        sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
        sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so toString never fails on unset fields such as
        // deviceApproval.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so nested objects such as period line
        // up under their key.
        return o.toString().replace("\n", "\n    ");
    }

}
