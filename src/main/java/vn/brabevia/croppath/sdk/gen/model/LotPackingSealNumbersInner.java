/*
 * Records one seal entry: a seal number string, a sealed-by string and a decimal sealed-at value,
 * all three marked required. Instances are built with fluent setters and are read and written by
 * Jackson through the annotated getters and setters. They are compared, hashed and printed by all
 * three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the written key order as seal_no, sealed_by, sealed_at.
 */
@JsonPropertyOrder({
  LotPackingSealNumbersInner.JSON_PROPERTY_SEAL_NO,
  LotPackingSealNumbersInner.JSON_PROPERTY_SEALED_BY,
  LotPackingSealNumbersInner.JSON_PROPERTY_SEALED_AT
})
public class LotPackingSealNumbersInner {
  public static final String JSON_PROPERTY_SEAL_NO = "seal_no";
  private String sealNo;

  public static final String JSON_PROPERTY_SEALED_BY = "sealed_by";
  private String sealedBy;

  public static final String JSON_PROPERTY_SEALED_AT = "sealed_at";
  // Equality on this BigDecimal counts scale, so 100 and 100.0 make two seal entries unequal.
  private BigDecimal sealedAt;

  public LotPackingSealNumbersInner sealNo(String sealNo) {
    this.sealNo = sealNo;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SEAL_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSealNo() {
    return sealNo;
  }

  @JsonProperty(value = JSON_PROPERTY_SEAL_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealNo(String sealNo) {
    this.sealNo = sealNo;
  }

  public LotPackingSealNumbersInner sealedBy(String sealedBy) {
    this.sealedBy = sealedBy;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SEALED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSealedBy() {
    return sealedBy;
  }

  @JsonProperty(value = JSON_PROPERTY_SEALED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealedBy(String sealedBy) {
    this.sealedBy = sealedBy;
  }

  public LotPackingSealNumbersInner sealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getSealedAt() {
    return sealedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_SEALED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSealedAt(BigDecimal sealedAt) {
    this.sealedAt = sealedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so entries of a subclass never equal entries of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotPackingSealNumbersInner lotPackingSealNumbersInner = (LotPackingSealNumbersInner) o;
    return Objects.equals(this.sealNo, lotPackingSealNumbersInner.sealNo)
        && Objects.equals(this.sealedBy, lotPackingSealNumbersInner.sealedBy)
        && Objects.equals(this.sealedAt, lotPackingSealNumbersInner.sealedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal seal entries share a hash.
    return Objects.hash(sealNo, sealedBy, sealedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotPackingSealNumbersInner {\n");
    sb.append("    sealNo: ").append(toIndentedString(sealNo)).append("\n");
    sb.append("    sealedBy: ").append(toIndentedString(sealedBy)).append("\n");
    sb.append("    sealedAt: ").append(toIndentedString(sealedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first of a value by four more spaces; for a sealedBy string
  // holding a newline, the second part prints indented under its field. A null value prints
  // "null".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
