/*
 * Holds one nested LotSamplingRuleFactors object under the JSON key "factors", which Jackson maps
 * as a child object through the annotated accessors. Equality, hashing and the text form hand off
 * to that object, so they only go as deep as its own equals, hashCode and toString.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The rule that set how many samples a lot gives, with the factors it weighed.
 */
@JsonPropertyOrder({
  LotSamplingRule.JSON_PROPERTY_FACTORS
})
public class LotSamplingRule {
  public static final String JSON_PROPERTY_FACTORS = "factors";
  private LotSamplingRuleFactors factors;

  public LotSamplingRule() {
  }

  // Keeps the caller's reference, so later changes to that factors object also show through this
  // rule.
  public LotSamplingRule factors(LotSamplingRuleFactors factors) {
    this.factors = factors;
    return this;
  }

   /**
   * Get factors
   * @return factors
  **/
  @JsonProperty(value = JSON_PROPERTY_FACTORS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotSamplingRuleFactors getFactors() {
    return factors;
  }


  @JsonProperty(value = JSON_PROPERTY_FACTORS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFactors(LotSamplingRuleFactors factors) {
    this.factors = factors;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSamplingRule lotSamplingRule = (LotSamplingRule) o;
    // Uses the factors object's own equals when both sides are non-null; two rules with null
    // factors are equal.
    return Objects.equals(this.factors, lotSamplingRule.factors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(factors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSamplingRule {\n");
    sb.append("    factors: ").append(toIndentedString(factors)).append("\n");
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
    // If the factors text spans several lines, each line after the first is moved four spaces
    // right so it sits under the factors label.
    return o.toString().replace("\n", "\n    ");
  }

}
