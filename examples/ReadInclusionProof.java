/*
 * Reads an anchor inclusion proof from the JSON file named by the first argument, prints its day,
 * kind and included flag and the id of its anchor evidence record, then writes the whole proof
 * back out as indented JSON. With no argument, args[0] throws ArrayIndexOutOfBoundsException
 * before anything is read.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

import vn.brabevia.croppath.sdk.gen.model.AnchorEvidenceRecord;
import vn.brabevia.croppath.sdk.gen.model.AnchorInclusionProof;

/**
 * Reads an inclusion proof from a JSON file, prints a few of its fields and writes it back.
 */
public class ReadInclusionProof {
  public static void main(String[] args) throws Exception {
    // The Java time module lets date-time fields be read at all, and disabling timestamp output
    // makes them print as ISO-8601 text rather than numbers.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    AnchorInclusionProof proof = mapper.readValue(new File(args[0]), AnchorInclusionProof.class);
    System.out.println("day: " + proof.getDay() + ", kind: " + proof.getKind() + ", included: " + proof.getIncluded());
    AnchorEvidenceRecord evidence = proof.getRecord().getAnchorEvidenceRecord();
    System.out.println("evidence record: " + evidence.getId());
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(proof));
  }
}
