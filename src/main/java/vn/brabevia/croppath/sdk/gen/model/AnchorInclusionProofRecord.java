package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import vn.brabevia.croppath.sdk.gen.invoker.JSON;

/**
 * The proof record: either an AnchorEvidenceRecord or an AnchorSealRecord.
 */
@JsonDeserialize(using = AnchorInclusionProofRecord.AnchorInclusionProofRecordDeserializer.class)
@JsonSerialize(using = AnchorInclusionProofRecord.AnchorInclusionProofRecordSerializer.class)
public class AnchorInclusionProofRecord extends AbstractOpenApiSchema {
    /**
     * Each candidate parse attempt is logged at FINER. These logs are how to see why a payload
     * matched zero or two schemas.
     */
    private static final Logger log = Logger.getLogger(AnchorInclusionProofRecord.class.getName());

    /**
     * Writes the wrapped instance with no wrapper object, so the JSON is exactly the evidence or
     * seal record.
     */
    public static class AnchorInclusionProofRecordSerializer extends StdSerializer<AnchorInclusionProofRecord> {
        public AnchorInclusionProofRecordSerializer(Class<AnchorInclusionProofRecord> t) {
            super(t);
        }

        public AnchorInclusionProofRecordSerializer() {
            // Passes null as the handled type. This keeps the no-arg form Jackson needs to create
            // the serializer from the annotation.
            this(null);
        }

        @Override
        public void serialize(AnchorInclusionProofRecord value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class AnchorInclusionProofRecordDeserializer extends StdDeserializer<AnchorInclusionProofRecord> {
        public AnchorInclusionProofRecordDeserializer() {
            this(AnchorInclusionProofRecord.class);
        }

        public AnchorInclusionProofRecordDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public AnchorInclusionProofRecord deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // Reads the whole value into a tree once, so each candidate below can parse it again
            // from the start through traverse.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            // Counts how many candidate classes parsed without error. Only exactly 1 is accepted.
            int match = 0;
            // The first token is used only by the scalar coercion checks. Both candidates are
            // object classes, so parsing is always attempted for each.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize AnchorEvidenceRecord
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AnchorEvidenceRecord.class.equals(Integer.class) || AnchorEvidenceRecord.class.equals(Long.class) || AnchorEvidenceRecord.class.equals(Float.class) || AnchorEvidenceRecord.class.equals(Double.class) || AnchorEvidenceRecord.class.equals(Boolean.class) || AnchorEvidenceRecord.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AnchorEvidenceRecord.class.equals(Integer.class) || AnchorEvidenceRecord.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AnchorEvidenceRecord.class.equals(Float.class) || AnchorEvidenceRecord.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AnchorEvidenceRecord.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AnchorEvidenceRecord.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // A missing field does not make this fail, because absent properties just stay
                    // null. Whether a seal-shaped payload fails here depends on how the mapper
                    // treats unknown properties. If both candidates parse, match becomes 2 and the
                    // whole read fails.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AnchorEvidenceRecord.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AnchorEvidenceRecord'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AnchorEvidenceRecord'", e);
            }

            // deserialize AnchorSealRecord
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (AnchorSealRecord.class.equals(Integer.class) || AnchorSealRecord.class.equals(Long.class) || AnchorSealRecord.class.equals(Float.class) || AnchorSealRecord.class.equals(Double.class) || AnchorSealRecord.class.equals(Boolean.class) || AnchorSealRecord.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((AnchorSealRecord.class.equals(Integer.class) || AnchorSealRecord.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((AnchorSealRecord.class.equals(Float.class) || AnchorSealRecord.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (AnchorSealRecord.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (AnchorSealRecord.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // On success this overwrites any evidence result. That only matters when match
                    // is 1, so the last successful candidate is the one kept.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(AnchorSealRecord.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'AnchorSealRecord'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'AnchorSealRecord'", e);
            }

            // Zero matches (neither shape parsed) and two matches (the payload is ambiguous) both
            // end in the IOException below, which reports the count.
            if (match == 1) {
                AnchorInclusionProofRecord ret = new AnchorInclusionProofRecord();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for AnchorInclusionProofRecord: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public AnchorInclusionProofRecord getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this property throws instead of giving a null field.
            throw new JsonMappingException(ctxt.getParser(), "AnchorInclusionProofRecord cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Register the oneOf schemas as descendants.
        schemas.put("AnchorEvidenceRecord", AnchorEvidenceRecord.class);
        schemas.put("AnchorSealRecord", AnchorSealRecord.class);
        // Runs when the class initialises, so the JSON helper knows both subtypes before any
        // instance is read or written.
        JSON.registerDescendants(AnchorInclusionProofRecord.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return AnchorInclusionProofRecord.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * AnchorEvidenceRecord, AnchorSealRecord
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The evidence type is checked first. Anything that is neither type throws
        // RuntimeException and leaves the current instance unchanged.
        if (JSON.isInstanceOf(AnchorEvidenceRecord.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(AnchorSealRecord.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be AnchorEvidenceRecord, AnchorSealRecord");
    }

    /**
     * Get the actual instance, which can be the following:
     * AnchorEvidenceRecord, AnchorSealRecord
     *
     * @return The actual instance (AnchorEvidenceRecord, AnchorSealRecord)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `AnchorEvidenceRecord`. If the actual instance is not `AnchorEvidenceRecord`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AnchorEvidenceRecord`
     * @throws ClassCastException if the instance is not `AnchorEvidenceRecord`
     */
    public AnchorEvidenceRecord getAnchorEvidenceRecord() throws ClassCastException {
        // Callers should check the type, for example with instanceof on getActualInstance, before
        // choosing between this and getAnchorSealRecord.
        return (AnchorEvidenceRecord)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AnchorSealRecord`. If the actual instance is not `AnchorSealRecord`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AnchorSealRecord`
     * @throws ClassCastException if the instance is not `AnchorSealRecord`
     */
    public AnchorSealRecord getAnchorSealRecord() throws ClassCastException {
        return (AnchorSealRecord)super.getActualInstance();
    }

    public AnchorInclusionProofRecord() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so the same type check applies as for values set later.
     */
    public AnchorInclusionProofRecord(AnchorEvidenceRecord o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public AnchorInclusionProofRecord(AnchorSealRecord o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

}
