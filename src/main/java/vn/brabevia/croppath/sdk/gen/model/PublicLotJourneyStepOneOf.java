/*
 * Holds one variant of a step record: a protocol string, a coordinates_declared flag and a list of
 * source strings, next to the kind, period, tier, source and device_approval keys that the two
 * sibling classes in this package also carry. Values go in through the chaining or set methods and
 * come out through the get methods. Jackson reads and writes each value under the snake_case name
 * in its JSON_PROPERTY constant. equals, hashCode and toString each cover the same eight fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** PublicLotJourneyStepOneOf */
@JsonPropertyOrder({
  // Jackson writes the properties in this listed order, so changing the list reorders the output
  // keys without affecting what can be read back.
  PublicLotJourneyStepOneOf.JSON_PROPERTY_KIND,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_PERIOD,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_TIER,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_SOURCE,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_PROTOCOL,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_COORDINATES_DECLARED,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_SOURCES,
  PublicLotJourneyStepOneOf.JSON_PROPERTY_DEVICE_APPROVAL
})
public class PublicLotJourneyStepOneOf {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Typed as Object, so Jackson stores whatever JSON value sits under kind in its default Java
  // form, for example a JSON string as a String and a JSON object as a Map. Code reading it must
  // check the runtime type before casting.
  private Object kind = null;

  public static final String JSON_PROPERTY_PERIOD = "period";
  private PublicPeriod period;

  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_SOURCE = "source";
  private PublicEvidenceSource source;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  private String protocol;

  public static final String JSON_PROPERTY_COORDINATES_DECLARED = "coordinates_declared";
  // Boxed Boolean with three states: true, false, or null when the key was absent or sent as null.
  // Unboxing a null into a boolean throws NullPointerException.
  private Boolean coordinatesDeclared;

  public static final String JSON_PROPERTY_SOURCES = "sources";
  // Starts as an empty list, so a fresh instance serializes as sources: [] and addSourcesItem can
  // append at once. JSON holding sources: null replaces it with null through setSources.
  private List<String> sources = new ArrayList<>();

  public static final String JSON_PROPERTY_DEVICE_APPROVAL = "device_approval";
  private PublicDeviceApproval deviceApproval;

  // Chaining form of setKind that returns this, so several fields can be set in one expression.
  public PublicLotJourneyStepOneOf kind(Object kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   *
   * @return kind
   */
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getKind() {
    // Include.ALWAYS makes a null kind appear as kind: null in the output instead of the key being
    // dropped; every getter in this class uses the same setting.
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(Object kind) {
    this.kind = kind;
  }

  public PublicLotJourneyStepOneOf period(PublicPeriod period) {
    this.period = period;
    return this;
  }

   /**
   * Get period
   *
   * @return period
   */
  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicPeriod getPeriod() {
    // Jackson does not enforce required = true on setter-bound properties and nothing here checks
    // it, so JSON missing period still produces an object with this field null.
    return period;
  }

  @JsonProperty(value = JSON_PROPERTY_PERIOD, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeriod(PublicPeriod period) {
    this.period = period;
  }

  public PublicLotJourneyStepOneOf tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Get tier
   *
   * @return tier
   */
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

  public PublicLotJourneyStepOneOf source(PublicEvidenceSource source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   *
   * @return source
   */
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

  public PublicLotJourneyStepOneOf protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Get protocol
   *
   * @return protocol
   */
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProtocol() {
    return protocol;
  }

  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public PublicLotJourneyStepOneOf coordinatesDeclared(Boolean coordinatesDeclared) {
    this.coordinatesDeclared = coordinatesDeclared;
    return this;
  }

   /**
   * Get coordinatesDeclared
   *
   * @return coordinatesDeclared
   */
  @JsonProperty(value = JSON_PROPERTY_COORDINATES_DECLARED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getCoordinatesDeclared() {
    return coordinatesDeclared;
  }

  @JsonProperty(value = JSON_PROPERTY_COORDINATES_DECLARED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCoordinatesDeclared(Boolean coordinatesDeclared) {
    this.coordinatesDeclared = coordinatesDeclared;
  }

  public PublicLotJourneyStepOneOf sources(List<String> sources) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // here; passing null clears the field.
    this.sources = sources;
    return this;
  }

  // Appends one item, first re-creating the list if it was set to null. Duplicates and null items
  // go in as given. A list that rejects changes, such as one from List.of, makes the add throw
  // UnsupportedOperationException.
  public PublicLotJourneyStepOneOf addSourcesItem(String sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

   /**
   * Get sources
   *
   * @return sources
   */
  @JsonProperty(value = JSON_PROPERTY_SOURCES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getSources() {
    // Returns the live list, so adding to the result changes this object's equals and hashCode.
    return sources;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSources(List<String> sources) {
    this.sources = sources;
  }

  public PublicLotJourneyStepOneOf deviceApproval(PublicDeviceApproval deviceApproval) {
    this.deviceApproval = deviceApproval;
    return this;
  }

   /**
   * Get deviceApproval
   *
   * @return deviceApproval
   */
  @JsonProperty(value = JSON_PROPERTY_DEVICE_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicDeviceApproval getDeviceApproval() {
    return deviceApproval;
  }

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
    // The getClass test means only an object of exactly this class can match; a
    // PublicLotJourneyStepOneOf1 with identical shared fields is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotJourneyStepOneOf publicLotJourneyStepOneOf = (PublicLotJourneyStepOneOf) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal: every field is
    // null except sources, which are two empty lists.
    return Objects.equals(this.kind, publicLotJourneyStepOneOf.kind)
        && Objects.equals(this.period, publicLotJourneyStepOneOf.period)
        && Objects.equals(this.tier, publicLotJourneyStepOneOf.tier)
        && Objects.equals(this.source, publicLotJourneyStepOneOf.source)
        && Objects.equals(this.protocol, publicLotJourneyStepOneOf.protocol)
        && Objects.equals(this.coordinatesDeclared, publicLotJourneyStepOneOf.coordinatesDeclared)
        && Objects.equals(this.sources, publicLotJourneyStepOneOf.sources)
        && Objects.equals(this.deviceApproval, publicLotJourneyStepOneOf.deviceApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects share a hash. Changing a
    // field after the object goes into a HashSet or becomes a HashMap key leaves it filed under
    // the old hash.
    return Objects.hash(
        kind,
        period,
        tier,
        source,
        protocol,
        coordinatesDeclared,
        sources,
        deviceApproval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotJourneyStepOneOf {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    period: ").append(toIndentedString(period)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    coordinatesDeclared: ").append(toIndentedString(coordinatesDeclared)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    deviceApproval: ").append(toIndentedString(deviceApproval)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested text class X {\n    a: 1\n} becomes class X
    // {\n        a: 1\n    }, placing its inner lines one level below this object's labels.
    return o.toString().replace("\n", "\n    ");
  }
}
