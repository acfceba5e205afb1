/*
 * the public lot response as a Jackson-mapped data holder, with twenty-three fields that each have
 * a JSON key constant, a chainable setter returning this, and an annotated getter/setter pair that
 * Jackson uses to write and read the field. A lot is built either by chaining calls on a new
 * instance or by Jackson deserialization. No method checks values, so a field marked required can
 * still be null on a lot built in code. Every getter and setter uses inclusion ALWAYS, so an unset
 * field is written as JSON null rather than dropped. Key order comes from the property order list,
 * and equals, hashCode and toString walk the same field set, so a new field has to be added to all
 * four.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the public lot response; carries no shipments, pallets, totals or counterparties.
 */
@JsonPropertyOrder({
  // keys are written in this order whatever the field declaration order; entries reuse the
  // JSON_PROPERTY constants, so renaming a wire key means changing only its constant.
  PublicLot.JSON_PROPERTY_STATUS,
  PublicLot.JSON_PROPERTY_STATUS_SINCE,
  PublicLot.JSON_PROPERTY_STATUS_REASON,
  PublicLot.JSON_PROPERTY_PUBLIC_ID,
  PublicLot.JSON_PROPERTY_CODE,
  PublicLot.JSON_PROPERTY_CROP,
  PublicLot.JSON_PROPERTY_VARIETY,
  PublicLot.JSON_PROPERTY_ORIGIN_COUNTRY,
  PublicLot.JSON_PROPERTY_FRUIT_COUNT,
  PublicLot.JSON_PROPERTY_NET_MASS_KG,
  PublicLot.JSON_PROPERTY_CARTON_COUNT,
  PublicLot.JSON_PROPERTY_PACKED_ON,
  PublicLot.JSON_PROPERTY_HARVESTED_ON,
  PublicLot.JSON_PROPERTY_FACILITY,
  PublicLot.JSON_PROPERTY_GROWING_AREA,
  PublicLot.JSON_PROPERTY_EXPORT,
  PublicLot.JSON_PROPERTY_TRUST,
  PublicLot.JSON_PROPERTY_VERIFICATION,
  PublicLot.JSON_PROPERTY_JOURNEY,
  PublicLot.JSON_PROPERTY_RIPENESS,
  PublicLot.JSON_PROPERTY_LAB,
  PublicLot.JSON_PROPERTY_DOWNLOADS,
  PublicLot.JSON_PROPERTY_ISSUER
})
public class PublicLot {
  // each JSON_PROPERTY constant is the wire key shared by the order list and by the getter and
  // setter annotations of its field; status is flagged required and is always written.
  public static final String JSON_PROPERTY_STATUS = "status";
  private PublicStatus status;

  // optional key, but with inclusion ALWAYS a null statusSince still appears in the output as
  // null.
  public static final String JSON_PROPERTY_STATUS_SINCE = "status_since";
  private OffsetDateTime statusSince;

  public static final String JSON_PROPERTY_STATUS_REASON = "status_reason";
  private RecallReason statusReason;

  public static final String JSON_PROPERTY_PUBLIC_ID = "public_id";
  // required string id, stored as given with no format check.
  private String publicId;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  /**
   * the crop the lot grew as (durian only)
   */
  public enum CropEnum {
    /**
     * the only constant; String.valueOf on a literal yields the literal itself, so the wire value
     * is exactly "durian".
     */
    DURIAN(String.valueOf("durian"));

    private String value;

    CropEnum(String value) {
      this.value = value;
    }

    /**
     * JsonValue makes Jackson write this string rather than the constant name, so DURIAN goes out
     * as "durian".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; the match is exact and
     * case-sensitive, so "durian" gives DURIAN while "Durian" or any other text falls through to
     * the throw.
     */
    @JsonCreator
    public static CropEnum fromValue(String value) {
      for (CropEnum b : CropEnum.values()) {
        // b.value is never null, so a null argument fails every comparison and reaches the
        // exception rather than a NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // thrown during deserialization, so an unknown crop makes reading the whole lot fail instead
      // of leaving crop null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_CROP = "crop";
  private CropEnum crop;

  public static final String JSON_PROPERTY_VARIETY = "variety";
  // required free-text variety; any string, including an empty one, is accepted.
  private String variety;

  public static final String JSON_PROPERTY_ORIGIN_COUNTRY = "origin_country";
  private String originCountry;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal keeps the exact decimal mass, and equals below compares scale too, so 12.5 and
  // 12.50 kg make two lots unequal.
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_CARTON_COUNT = "carton_count";
  // optional, unlike fruitCount, so null here is an expected value.
  private Integer cartonCount;

  public static final String JSON_PROPERTY_PACKED_ON = "packed_on";
  // LocalDate holds only a calendar day, whereas statusSince is an OffsetDateTime with time and
  // offset.
  private LocalDate packedOn;

  public static final String JSON_PROPERTY_HARVESTED_ON = "harvested_on";
  // required, while packedOn just above is optional.
  private LocalDate harvestedOn;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  // required nested object; Jackson serializes it through its own mapping.
  private PublicCustomsDossierSealedPackingHouse facility;

  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private PublicLotGrowingArea growingArea;

  public static final String JSON_PROPERTY_EXPORT = "export";
  private PublicLotExport export;

  public static final String JSON_PROPERTY_TRUST = "trust";
  private PublicLotTrust trust;

  public static final String JSON_PROPERTY_VERIFICATION = "verification";
  private PublicLotVerification verification;

  public static final String JSON_PROPERTY_JOURNEY = "journey";
  // starts as an empty list so a freshly built lot writes journey as [] rather than null; the
  // setters can still replace it with null or with any list the caller owns.
  private List<PublicLotJourneyStep> journey = new ArrayList<>();

  public static final String JSON_PROPERTY_RIPENESS = "ripeness";
  private PublicLotRipeness ripeness;

  public static final String JSON_PROPERTY_LAB = "lab";
  private PublicLotLab lab;

  public static final String JSON_PROPERTY_DOWNLOADS = "downloads";
  // required nested object, although each of its three links may itself be null.
  private PublicLotDownloads downloads;

  public static final String JSON_PROPERTY_ISSUER = "issuer";
  // optional nested object, written as null when unset.
  private PublicIssuer issuer;

  // no-argument constructor that Jackson needs before it fills fields through the annotated
  // setters.
  public PublicLot() {
  }

  // chainable setters like this one assign the field and return the same instance, so a lot can be
  // built in one expression; none of them validates.
  public PublicLot status(PublicStatus status) {
    this.status = status;
    return this;
  }

  /**
   * @return status
   */
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicStatus getStatus() {
    return status;
  }


  // the setter repeats the getter's annotations so reading and writing map to the same key.
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(PublicStatus status) {
    this.status = status;
  }


  public PublicLot statusSince(OffsetDateTime statusSince) {
    this.statusSince = statusSince;
    return this;
  }

  /**
   * @return statusSince
   */
  @JsonProperty(value = JSON_PROPERTY_STATUS_SINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getStatusSince() {
    return statusSince;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS_SINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatusSince(OffsetDateTime statusSince) {
    this.statusSince = statusSince;
  }


  public PublicLot statusReason(RecallReason statusReason) {
    this.statusReason = statusReason;
    return this;
  }

  /**
   * @return statusReason
   */
  @JsonProperty(value = JSON_PROPERTY_STATUS_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallReason getStatusReason() {
    return statusReason;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatusReason(RecallReason statusReason) {
    this.statusReason = statusReason;
  }


  public PublicLot publicId(String publicId) {
    this.publicId = publicId;
    return this;
  }

  /**
   * the public lot id
   * @return publicId
   */
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPublicId() {
    return publicId;
  }


  @JsonProperty(value = JSON_PROPERTY_PUBLIC_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPublicId(String publicId) {
    this.publicId = publicId;
  }


  public PublicLot code(String code) {
    this.code = code;
    return this;
  }

  /**
   * the business / QR lot code
   * @return code
   */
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


  public PublicLot crop(CropEnum crop) {
    this.crop = crop;
    return this;
  }

  /**
   * the crop the lot grew as (durian only)
   * @return crop
   */
  @JsonProperty(value = JSON_PROPERTY_CROP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public CropEnum getCrop() {
    return crop;
  }


  @JsonProperty(value = JSON_PROPERTY_CROP, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCrop(CropEnum crop) {
    this.crop = crop;
  }


  public PublicLot variety(String variety) {
    this.variety = variety;
    return this;
  }

  /**
   * @return variety
   */
  @JsonProperty(value = JSON_PROPERTY_VARIETY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getVariety() {
    return variety;
  }


  @JsonProperty(value = JSON_PROPERTY_VARIETY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVariety(String variety) {
    this.variety = variety;
  }


  public PublicLot originCountry(String originCountry) {
    this.originCountry = originCountry;
    return this;
  }

  /**
   * @return originCountry
   */
  @JsonProperty(value = JSON_PROPERTY_ORIGIN_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOriginCountry() {
    return originCountry;
  }


  @JsonProperty(value = JSON_PROPERTY_ORIGIN_COUNTRY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOriginCountry(String originCountry) {
    this.originCountry = originCountry;
  }


  public PublicLot fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

  /**
   * @return fruitCount
   */
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFruitCount() {
    return fruitCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  public PublicLot netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

  /**
   * @return netMassKg
   */
  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getNetMassKg() {
    return netMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }


  public PublicLot cartonCount(Integer cartonCount) {
    this.cartonCount = cartonCount;
    return this;
  }

  /**
   * @return cartonCount
   */
  @JsonProperty(value = JSON_PROPERTY_CARTON_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCartonCount() {
    return cartonCount;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartonCount(Integer cartonCount) {
    this.cartonCount = cartonCount;
  }


  public PublicLot packedOn(LocalDate packedOn) {
    this.packedOn = packedOn;
    return this;
  }

  /**
   * @return packedOn
   */
  @JsonProperty(value = JSON_PROPERTY_PACKED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getPackedOn() {
    return packedOn;
  }


  @JsonProperty(value = JSON_PROPERTY_PACKED_ON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPackedOn(LocalDate packedOn) {
    this.packedOn = packedOn;
  }


  public PublicLot harvestedOn(LocalDate harvestedOn) {
    this.harvestedOn = harvestedOn;
    return this;
  }

  /**
   * @return harvestedOn
   */
  @JsonProperty(value = JSON_PROPERTY_HARVESTED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getHarvestedOn() {
    return harvestedOn;
  }


  @JsonProperty(value = JSON_PROPERTY_HARVESTED_ON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestedOn(LocalDate harvestedOn) {
    this.harvestedOn = harvestedOn;
  }


  public PublicLot facility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
    return this;
  }

  /**
   * @return facility
   */
  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicCustomsDossierSealedPackingHouse getFacility() {
    return facility;
  }


  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFacility(PublicCustomsDossierSealedPackingHouse facility) {
    this.facility = facility;
  }


  public PublicLot growingArea(PublicLotGrowingArea growingArea) {
    this.growingArea = growingArea;
    return this;
  }

  /**
   * @return growingArea
   */
  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotGrowingArea getGrowingArea() {
    return growingArea;
  }


  @JsonProperty(value = JSON_PROPERTY_GROWING_AREA, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(PublicLotGrowingArea growingArea) {
    this.growingArea = growingArea;
  }


  public PublicLot export(PublicLotExport export) {
    this.export = export;
    return this;
  }

  /**
   * @return export
   */
  @JsonProperty(value = JSON_PROPERTY_EXPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotExport getExport() {
    return export;
  }


  @JsonProperty(value = JSON_PROPERTY_EXPORT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setExport(PublicLotExport export) {
    this.export = export;
  }


  public PublicLot trust(PublicLotTrust trust) {
    this.trust = trust;
    return this;
  }

  /**
   * @return trust
   */
  @JsonProperty(value = JSON_PROPERTY_TRUST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotTrust getTrust() {
    return trust;
  }


  @JsonProperty(value = JSON_PROPERTY_TRUST, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTrust(PublicLotTrust trust) {
    this.trust = trust;
  }


  public PublicLot verification(PublicLotVerification verification) {
    this.verification = verification;
    return this;
  }

  /**
   * @return verification
   */
  @JsonProperty(value = JSON_PROPERTY_VERIFICATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotVerification getVerification() {
    return verification;
  }


  @JsonProperty(value = JSON_PROPERTY_VERIFICATION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVerification(PublicLotVerification verification) {
    this.verification = verification;
  }


  // stores the given list itself, not a copy, so later changes by the caller show up in this lot
  // and the other way round.
  public PublicLot journey(List<PublicLotJourneyStep> journey) {
    this.journey = journey;
    return this;
  }

  // recreates the list when journey(null) or setJourney(null) has cleared it, then appends; if the
  // stored list came from a caller and is unmodifiable, such as List.of(...), add throws
  // UnsupportedOperationException.
  public PublicLot addJourneyItem(PublicLotJourneyStep journeyItem) {
    if (this.journey == null) {
      this.journey = new ArrayList<>();
    }
    this.journey.add(journeyItem);
    return this;
  }

  /**
   * the EPCIS journey steps of the lot
   * @return journey
   */
  @JsonProperty(value = JSON_PROPERTY_JOURNEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<PublicLotJourneyStep> getJourney() {
    return journey;
  }


  @JsonProperty(value = JSON_PROPERTY_JOURNEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJourney(List<PublicLotJourneyStep> journey) {
    // on deserialization Jackson passes the list built from the JSON array, replacing the initial
    // empty list; a JSON null here leaves journey null.
    this.journey = journey;
  }


  public PublicLot ripeness(PublicLotRipeness ripeness) {
    this.ripeness = ripeness;
    return this;
  }

  /**
   * @return ripeness
   */
  @JsonProperty(value = JSON_PROPERTY_RIPENESS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotRipeness getRipeness() {
    return ripeness;
  }


  @JsonProperty(value = JSON_PROPERTY_RIPENESS, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRipeness(PublicLotRipeness ripeness) {
    this.ripeness = ripeness;
  }


  public PublicLot lab(PublicLotLab lab) {
    this.lab = lab;
    return this;
  }

  /**
   * @return lab
   */
  @JsonProperty(value = JSON_PROPERTY_LAB, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotLab getLab() {
    return lab;
  }


  @JsonProperty(value = JSON_PROPERTY_LAB, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLab(PublicLotLab lab) {
    this.lab = lab;
  }


  public PublicLot downloads(PublicLotDownloads downloads) {
    this.downloads = downloads;
    return this;
  }

  /**
   * @return downloads
   */
  @JsonProperty(value = JSON_PROPERTY_DOWNLOADS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicLotDownloads getDownloads() {
    return downloads;
  }


  @JsonProperty(value = JSON_PROPERTY_DOWNLOADS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDownloads(PublicLotDownloads downloads) {
    this.downloads = downloads;
  }


  public PublicLot issuer(PublicIssuer issuer) {
    this.issuer = issuer;
    return this;
  }

  /**
   * Get issuer
   * @return issuer
   */
  @JsonProperty(value = JSON_PROPERTY_ISSUER, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicIssuer getIssuer() {
    return issuer;
  }


  @JsonProperty(value = JSON_PROPERTY_ISSUER, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIssuer(PublicIssuer issuer) {
    this.issuer = issuer;
  }


  // two lots are equal only when they have the same runtime class and all twenty-three fields
  // match under Objects.equals, where two nulls count as equal; a subclass instance never equals a
  // plain PublicLot.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLot publicLot = (PublicLot) o;
    // journey compares element by element in order, so the same steps in another order are
    // unequal.
    return Objects.equals(this.status, publicLot.status) &&
        Objects.equals(this.statusSince, publicLot.statusSince) &&
        Objects.equals(this.statusReason, publicLot.statusReason) &&
        Objects.equals(this.publicId, publicLot.publicId) &&
        Objects.equals(this.code, publicLot.code) &&
        Objects.equals(this.crop, publicLot.crop) &&
        Objects.equals(this.variety, publicLot.variety) &&
        Objects.equals(this.originCountry, publicLot.originCountry) &&
        Objects.equals(this.fruitCount, publicLot.fruitCount) &&
        Objects.equals(this.netMassKg, publicLot.netMassKg) &&
        Objects.equals(this.cartonCount, publicLot.cartonCount) &&
        Objects.equals(this.packedOn, publicLot.packedOn) &&
        Objects.equals(this.harvestedOn, publicLot.harvestedOn) &&
        Objects.equals(this.facility, publicLot.facility) &&
        Objects.equals(this.growingArea, publicLot.growingArea) &&
        Objects.equals(this.export, publicLot.export) &&
        Objects.equals(this.trust, publicLot.trust) &&
        Objects.equals(this.verification, publicLot.verification) &&
        Objects.equals(this.journey, publicLot.journey) &&
        Objects.equals(this.ripeness, publicLot.ripeness) &&
        Objects.equals(this.lab, publicLot.lab) &&
        Objects.equals(this.downloads, publicLot.downloads) &&
        Objects.equals(this.issuer, publicLot.issuer);
  }

  @Override
  public int hashCode() {
    // hashes exactly the fields that equals compares, so equal lots get equal hashes; because
    // journey is held by reference and mutable, changing it after a lot is placed in a HashSet or
    // used as a HashMap key changes its hash.
    return Objects.hash(status, statusSince, statusReason, publicId, code, crop, variety, originCountry, fruitCount, netMassKg, cartonCount, packedOn, harvestedOn, facility, growingArea, export, trust, verification, journey, ripeness, lab, downloads, issuer);
  }

  @Override
  public String toString() {
    // builds a multi-line debug text with one field per line, indented four spaces; each value
    // passes through toIndentedString so the lines of a nested model stay under their parent.
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLot {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusSince: ").append(toIndentedString(statusSince)).append("\n");
    sb.append("    statusReason: ").append(toIndentedString(statusReason)).append("\n");
    sb.append("    publicId: ").append(toIndentedString(publicId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    crop: ").append(toIndentedString(crop)).append("\n");
    sb.append("    variety: ").append(toIndentedString(variety)).append("\n");
    sb.append("    originCountry: ").append(toIndentedString(originCountry)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
    sb.append("    cartonCount: ").append(toIndentedString(cartonCount)).append("\n");
    sb.append("    packedOn: ").append(toIndentedString(packedOn)).append("\n");
    sb.append("    harvestedOn: ").append(toIndentedString(harvestedOn)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    export: ").append(toIndentedString(export)).append("\n");
    sb.append("    trust: ").append(toIndentedString(trust)).append("\n");
    sb.append("    verification: ").append(toIndentedString(verification)).append("\n");
    sb.append("    journey: ").append(toIndentedString(journey)).append("\n");
    sb.append("    ripeness: ").append(toIndentedString(ripeness)).append("\n");
    sb.append("    lab: ").append(toIndentedString(lab)).append("\n");
    sb.append("    downloads: ").append(toIndentedString(downloads)).append("\n");
    sb.append("    issuer: ").append(toIndentedString(issuer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // a null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // has its inner and closing lines shifted right, while its first line stays on the field label
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
