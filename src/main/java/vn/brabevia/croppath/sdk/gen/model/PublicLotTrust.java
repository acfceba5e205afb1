/*
 * Pairs a trust tier with the list of tested analytes; both properties are marked required and are
 * written even when null. The list starts empty, so a fresh object serializes tested_analytes as
 * [] until something is added. Items can be appended one at a time, or the whole list can be
 * replaced, and equals and hashCode compare the tier and the list contents.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Derived trust indicator.
 */
@JsonPropertyOrder({
  PublicLotTrust.JSON_PROPERTY_TIER,
  PublicLotTrust.JSON_PROPERTY_TESTED_ANALYTES
})
public class PublicLotTrust {
  public static final String JSON_PROPERTY_TIER = "tier";
  private PublicTrustTier tier;

  public static final String JSON_PROPERTY_TESTED_ANALYTES = "tested_analytes";
  // Starts as an empty ArrayList, so addTestedAnalytesItem works without setup and JSON shows []
  // rather than null.
  private List<PublicAnalyte> testedAnalytes = new ArrayList<>();

  public PublicLotTrust() { 
  }

  public PublicLotTrust tier(PublicTrustTier tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Get tier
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


  // Stores the caller's list itself, not a copy, so later appends here change that same list; the
  // list passed in must accept add for addTestedAnalytesItem to succeed.
  public PublicLotTrust testedAnalytes(List<PublicAnalyte> testedAnalytes) {
    this.testedAnalytes = testedAnalytes;
    return this;
  }

  public PublicLotTrust addTestedAnalytesItem(PublicAnalyte testedAnalytesItem) {
    // A new list is created only after the list was replaced with null; for example
    // testedAnalytes(null) followed by addTestedAnalytesItem(a) leaves [a].
    if (this.testedAnalytes == null) {
      this.testedAnalytes = new ArrayList<>();
    }
    this.testedAnalytes.add(testedAnalytesItem);
    return this;
  }

   /**
   * Get testedAnalytes
   * @return testedAnalytes
   */
  @JsonProperty(value = JSON_PROPERTY_TESTED_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PublicAnalyte> getTestedAnalytes() {
    return testedAnalytes;
  }


  @JsonProperty(value = JSON_PROPERTY_TESTED_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTestedAnalytes(List<PublicAnalyte> testedAnalytes) {
    this.testedAnalytes = testedAnalytes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotTrust publicLotTrust = (PublicLotTrust) o;
    // List equality depends on order, so [a, b] and [b, a] make two trust objects unequal.
    return Objects.equals(this.tier, publicLotTrust.tier) &&
        Objects.equals(this.testedAnalytes, publicLotTrust.testedAnalytes);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so the list's order also affects the hash.
    return Objects.hash(tier, testedAnalytes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotTrust {\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    testedAnalytes: ").append(toIndentedString(testedAnalytes)).append("\n");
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
    // Indents nested lines by four spaces, so a multi-line element in the list stays aligned under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
