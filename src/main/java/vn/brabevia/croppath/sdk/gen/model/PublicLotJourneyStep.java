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

@JsonDeserialize(using = PublicLotJourneyStep.PublicLotJourneyStepDeserializer.class)
@JsonSerialize(using = PublicLotJourneyStep.PublicLotJourneyStepSerializer.class)
public class PublicLotJourneyStep extends AbstractOpenApiSchema {
    /**
     * Each candidate's outcome, including the exception of a failed parse, is logged at FINER.
     * These records show up only when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(PublicLotJourneyStep.class.getName());

    public static class PublicLotJourneyStepSerializer extends StdSerializer<PublicLotJourneyStep> {
        public PublicLotJourneyStepSerializer(Class<PublicLotJourneyStep> t) {
            super(t);
        }

        public PublicLotJourneyStepSerializer() {
            // Jackson creates serializers named in @JsonSerialize(using = ...) through the
            // no-argument constructor, so this constructor must stay.
            this(null);
        }

        @Override
        public void serialize(PublicLotJourneyStep value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            // Only the inner variant is written, so the JSON carries no wrapper object or type
            // marker. Reading it back depends on exactly one variant accepting it. If no instance
            // was set, Jackson writes a JSON null.
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class PublicLotJourneyStepDeserializer extends StdDeserializer<PublicLotJourneyStep> {
        public PublicLotJourneyStepDeserializer() {
            // Jackson creates the deserializer named in @JsonDeserialize through this no-argument
            // constructor. It binds the handled type to PublicLotJourneyStep.
            this(PublicLotJourneyStep.class);
        }

        public PublicLotJourneyStepDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public PublicLotJourneyStep deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The whole value is buffered as a tree so that each candidate can re-read it from the
            // start through tree.traverse. The incoming parser can be consumed only once.
            JsonNode tree = ctxt.readTree(jp);
            // This holds the value from the most recent successful parse. It is returned only when
            // match ends at 1, so it is then the single matching variant.
            Object deserialized = null;
            // This reads the mapper's setting once per call, so every candidate below is judged
            // under the same coercion rule.
            boolean typeCoercion = ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS);
            int match = 0;
            // This is the first token of the buffered value (for example START_OBJECT or
            // VALUE_STRING). It is used only to gate attempts at boxed scalar targets when
            // coercion is off.
            JsonToken token = tree.traverse(jp.getCodec()).nextToken();
            // deserialize PublicLotJourneyStepOneOf
            try {
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf.class.equals(Integer.class) || PublicLotJourneyStepOneOf.class.equals(Long.class) || PublicLotJourneyStepOneOf.class.equals(Float.class) || PublicLotJourneyStepOneOf.class.equals(Double.class) || PublicLotJourneyStepOneOf.class.equals(Boolean.class) || PublicLotJourneyStepOneOf.class.equals(String.class)) {
                    // With scalar coercion enabled on the mapper, a scalar target is tried for any
                    // token, so the mapper's own coercion rules decide the outcome.
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf.class.equals(Integer.class) || PublicLotJourneyStepOneOf.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf.class.equals(Float.class) || PublicLotJourneyStepOneOf.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    // Each candidate parses a fresh traversal of the tree, so a failure in one
                    // attempt cannot leave the others at the wrong position. A failed parse is
                    // caught below and only logged, and match is left unchanged.
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf'", e);
            }

            // deserialize PublicLotJourneyStepOneOf1
            try {
                // Same gating and parse as the first candidate, for PublicLotJourneyStepOneOf1.
                // Every candidate is always tried, even after an earlier one matched, so that the
                // final count is complete.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf1.class.equals(Integer.class) || PublicLotJourneyStepOneOf1.class.equals(Long.class) || PublicLotJourneyStepOneOf1.class.equals(Float.class) || PublicLotJourneyStepOneOf1.class.equals(Double.class) || PublicLotJourneyStepOneOf1.class.equals(Boolean.class) || PublicLotJourneyStepOneOf1.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf1.class.equals(Integer.class) || PublicLotJourneyStepOneOf1.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf1.class.equals(Float.class) || PublicLotJourneyStepOneOf1.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf1.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf1.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf1.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf1'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf1'", e);
            }

            // deserialize PublicLotJourneyStepOneOf2
            try {
                // Same gating and parse as the first candidate, for PublicLotJourneyStepOneOf2.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf2.class.equals(Integer.class) || PublicLotJourneyStepOneOf2.class.equals(Long.class) || PublicLotJourneyStepOneOf2.class.equals(Float.class) || PublicLotJourneyStepOneOf2.class.equals(Double.class) || PublicLotJourneyStepOneOf2.class.equals(Boolean.class) || PublicLotJourneyStepOneOf2.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf2.class.equals(Integer.class) || PublicLotJourneyStepOneOf2.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf2.class.equals(Float.class) || PublicLotJourneyStepOneOf2.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf2.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf2.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf2.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf2'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf2'", e);
            }

            // deserialize PublicLotJourneyStepOneOf3
            try {
                // Same gating and parse as the first candidate, for PublicLotJourneyStepOneOf3.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf3.class.equals(Integer.class) || PublicLotJourneyStepOneOf3.class.equals(Long.class) || PublicLotJourneyStepOneOf3.class.equals(Float.class) || PublicLotJourneyStepOneOf3.class.equals(Double.class) || PublicLotJourneyStepOneOf3.class.equals(Boolean.class) || PublicLotJourneyStepOneOf3.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf3.class.equals(Integer.class) || PublicLotJourneyStepOneOf3.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf3.class.equals(Float.class) || PublicLotJourneyStepOneOf3.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf3.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf3.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf3.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf3'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf3'", e);
            }

            // deserialize PublicLotJourneyStepOneOf4
            try {
                // Same gating and parse as the first candidate, for PublicLotJourneyStepOneOf4.
                boolean attemptParsing = true;
                // ensure that we respect type coercion as set on the client ObjectMapper
                if (PublicLotJourneyStepOneOf4.class.equals(Integer.class) || PublicLotJourneyStepOneOf4.class.equals(Long.class) || PublicLotJourneyStepOneOf4.class.equals(Float.class) || PublicLotJourneyStepOneOf4.class.equals(Double.class) || PublicLotJourneyStepOneOf4.class.equals(Boolean.class) || PublicLotJourneyStepOneOf4.class.equals(String.class)) {
                    attemptParsing = typeCoercion;
                    if (!attemptParsing) {
                        attemptParsing |= ((PublicLotJourneyStepOneOf4.class.equals(Integer.class) || PublicLotJourneyStepOneOf4.class.equals(Long.class)) && token == JsonToken.VALUE_NUMBER_INT);
                        attemptParsing |= ((PublicLotJourneyStepOneOf4.class.equals(Float.class) || PublicLotJourneyStepOneOf4.class.equals(Double.class)) && token == JsonToken.VALUE_NUMBER_FLOAT);
                        attemptParsing |= (PublicLotJourneyStepOneOf4.class.equals(Boolean.class) && (token == JsonToken.VALUE_FALSE || token == JsonToken.VALUE_TRUE));
                        attemptParsing |= (PublicLotJourneyStepOneOf4.class.equals(String.class) && token == JsonToken.VALUE_STRING);
                    }
                }
                if (attemptParsing) {
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(PublicLotJourneyStepOneOf4.class);
                    // TODO: there is no validation against JSON schema constraints
                    // (min, max, enum, pattern...), this does not perform a strict JSON
                    // validation, which means the 'match' count may be higher than it should be.
                    match++;
                    log.log(Level.FINER, "Input data matches schema 'PublicLotJourneyStepOneOf4'");
                }
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'PublicLotJourneyStepOneOf4'", e);
            }

            // deserialize PublicLotJourneyStepOneOf5
            try {
                // Same gating and parse as the first candidate, for PublicLotJourneyStepOneOf5.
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

            // Exactly one candidate must parse. Zero matches and two or more matches both end in
            // the IOException below, so JSON that fits several variants is rejected as ambiguous
            // rather than resolved by order. For example, if variants 1 and 3 both parse, match is
            // 2 and the call fails.
            if (match == 1) {
                PublicLotJourneyStep ret = new PublicLotJourneyStep();
                // This goes through the overriding setActualInstance, so the parsed value is
                // checked against the variant list once more before it is stored.
                ret.setActualInstance(deserialized);
                return ret;
            }
            // Locale.ROOT keeps the count formatting independent of the default locale. The
            // message carries the actual match count to show whether the input matched nothing or
            // matched too many variants.
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for PublicLotJourneyStep: %d classes match result, expected 1", match));
        }

        @Override
        public PublicLotJourneyStep getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null for this type is an error rather than a null reference, so callers never
            // receive a null wrapper from Jackson for an explicit null.
            throw new JsonMappingException(ctxt.getParser(), "PublicLotJourneyStep cannot be null");
        }
    }



    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Keys are the schema names and values are the matching classes. HashMap does not keep
        // insertion order, and the deserializer tries candidates in its own fixed order, not in
        // this map's order.
        schemas.put("PublicLotJourneyStepOneOf", PublicLotJourneyStepOneOf.class);
        schemas.put("PublicLotJourneyStepOneOf1", PublicLotJourneyStepOneOf1.class);
        schemas.put("PublicLotJourneyStepOneOf2", PublicLotJourneyStepOneOf2.class);
        schemas.put("PublicLotJourneyStepOneOf3", PublicLotJourneyStepOneOf3.class);
        schemas.put("PublicLotJourneyStepOneOf4", PublicLotJourneyStepOneOf4.class);
        schemas.put("PublicLotJourneyStepOneOf5", PublicLotJourneyStepOneOf5.class);
        // This runs once, when the class is initialised. The registered map is a read-only view of
        // schemas, so it cannot be changed through that view, but later changes to the public
        // schemas map would still show through it.
        JSON.registerDescendants(PublicLotJourneyStep.class, Collections.unmodifiableMap(schemas));
    }

    /**
     * This leaves the actual instance unset. The deserializer uses it and then sets the single
     * matched variant.
     */
    public PublicLotJourneyStep() {
        super("oneOf", Boolean.FALSE);
    }
    
    /**
     * Each typed constructor stores its argument through setActualInstance, so the same variant
     * check applies as for the setter.
     */
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf1 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf2 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf3 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf4 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }
    public PublicLotJourneyStep(PublicLotJourneyStepOneOf5 o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return PublicLotJourneyStep.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * PublicLotJourneyStepOneOf, PublicLotJourneyStepOneOf1, PublicLotJourneyStepOneOf2, PublicLotJourneyStepOneOf3, PublicLotJourneyStepOneOf4, PublicLotJourneyStepOneOf5
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // The variants are checked in declaration order and the first one that accepts the
        // instance wins. An instance that none of the six accepts causes the RuntimeException
        // below, and nothing is stored. Each check gets its own new empty set.
        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf1.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf2.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf3.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf4.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(PublicLotJourneyStepOneOf5.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        // This is reached only when every check above rejected the instance. The current actual
        // instance then stays as it was.
        throw new RuntimeException("Invalid instance type. Must be PublicLotJourneyStepOneOf, PublicLotJourneyStepOneOf1, PublicLotJourneyStepOneOf2, PublicLotJourneyStepOneOf3, PublicLotJourneyStepOneOf4, PublicLotJourneyStepOneOf5");
    }

    /**
     * Get the actual instance, which can be the following:
     * PublicLotJourneyStepOneOf, PublicLotJourneyStepOneOf1, PublicLotJourneyStepOneOf2, PublicLotJourneyStepOneOf3, PublicLotJourneyStepOneOf4, PublicLotJourneyStepOneOf5
     *
     * @return The actual instance (PublicLotJourneyStepOneOf, PublicLotJourneyStepOneOf1, PublicLotJourneyStepOneOf2, PublicLotJourneyStepOneOf3, PublicLotJourneyStepOneOf4, PublicLotJourneyStepOneOf5)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf`. If the actual instance is not `PublicLotJourneyStepOneOf`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf`
     */
    public PublicLotJourneyStepOneOf getPublicLotJourneyStepOneOf() throws ClassCastException {
        // The cast is unchecked until it runs: a different variant throws ClassCastException. When
        // no instance is set, the cast of null succeeds and this returns null. The same holds for
        // the other typed getters below.
        return (PublicLotJourneyStepOneOf)super.getActualInstance();
    }
    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf1`. If the actual instance is not `PublicLotJourneyStepOneOf1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf1`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf1`
     */
    public PublicLotJourneyStepOneOf1 getPublicLotJourneyStepOneOf1() throws ClassCastException {
        return (PublicLotJourneyStepOneOf1)super.getActualInstance();
    }
    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf2`. If the actual instance is not `PublicLotJourneyStepOneOf2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf2`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf2`
     */
    public PublicLotJourneyStepOneOf2 getPublicLotJourneyStepOneOf2() throws ClassCastException {
        return (PublicLotJourneyStepOneOf2)super.getActualInstance();
    }
    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf3`. If the actual instance is not `PublicLotJourneyStepOneOf3`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf3`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf3`
     */
    public PublicLotJourneyStepOneOf3 getPublicLotJourneyStepOneOf3() throws ClassCastException {
        return (PublicLotJourneyStepOneOf3)super.getActualInstance();
    }
    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf4`. If the actual instance is not `PublicLotJourneyStepOneOf4`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf4`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf4`
     */
    public PublicLotJourneyStepOneOf4 getPublicLotJourneyStepOneOf4() throws ClassCastException {
        return (PublicLotJourneyStepOneOf4)super.getActualInstance();
    }
    /**
     * Get the actual instance of `PublicLotJourneyStepOneOf5`. If the actual instance is not `PublicLotJourneyStepOneOf5`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PublicLotJourneyStepOneOf5`
     * @throws ClassCastException if the instance is not `PublicLotJourneyStepOneOf5`
     */
    public PublicLotJourneyStepOneOf5 getPublicLotJourneyStepOneOf5() throws ClassCastException {
        return (PublicLotJourneyStepOneOf5)super.getActualInstance();
    }

}
