/*
 * Checks that integrity anchors and inclusion proofs read back from JSON unchanged. One test
 * writes an anchor, looks for the exact nested timestamp text and parses it again. The other
 * round-trips an evidence proof and a seal proof and confirms each record comes back wrapped as
 * its own type. The anchor() helper builds the same anchor for both tests.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class IntegrityAnchorJsonTest {

  @Test
  void anchorWithTimestampReadsBack() throws Exception {
    IntegrityAnchor anchor = anchor();
    String json = Mappers.write(anchor);
    // Expects the offset time to be written as ISO text ending in Z inside a nested object, not as
    // a number. The JSON is passed as the failure message.
    assertEquals(true, json.contains("\"timestamp\":{\"stamped_at\":\"2026-12-15T00:00:05Z\"}"), json);
    // Parses the exact text just checked instead of calling roundTrip, so the asserted form is
    // also the one that is read.
    IntegrityAnchor back = Mappers.MAPPER.readValue(json, IntegrityAnchor.class);
    assertEquals(anchor, back);
    assertEquals(IntegrityAnchor.VersionEnum.NUMBER_1, back.getVersion());
  }

  @Test
  void inclusionProofsReadBackAsTheirOwnRecord() throws Exception {
    AnchorInclusionProof evidence = new AnchorInclusionProof()
        .kind(AnchorInclusionProof.KindEnum.EVIDENCE)
        .day("2026-12-14")
        .record(new AnchorInclusionProofRecord(new AnchorEvidenceRecord()
            .id("ev-1").receivedAt(new BigDecimal("1765699200.25")).payloadSha256("aa11")))
        .leafHash("bb22").included(true).leafIndex(3).treeSize(8)
        .path(List.of("c1", "c2", "c3"))
        .anchor(anchor());
    // The seal proof has an empty path and no anchor set, covering a tree with a single leaf at
    // index 0.
    AnchorInclusionProof seal = new AnchorInclusionProof()
        .kind(AnchorInclusionProof.KindEnum.SEAL)
        .day("2026-12-14")
        .record(new AnchorInclusionProofRecord(new AnchorSealRecord()
            .manifestSha256("dd44").sealedAt(new BigDecimal("1765699300")).fruitCount(240).eventCount(512)))
        .leafHash("ee55").included(true).leafIndex(0).treeSize(1)
        .path(List.of());

    AnchorInclusionProof evidenceBack = Mappers.roundTrip(evidence);
    assertEquals(evidence, evidenceBack);
    assertInstanceOf(AnchorEvidenceRecord.class, evidenceBack.getRecord().getActualInstance());
    assertEquals("ev-1", evidenceBack.getRecord().getAnchorEvidenceRecord().getId());

    AnchorInclusionProof sealBack = Mappers.roundTrip(seal);
    assertEquals(seal, sealBack);
    assertInstanceOf(AnchorSealRecord.class, sealBack.getRecord().getActualInstance());
    assertEquals(240, sealBack.getRecord().getAnchorSealRecord().getFruitCount());
  }

  /**
   * Returns a new instance on each call, so no test shares an anchor object with another.
   */
  static IntegrityAnchor anchor() {
    return new IntegrityAnchor()
        .day("2026-12-14").seq(7).version(IntegrityAnchor.VersionEnum.NUMBER_1)
        .prevAnchor("p0").auditRoot("r1").evidenceRoot("r2").sealRoot("r3").reviewRoot("r4")
        .heldRoot("r5").dayRoot("r6")
        .auditCount(10).evidenceCount(20).sealCount(2).reviewCount(1).heldCount(0)
        .anchor("a7")
        .createdAt(OffsetDateTime.parse("2026-12-15T00:00:00Z"))
        .timestamp(new IntegrityAnchorTimestamp().stampedAt(OffsetDateTime.parse("2026-12-15T00:00:05Z")));
  }
}
