/*
 * Records the packing house for the goods: a code and a name, both required, plus district and
 * province names that are not required. Jackson reads and writes these four strings through the
 * annotated accessors, and chained fluent setters build the same object in code. equals, hashCode
 * and toString all cover the four fields in the same order.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output keys follow the order code, name, district, province.
 */
@JsonPropertyOrder({
  PublicCustomsDossierSealedPackingHouse.JSON_PROPERTY_CODE,
  PublicCustomsDossierSealedPackingHouse.JSON_PROPERTY_NAME,
  PublicCustomsDossierSealedPackingHouse.JSON_PROPERTY_DISTRICT,
  PublicCustomsDossierSealedPackingHouse.JSON_PROPERTY_PROVINCE
})

public class PublicCustomsDossierSealedPackingHouse {
  public static final String JSON_PROPERTY_CODE = "code";
  // Required key, but the field accepts null and any text, including an empty string.
  private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  // Optional. The growing area carries commune and district, but this type carries district and
  // province.
  private String district;

  public static final String JSON_PROPERTY_PROVINCE = "province";
  private String province;


  // Returns this so calls chain, e.g. new
  // PublicCustomsDossierSealedPackingHouse().code(c).name(n).province(p), which leaves district
  // null.
  public PublicCustomsDossierSealedPackingHouse code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = "code", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  public PublicCustomsDossierSealedPackingHouse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @JsonProperty(value = "name", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = "name", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  public PublicCustomsDossierSealedPackingHouse district(String district) {
    this.district = district;
    return this;
  }

   /**
   * Get district
   * @return district
  **/
  @JsonProperty(value = "district", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDistrict() {
    return district;
  }


  // Not required: a JSON body without district leaves the field null, and writing the object then
  // emits "district": null because of Include.ALWAYS.
  @JsonProperty(value = "district", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDistrict(String district) {
    this.district = district;
  }


  public PublicCustomsDossierSealedPackingHouse province(String province) {
    this.province = province;
    return this;
  }

   /**
   * Get province
   * @return province
  **/
  @JsonProperty(value = "province", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProvince() {
    return province;
  }


  @JsonProperty(value = "province", required = false) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvince(String province) {
    this.province = province;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass keeps equals symmetric when a subclass is involved.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierSealedPackingHouse publicCustomsDossierSealedPackingHouse = (PublicCustomsDossierSealedPackingHouse) o;
    // Compares all four strings exactly and case-sensitively; a null field equals only a null in
    // the same field of the other object.
    return Objects.equals(this.code, publicCustomsDossierSealedPackingHouse.code) &&
        Objects.equals(this.name, publicCustomsDossierSealedPackingHouse.name) &&
        Objects.equals(this.district, publicCustomsDossierSealedPackingHouse.district) &&
        Objects.equals(this.province, publicCustomsDossierSealedPackingHouse.province);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(code, name, district, province);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierSealedPackingHouse {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Shifts each later line of multi-line text four spaces so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
