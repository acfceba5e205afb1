/*
 * Holds one recall or withdrawal on a lot as eleven properties that Jackson reads and writes in
 * the fixed order given by @JsonPropertyOrder. Each property has a fluent method that returns this
 * for chaining, plus a getter and setter pair that Jackson binds through the matching
 * JSON_PROPERTY_ constant. Every property is written even when null, and all but notice are marked
 * required. Four nested enums map lowercase wire strings to constants: getValue on output, and
 * fromValue on input, which throws on any string it does not know. equals, hashCode and toString
 * each walk the same eleven fields, so a new field has to be added to all three and to the order
 * annotation.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The recall or withdrawal applied to a lot.
 */
@JsonPropertyOrder({LotRecall.JSON_PROPERTY_KIND, LotRecall.JSON_PROPERTY_STATUS, LotRecall.JSON_PROPERTY_REASON, LotRecall.JSON_PROPERTY_SCOPE, LotRecall.JSON_PROPERTY_NOTE, LotRecall.JSON_PROPERTY_PRIOR_STATUS, LotRecall.JSON_PROPERTY_RECALLED_BY, LotRecall.JSON_PROPERTY_RECALLED_AT, LotRecall.JSON_PROPERTY_CARTONS, LotRecall.JSON_PROPERTY_SHIPMENTS, LotRecall.JSON_PROPERTY_NOTICE})
public class LotRecall {
  // Each constant is used both in @JsonPropertyOrder and in the getter's and setter's
  // @JsonProperty, so changing the string here renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_KIND = "kind";
  private KindEnum kind;

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_REASON = "reason";
  private RecallReason reason;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  private ScopeEnum scope;

  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_PRIOR_STATUS = "prior_status";
  private PriorStatusEnum priorStatus;

  public static final String JSON_PROPERTY_RECALLED_BY = "recalled_by";
  private String recalledBy;

  public static final String JSON_PROPERTY_RECALLED_AT = "recalled_at";
  // Kept as BigDecimal, so the JSON number keeps its full precision. BigDecimal.equals also
  // compares scale, so 1.0 and 1.00 here make two otherwise identical LotRecall objects unequal.
  private BigDecimal recalledAt;

  public static final String JSON_PROPERTY_CARTONS = "cartons";
  // cartons and shipments are boxed Integers, so null (unset) stays distinct from 0; nothing here
  // rejects negative values.
  private Integer cartons;

  public static final String JSON_PROPERTY_SHIPMENTS = "shipments";
  private Integer shipments;

  public static final String JSON_PROPERTY_NOTICE = "notice";
  // notice is the only property with required = false, yet Include.ALWAYS still writes it as
  // "notice": null when unset.
  private LotRecallNotice notice;

  // No-argument constructor for Jackson; every field starts null until a setter or fluent method
  // fills it.
  public LotRecall() {
  }

  // Fluent form for building in one chain, e.g. new
  // LotRecall().kind(KindEnum.RECALL).status(StatusEnum.RECALLED); it stores the argument without
  // any check, null included.
  public LotRecall kind(KindEnum kind) {
    
    this.kind = kind;
    return this;
  }

   /**
   * A recall or a withdrawal.
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public KindEnum getKind() {
    return kind;
  }


  // Jackson finds bean setters by their set prefix, so it binds this method and not the fluent
  // kind(...) above; the same annotations keep the two directions on one key.
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(KindEnum kind) {
    this.kind = kind;
  }


  public LotRecall status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Where the lot is in its pull lifecycle.
   * @return status
  **/
  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(value = JSON_PROPERTY_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public LotRecall reason(RecallReason reason) {
    
    this.reason = reason;
    return this;
  }

   /**
   * Why the lot was pulled.
   * @return reason
  **/
  @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecallReason getReason() {
    return reason;
  }


  @JsonProperty(value = JSON_PROPERTY_REASON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReason(RecallReason reason) {
    this.reason = reason;
  }


  public LotRecall scope(ScopeEnum scope) {
    
    this.scope = scope;
    return this;
  }

   /**
   * How deep the pull goes.
   * @return scope
  **/
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ScopeEnum getScope() {
    return scope;
  }


  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setScope(ScopeEnum scope) {
    this.scope = scope;
  }


  public LotRecall note(String note) {
    
    this.note = note;
    return this;
  }

   /**
   * Free-text context for the pull.
   * @return note
  **/
  @JsonProperty(value = JSON_PROPERTY_NOTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNote() {
    return note;
  }


  @JsonProperty(value = JSON_PROPERTY_NOTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNote(String note) {
    this.note = note;
  }


  public LotRecall priorStatus(PriorStatusEnum priorStatus) {
    
    this.priorStatus = priorStatus;
    return this;
  }

   /**
   * The lot lifecycle status before the pull took effect.
   * @return priorStatus
  **/
  @JsonProperty(value = JSON_PROPERTY_PRIOR_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PriorStatusEnum getPriorStatus() {
    return priorStatus;
  }


  @JsonProperty(value = JSON_PROPERTY_PRIOR_STATUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPriorStatus(PriorStatusEnum priorStatus) {
    this.priorStatus = priorStatus;
  }


  public LotRecall recalledBy(String recalledBy) {
    
    this.recalledBy = recalledBy;
    return this;
  }

   /**
   * Who issued the pull.
   * @return recalledBy
  **/
  @JsonProperty(value = JSON_PROPERTY_RECALLED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getRecalledBy() {
    return recalledBy;
  }


  @JsonProperty(value = JSON_PROPERTY_RECALLED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecalledBy(String recalledBy) {
    this.recalledBy = recalledBy;
  }


  // Stores the caller's BigDecimal reference; BigDecimal is immutable, so later changes by the
  // caller cannot reach this field.
  public LotRecall recalledAt(BigDecimal recalledAt) {
    
    this.recalledAt = recalledAt;
    return this;
  }

   /**
   * When the pull was issued.
   * @return recalledAt
  **/
  @JsonProperty(value = JSON_PROPERTY_RECALLED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getRecalledAt() {
    return recalledAt;
  }


  @JsonProperty(value = JSON_PROPERTY_RECALLED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecalledAt(BigDecimal recalledAt) {
    this.recalledAt = recalledAt;
  }


  public LotRecall cartons(Integer cartons) {
    
    this.cartons = cartons;
    return this;
  }

   /**
   * Cartons affected by the pull.
   * @return cartons
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCartons() {
    return cartons;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTONS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCartons(Integer cartons) {
    this.cartons = cartons;
  }


  public LotRecall shipments(Integer shipments) {
    
    this.shipments = shipments;
    return this;
  }

   /**
   * Shipments carrying the affected cartons.
   * @return shipments
  **/
  @JsonProperty(value = JSON_PROPERTY_SHIPMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getShipments() {
    return shipments;
  }


  @JsonProperty(value = JSON_PROPERTY_SHIPMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setShipments(Integer shipments) {
    this.shipments = shipments;
  }


  public LotRecall notice(LotRecallNotice notice) {
    
    this.notice = notice;
    return this;
  }

   /**
   * Get notice
   * @return notice
  **/
  @JsonProperty(value = JSON_PROPERTY_NOTICE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LotRecallNotice getNotice() {
    return notice;
  }


  @JsonProperty(value = JSON_PROPERTY_NOTICE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNotice(LotRecallNotice notice) {
    this.notice = notice;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain LotRecall, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotRecall lotRecall = (LotRecall) o;
    // Objects.equals treats two nulls as equal; reason and notice are compared through their own
    // equals methods.
    return Objects.equals(this.kind, lotRecall.kind) &&
        Objects.equals(this.status, lotRecall.status) &&
        Objects.equals(this.reason, lotRecall.reason) &&
        Objects.equals(this.scope, lotRecall.scope) &&
        Objects.equals(this.note, lotRecall.note) &&
        Objects.equals(this.priorStatus, lotRecall.priorStatus) &&
        Objects.equals(this.recalledBy, lotRecall.recalledBy) &&
        Objects.equals(this.recalledAt, lotRecall.recalledAt) &&
        Objects.equals(this.cartons, lotRecall.cartons) &&
        Objects.equals(this.shipments, lotRecall.shipments) &&
        Objects.equals(this.notice, lotRecall.notice);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; changing
    // one method without the other breaks use as a HashMap key or in a HashSet.
    return Objects.hash(kind, status, reason, scope, note, priorStatus, recalledBy, recalledAt, cartons, shipments, notice);
  }

  @Override
  public String toString() {
    // Builds one line per field under a class header, passing every value through toIndentedString
    // so nested multi-line output stays indented under its key.
    StringBuilder sb = new StringBuilder();
    sb.append("class LotRecall {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    priorStatus: ").append(toIndentedString(priorStatus)).append("\n");
    sb.append("    recalledBy: ").append(toIndentedString(recalledBy)).append("\n");
    sb.append("    recalledAt: ").append(toIndentedString(recalledAt)).append("\n");
    sb.append("    cartons: ").append(toIndentedString(cartons)).append("\n");
    sb.append("    shipments: ").append(toIndentedString(shipments)).append("\n");
    sb.append("    notice: ").append(toIndentedString(notice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null and does not throw.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which indents the nested block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * A recall or a withdrawal.
   */
  public enum KindEnum {
    
    /**
     * The argument is the exact lowercase string used on the wire; String.valueOf on a literal
     * simply returns it.
     */
    RECALL(String.valueOf("recall")),
    
    WITHDRAWAL(String.valueOf("withdrawal"));

    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so LotRecall.toString shows kind: recall.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. The loop over values() matches
     * case-sensitively, so "Recall" throws. A null input matches nothing, because
     * b.value.equals(null) is false, and ends in the exception with the message Unexpected value
     * 'null'.
     */
    @JsonCreator
    public static KindEnum fromValue(String value) {
      for (KindEnum b : KindEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  /**
   * Where the lot is in its pull lifecycle.
   */
  public enum StatusEnum {
    
    /**
     * Wire strings "recalled" and "withdrawn"; nothing in this class ties the status to the value
     * chosen for kind.
     */
    RECALLED(String.valueOf("recalled")),
    
    WITHDRAWN(String.valueOf("withdrawn"));

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as KindEnum.fromValue; any other string, null included, throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  /**
   * How deep the pull goes.
   */
  public enum ScopeEnum {
    
    /**
     * Three scope levels written as "consumer", "retail" and "wholesale".
     */
    CONSUMER(String.valueOf("consumer")),
    
    RETAIL(String.valueOf("retail")),
    
    WHOLESALE(String.valueOf("wholesale"));

    private String value;

    ScopeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ScopeEnum fromValue(String value) {
      // Scans all three constants in declaration order and returns the first exact match.
      for (ScopeEnum b : ScopeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
  /**
   * The lot lifecycle status before the pull took effect.
   */
  public enum PriorStatusEnum {
    
    /**
     * Six prior lifecycle states, from "draft" through "shipped", each written as its lowercase
     * string.
     */
    DRAFT(String.valueOf("draft")),
    
    OPEN(String.valueOf("open")),
    
    PAUSED(String.valueOf("paused")),
    
    CLOSED(String.valueOf("closed")),
    
    PACKED(String.valueOf("packed")),
    
    SHIPPED(String.valueOf("shipped"));

    private String value;

    PriorStatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static PriorStatusEnum fromValue(String value) {
      // An unknown prior status such as "archived" falls through all six checks and throws, so a
      // payload that uses it fails to deserialize.
      for (PriorStatusEnum b : PriorStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
