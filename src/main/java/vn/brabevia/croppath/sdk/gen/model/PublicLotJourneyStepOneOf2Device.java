/*
 * Holds three text fields (model, serial and model version) as a plain JSON-bound value with no
 * checks of its own. Fields are filled either through the fluent methods, which return the same
 * instance for chaining, or through the annotated setters that Jackson uses when reading JSON. The
 * annotated getters control how each field is written out. Equality, hashing and the printed form
 * all cover the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * PublicLotJourneyStepOneOf2Device
 */
@JsonPropertyOrder({
        // Jackson writes the keys in this order: model, serial, model_version.
        PublicLotJourneyStepOneOf2Device.JSON_PROPERTY_MODEL,
        PublicLotJourneyStepOneOf2Device.JSON_PROPERTY_SERIAL,
        PublicLotJourneyStepOneOf2Device.JSON_PROPERTY_MODEL_VERSION
})
public class PublicLotJourneyStepOneOf2Device {
    public static final String JSON_PROPERTY_MODEL = "model";
    private String model;

    public static final String JSON_PROPERTY_SERIAL = "serial";
    private String serial;

    // The JSON key is snake_case while the Java field is camelCase, so the constant is what links
    // the two.
    public static final String JSON_PROPERTY_MODEL_VERSION = "model_version";
    private String modelVersion;

    public PublicLotJourneyStepOneOf2Device() {
    }

    // Stores the value, null included, and returns this so calls can be chained, e.g. new
    // PublicLotJourneyStepOneOf2Device().model("m").serial("s").
    public PublicLotJourneyStepOneOf2Device model(String model) {

        this.model = model;
        return this;
    }

    /**
     * Get model
     *
     * @return model
     **/
    @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getModel() {
        return model;
    }


    // The setter carries the same name as the getter so the key read from JSON matches the key
    // written. The required flag does not stop a null from being stored here.
    @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setModel(String model) {
        this.model = model;
    }


    public PublicLotJourneyStepOneOf2Device serial(String serial) {

        this.serial = serial;
        return this;
    }

    /**
     * Get serial
     *
     * @return serial
     **/
    @JsonProperty(value = JSON_PROPERTY_SERIAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSerial() {
        return serial;
    }


    @JsonProperty(value = JSON_PROPERTY_SERIAL, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSerial(String serial) {
        this.serial = serial;
    }


    public PublicLotJourneyStepOneOf2Device modelVersion(String modelVersion) {

        this.modelVersion = modelVersion;
        return this;
    }

    /**
     * Get modelVersion
     *
     * @return modelVersion
     **/
    @JsonProperty(value = JSON_PROPERTY_MODEL_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getModelVersion() {
        return modelVersion;
    }


    @JsonProperty(value = JSON_PROPERTY_MODEL_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PublicLotJourneyStepOneOf2Device publicLotJourneyStepOneOf2Device = (PublicLotJourneyStepOneOf2Device) o;
        return Objects.equals(this.model, publicLotJourneyStepOneOf2Device.model) &&
                Objects.equals(this.serial, publicLotJourneyStepOneOf2Device.serial) &&
                Objects.equals(this.modelVersion, publicLotJourneyStepOneOf2Device.modelVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always give equal
        // hash codes.
        return Objects.hash(model, serial, modelVersion);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PublicLotJourneyStepOneOf2Device {\n");
        sb.append("    model: ").append(toIndentedString(model)).append("\n");
        sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
        sb.append("    modelVersion: ").append(toIndentedString(modelVersion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Every line of a nested value after its first is pushed right by four spaces, e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
