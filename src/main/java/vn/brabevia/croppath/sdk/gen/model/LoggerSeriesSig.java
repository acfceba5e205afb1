/*
 * Holds a signature over a logger series, made up of an algorithm field, a key id and the
 * signature string, and maps it to and from a JSON object through Jackson annotations. kid and
 * value are marked required. alg is optional and is typed as a plain Object, so Jackson reads
 * whatever JSON value appears there into the matching general Java type. Equality, hashing and the
 * text form cover all three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Signature over the logger series.
 */

@JsonPropertyOrder({
    LoggerSeriesSig.JSON_PROPERTY_ALG,
    LoggerSeriesSig.JSON_PROPERTY_KID,
    LoggerSeriesSig.JSON_PROPERTY_VALUE
})
public class LoggerSeriesSig {
  public static final String JSON_PROPERTY_ALG = "alg";
  // Starts as null, and because the key uses Include.ALWAYS a new instance serializes "alg": null
  // rather than leaving the key out.
  private Object alg = null;

  public static final String JSON_PROPERTY_KID = "kid";
  private String kid;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;


  // Accepts any object; whatever Jackson can serialize from it is what gets written under "alg".
  public LoggerSeriesSig alg(Object alg) {
    this.alg = alg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_ALG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public Object getAlg() {
    return alg;
  }
  @JsonProperty(value = JSON_PROPERTY_ALG, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setAlg(Object alg) {
    this.alg = alg;
  }


  // The fluent setters return this, so kid and value can be set in one chained expression.
  public LoggerSeriesSig kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * Key id.
   * @return kid
  **/
  @JsonProperty(value = JSON_PROPERTY_KID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public String getKid() {
    return kid;
  }
  @JsonProperty(value = JSON_PROPERTY_KID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setKid(String kid) {
    this.kid = kid;
  }


  public LoggerSeriesSig value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The signature value.
   * @return value
  **/
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public String getValue() {
    return value;
  }
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means instances of a subclass never compare equal to instances of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoggerSeriesSig loggerSeriesSig = (LoggerSeriesSig) o;
    // alg is compared with its own equals method, so the result depends on the type stored there,
    // for example map or list equality when JSON objects or arrays were read.
    return Objects.equals(this.alg, loggerSeriesSig.alg) &&
        Objects.equals(this.kid, loggerSeriesSig.kid) &&
        Objects.equals(this.value, loggerSeriesSig.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal signatures get equal hash codes.
    return Objects.hash(alg, kid, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoggerSeriesSig {\n");
    sb.append("    alg: ").append(toIndentedString(alg)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Adds four spaces after each line break in a field's text, so a multi-line alg value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
