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
 * Timestamp token receipt, one of PublicLotVerificationTimestampOneOf, PublicLotVerificationTimestampOneOf1
 * or PublicLotVerificationTimestampOneOf2.
 */
@JsonDeserialize(using = PublicLotVerificationTimestamp.PublicLotVerificationTimestampDeserializer.class)
@JsonSerialize(using = PublicLotVerificationTimestamp.PublicLotVerificationTimestampSerializer.class)
public class PublicLotVerificationTimestamp extends AbstractOpenApiSchema {
    /**
     * Match and mismatch details are logged at FINER, so they appear only when this logger is set
     * to that level or finer.
     */
    private static final Logger log = Logger.getLogger(PublicLotVerificationTimestamp.class.getName());

    /**
     * Writes only the wrapped candidate, so the JSON carries no wrapper object or type tag. The
     * deserializer must infer the variant from the input's shape alone.
     */
    public static class PublicLotVerificationTimestampSerializer extends StdSerializer<PublicLotVerificationTimestamp> {
        public PublicLotVerificationTimestampSerializer(Class<PublicLotVerificationTimestamp> t) {
            super(t);
        }

        public PublicLotVerificationTimestampSerializer() {
            this(null);
        }

        @Override
        public void serialize(PublicLotVerificationTimestamp value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicLotVerificationTimestampDeserializer extends StdDeserializer<PublicLotVerificationTimestamp> {
        /**
         * Default constructor used when Jackson instantiates this deserializer from the
         * annotation.
         */
        public PublicLotVerificationTimestampDeserializer() {
            this(PublicLotVerificationTimestamp.class);
        }

        public PublicLotVerificationTimestampDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicLotVerificationTimestamp deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read into a tree once because each candidate below re-parses it from a
            // fresh traversal; the original parser can be consumed only once.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            // Read from the caller's ObjectMapper configuration; it matters only to the scalar
            // gate in each candidate block.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the input, consulted only when a candidate is a scalar type.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotVerificationTimestampOneOf.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf.class.equals(Long.class) || PublicLotVerificationTimestampOneOf.class.equals(Float.class) || PublicLotVerificationTimestampOneOf.class.equals(Double.class) || PublicLotVerificationTimestampOneOf.class.equals(Boolean.class) || PublicLotVerificationTimestampOneOf.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf.class.equals(Float.class) || PublicLotVerificationTimestampOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotVerificationTimestampOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotVerificationTimestampOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each success overwrites deserialized, so it holds the last matching
                    // candidate. That value is used only when exactly one candidate matched.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotVerificationTimestampOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotVerificationTimestampOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotVerificationTimestampOneOf'", e);
            }

            // Candidates are tried independently. Any exception from the previous attempt was
            // logged at FINER and swallowed, so it never stops this one.
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotVerificationTimestampOneOf1.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf1.class.equals(Long.class) || PublicLotVerificationTimestampOneOf1.class.equals(Float.class) || PublicLotVerificationTimestampOneOf1.class.equals(Double.class) || PublicLotVerificationTimestampOneOf1.class.equals(Boolean.class) || PublicLotVerificationTimestampOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf1.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf1.class.equals(Float.class) || PublicLotVerificationTimestampOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotVerificationTimestampOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotVerificationTimestampOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotVerificationTimestampOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotVerificationTimestampOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotVerificationTimestampOneOf1'", e);
            }

            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotVerificationTimestampOneOf2.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf2.class.equals(Long.class) || PublicLotVerificationTimestampOneOf2.class.equals(Float.class) || PublicLotVerificationTimestampOneOf2.class.equals(Double.class) || PublicLotVerificationTimestampOneOf2.class.equals(Boolean.class) || PublicLotVerificationTimestampOneOf2.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf2.class.equals(Integer.class) || PublicLotVerificationTimestampOneOf2.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotVerificationTimestampOneOf2.class.equals(Float.class) || PublicLotVerificationTimestampOneOf2.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotVerificationTimestampOneOf2.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotVerificationTimestampOneOf2.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotVerificationTimestampOneOf2.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotVerificationTimestampOneOf2'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotVerificationTimestampOneOf2'", e);
            }

            // Exactly one candidate must accept the input. Zero matches ends in the IOException
            // below, and so does input loose enough that, say, OneOf and OneOf2 both parse it
            // (match 2).
            if (match == 1) {
                PublicLotVerificationTimestamp ret = new PublicLotVerificationTimestamp();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Locale.ROOT keeps the formatting of the count independent of the default locale.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicLotVerificationTimestamp: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public PublicLotVerificationTimestamp getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected outright rather than producing a wrapper with no instance.
            throw new JsonMappingException(ctxt.getParser(), "PublicLotVerificationTimestamp cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Keys are the schema names. The map is handed to JSON in an unmodifiable wrapper, once,
        // when this class is initialized.
        schemas.put("PublicLotVerificationTimestampOneOf", PublicLotVerificationTimestampOneOf.class);
        schemas.put("PublicLotVerificationTimestampOneOf1", PublicLotVerificationTimestampOneOf1.class);
        schemas.put("PublicLotVerificationTimestampOneOf2", PublicLotVerificationTimestampOneOf2.class);
        JSON.registerDescendants(PublicLotVerificationTimestamp.class, Collections.unmodifiableMap(schemas));
    }

    public PublicLotVerificationTimestamp() {
        super("oneOf", Boolean.FALSE);
    }
    
    /**
     * The typed constructors still go through setActualInstance, so they are subject to the same
     * checks as the setter.
     */
    public PublicLotVerificationTimestamp(PublicLotVerificationTimestampOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    
    public PublicLotVerificationTimestamp(PublicLotVerificationTimestampOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    
    public PublicLotVerificationTimestamp(PublicLotVerificationTimestampOneOf2 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    

    @Override
    public Map<String, Class<?>> getSchemas() {
        return PublicLotVerificationTimestamp.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * PublicLotVerificationTimestampOneOf, PublicLotVerificationTimestampOneOf1, PublicLotVerificationTimestampOneOf2
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in declared order, and the first schema that accepts the instance wins.
        if (JSON.isInstanceOf(PublicLotVerificationTimestampOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotVerificationTimestampOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotVerificationTimestampOneOf2.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any other type is refused with an unchecked exception, and the previously held instance
        // stays in place.
        throw new RuntimeException("Invalid instance type. Must be PublicLotVerificationTimestampOneOf, PublicLotVerificationTimestampOneOf1, PublicLotVerificationTimestampOneOf2");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicLotVerificationTimestampOneOf, PublicLotVerificationTimestampOneOf1, PublicLotVerificationTimestampOneOf2
     *
     * @return The actual instance (PublicLotVerificationTimestampOneOf, PublicLotVerificationTimestampOneOf1, PublicLotVerificationTimestampOneOf2)
     */
    @Override
    public Object getActualInstance() {
        // Callers should check the type with instanceof before using one of the typed getters
        // below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLotVerificationTimestampOneOf`. If the actual instance is not `PublicLotVerificationTimestampOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotVerificationTimestampOneOf`
     * @throws ClassCastException if the instance is not `PublicLotVerificationTimestampOneOf`
     */
    public PublicLotVerificationTimestampOneOf getPublicLotVerificationTimestampOneOf() throws ClassCastException {
        // Casting null succeeds, so this returns null when no instance is set. Only a different
        // candidate type throws ClassCastException.
        return (PublicLotVerificationTimestampOneOf)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLotVerificationTimestampOneOf1`. If the actual instance is not `PublicLotVerificationTimestampOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotVerificationTimestampOneOf1`
     * @throws ClassCastException if the instance is not `PublicLotVerificationTimestampOneOf1`
     */
    public PublicLotVerificationTimestampOneOf1 getPublicLotVerificationTimestampOneOf1() throws ClassCastException {
        return (PublicLotVerificationTimestampOneOf1)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLotVerificationTimestampOneOf2`. If the actual instance is not `PublicLotVerificationTimestampOneOf2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotVerificationTimestampOneOf2`
     * @throws ClassCastException if the instance is not `PublicLotVerificationTimestampOneOf2`
     */
    public PublicLotVerificationTimestampOneOf2 getPublicLotVerificationTimestampOneOf2() throws ClassCastException {
        return (PublicLotVerificationTimestampOneOf2)super.getActualInstance();
    }

}
