/*
 * Holds one carton record as Jackson reads it from or writes it to JSON: identity fields, masses,
 * a fruit count, numeric timestamps and a list of fruit ids. Each property has three entry points
 * on the same field: a chaining method that sets the value and returns this, and a getter and
 * setter that carry matching annotations so Jackson binds one JSON key in both directions. equals,
 * hashCode and toString each cover all fourteen fields in one fixed order. Adding a field means
 * adding its constant, its entry in the order list, its accessors and its place in all three of
 * those methods.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Carton with the ids of its fruits.
 */

@JsonPropertyOrder({
  // Fixes the order of keys in the JSON that Jackson writes. A property left out of this list is
  // still written, but after the listed ones.
  CartonDetail.JSON_PROPERTY_TENANT,
  CartonDetail.JSON_PROPERTY_CODE,
  CartonDetail.JSON_PROPERTY_LOT,
  CartonDetail.JSON_PROPERTY_CARTON_NO,
  CartonDetail.JSON_PROPERTY_PUBLIC_ID,
  CartonDetail.JSON_PROPERTY_QR_URL,
  CartonDetail.JSON_PROPERTY_NET_MASS_KG,
  CartonDetail.JSON_PROPERTY_FRUIT_COUNT,
  CartonDetail.JSON_PROPERTY_FRUIT_MASS_KG,
  CartonDetail.JSON_PROPERTY_LABELS_PRINTED_AT,
  CartonDetail.JSON_PROPERTY_CREATED_BY,
  CartonDetail.JSON_PROPERTY_CREATED_AT,
  CartonDetail.JSON_PROPERTY_UPDATED_AT,
  CartonDetail.JSON_PROPERTY_FRUITS
})
public class CartonDetail {
  // Each JSON_PROPERTY_ constant is the wire name used both by the order list above and by the two
  // annotated accessors of its field. Changing one constant renames the key for reading and for
  // writing alike; for example, cartonNo travels as carton_no.
  public static final String JSON_PROPERTY_TENANT = "tenant";
  private String tenant;

  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_LOT = "lot";
  private String lot;

  public static final String JSON_PROPERTY_CARTON_NO = "carton_no";
  // Boxed Integer, so the value can be null. Unboxing it into an int when unset throws
  // NullPointerException.
  private Integer cartonNo;

  public static final String JSON_PROPERTY_PUBLIC_ID = "public_id";
  private String publicId;

  public static final String JSON_PROPERTY_QR_URL = "qr_url";
  private String qrUrl;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // This is the only property in this class marked required = false. Like the others, it is still
  // written as null when unset.
  private BigDecimal netMassKg;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_FRUIT_MASS_KG = "fruit_mass_kg";
  private BigDecimal fruitMassKg;

  // labelsPrintedAt, createdAt and updatedAt are held as BigDecimal, so they keep whatever digits
  // the JSON number carries. Nothing here converts them to a time type.
  public static final String JSON_PROPERTY_LABELS_PRINTED_AT = "labels_printed_at";
  private BigDecimal labelsPrintedAt;

  public static final String JSON_PROPERTY_CREATED_BY = "created_by";
  private String createdBy;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  private BigDecimal createdAt;

  public static final String JSON_PROPERTY_UPDATED_AT = "updated_at";
  private BigDecimal updatedAt;

  public static final String JSON_PROPERTY_FRUITS = "fruits";
  // Starts as an empty list, so a freshly built carton serializes "fruits": [] rather than null.
  // fruits(...) or setFruits can still replace it with null.
  private List<String> fruits = new ArrayList<>();

  // Jackson creates the object through this no-argument constructor and then fills it through the
  // annotated setters. Every field therefore stays null, and fruits stays empty, until something
  // sets it.
  public CartonDetail() {
  }

  // Returns the same instance so that calls can be chained, e.g. new
  // CartonDetail().tenant("t").code("c").lot("l").
  public CartonDetail tenant(String tenant) {
    this.tenant = tenant;
    return this;
  }

   /**
   * Get tenant
   * @return tenant
  **/
  @JsonProperty(value = JSON_PROPERTY_TENANT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTenant() {
    return tenant;
  }


  // The setter repeats the getter's annotations so that reading and writing use the same key.
  // required = true is only metadata in this class; nothing here rejects a missing or null tenant
  // after reading.
  @JsonProperty(value = JSON_PROPERTY_TENANT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTenant(String tenant) {
    this.tenant = tenant;
  }

  public CartonDetail code(String code) {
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

  public CartonDetail lot(String lot) {
    this.lot = lot;
    return this;
  }

   /**
   * Get lot
   * @return lot
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLot() {
    return lot;
  }


  @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }

  public CartonDetail cartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
    return this;
  }

   /**
   * Get cartonNo
   * @return cartonNo
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getCartonNo() {
    return cartonNo;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartonNo(Integer cartonNo) {
    this.cartonNo = cartonNo;
  }

  public CartonDetail publicId(String publicId) {
    this.publicId = publicId;
    return this;
  }

   /**
   * Get publicId
   * @return publicId
  **/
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

  public CartonDetail qrUrl(String qrUrl) {
    this.qrUrl = qrUrl;
    return this;
  }

   /**
   * Get qrUrl
   * @return qrUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getQrUrl() {
    return qrUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_QR_URL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setQrUrl(String qrUrl) {
    this.qrUrl = qrUrl;
  }

  public CartonDetail netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

   /**
   * Get netMassKg
   * @return netMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getNetMassKg() {
    // Because of Include.ALWAYS, an unset netMassKg is written as "net_mass_kg": null instead of
    // being left out.
    return netMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }

  public CartonDetail fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

   /**
   * Get fruitCount
   * @return fruitCount
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getFruitCount() {
    // fruitCount and fruits.size() are stored independently. Nothing in this class makes them
    // agree.
    return fruitCount;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }

  public CartonDetail fruitMassKg(BigDecimal fruitMassKg) {
    this.fruitMassKg = fruitMassKg;
    return this;
  }

   /**
   * Get fruitMassKg
   * @return fruitMassKg
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUIT_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getFruitMassKg() {
    return fruitMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUIT_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitMassKg(BigDecimal fruitMassKg) {
    this.fruitMassKg = fruitMassKg;
  }

  public CartonDetail labelsPrintedAt(BigDecimal labelsPrintedAt) {
    this.labelsPrintedAt = labelsPrintedAt;
    return this;
  }

   /**
   * Get labelsPrintedAt
   * @return labelsPrintedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_LABELS_PRINTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getLabelsPrintedAt() {
    return labelsPrintedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_LABELS_PRINTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLabelsPrintedAt(BigDecimal labelsPrintedAt) {
    this.labelsPrintedAt = labelsPrintedAt;
  }

  public CartonDetail createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCreatedBy() {
    return createdBy;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public CartonDetail createdAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }

  public CartonDetail updatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getUpdatedAt() {
    return updatedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUpdatedAt(BigDecimal updatedAt) {
    this.updatedAt = updatedAt;
  }

  public CartonDetail fruits(List<String> fruits) {
    // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
    // show up here, and passing null makes getFruits return null.
    this.fruits = fruits;
    return this;
  }

  public CartonDetail addFruitsItem(String fruitsItem) {
    // Recreates the list when it was set to null, so fruits(null).addFruitsItem("f1") leaves a
    // one-element list instead of throwing. If the stored list cannot be modified, for example one
    // from List.of, the add below throws UnsupportedOperationException.
    if (this.fruits == null) {
      this.fruits = new ArrayList<>();
    }
    this.fruits.add(fruitsItem);
    return this;
  }

   /**
   * Get fruits
   * @return fruits
  **/
  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getFruits() {
    // Returns the live list, so adding to the result changes this object, its equality and its
    // hashCode.
    return fruits;
  }


  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruits(List<String> fruits) {
    this.fruits = fruits;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so a subclass instance never equals a
    // CartonDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartonDetail cartonDetail = (CartonDetail) o;
    // BigDecimal.equals also compares scale, so net masses of 1.5 and 1.50 make two otherwise
    // identical cartons unequal. The fruits lists are compared element by element in order, so [a,
    // b] differs from [b, a].
    return Objects.equals(this.tenant, cartonDetail.tenant) &&
        Objects.equals(this.code, cartonDetail.code) &&
        Objects.equals(this.lot, cartonDetail.lot) &&
        Objects.equals(this.cartonNo, cartonDetail.cartonNo) &&
        Objects.equals(this.publicId, cartonDetail.publicId) &&
        Objects.equals(this.qrUrl, cartonDetail.qrUrl) &&
        Objects.equals(this.netMassKg, cartonDetail.netMassKg) &&
        Objects.equals(this.fruitCount, cartonDetail.fruitCount) &&
        Objects.equals(this.fruitMassKg, cartonDetail.fruitMassKg) &&
        Objects.equals(this.labelsPrintedAt, cartonDetail.labelsPrintedAt) &&
        Objects.equals(this.createdBy, cartonDetail.createdBy) &&
        Objects.equals(this.createdAt, cartonDetail.createdAt) &&
        Objects.equals(this.updatedAt, cartonDetail.updatedAt) &&
        Objects.equals(this.fruits, cartonDetail.fruits);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. All
    // fields are mutable: changing one after the object is stored in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(tenant, code, lot, cartonNo, publicId, qrUrl, netMassKg, fruitCount, fruitMassKg, labelsPrintedAt, createdBy, createdAt, updatedAt, fruits);
  }

  @Override
  public String toString() {
    // Builds one line per field, in the same order that equals uses.
    StringBuilder sb = new StringBuilder();
    sb.append("class CartonDetail {\n");
    sb.append("    tenant: ").append(toIndentedString(tenant)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
    sb.append("    cartonNo: ").append(toIndentedString(cartonNo)).append("\n");
    sb.append("    publicId: ").append(toIndentedString(publicId)).append("\n");
    sb.append("    qrUrl: ").append(toIndentedString(qrUrl)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
    sb.append("    fruitMassKg: ").append(toIndentedString(fruitMassKg)).append("\n");
    sb.append("    labelsPrintedAt: ").append(toIndentedString(labelsPrintedAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    fruits: ").append(toIndentedString(fruits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text "null" for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested output so it stays under its label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
