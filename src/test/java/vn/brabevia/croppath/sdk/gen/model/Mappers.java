package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.ArrayList;
import java.util.List;

/**
 * The ObjectMapper set up as the README says, and a write-then-read helper.
 */
final class Mappers {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private Mappers() {
  }

  static String write(Object value) throws Exception {
    return MAPPER.writeValueAsString(value);
  }

  /** The top-level keys of the value's JSON, in the order written. */
  static List<String> keys(Object value) throws Exception {
    List<String> keys = new ArrayList<>();
    MAPPER.readTree(write(value)).fieldNames().forEachRemaining(keys::add);
    return keys;
  }

  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) throws Exception {
    return (T) MAPPER.readValue(write(value), value.getClass());
  }
}
