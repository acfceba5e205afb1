/*
 * Wraps a batch of Grower records with a batch id and a count for JSON exchange. Jackson writes
 * batch_id, count and items in that order, and all three are always present. items starts as an
 * empty list and can be replaced with items or extended with addItemsItem. count is stored apart
 * from items and is never derived from the list or checked against it.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GrowerBatchResult
 */
@JsonPropertyOrder({
  GrowerBatchResult.JSON_PROPERTY_BATCH_ID,
  GrowerBatchResult.JSON_PROPERTY_COUNT,
  GrowerBatchResult.JSON_PROPERTY_ITEMS
})
public class GrowerBatchResult {
  public static final String JSON_PROPERTY_BATCH_ID = "batch_id";
  private Integer batchId;

  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts empty so that addItemsItem and output work on a new instance; output then shows items
  // as an empty array.
  private List<Grower> items = new ArrayList<>();

  public GrowerBatchResult() {
  }

  public GrowerBatchResult batchId(Integer batchId) {
    this.batchId = batchId;
    return this;
  }

   /**
   * Get batchId
   * @return batchId
  **/
  @JsonProperty(value = JSON_PROPERTY_BATCH_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getBatchId() {
    return batchId;
  }


  @JsonProperty(value = JSON_PROPERTY_BATCH_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchId(Integer batchId) {
    this.batchId = batchId;
  }


  // Stores the count as given: count(3) with two items added still reports 3.
  public GrowerBatchResult count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCount() {
    return count;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  // Keeps the caller's list itself, so later changes to that list show here; null is allowed.
  public GrowerBatchResult items(List<Grower> items) {
    this.items = items;
    return this;
  }

  // Recreates the list if items(null) or setItems(null) cleared it, then appends; duplicates and
  // null entries are kept.
  public GrowerBatchResult addItemsItem(Grower itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Get items
   * @return items
  **/
  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Grower> getItems() {
    return items;
  }


  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<Grower> items) {
    this.items = items;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrowerBatchResult growerBatchResult = (GrowerBatchResult) o;
    // List equality depends on order, so the same growers in a different order make two results
    // unequal.
    return Objects.equals(this.batchId, growerBatchResult.batchId) &&
        Objects.equals(this.count, growerBatchResult.count) &&
        Objects.equals(this.items, growerBatchResult.items);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal results hash alike.
    return Objects.hash(batchId, count, items);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrowerBatchResult {\n");
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    // Each Grower's multi-line toString is indented one level deeper by toIndentedString.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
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
