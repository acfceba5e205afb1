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
 * PublicLabResult - oneOf wrapper over PublicLabResultOneOf, PublicLabResultOneOf1 and PublicLabResultOneOf2.
 */
@JsonDeserialize(using = PublicLabResult.PublicLabResultDeserializer.class)
@JsonSerialize(using = PublicLabResult.PublicLabResultSerializer.class)
public class PublicLabResult extends AbstractOpenApiSchema {
    /**
     * Branch attempts and failures are logged only at FINER, so at default logging levels a
     * rejected payload leaves no trace.
     */
    private static final Logger log = Logger.getLogger(PublicLabResult.class.getName());

    public static class PublicLabResultSerializer extends StdSerializer<PublicLabResult> {
        public PublicLabResultSerializer(Class<PublicLabResult> t) {
            super(t);
        }

        public PublicLabResultSerializer() {
            this(null);
        }

        @Override
        public void serialize(PublicLabResult value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes the held branch object directly, so the JSON has no wrapper layer or branch
            // name. Readers must tell branches apart by their fields.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicLabResultDeserializer extends StdDeserializer<PublicLabResult> {
        public PublicLabResultDeserializer() {
            this(PublicLabResult.class);
        }

        public PublicLabResultDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicLabResult deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // buffer the input so we can deserialize multiple times
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the buffered tree. It is read once and reused by every branch's
            // scalar check below.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize PublicLabResultOneOf
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLabResultOneOf.class.equals(Integer.class) || PublicLabResultOneOf.class.equals(Long.class) || PublicLabResultOneOf.class.equals(Float.class) || PublicLabResultOneOf.class.equals(Double.class) || PublicLabResultOneOf.class.equals(Boolean.class) || PublicLabResultOneOf.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLabResultOneOf.class.equals(Integer.class) || PublicLabResultOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLabResultOneOf.class.equals(Float.class) || PublicLabResultOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLabResultOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLabResultOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each attempt re-reads the buffered tree from its start. A later success
                    // overwrites deserialized, but any second success also pushes match above 1,
                    // so the value is never used.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLabResultOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLabResultOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLabResultOneOf'", e);
            }

            // deserialize PublicLabResultOneOf1
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLabResultOneOf1.class.equals(Integer.class) || PublicLabResultOneOf1.class.equals(Long.class) || PublicLabResultOneOf1.class.equals(Float.class) || PublicLabResultOneOf1.class.equals(Double.class) || PublicLabResultOneOf1.class.equals(Boolean.class) || PublicLabResultOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLabResultOneOf1.class.equals(Integer.class) || PublicLabResultOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLabResultOneOf1.class.equals(Float.class) || PublicLabResultOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLabResultOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLabResultOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // This runs even if the first branch already matched. All three branches are
                    // always tried, so block order never picks a winner.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLabResultOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLabResultOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLabResultOneOf1'", e);
            }

            // deserialize PublicLabResultOneOf2
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLabResultOneOf2.class.equals(Integer.class) || PublicLabResultOneOf2.class.equals(Long.class) || PublicLabResultOneOf2.class.equals(Float.class) || PublicLabResultOneOf2.class.equals(Double.class) || PublicLabResultOneOf2.class.equals(Boolean.class) || PublicLabResultOneOf2.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLabResultOneOf2.class.equals(Integer.class) || PublicLabResultOneOf2.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLabResultOneOf2.class.equals(Float.class) || PublicLabResultOneOf2.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLabResultOneOf2.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLabResultOneOf2.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLabResultOneOf2.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLabResultOneOf2'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLabResultOneOf2'", e);
            }

            // Exactly one successful branch is accepted. PublicLabResultOneOf1 and
            // PublicLabResultOneOf2 share analyte, outcome and pass, so a payload accepted by both
            // gives match = 2 and is rejected, as is one accepted by none (match = 0).
            if (match == 1) {
                PublicLabResult ret = new PublicLabResult();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Locale.ROOT keeps the count's formatting independent of the default locale. For
            // example, two matches give "... 2 classes match result, expected 1".
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicLabResult: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value for the 'oneOf' wrapper.
         * @throws JsonMappingException when a nullable oneOf wrapper is not found
         */
        @Override
        public PublicLabResult getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is an error, never a null wrapper or an empty
            // PublicLabResult.
            throw new JsonMappingException(ctxt.getParser(), "PublicLabResult cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are the branch schema names. The same three classes are tried by the deserializer
        // and accepted by setActualInstance.
        schemas.put("PublicLabResultOneOf", PublicLabResultOneOf.class);
        schemas.put("PublicLabResultOneOf1", PublicLabResultOneOf1.class);
        schemas.put("PublicLabResultOneOf2", PublicLabResultOneOf2.class);
        // Runs once, when the class is initialized. The registered map is a read-only view of
        // schemas, so later changes to the public schemas map still show through it.
        JSON.registerDescendants(PublicLabResult.class, Collections.unmodifiableMap(schemas));
    }

    public PublicLabResult() {
        // Every constructor passes the same arguments to the base class, so instances differ only
        // in the branch object they hold.
        super("oneOf", Boolean.FALSE);
    }

    public PublicLabResult(PublicLabResultOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicLabResult(PublicLabResultOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicLabResult(PublicLabResultOneOf2 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map itself, not a copy.
        return PublicLabResult.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * PublicLabResultOneOf, PublicLabResultOneOf1, PublicLabResultOneOf2
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Branches are checked in declaration order and the first match wins. Each check gets a
        // fresh empty set.
        if (JSON.isInstanceOf(PublicLabResultOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLabResultOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLabResultOneOf2.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Unchecked, so the typed constructors need no throws clause. A value outside the three
        // branches is never stored.
        throw new RuntimeException("Invalid instance type. Must be PublicLabResultOneOf, PublicLabResultOneOf1, PublicLabResultOneOf2");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicLabResultOneOf, PublicLabResultOneOf1, PublicLabResultOneOf2
     *
     * @return The actual instance (PublicLabResultOneOf, PublicLabResultOneOf1, PublicLabResultOneOf2)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLabResultOneOf`. If the actual instance is not `PublicLabResultOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLabResultOneOf`
     * @throws ClassCastException if the instance is not `PublicLabResultOneOf`
     */
    public PublicLabResultOneOf getPublicLabResultOneOf() throws ClassCastException {
        // Unchecked cast. A held instance of another branch throws ClassCastException, while a
        // null held instance casts to null without an exception.
        return (PublicLabResultOneOf)super.getActualInstance();
    }


    /**
     * Get the actual instance of `PublicLabResultOneOf1`. If the actual instance is not `PublicLabResultOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLabResultOneOf1`
     * @throws ClassCastException if the instance is not `PublicLabResultOneOf1`
     */
    public PublicLabResultOneOf1 getPublicLabResultOneOf1() throws ClassCastException {
        return (PublicLabResultOneOf1)super.getActualInstance();
    }


    /**
     * Get the actual instance of `PublicLabResultOneOf2`. If the actual instance is not `PublicLabResultOneOf2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLabResultOneOf2`
     * @throws ClassCastException if the instance is not `PublicLabResultOneOf2`
     */
    public PublicLabResultOneOf2 getPublicLabResultOneOf2() throws ClassCastException {
        return (PublicLabResultOneOf2)super.getActualInstance();
    }


}
