/*
 * Carries two boxed integers, row and tree, that Jackson reads and writes under the keys row and
 * tree, in that order. Each field has a fluent method that returns this for chaining, plus a
 * getter and setter sharing one annotation set. Both fields are optional, and a missing one stays
 * null and is still written out as null. No range is checked, so zero or negative numbers pass
 * through unchanged. equals, hashCode and toString cover exactly the two fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Where in the orchard a fruit's tree stands: its row and tree number.
 */
@JsonPropertyOrder({
  PublicFruitOriginOrchardPosition.JSON_PROPERTY_ROW,
  PublicFruitOriginOrchardPosition.JSON_PROPERTY_TREE
})
public class PublicFruitOriginOrchardPosition {
  public static final String JSON_PROPERTY_ROW = "row";
  // Being an Integer, an absent row stays null and can be told apart from row 0.
  private Integer row;

  public static final String JSON_PROPERTY_TREE = "tree";
  private Integer tree;

  public PublicFruitOriginOrchardPosition() {
  }

  public PublicFruitOriginOrchardPosition row(Integer row) {
    this.row = row;
    return this;
  }

   /**
   * Get row
   * @return row
  **/
  @JsonProperty(value = JSON_PROPERTY_ROW, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getRow() {
    return row;
  }


  @JsonProperty(value = JSON_PROPERTY_ROW, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRow(Integer row) {
    this.row = row;
  }


  public PublicFruitOriginOrchardPosition tree(Integer tree) {
    this.tree = tree;
    return this;
  }

   /**
   * Get tree
   * @return tree
  **/
  @JsonProperty(value = JSON_PROPERTY_TREE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getTree() {
    return tree;
  }


  @JsonProperty(value = JSON_PROPERTY_TREE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTree(Integer tree) {
    this.tree = tree;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOriginOrchardPosition publicFruitOriginOrchardPosition = (PublicFruitOriginOrchardPosition) o;
    // Both fields must match: row 3 tree 7 equals another row 3 tree 7, but not row 3 with a null
    // tree.
    return Objects.equals(this.row, publicFruitOriginOrchardPosition.row) &&
        Objects.equals(this.tree, publicFruitOriginOrchardPosition.tree);
  }

  @Override
  public int hashCode() {
    return Objects.hash(row, tree);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginOrchardPosition {\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    tree: ").append(toIndentedString(tree)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so the printed form never throws on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
