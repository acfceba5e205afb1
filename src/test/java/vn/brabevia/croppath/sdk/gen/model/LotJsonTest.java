/*
 * Builds a lot close check, a recall, grading rules and a recall export row, writes each to JSON
 * with the shared mapper, and requires what is read back to equal what was built. A second test
 * expects the read to fail on a recall payload whose reason is not a known value.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class LotJsonTest {

  @Test
  void closeCheckRecallGradingRulesAndRecallRowReadBack() throws Exception {
    // The only blocker is an open session, which agrees with sessions.open being 1. The seal's
    // stamp time has a fractional part, so decimal scale gets tested.
    LotCloseCheck check = new LotCloseCheck()
        .lot("LOT-2026-0042").status(LotCloseCheck.StatusEnum.PACKED).sealed(true)
        .counts(new LotCloseCheckCounts().fruits(240).pendingReview(0).awaitingDevice(0).quarantinedEnvelopes(0).cartons(40))
        .sessions(new LotCloseCheckSessions().open(1))
        .issuerKey("k1").timestamping(true)
        .blockers(List.of(LotCloseCheck.BlockersEnum.SESSION_OPEN))
        .seal(new LotCloseCheckSeal().keyId("k1").manifestSha256("ab12").sealedAt(new BigDecimal("1765699200"))
            .fruitCount(240).eventCount(512)
            .timestamp(new LotCloseCheckSealTimestamp().stampedAt(new BigDecimal("1765699205.5"))));
    LotRecall recall = new LotRecall()
        .kind(LotRecall.KindEnum.RECALL).status(LotRecall.StatusEnum.RECALLED).reason(RecallReason.FOREIGN_MATTER)
        .scope(LotRecall.ScopeEnum.RETAIL).note("metal fragment in carton 17").priorStatus(LotRecall.PriorStatusEnum.SHIPPED)
        .recalledBy("qa-1").recalledAt(new BigDecimal("1765800000")).cartons(40).shipments(1)
        .notice(new LotRecallNotice().text("Do not eat durians from lot LOT-2026-0042."));
    GradingRules rules = new GradingRules()
        .aLevels(Set.of(3)).rejectLevels(Set.of(1)).aWeightKg(List.of(List.of(new BigDecimal("2.5"), new BigDecimal("5.0"))))
        .aMinConfidence(new BigDecimal("0.8"))
        .eatingWindow(List.of(new EatingWindowRow().level(3).minDays(2).maxDays(4),
            new EatingWindowRow().level(4).minDays(0).maxDays(2)));
    RecallExportRowsInner row = new RecallExportRowsInner()
        .traceabilityLotCode("LOT-2026-0042").criticalTrackingEvent(RecallExportRowsInner.CriticalTrackingEventEnum.SHIPPING)
        .eventDate(LocalDate.of(2026, 6, 14)).eventTime("08:00").location("PH-01").locationDescription("Mekong Pack")
        .productDescription("Fresh durian Ri6").quantity(new RecallExportRowsInnerQuantity(720))
        .unitOfMeasure(RecallExportRowsInner.UnitOfMeasureEnum.KG).carton("").fruitCount(new RecallExportRowsInnerFruitCount(""))
        .shipment("SH-9").container("MSKU1234565").destination("CN").borderGate("Huu Nghi")
        .recallKind(RecallExportRowsInner.RecallKindEnum.RECALL).recallReason(RecallExportRowsInner.RecallReasonEnum.FOREIGN_MATTER);

    assertEquals(check, Mappers.roundTrip(check));
    // BigDecimal equality also compares scale, so the stamp time must come back as 1765699205.5
    // with exactly one decimal place, not as a double or a rescaled value.
    assertEquals(new BigDecimal("1765699205.5"), Mappers.roundTrip(check).getSeal().getTimestamp().getStampedAt());
    LotRecall recallBack = Mappers.roundTrip(recall);
    assertEquals(recall, recallBack);
    // The reason is written as its lowercase wire value, not as the Java constant name
    // FOREIGN_MATTER.
    assertTrue(Mappers.write(recall).contains("\"reason\":\"foreign_matter\""));
    GradingRules rulesBack = Mappers.roundTrip(rules);
    assertEquals(rules, rulesBack);
    // Index 1 holds the level 4 row, so this fails if the eating window list is reordered on the
    // way through.
    assertEquals(4, rulesBack.getEatingWindow().get(1).getLevel());
    String rowJson = Mappers.write(row);
    // The quantity and fruit count wrappers must each write as the bare value they hold, 720 as a
    // number and an empty string, not as nested objects. The JSON itself is the failure message.
    assertTrue(rowJson.contains("\"quantity\":720") && rowJson.contains("\"fruit_count\":\"\""), rowJson);
    assertEquals(row, Mappers.MAPPER.readValue(rowJson, RecallExportRowsInner.class));
  }

  @Test
  void recallReasonRefusesUnknownReason() {
    // An unknown reason makes the read throw. It does not yield null, unlike the violation enum
    // read in the oneOf rules test.
    assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue("{\"reason\":\"spoilage\"}", LotRecall.class));
  }
}
