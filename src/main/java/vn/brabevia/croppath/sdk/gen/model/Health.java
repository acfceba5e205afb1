/*
 * Describes a health snapshot as Jackson reads and writes it, with six properties emitted in the
 * order ok, outbound_backlog, certificates, read_only, mqtt, warnings. The map and list fields
 * start out empty rather than null. Each collection has a put or add helper that recreates it if a
 * setter left it null, so items can be appended after any sequence of calls. ok and readOnly are
 * typed Object and start as null, and equals, hashCode and toString cover all six fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composite health snapshot.
 */
@JsonPropertyOrder({
  Health.JSON_PROPERTY_OK,
  Health.JSON_PROPERTY_OUTBOUND_BACKLOG,
  Health.JSON_PROPERTY_CERTIFICATES,
  Health.JSON_PROPERTY_READ_ONLY,
  Health.JSON_PROPERTY_MQTT,
  Health.JSON_PROPERTY_WARNINGS
})
public class Health {
  public static final String JSON_PROPERTY_OK = "ok";
  // Typed Object, so the value under ok is kept in Jackson's default mapping for its JSON kind;
  // for example, JSON true becomes a Boolean.
  private Object ok = null;

  public static final String JSON_PROPERTY_OUTBOUND_BACKLOG = "outbound_backlog";
  // Starts as an empty HashMap, so a fresh snapshot writes outbound_backlog as {} rather than
  // null.
  private Map<String, Integer> outboundBacklog = new HashMap<>();

  public static final String JSON_PROPERTY_CERTIFICATES = "certificates";
  private List<CertificateStatus> certificates = new ArrayList<>();

  public static final String JSON_PROPERTY_READ_ONLY = "read_only";
  // readOnly and the fields after it use Include.USE_DEFAULTS, so whether a null is written
  // follows the mapper's or class's inclusion setting, unlike the ALWAYS fields above.
  private Object readOnly = null;

  public static final String JSON_PROPERTY_MQTT = "mqtt";
  private HealthMqtt mqtt;

  public static final String JSON_PROPERTY_WARNINGS = "warnings";
  private List<String> warnings = new ArrayList<>();

  public Health() { 
  }

  public Health ok(Object ok) {
    this.ok = ok;
    return this;
  }

   /**
   * Overall health flag.
   * @return ok
  **/
  @JsonProperty(value = JSON_PROPERTY_OK, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getOk() {
    return ok;
  }


  @JsonProperty(value = JSON_PROPERTY_OK, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOk(Object ok) {
    this.ok = ok;
  }


  // Stores the given map itself, not a copy, so later putOutboundBacklogItem calls write into the
  // caller's map.
  public Health outboundBacklog(Map<String, Integer> outboundBacklog) {
    this.outboundBacklog = outboundBacklog;
    return this;
  }

  public Health putOutboundBacklogItem(String key, Integer outboundBacklogItem) {
    // Recreates the map when a setter left it null, so the put below never meets a null map; a
    // repeated key overwrites its earlier count.
    if (this.outboundBacklog == null) {
      this.outboundBacklog = new HashMap<>();
    }
    this.outboundBacklog.put(key, outboundBacklogItem);
    return this;
  }

   /**
   * Pending outbound counts per key.
   * @return outboundBacklog
  **/
  @JsonProperty(value = JSON_PROPERTY_OUTBOUND_BACKLOG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Map<String, Integer> getOutboundBacklog() {
    return outboundBacklog;
  }


  @JsonProperty(value = JSON_PROPERTY_OUTBOUND_BACKLOG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutboundBacklog(Map<String, Integer> outboundBacklog) {
    this.outboundBacklog = outboundBacklog;
  }


  public Health certificates(List<CertificateStatus> certificates) {
    this.certificates = certificates;
    return this;
  }

  public Health addCertificatesItem(CertificateStatus certificatesItem) {
    // Same lazy re-creation as for the backlog map; items are appended in call order and
    // duplicates are kept.
    if (this.certificates == null) {
      this.certificates = new ArrayList<>();
    }
    this.certificates.add(certificatesItem);
    return this;
  }

   /**
   * Certificate status snapshots.
   * @return certificates
  **/
  @JsonProperty(value = JSON_PROPERTY_CERTIFICATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<CertificateStatus> getCertificates() {
    return certificates;
  }


  @JsonProperty(value = JSON_PROPERTY_CERTIFICATES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCertificates(List<CertificateStatus> certificates) {
    this.certificates = certificates;
  }


  public Health readOnly(Object readOnly) {
    this.readOnly = readOnly;
    return this;
  }

   /**
   * Read-only flag.
   * @return readOnly
  **/
  @JsonProperty(value = JSON_PROPERTY_READ_ONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getReadOnly() {
    return readOnly;
  }


  @JsonProperty(value = JSON_PROPERTY_READ_ONLY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReadOnly(Object readOnly) {
    this.readOnly = readOnly;
  }


  public Health mqtt(HealthMqtt mqtt) {
    this.mqtt = mqtt;
    return this;
  }

  // No default value, so mqtt stays null until it is set or read from JSON.
  @JsonProperty(value = JSON_PROPERTY_MQTT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public HealthMqtt getMqtt() {
    return mqtt;
  }


  @JsonProperty(value = JSON_PROPERTY_MQTT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMqtt(HealthMqtt mqtt) {
    this.mqtt = mqtt;
  }


  public Health warnings(List<String> warnings) {
    this.warnings = warnings;
    return this;
  }

  public Health addWarningsItem(String warningsItem) {
    // Recreates the warnings list when a setter left it null; appending keeps call order and
    // duplicates.
    if (this.warnings == null) {
      this.warnings = new ArrayList<>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

   /**
   * Advisory strings surfaced to the operator.
   * @return warnings
  **/
  @JsonProperty(value = JSON_PROPERTY_WARNINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getWarnings() {
    return warnings;
  }


  @JsonProperty(value = JSON_PROPERTY_WARNINGS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWarnings(List<String> warnings) {
    this.warnings = warnings;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Health health = (Health) o;
    // Maps and lists compare by content, but an empty list and a null one differ, so a snapshot
    // whose warnings were set to null is unequal to a fresh one.
    return Objects.equals(this.ok, health.ok) &&
        Objects.equals(this.outboundBacklog, health.outboundBacklog) &&
        Objects.equals(this.certificates, health.certificates) &&
        Objects.equals(this.readOnly, health.readOnly) &&
        Objects.equals(this.mqtt, health.mqtt) &&
        Objects.equals(this.warnings, health.warnings);
  }

  @Override
  public int hashCode() {
    // Collection hashes depend on content, so adding a warning after storing the snapshot in a
    // hash set changes its hash.
    return Objects.hash(ok, outboundBacklog, certificates, readOnly, mqtt, warnings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Health {\n");
    sb.append("    ok: ").append(toIndentedString(ok)).append("\n");
    // Map and list toString output is used as is; a backlog holding key a with count 3 prints as
    // {a=3}.
    sb.append("    outboundBacklog: ").append(toIndentedString(outboundBacklog)).append("\n");
    sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
    sb.append("    readOnly: ").append(toIndentedString(readOnly)).append("\n");
    sb.append("    mqtt: ").append(toIndentedString(mqtt)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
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
    // Indents embedded newlines four more spaces, so a nested object's multi-line toString stays
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
