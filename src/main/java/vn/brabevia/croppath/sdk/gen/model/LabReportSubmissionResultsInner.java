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
 * A result that is either a LabOriginResultSubmission or a LabReportResultSubmission (oneOf).
 */
@JsonDeserialize(using = LabReportSubmissionResultsInner.LabReportSubmissionResultsInnerDeserializer.class)
@JsonSerialize(using = LabReportSubmissionResultsInner.LabReportSubmissionResultsInnerSerializer.class)
public class LabReportSubmissionResultsInner extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(LabReportSubmissionResultsInner.class.getName());

    public static class LabReportSubmissionResultsInnerSerializer extends StdSerializer<LabReportSubmissionResultsInner> {
        public LabReportSubmissionResultsInnerSerializer(Class<LabReportSubmissionResultsInner> t) {
            super(t);
        }

        public LabReportSubmissionResultsInnerSerializer() {
            this(null);
        }

        @Override
        public void serialize(LabReportSubmissionResultsInner value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // The wrapped object is written directly, with no wrapper or type tag, so the JSON
            // does not record which class produced it. Reading it back relies on the trial parsing
            // in the deserializer. If no instance was set, JSON null is written.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class LabReportSubmissionResultsInnerDeserializer extends StdDeserializer<LabReportSubmissionResultsInner> {
        public LabReportSubmissionResultsInnerDeserializer() {
            this(LabReportSubmissionResultsInner.class);
        }

        public LabReportSubmissionResultsInnerDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public LabReportSubmissionResultsInner deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is read into a tree once so each candidate class below can parse it
            // again from the start via traverse.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // Only the first token is needed, and only for the scalar checks below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize LabOriginResultSubmission
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (LabOriginResultSubmission.class.equals(Integer.class) || LabOriginResultSubmission.class.equals(Long.class) || LabOriginResultSubmission.class.equals(Float.class) || LabOriginResultSubmission.class.equals(Double.class) || LabOriginResultSubmission.class.equals(Boolean.class) || LabOriginResultSubmission.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((LabOriginResultSubmission.class.equals(Integer.class) || LabOriginResultSubmission.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((LabOriginResultSubmission.class.equals(Float.class) || LabOriginResultSubmission.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (LabOriginResultSubmission.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (LabOriginResultSubmission.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception while binding counts as no match. It is logged at FINER only,
                    // so the rejection reason is visible only when that level is enabled.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(LabOriginResultSubmission.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'LabOriginResultSubmission'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'LabOriginResultSubmission'", e);
            }
            // deserialize LabReportResultSubmission
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (LabReportResultSubmission.class.equals(Integer.class) || LabReportResultSubmission.class.equals(Long.class) || LabReportResultSubmission.class.equals(Float.class) || LabReportResultSubmission.class.equals(Double.class) || LabReportResultSubmission.class.equals(Boolean.class) || LabReportResultSubmission.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((LabReportResultSubmission.class.equals(Integer.class) || LabReportResultSubmission.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((LabReportResultSubmission.class.equals(Float.class) || LabReportResultSubmission.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (LabReportResultSubmission.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (LabReportResultSubmission.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If both classes parse, this overwrites the first result. That case is
                    // rejected below anyway.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(LabReportResultSubmission.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'LabReportResultSubmission'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'LabReportResultSubmission'", e);
            }

            // Exactly one class must accept the input. No schema constraints are checked, so input
            // that both classes bind without error gives a count of 2 and fails. Input that
            // neither class binds gives 0 and also fails.
            if (match == 1) {
                LabReportSubmissionResultsInner ret = new LabReportSubmissionResultsInner();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for LabReportSubmissionResultsInner: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public LabReportSubmissionResultsInner getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // An explicit JSON null for a result element is rejected instead of becoming a null
            // entry in the list.
            throw new JsonMappingException(ctxt.getParser(), "LabReportSubmissionResultsInner cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // The keys are the schema names. This static block runs once, when the class is first
        // initialized.
        schemas.put("LabOriginResultSubmission", LabOriginResultSubmission.class);
        schemas.put("LabReportResultSubmission", LabReportResultSubmission.class);
        // This passes a read-only view of schemas. Later changes to the public map still show
        // through that view.
        JSON.registerDescendants(LabReportSubmissionResultsInner.class, Collections.unmodifiableMap(schemas));
    }

    public LabReportSubmissionResultsInner() {
        super("oneOf", Boolean.FALSE);
    }
    
    public LabReportSubmissionResultsInner(LabOriginResultSubmission o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public LabReportSubmissionResultsInner(LabReportResultSubmission o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }


    @Override
    public Map<String, Class<?>> getSchemas() {
        return LabReportSubmissionResultsInner.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * LabOriginResultSubmission, LabReportResultSubmission
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The types are tried in the order listed. Anything matching neither type ends in the
        // RuntimeException below.
        if (JSON.isInstanceOf(LabOriginResultSubmission.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(LabReportResultSubmission.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be LabOriginResultSubmission, LabReportResultSubmission");
    }

    /**
     * Get the actual instance, which can be the following:
     * LabOriginResultSubmission, LabReportResultSubmission
     *
     * @return The actual instance (LabOriginResultSubmission, LabReportResultSubmission)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `LabOriginResultSubmission`. If the actual instance is not `LabOriginResultSubmission`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LabOriginResultSubmission`
     * @throws ClassCastException if the instance is not `LabOriginResultSubmission`
     */
    public LabOriginResultSubmission getLabOriginResultSubmission() throws ClassCastException {
        // Check the type first, for example with instanceof on getActualInstance(). A wrong guess
        // throws ClassCastException.
        return (LabOriginResultSubmission) super.getActualInstance();
    }

    /**
     * Get the actual instance of `LabReportResultSubmission`. If the actual instance is not `LabReportResultSubmission`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LabReportResultSubmission`
     * @throws ClassCastException if the instance is not `LabReportResultSubmission`
     */
    public LabReportResultSubmission getLabReportResultSubmission() throws ClassCastException {
        return (LabReportResultSubmission) super.getActualInstance();
    }

}
