/*
 * Holds two download links as JSON-bound data for Jackson: one for the EPCIS document and one for
 * the credential. Both are plain optional strings with no parsing or checks. They are written
 * under epcis_url and credential_url in that order and emitted as null when unset. Jackson builds
 * instances through the no-argument constructor and setters, and callers through chained fluent
 * methods.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  PublicDownloads.JSON_PROPERTY_EPCIS_URL,
  PublicDownloads.JSON_PROPERTY_CREDENTIAL_URL
})
public class PublicDownloads {
  public static final String JSON_PROPERTY_EPCIS_URL = "epcis_url";
  // Kept as raw text; no URL syntax is checked on set or on deserialization.
  private String epcisUrl;

  public static final String JSON_PROPERTY_CREDENTIAL_URL = "credential_url";
  private String credentialUrl;

  public PublicDownloads() {}

  // Returns this so both links can be set in one chain: new
  // PublicDownloads().epcisUrl(a).credentialUrl(b).
  public PublicDownloads epcisUrl(String epcisUrl) {
    this.epcisUrl = epcisUrl;
    return this;
  }

  /**
   * URL of the EPCIS document.
   *
   * @return epcisUrl
   */
  @JsonProperty(value = JSON_PROPERTY_EPCIS_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEpcisUrl() {
    return epcisUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_EPCIS_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEpcisUrl(String epcisUrl) {
    this.epcisUrl = epcisUrl;
  }

  public PublicDownloads credentialUrl(String credentialUrl) {
    this.credentialUrl = credentialUrl;
    return this;
  }

  /**
   * URL of the credential.
   *
   * @return credentialUrl
   */
  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCredentialUrl() {
    return credentialUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_CREDENTIAL_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCredentialUrl(String credentialUrl) {
    this.credentialUrl = credentialUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicDownloads publicDownloads = (PublicDownloads) o;
    // Two instances are equal when both strings match, with two nulls counting as equal, as
    // Objects.equals treats them.
    return Objects.equals(this.epcisUrl, publicDownloads.epcisUrl)
        && Objects.equals(this.credentialUrl, publicDownloads.credentialUrl);
  }

  @Override
  public int hashCode() {
    return Objects.hash(epcisUrl, credentialUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicDownloads {\n");
    sb.append("    epcisUrl: ").append(toIndentedString(epcisUrl)).append("\n");
    sb.append("    credentialUrl: ").append(toIndentedString(credentialUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, so toString works on a partly
    // filled instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
