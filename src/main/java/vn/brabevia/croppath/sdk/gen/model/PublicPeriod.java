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
 * PublicPeriod
 */
@JsonDeserialize(using = PublicPeriod.PublicPeriodDeserializer.class)
@JsonSerialize(using = PublicPeriod.PublicPeriodSerializer.class)
public class PublicPeriod extends AbstractOpenApiSchema {
    /**
     * Holds exactly one of PublicPeriodOneOf or PublicPeriodOneOf1. JSON reads and writes go
     * through the two nested classes below rather than through bean properties.
     */
    private static final Logger log = Logger.getLogger(PublicPeriod.class.getName());

    public static class PublicPeriodSerializer extends StdSerializer<PublicPeriod> {
        public PublicPeriodSerializer(Class<PublicPeriod> t) {
            super(t);
        }

        public PublicPeriodSerializer() {
            this(null);
        }

        @Override
        public void serialize(PublicPeriod value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonProcessingException {
            // Writes the wrapped value itself, so the JSON has no wrapper object around it. An
            // unset instance is written as JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicPeriodDeserializer extends StdDeserializer<PublicPeriod> {
        public PublicPeriodDeserializer() {
            this(PublicPeriod.class);
        }

        public PublicPeriodDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicPeriod deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // The whole value is buffered as a tree so that each candidate can be parsed from it
            // in turn. jp itself is read only once.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // First token of the value, read from a separate traversal so the buffered tree stays
            // untouched. Only the scalar checks below use it.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            boolean attemptParsing;
            // deserialize PublicPeriodOneOf
            try {
                attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicPeriodOneOf.class.equals(Integer.class) || PublicPeriodOneOf.class.equals(Long.class) || PublicPeriodOneOf.class.equals(Float.class) || PublicPeriodOneOf.class.equals(Double.class) || PublicPeriodOneOf.class.equals(Boolean.class) || PublicPeriodOneOf.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicPeriodOneOf.class.equals(Integer.class) || PublicPeriodOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicPeriodOneOf.class.equals(Float.class) || PublicPeriodOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicPeriodOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicPeriodOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each attempt gets a fresh parser over the tree. Any exception counts as no
                    // match and is only logged at FINER.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicPeriodOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicPeriodOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicPeriodOneOf'", e);
            }
            // deserialize PublicPeriodOneOf1
            try {
                attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicPeriodOneOf1.class.equals(Integer.class) || PublicPeriodOneOf1.class.equals(Long.class) || PublicPeriodOneOf1.class.equals(Float.class) || PublicPeriodOneOf1.class.equals(Double.class) || PublicPeriodOneOf1.class.equals(Boolean.class) || PublicPeriodOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicPeriodOneOf1.class.equals(Integer.class) || PublicPeriodOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicPeriodOneOf1.class.equals(Float.class) || PublicPeriodOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicPeriodOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicPeriodOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // If both candidates parse, this overwrites the first result. match then
                    // becomes 2, and the value is rejected below.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicPeriodOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicPeriodOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicPeriodOneOf1'", e);
            }

            // oneOf needs exactly one success. Input that fits both candidates, or neither, fails.
            if (match == 1) {
                PublicPeriod ret = new PublicPeriod();
                ret.setActualInstance(deserialized);
                return ret;
            }
            // For example, input accepted by both candidates gives "2 classes match result,
            // expected 1".
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicPeriod: %d classes match result, expected 1", match));
        }

        /**
         * Handle deserialization of the 'null' value.
         */
        @Override
        public PublicPeriod getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null is rejected here instead of producing a null PublicPeriod.
            throw new JsonMappingException(ctxt.getParser(), "PublicPeriod cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    static {
        // Keys are the schema names. The order in which deserialize tries the candidates is fixed
        // by its code, not by this map.
        schemas.put("PublicPeriodOneOf", PublicPeriodOneOf.class);
        schemas.put("PublicPeriodOneOf1", PublicPeriodOneOf1.class);
        // Registration receives a read-only view of this same map, so the view reflects any later
        // changes to schemas.
        JSON.registerDescendants(PublicPeriod.class, Collections.unmodifiableMap(schemas));
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return PublicPeriod.schemas;
    }

    /**
     * Constructor for oneOf schemas; the actual instance is set later
     * through setActualInstance.
     */
    public PublicPeriod() {
        // Leaves the instance unset until setActualInstance is called.
        super("oneOf", Boolean.FALSE);
    }

    public PublicPeriod(PublicPeriodOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public PublicPeriod(PublicPeriodOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public void setActualInstance(Object instance) {
        // The first check that accepts the instance wins.
        if (JSON.isInstanceOf(PublicPeriodOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicPeriodOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // Any instance that neither check accepts is refused, so this setter stores no other type.
        throw new RuntimeException("Invalid instance type. Must be PublicPeriodOneOf, PublicPeriodOneOf1");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicPeriodOneOf, PublicPeriodOneOf1
     *
     * @return The actual instance (PublicPeriodOneOf, PublicPeriodOneOf1)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicPeriodOneOf`. If the actual instance is not `PublicPeriodOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicPeriodOneOf`
     * @throws ClassCastException if the instance is not `PublicPeriodOneOf`
     */
    public PublicPeriodOneOf getPublicPeriodOneOf() throws ClassCastException {
        return (PublicPeriodOneOf)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicPeriodOneOf1`. If the actual instance is not `PublicPeriodOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicPeriodOneOf1`
     * @throws ClassCastException if the instance is not `PublicPeriodOneOf1`
     */
    public PublicPeriodOneOf1 getPublicPeriodOneOf1() throws ClassCastException {
        return (PublicPeriodOneOf1)super.getActualInstance();
    }

}
