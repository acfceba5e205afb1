/*
 * three optional link strings for a lot's downloadable files, serialized nested under the
 * downloads key of PublicLot. Values are stored as given with no URL check, set either through the
 * chainable setters or by Jackson through the annotated getter/setter pairs, and any unset link is
 * written as JSON null. equals, hashCode and toString all cover the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * download links for the lot's artifacts
 */
@JsonPropertyOrder({
  // output key order is epcis_url, then credential_url, then customs_dossier_url.
  PublicLotDownloads.JSON_PROPERTY_EPCIS_URL,
  PublicLotDownloads.JSON_PROPERTY_CREDENTIAL_URL,
  PublicLotDownloads.JSON_PROPERTY_CUSTOMS_DOSSIER_URL
})
public class PublicLotDownloads {
  public static final String JSON_PROPERTY_EPCIS_URL = "epcis_url";
  private String epcisUrl;

  public static final String JSON_PROPERTY_CREDENTIAL_URL = "credential_url";
  private String credentialUrl;

  public static final String JSON_PROPERTY_CUSTOMS_DOSSIER_URL = "customs_dossier_url";
  private String customsDossierUrl;

  public PublicLotDownloads() {
  }

  // returns this so links can be chained, e.g. new
  // PublicLotDownloads().epcisUrl(a).credentialUrl(b).
  public PublicLotDownloads epcisUrl(String epcisUrl) {
    this.epcisUrl = epcisUrl;
    return this;
  }

  /**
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


  public PublicLotDownloads credentialUrl(String credentialUrl) {
    this.credentialUrl = credentialUrl;
    return this;
  }

  /**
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


  public PublicLotDownloads customsDossierUrl(String customsDossierUrl) {
    this.customsDossierUrl = customsDossierUrl;
    return this;
  }

  /**
   * @return customsDossierUrl
   */
  @JsonProperty(value = JSON_PROPERTY_CUSTOMS_DOSSIER_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCustomsDossierUrl() {
    return customsDossierUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_CUSTOMS_DOSSIER_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCustomsDossierUrl(String customsDossierUrl) {
    this.customsDossierUrl = customsDossierUrl;
  }


  // equal only for the same runtime class with all three links matching, nulls equal to nulls;
  // strings compare exactly, so a trailing slash or a case difference makes two links differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotDownloads publicLotDownloads = (PublicLotDownloads) o;
    return Objects.equals(this.epcisUrl, publicLotDownloads.epcisUrl) &&
        Objects.equals(this.credentialUrl, publicLotDownloads.credentialUrl) &&
        Objects.equals(this.customsDossierUrl, publicLotDownloads.customsDossierUrl);
  }

  @Override
  public int hashCode() {
    // hashes the same three fields that equals compares, so equal link sets hash alike.
    return Objects.hash(epcisUrl, credentialUrl, customsDossierUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotDownloads {\n");
    sb.append("    epcisUrl: ").append(toIndentedString(epcisUrl)).append("\n");
    sb.append("    credentialUrl: ").append(toIndentedString(credentialUrl)).append("\n");
    sb.append("    customsDossierUrl: ").append(toIndentedString(customsDossierUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // same indentation helper as in PublicLot; with only String fields, the replace changes output
    // only when a link contains a newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
