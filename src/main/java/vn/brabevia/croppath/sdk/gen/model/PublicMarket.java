/*
 * Carries one market target as a Jackson-mapped bean of three strings: country_code, short_name
 * and authority. Each value can be set through a chaining method or a plain setter and is read
 * back through a getter that writes the property even when it is null; equals, hashCode and
 * toString all cover the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Market target: country code, short name and authority.
 */
@JsonPropertyOrder({
  // Output order is country_code, short_name, authority, whatever order the fields are declared
  // in.
  PublicMarket.JSON_PROPERTY_COUNTRY_CODE,
  PublicMarket.JSON_PROPERTY_SHORT_NAME,
  PublicMarket.JSON_PROPERTY_AUTHORITY
})
public class PublicMarket {
    public static final String JSON_PROPERTY_COUNTRY_CODE = "country_code";
    // Kept exactly as given; no length, case or format check happens here, so "vn" and "VN" are
    // both accepted and later compare unequal.
    private String countryCode;

    public static final String JSON_PROPERTY_SHORT_NAME = "short_name";
    private String shortName;

    public static final String JSON_PROPERTY_AUTHORITY = "authority";
    private String authority;

    public PublicMarket() {
    }

    // Returns this so calls chain, e.g. new
    // PublicMarket().countryCode("VN").shortName(s).authority(a).
    public PublicMarket countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Get countryCode
     * @return countryCode
     */
    @JsonProperty(value = JSON_PROPERTY_COUNTRY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getCountryCode() {
        return countryCode;
    }


    // Mirrors the getter's annotations so the country_code key is used when reading JSON as well
    // as when writing it.
    @JsonProperty(value = JSON_PROPERTY_COUNTRY_CODE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    public PublicMarket shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    /**
     * Get shortName
     * @return shortName
     */
    @JsonProperty(value = JSON_PROPERTY_SHORT_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getShortName() {
        return shortName;
    }


    @JsonProperty(value = JSON_PROPERTY_SHORT_NAME, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }


    public PublicMarket authority(String authority) {
        this.authority = authority;
        return this;
    }

    /**
     * Get authority
     * @return authority
     */
    @JsonProperty(value = JSON_PROPERTY_AUTHORITY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getAuthority() {
        // With Include.ALWAYS, a null authority is written as "authority": null instead of being
        // left out.
        return authority;
    }


    @JsonProperty(value = JSON_PROPERTY_AUTHORITY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAuthority(String authority) {
        this.authority = authority;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison makes any subclass instance unequal to a PublicMarket even
        // when all three values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PublicMarket publicMarket = (PublicMarket) o;
        return Objects.equals(this.countryCode, publicMarket.countryCode) &&
                Objects.equals(this.shortName, publicMarket.shortName) &&
                Objects.equals(this.authority, publicMarket.authority);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so two markets that are equal always produce the same
        // hash.
        return Objects.hash(countryCode, shortName, authority);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PublicMarket {\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    shortName: ").append(toIndentedString(shortName)).append("\n");
        sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, so a partly filled market shows, for example,
        // authority: null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
