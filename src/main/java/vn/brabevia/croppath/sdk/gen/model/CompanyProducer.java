package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The seller/producer party.
 */

@JsonPropertyOrder({
  CompanyProducer.JSON_PROPERTY_LEGAL_NAME,
  CompanyProducer.JSON_PROPERTY_ADDRESS,
  CompanyProducer.JSON_PROPERTY_DISTRICT,
  CompanyProducer.JSON_PROPERTY_PROVINCE,
  CompanyProducer.JSON_PROPERTY_COUNTRY
})
@javax.annotation.processing.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CompanyProducer {
  public static final String JSON_PROPERTY_LEGAL_NAME = "legal_name";
  private String legalName;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private String address;

  public static final String JSON_PROPERTY_DISTRICT = "district";
  private String district;

  public static final String JSON_PROPERTY_PROVINCE = "province";
  private String province;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  private String country;


  public CompanyProducer legalName(String legalName) {
    
    this.legalName = legalName;
    return this;
  }

   /**
   * Producer legal name.
   * @return legalName
  **/
  @JsonProperty(value = JSON_PROPERTY_LEGAL_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLegalName() {
    return legalName;
  }


  @JsonProperty(value = JSON_PROPERTY_LEGAL_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLegalName(String legalName) {
    this.legalName = legalName;
  }


  public CompanyProducer address(String address) {
    
    this.address = address;
    return this;
  }

   /**
   * Producer street address.
   * @return address
  **/
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAddress() {
    return address;
  }


  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress(String address) {
    this.address = address;
  }


  public CompanyProducer district(String district) {
    
    this.district = district;
    return this;
  }

   /**
   * Producer district.
   * @return district
  **/
  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDistrict() {
    return district;
  }


  @JsonProperty(JSON_PROPERTY_DISTRICT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDistrict(String district) {
    this.district = district;
  }


  public CompanyProducer province(String province) {
    
    this.province = province;
    return this;
  }

   /**
   * Producer province.
   * @return province
  **/
  @JsonProperty(JSON_PROPERTY_PROVINCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getProvince() {
    return province;
  }


  @JsonProperty(JSON_PROPERTY_PROVINCE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProvince(String province) {
    this.province = province;
  }


  public CompanyProducer country(String country) {
    
    this.country = country;
    return this;
  }

   /**
   * Producer country.
   * @return country
  **/
  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCountry() {
    return country;
  }


  @JsonProperty(value = JSON_PROPERTY_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountry(String country) {
    this.country = country;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyProducer companyProducer = (CompanyProducer) o;
    return Objects.equals(this.legalName, companyProducer.legalName) &&
        Objects.equals(this.address, companyProducer.address) &&
        Objects.equals(this.district, companyProducer.district) &&
        Objects.equals(this.province, companyProducer.province) &&
        Objects.equals(this.country, companyProducer.country);
  }

  @Override
  public int hashCode() {
    return Objects.hash(legalName, address, district, province, country);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyProducer {\n");
    sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
