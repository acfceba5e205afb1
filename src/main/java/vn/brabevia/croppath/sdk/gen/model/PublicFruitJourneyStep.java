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
 * Wrapper for a oneOf of five step shapes. Jackson always goes through the nested serializer and
 * deserializer named here, so the JSON form is the held value itself, with no enclosing wrapper
 * object.
 */
@JsonDeserialize(using = PublicFruitJourneyStep.PublicFruitJourneyStepDeserializer.class)
@JsonSerialize(using = PublicFruitJourneyStep.PublicFruitJourneyStepSerializer.class)
public class PublicFruitJourneyStep extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(PublicFruitJourneyStep.class.getName());

    public static class PublicFruitJourneyStepSerializer extends StdSerializer<PublicFruitJourneyStep> {
        public PublicFruitJourneyStepSerializer(Class<PublicFruitJourneyStep> t) {
            super(t);
        }

        public PublicFruitJourneyStepSerializer() {
            this(null);
        }

        @Override
        public void serialize(PublicFruitJourneyStep value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the held instance in place of this wrapper, so the output has the same shape
            // as the matching candidate on its own.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicFruitJourneyStepDeserializer extends StdDeserializer<PublicFruitJourneyStep> {
        public PublicFruitJourneyStepDeserializer() {
            this(PublicFruitJourneyStep.class);
        }

        public PublicFruitJourneyStepDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicFruitJourneyStep deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered into a tree once so that each candidate can be parsed from its
            // own fresh traversal. A parser that has been read through cannot be rewound.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            // Read only by the scalar branches below.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the input. It is used only by the scalar checks, which never apply to
            // these candidates.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize PublicFruitJourneyStepOneOf
            try {
                // None of the five candidates is Integer, Long, Float, Double, Boolean or String,
                // so the class check below is always false and attemptParsing stays true. Every
                // candidate is always tried, and the coercion flag has no effect.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicFruitJourneyStepOneOf.class.equals(Integer.class) || PublicFruitJourneyStepOneOf.class.equals(Long.class) || PublicFruitJourneyStepOneOf.class.equals(Float.class) || PublicFruitJourneyStepOneOf.class.equals(Double.class) || PublicFruitJourneyStepOneOf.class.equals(Boolean.class) || PublicFruitJourneyStepOneOf.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicFruitJourneyStepOneOf.class.equals(Integer.class) || PublicFruitJourneyStepOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicFruitJourneyStepOneOf.class.equals(Float.class) || PublicFruitJourneyStepOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicFruitJourneyStepOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicFruitJourneyStepOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception from this read sends control to the catch, where it only means
                    // this candidate does not match. One failing candidate never stops the others
                    // from being tried.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicFruitJourneyStepOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicFruitJourneyStepOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicFruitJourneyStepOneOf'", e);
            }

            // deserialize PublicFruitJourneyStepOneOf1
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicFruitJourneyStepOneOf1.class.equals(Integer.class) || PublicFruitJourneyStepOneOf1.class.equals(Long.class) || PublicFruitJourneyStepOneOf1.class.equals(Float.class) || PublicFruitJourneyStepOneOf1.class.equals(Double.class) || PublicFruitJourneyStepOneOf1.class.equals(Boolean.class) || PublicFruitJourneyStepOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicFruitJourneyStepOneOf1.class.equals(Integer.class) || PublicFruitJourneyStepOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicFruitJourneyStepOneOf1.class.equals(Float.class) || PublicFruitJourneyStepOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicFruitJourneyStepOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicFruitJourneyStepOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This overwrites deserialized. When several candidates succeed, the value
                    // held is the last one, but the match check below discards it.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicFruitJourneyStepOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicFruitJourneyStepOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicFruitJourneyStepOneOf1'", e);
            }

            // deserialize PublicFruitJourneyStepOneOf2
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicFruitJourneyStepOneOf2.class.equals(Integer.class) || PublicFruitJourneyStepOneOf2.class.equals(Long.class) || PublicFruitJourneyStepOneOf2.class.equals(Float.class) || PublicFruitJourneyStepOneOf2.class.equals(Double.class) || PublicFruitJourneyStepOneOf2.class.equals(Boolean.class) || PublicFruitJourneyStepOneOf2.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicFruitJourneyStepOneOf2.class.equals(Integer.class) || PublicFruitJourneyStepOneOf2.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicFruitJourneyStepOneOf2.class.equals(Float.class) || PublicFruitJourneyStepOneOf2.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicFruitJourneyStepOneOf2.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicFruitJourneyStepOneOf2.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicFruitJourneyStepOneOf2.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicFruitJourneyStepOneOf2'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicFruitJourneyStepOneOf2'", e);
            }

            // deserialize PublicFruitJourneyStepOneOf3
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicFruitJourneyStepOneOf3.class.equals(Integer.class) || PublicFruitJourneyStepOneOf3.class.equals(Long.class) || PublicFruitJourneyStepOneOf3.class.equals(Float.class) || PublicFruitJourneyStepOneOf3.class.equals(Double.class) || PublicFruitJourneyStepOneOf3.class.equals(Boolean.class) || PublicFruitJourneyStepOneOf3.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicFruitJourneyStepOneOf3.class.equals(Integer.class) || PublicFruitJourneyStepOneOf3.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicFruitJourneyStepOneOf3.class.equals(Float.class) || PublicFruitJourneyStepOneOf3.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicFruitJourneyStepOneOf3.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicFruitJourneyStepOneOf3.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicFruitJourneyStepOneOf3.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicFruitJourneyStepOneOf3'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicFruitJourneyStepOneOf3'", e);
            }

            // deserialize PublicLotJourneyStepOneOf5
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf5.class.equals(Integer.class) || PublicLotJourneyStepOneOf5.class.equals(Long.class) || PublicLotJourneyStepOneOf5.class.equals(Float.class) || PublicLotJourneyStepOneOf5.class.equals(Double.class) || PublicLotJourneyStepOneOf5.class.equals(Boolean.class) || PublicLotJourneyStepOneOf5.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf5.class.equals(Integer.class) || PublicLotJourneyStepOneOf5.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf5.class.equals(Float.class) || PublicLotJourneyStepOneOf5.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf5.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf5.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf5.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf5'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf5'", e);
            }

            // Exactly one candidate must accept the input. With 0 matches nothing fits. With 2 or
            // more the input is ambiguous, for example an object whose fields two candidates can
            // both read, since no schema constraints are checked. Both cases throw and report the
            // count, so "2 classes match result" means two candidates accepted it.
            if (match == 1) {
                PublicFruitJourneyStep ret = new PublicFruitJourneyStep();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicFruitJourneyStep: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public PublicFruitJourneyStep getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null never yields a wrapper or a Java null here; it fails the read instead.
            throw new JsonMappingException(ctxt.getParser(), "PublicFruitJourneyStep cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are the candidates' simple class names. The same five classes must stay in step
        // with deserialize, the constructors, setActualInstance and the typed getters.
        schemas.put("PublicFruitJourneyStepOneOf", PublicFruitJourneyStepOneOf.class);
        schemas.put("PublicFruitJourneyStepOneOf1", PublicFruitJourneyStepOneOf1.class);
        schemas.put("PublicFruitJourneyStepOneOf2", PublicFruitJourneyStepOneOf2.class);
        schemas.put("PublicFruitJourneyStepOneOf3", PublicFruitJourneyStepOneOf3.class);
        schemas.put("PublicLotJourneyStepOneOf5", PublicLotJourneyStepOneOf5.class);
        // Runs once, when the class is loaded, and hands over a read-only view of the map.
        JSON.registerDescendants(PublicFruitJourneyStep.class, Collections.unmodifiableMap(schemas));
    }

    public PublicFruitJourneyStep() {
        // The deserializer uses this constructor and sets the instance immediately afterwards.
        super("oneOf", Boolean.FALSE);
    }

    public PublicFruitJourneyStep(PublicFruitJourneyStepOneOf o) {
        super("oneOf", Boolean.FALSE);
        // Typed constructors go through setActualInstance, so a value given here passes the same
        // check as one set later.
        setActualInstance(o);
    }

    public PublicFruitJourneyStep(PublicFruitJourneyStepOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicFruitJourneyStep(PublicFruitJourneyStepOneOf2 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicFruitJourneyStep(PublicFruitJourneyStepOneOf3 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicFruitJourneyStep(PublicLotJourneyStepOneOf5 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return PublicFruitJourneyStep.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * PublicFruitJourneyStepOneOf, PublicFruitJourneyStepOneOf1, PublicFruitJourneyStepOneOf2, PublicFruitJourneyStepOneOf3, PublicLotJourneyStepOneOf5
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Candidates are checked in this order and the first one that accepts wins. Each check
        // gets its own fresh empty set.
        if (JSON.isInstanceOf(PublicFruitJourneyStepOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicFruitJourneyStepOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicFruitJourneyStepOneOf2.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicFruitJourneyStepOneOf3.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf5.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // A value that no candidate accepts is rejected with an unchecked exception. The
        // previously held instance stays in place, because the parent setter is never reached.
        throw new RuntimeException("Invalid instance type. Must be PublicFruitJourneyStepOneOf, PublicFruitJourneyStepOneOf1, PublicFruitJourneyStepOneOf2, PublicFruitJourneyStepOneOf3, PublicLotJourneyStepOneOf5");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicFruitJourneyStepOneOf, PublicFruitJourneyStepOneOf1, PublicFruitJourneyStepOneOf2, PublicFruitJourneyStepOneOf3, PublicLotJourneyStepOneOf5
     *
     * @return The actual instance (PublicFruitJourneyStepOneOf, PublicFruitJourneyStepOneOf1, PublicFruitJourneyStepOneOf2, PublicFruitJourneyStepOneOf3, PublicLotJourneyStepOneOf5)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicFruitJourneyStepOneOf`. If the actual instance is not `PublicFruitJourneyStepOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicFruitJourneyStepOneOf`
     * @throws ClassCastException if the instance is not `PublicFruitJourneyStepOneOf`
     */
    public PublicFruitJourneyStepOneOf getPublicFruitJourneyStepOneOf() throws ClassCastException {
        return (PublicFruitJourneyStepOneOf) super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicFruitJourneyStepOneOf1`. If the actual instance is not `PublicFruitJourneyStepOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicFruitJourneyStepOneOf1`
     * @throws ClassCastException if the instance is not `PublicFruitJourneyStepOneOf1`
     */
    public PublicFruitJourneyStepOneOf1 getPublicFruitJourneyStepOneOf1() throws ClassCastException {
        return (PublicFruitJourneyStepOneOf1) super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicFruitJourneyStepOneOf2`. If the actual instance is not `PublicFruitJourneyStepOneOf2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicFruitJourneyStepOneOf2`
     * @throws ClassCastException if the instance is not `PublicFruitJourneyStepOneOf2`
     */
    public PublicFruitJourneyStepOneOf2 getPublicFruitJourneyStepOneOf2() throws ClassCastException {
        return (PublicFruitJourneyStepOneOf2) super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicFruitJourneyStepOneOf3`. If the actual instance is not `PublicFruitJourneyStepOneOf3`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicFruitJourneyStepOneOf3`
     * @throws ClassCastException if the instance is not `PublicFruitJourneyStepOneOf3`
     */
    public PublicFruitJourneyStepOneOf3 getPublicFruitJourneyStepOneOf3() throws ClassCastException {
        return (PublicFruitJourneyStepOneOf3) super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf5`. If the actual instance is not `PublicLotJourneyStepOneOf5`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf5`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf5`
     */
    public PublicLotJourneyStepOneOf5 getPublicLotJourneyStepOneOf5() throws ClassCastException {
        return (PublicLotJourneyStepOneOf5) super.getActualInstance();
    }
}
