/*
 * Request body with one property, confirm_counts, whose nested object Jackson writes and reads
 * through the annotated getter and setter; confirmCounts(...) makes the same assignment in
 * chaining form. equals, hashCode and toString all rest on that single field.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  LotCloseRequest.JSON_PROPERTY_CONFIRM_COUNTS
})

public class LotCloseRequest {
  public static final String JSON_PROPERTY_CONFIRM_COUNTS = "confirm_counts";
  // Holds a reference to the nested object, so changes made to that object through another
  // reference also show up here.
  private LotCloseRequestConfirmCounts confirmCounts;

  public LotCloseRequest() {
  }

  public LotCloseRequest confirmCounts(LotCloseRequestConfirmCounts confirmCounts) {
    this.confirmCounts = confirmCounts;
    return this;
  }

  /**
   * Totals to confirm.
   * @return confirmCounts
   */
  @JsonProperty(value = JSON_PROPERTY_CONFIRM_COUNTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotCloseRequestConfirmCounts getConfirmCounts() {
    return confirmCounts;
  }


  // With ALWAYS inclusion, an unset field is written as "confirm_counts": null rather than having
  // its key omitted.
  @JsonProperty(value = JSON_PROPERTY_CONFIRM_COUNTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConfirmCounts(LotCloseRequestConfirmCounts confirmCounts) {
    this.confirmCounts = confirmCounts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCloseRequest lotCloseRequest = (LotCloseRequest) o;
    // Delegates to the nested object's equals, so two requests whose counts are both null are
    // equal.
    return Objects.equals(this.confirmCounts, lotCloseRequest.confirmCounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(confirmCounts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCloseRequest {\n");
    // The nested object's toString output is indented under the confirmCounts label by
    // toIndentedString.
    sb.append("    confirmCounts: ").append(toIndentedString(confirmCounts)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
