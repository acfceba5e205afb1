/*
 * Holds one market-approval record: the market, whether it is approved, and an optional reference.
 * Jackson reads and writes it as JSON through the annotated getters and setters. Values can also
 * be set with the chaining methods, which return the same instance, e.g. new
 * PublicLabMarketApproval().market(m).approved(true). equals, hashCode and toString all read the
 * same three fields, so a new field has to be added to each of them.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicLabMarketApproval
 */
@JsonPropertyOrder({
  // Fixes the JSON key order on output to market, approved, reference, whatever order the
  // accessors are declared in.
  PublicLabMarketApproval.JSON_PROPERTY_MARKET,
  PublicLabMarketApproval.JSON_PROPERTY_APPROVED,
  PublicLabMarketApproval.JSON_PROPERTY_REFERENCE
})
public class PublicLabMarketApproval {
  public static final String JSON_PROPERTY_MARKET = "market";
  private PublicMarket market;

  public static final String JSON_PROPERTY_APPROVED = "approved";
  // Boxed so that an absent or null JSON value stays null rather than becoming false.
  private Boolean approved;

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  // Marked required = false on its accessors; because of Include.ALWAYS, an unset reference is
  // still written as "reference": null rather than left out.
  private String reference;

  public PublicLabMarketApproval() { 
  }

  public PublicLabMarketApproval market(PublicMarket market) {
    this.market = market;
    return this;
  }

  /**
   * Get market
   * @return market
   */
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicMarket getMarket() {
    return market;
  }

  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(PublicMarket market) {
    this.market = market;
  }


  public PublicLabMarketApproval approved(Boolean approved) {
    this.approved = approved;
    return this;
  }

  /**
   * Get approved
   * @return approved
   */
  @JsonProperty(value = JSON_PROPERTY_APPROVED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getApproved() {
    return approved;
  }

  @JsonProperty(value = JSON_PROPERTY_APPROVED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApproved(Boolean approved) {
    this.approved = approved;
  }


  public PublicLabMarketApproval reference(String reference) {
    this.reference = reference;
    return this;
  }

  /**
   * Get reference
   * @return reference
   */
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReference() {
    return reference;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReference(String reference) {
    this.reference = reference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLabMarketApproval publicLabMarketApproval = (PublicLabMarketApproval) o;
    return Objects.equals(this.market, publicLabMarketApproval.market) &&
        Objects.equals(this.approved, publicLabMarketApproval.approved) &&
        Objects.equals(this.reference, publicLabMarketApproval.reference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes;
    // Objects.hash accepts null fields.
    return Objects.hash(market, approved, reference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabMarketApproval {\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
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
    // Adds four spaces after each line break, so a nested multi-line value lines up under its key;
    // a value printing as "a\nb" comes out as a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
