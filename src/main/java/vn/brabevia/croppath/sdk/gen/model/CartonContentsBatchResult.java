/*
 * The result of a contents batch: a batch id, a count and a list of carton details, mapped to JSON
 * under batch_id, count and items. Jackson writes all three keys in that order, even when null.
 * Values are set through chained fluent methods or bean setters and read back through getters.
 * equals, hashCode and toString cover exactly these three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  CartonContentsBatchResult.JSON_PROPERTY_BATCH_ID,
  CartonContentsBatchResult.JSON_PROPERTY_COUNT,
  CartonContentsBatchResult.JSON_PROPERTY_ITEMS
})
public class CartonContentsBatchResult {
  public static final String JSON_PROPERTY_BATCH_ID = "batch_id";
  private Integer batchId;

  public static final String JSON_PROPERTY_COUNT = "count";
  // The count is stored as given. Nothing here keeps it equal to the number of items.
  private Integer count;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Defaults to an empty list, so items serializes as [] unless it is replaced or set to null.
  private List<CartonDetail> items = new ArrayList<>();

  public CartonContentsBatchResult() { 
  }

  public CartonContentsBatchResult batchId(Integer batchId) {
    this.batchId = batchId;
    return this;
  }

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


  public CartonContentsBatchResult count(Integer count) {
    this.count = count;
    return this;
  }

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


  // Stores the list passed in without copying, so the caller and this object share the same list.
  public CartonContentsBatchResult items(List<CartonDetail> items) {
    this.items = items;
    return this;
  }

  public CartonContentsBatchResult addItemsItem(CartonDetail itemsItem) {
    // Recreates the list if an earlier call set items to null, so the add below cannot fail for
    // that reason.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<CartonDetail> getItems() {
    return items;
  }


  @JsonProperty(value = JSON_PROPERTY_ITEMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<CartonDetail> items) {
    this.items = items;
  }


  /**
   * Return true if this CartonContentsBatchResult object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null, a different class or a subclass always gives false here, before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartonContentsBatchResult cartonContentsBatchResult = (CartonContentsBatchResult) o;
    // Items are compared as ordered lists. Two results holding the same details in a different
    // order are therefore unequal.
    return Objects.equals(this.batchId, cartonContentsBatchResult.batchId) &&
        Objects.equals(this.count, cartonContentsBatchResult.count) &&
        Objects.equals(this.items, cartonContentsBatchResult.items);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes null fields, so a result with unset values still hashes without error.
    return Objects.hash(batchId, count, items);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartonContentsBatchResult {\n");
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
    // For example, an item text "x\ny" prints as "x\n    y", keeping nested lines under the items
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
