/*
 * Pairs a string code with a map of named parameters, bound to the JSON keys code and params.
 * params starts as an empty HashMap, so putParamsItem can add entries at once. params() and
 * setParams replace that map with whatever is passed, including null; after a null, putParamsItem
 * creates a fresh empty map before adding. equals and hashCode compare code and the map's entries.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * TrustReason
 */
@JsonPropertyOrder({
  TrustReason.JSON_PROPERTY_CODE,
  TrustReason.JSON_PROPERTY_PARAMS
})

public class TrustReason {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_PARAMS = "params";
  // Initialized to an empty map so putParamsItem needs no prior setup; getParams hands out this
  // same map, so changes a caller makes to it change this object.
  private Map<String, TrustReasonParamsValue> params = new HashMap<>();

  public TrustReason() { 
  }

  public TrustReason code(String code) {
    
    
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  // Stores the passed map itself, not a copy, so later changes through the caller's reference show
  // up in this object.
  public TrustReason params(Map<String, TrustReasonParamsValue> params) {
    
    
    this.params = params;
    return this;
  }

  public TrustReason putParamsItem(String key, TrustReasonParamsValue paramsItem) {
    // Recovers from an earlier params(null) or setParams(null) by starting a new empty map.
    if (this.params == null) {
      this.params = new HashMap<>();
    }
    // HashMap.put replaces the value of an existing key, so adding the same key twice keeps only
    // the last value.
    this.params.put(key, paramsItem);
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Map<String, TrustReasonParamsValue> getParams() {
    return params;
  }


  @JsonProperty(value = JSON_PROPERTY_PARAMS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setParams(Map<String, TrustReasonParamsValue> params) {
    this.params = params;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustReason trustReason = (TrustReason) o;
    // Map.equals compares entries regardless of insertion order, so two reasons with the same code
    // and the same key-value pairs are equal.
    return Objects.equals(this.code, trustReason.code) &&
        Objects.equals(this.params, trustReason.params);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, params);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustReason {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // A HashMap prints in its own iteration order, so the params line can list keys in a different
    // order than they were added.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
