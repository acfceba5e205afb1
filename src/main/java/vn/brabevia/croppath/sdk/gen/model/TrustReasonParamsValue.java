package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * One parameter of a trust reason, read and written as its bare JSON value.
 */
public class TrustReasonParamsValue {
  private final Object value;

  @JsonCreator
  public TrustReasonParamsValue(Object value) {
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
    TrustReasonParamsValue trustReasonParamsValue = (TrustReasonParamsValue) o;
    return Objects.equals(this.value, trustReasonParamsValue.value);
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
