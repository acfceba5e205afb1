/*
 * Carries the response for a harvest batch (a batch id, a count and a list of HarvestDeclaration
 * items) and maps it to and from JSON with Jackson. All three properties are declared required and
 * use ALWAYS inclusion. The items list starts as an empty ArrayList so addItemsItem can append at
 * once, and that method recreates the list if it has been set to null. count is stored on its own;
 * nothing here keeps it equal to the size of items.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  HarvestBatchResult.JSON_PROPERTY_BATCH_ID,
  HarvestBatchResult.JSON_PROPERTY_COUNT,
  HarvestBatchResult.JSON_PROPERTY_ITEMS
})

public class HarvestBatchResult {
  public static final String JSON_PROPERTY_BATCH_ID = "batch_id";
  private Integer batchId;

  public static final String JSON_PROPERTY_COUNT = "count";
  private Integer count;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts empty rather than null, so a new result writes items as [] and getItems returns a list
  // that can be added to.
  private List<HarvestDeclaration> items = new ArrayList<>();

  public HarvestBatchResult() { 
  }

  public HarvestBatchResult batchId(Integer batchId) {
    this.batchId = batchId;
    return this;
  }

   /**
   * Get batchId
   * @return batchId
  **/
  @JsonProperty(value = "batch_id", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getBatchId() {
    return batchId;
  }

  @JsonProperty(value = "batch_id", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBatchId(Integer batchId) {
    this.batchId = batchId;
  }


  public HarvestBatchResult count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @JsonProperty(value = "count", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public Integer getCount() {
    return count;
  }

  @JsonProperty(value = "count", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  // Stores the caller's list reference without copying it, so later changes to that list show up
  // here; null is accepted.
  public HarvestBatchResult items(List<HarvestDeclaration> items) {
    this.items = items;
    return this;
  }

  // Creates a new list if items(null) or setItems(null) left it null, then appends; e.g. after
  // setItems(null), two calls leave a list of size 2.
  public HarvestBatchResult addItemsItem(HarvestDeclaration itemsItem) {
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
  @JsonProperty(value = "items", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public List<HarvestDeclaration> getItems() {
    // Returns the stored list itself, so changing it changes this object's contents, equals result
    // and hash code.
    return items;
  }

  @JsonProperty(value = "items", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<HarvestDeclaration> items) {
    this.items = items;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HarvestBatchResult harvestBatchResult = (HarvestBatchResult) o;
    // List equality checks size and then each element in order with that element's equals, so the
    // same items in a different order are unequal.
    return Objects.equals(this.batchId, harvestBatchResult.batchId) &&
        Objects.equals(this.count, harvestBatchResult.count) &&
        Objects.equals(this.items, harvestBatchResult.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchId, count, items);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HarvestBatchResult {\n");
    
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    // If the list's text spans several lines, toIndentedString indents the later lines by four
    // spaces under the items label.
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
