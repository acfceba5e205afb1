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
 * The JSON for this type takes one of two shapes. The serializer writes only the wrapped value,
 * and the deserializer reads it back by trying each shape in turn.
 */
@JsonDeserialize(using = PublicLabLimit.PublicLabLimitDeserializer.class)
@JsonSerialize(using = PublicLabLimit.PublicLabLimitSerializer.class)
public class PublicLabLimit extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(PublicLabLimit.class.getName());

    public static class PublicLabLimitSerializer extends StdSerializer<PublicLabLimit> {
        public PublicLabLimitSerializer(Class<PublicLabLimit> t) {
            super(t);
        }

        public PublicLabLimitSerializer() {
            this(null);
        }

        @Override
        public void serialize(PublicLabLimit value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // No wrapper object appears in the output. It is exactly the wrapped instance's JSON,
            // or null when none is set.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicLabLimitDeserializer extends StdDeserializer<PublicLabLimit> {
        public PublicLabLimitDeserializer() {
            this(PublicLabLimit.class);
        }

        public PublicLabLimitDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicLabLimit deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is buffered as a tree because each candidate needs its own fresh
            // parse, and the original parser cannot be rewound.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the value. Only the scalar coercion checks below use it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize PublicLabLimitOneOf
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLabLimitOneOf.class.equals(Integer.class) || PublicLabLimitOneOf.class.equals(Long.class) || PublicLabLimitOneOf.class.equals(Float.class) || PublicLabLimitOneOf.class.equals(Double.class) || PublicLabLimitOneOf.class.equals(Boolean.class) || PublicLabLimitOneOf.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLabLimitOneOf.class.equals(Integer.class) || PublicLabLimitOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLabLimitOneOf.class.equals(Float.class) || PublicLabLimitOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLabLimitOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLabLimitOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Any exception here, such as a type mismatch, is caught below and counts only
                    // as no match. A failing candidate therefore never stops the next one from
                    // being tried.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLabLimitOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLabLimitOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLabLimitOneOf'", e);
            }

            // deserialize PublicLabLimitOneOf1
            try {
                // Both candidates are always tried, even after the first one succeeds.
                // deserialized keeps the last success.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLabLimitOneOf1.class.equals(Integer.class) || PublicLabLimitOneOf1.class.equals(Long.class) || PublicLabLimitOneOf1.class.equals(Float.class) || PublicLabLimitOneOf1.class.equals(Double.class) || PublicLabLimitOneOf1.class.equals(Boolean.class) || PublicLabLimitOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLabLimitOneOf1.class.equals(Integer.class) || PublicLabLimitOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLabLimitOneOf1.class.equals(Float.class) || PublicLabLimitOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLabLimitOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLabLimitOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLabLimitOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLabLimitOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLabLimitOneOf1'", e);
            }

            // Exactly one candidate must succeed. Zero matches, or two when the input parses as
            // both, end in the IOException below with that count, e.g. "2 classes match result,
            // expected 1".
            if (match == 1) {
                PublicLabLimit ret = new PublicLabLimit();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicLabLimit: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public PublicLabLimit getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is rejected instead of becoming a null field value.
            throw new JsonMappingException(ctxt.getParser(), "PublicLabLimit cannot be null");
        }
    }

    // map of the schema names defined in oneOf to their classes
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are the oneOf schema names. The map is filled and registered once, when the class
        // is first loaded.
        schemas.put("PublicLabLimitOneOf", PublicLabLimitOneOf.class);
        schemas.put("PublicLabLimitOneOf1", PublicLabLimitOneOf1.class);
        JSON.registerDescendants(PublicLabLimit.class, Collections.unmodifiableMap(schemas));
    }

    public PublicLabLimit() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * The typed constructors go through setActualInstance, so they get the same type check as
     * later calls.
     */
    public PublicLabLimit(PublicLabLimitOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicLabLimit(PublicLabLimitOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return PublicLabLimit.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * PublicLabLimitOneOf, PublicLabLimitOneOf1
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in order and the first accepted type wins. Any other object throws a
        // RuntimeException before the stored instance is touched, so the previous value stays.
        if (JSON.isInstanceOf(PublicLabLimitOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLabLimitOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be PublicLabLimitOneOf, PublicLabLimitOneOf1");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicLabLimitOneOf, PublicLabLimitOneOf1
     *
     * @return The actual instance (PublicLabLimitOneOf, PublicLabLimitOneOf1)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLabLimitOneOf`. If the actual instance is not `PublicLabLimitOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLabLimitOneOf`
     * @throws ClassCastException if the instance is not `PublicLabLimitOneOf`
     */
    public PublicLabLimitOneOf getPublicLabLimitOneOf() throws ClassCastException {
        // If no actual instance is set, the cast returns null instead of throwing.
        return (PublicLabLimitOneOf)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLabLimitOneOf1`. If the actual instance is not `PublicLabLimitOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLabLimitOneOf1`
     * @throws ClassCastException if the instance is not `PublicLabLimitOneOf1`
     */
    public PublicLabLimitOneOf1 getPublicLabLimitOneOf1() throws ClassCastException {
        return (PublicLabLimitOneOf1)super.getActualInstance();
    }

}
