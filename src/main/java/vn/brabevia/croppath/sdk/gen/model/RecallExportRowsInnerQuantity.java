package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * The quantity cell of a recall export row, read and written as its bare JSON value: a number, or "" when blank.
 */
public class RecallExportRowsInnerQuantity {
  private final Object value;

  @JsonCreator
  public RecallExportRowsInnerQuantity(Object value) {
    this.value = value;
  }

  /**
   * Get the bare JSON value
   * @return value
  **/
  @JsonValue
  public Object getValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecallExportRowsInnerQuantity recallExportRowsInnerQuantity = (RecallExportRowsInnerQuantity) o;
    return Objects.equals(this.value, recallExportRowsInnerQuantity.value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
