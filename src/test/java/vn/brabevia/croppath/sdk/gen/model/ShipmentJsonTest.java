/*
 * Round-trips a departed shipment and its logger check through the shared mapper and pins the
 * exact top-level key order of both. It also checks that each type refuses an unknown status. The
 * shipment embeds the same logger check, so those fields are read back twice, once nested and once
 * alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShipmentJsonTest {

  @Test
  void shipmentAndLoggerCheckReadBackInDeclaredOrder() throws Exception {
    // gapCount 2 and outOfRangeCount 1 match the sizes of their lists, and maxC equals the single
    // out-of-range reading of 9.4. The test compares each value as written and checks none of
    // these links.
    LoggerCheck check = new LoggerCheck()
        .status(LoggerCheck.StatusEnum.OUT_OF_RANGE).readings(96).considered(94)
        .firstAt(new BigDecimal("1765699200")).lastAt(new BigDecimal("1766044800"))
        .minC(new BigDecimal("2.1")).maxC(new BigDecimal("9.4")).sealAt(new BigDecimal("1765699100"))
        .until(new BigDecimal("1766044800")).gapCount(2)
        .gaps(List.of(new LoggerCheckGapsInner().from(new BigDecimal("1765710000")).until(new BigDecimal("1765713600")),
            new LoggerCheckGapsInner().from(new BigDecimal("1765800000")).until(new BigDecimal("1765801800"))))
        .outOfRangeCount(1)
        .outOfRange(List.of(new LoggerCheckOutOfRangeInner().at(new BigDecimal("1765900000")).celsius(new BigDecimal("9.4"))))
        .complete(false).withinSetpoint(false);
    // All 22 properties set by the builder appear as keys in the written JSON.
    Shipment shipment = new Shipment()
        .code("SH-9").facility("PH-01").container("MSKU1234565").borderGate("Huu Nghi").destination("CN")
        .setpointC(new BigDecimal("5")).toleranceC(new BigDecimal("2")).loggerIntervalMinutes(15)
        .logger(new ShipmentLogger().serial("LG-7781")).status(Shipment.StatusEnum.DEPARTED)
        .createdBy("ops-1").createdAt(new BigDecimal("1765690000")).departedBy("ops-2").departedAt(new BigDecimal("1765699100"))
        .lots(List.of(new ShipmentLot().lot("LOT-2026-0042"), new ShipmentLot().lot("LOT-2026-0043")))
        .loggerCheck(check)
        .nationalPortal(new NationalPortalFiling().reference("NSW-2026-55120"))
        .upload(new ShipmentUpload().url("https://example.test/upload/SH-9"))
        .consignee(new Consignee().legalName("Guangxi Fresh Trading").country("CN"))
        .documents(List.of(new ShipmentDocument().kind("phyto").sha256("aa11"),
            new ShipmentDocument().kind("invoice").sha256("bb22")))
        .paperwork(new ShipmentPaperwork().complete(true))
        .amendments(List.of(new ShipmentAmendment().note("container swapped").createdAt(new BigDecimal("1765695000"))));

    Shipment back = Mappers.roundTrip(shipment);
    assertEquals(shipment, back);
    assertEquals("LOT-2026-0043", back.getLots().get(1).getLot());
    // Jackson orders keys by the class's property order, not by the order of builder calls, so
    // this list pins the declared order. Adding or moving a property means updating it.
    assertEquals(List.of("code", "facility", "container", "border_gate", "destination", "setpoint_c", "tolerance_c",
        "logger_interval_minutes", "logger", "status", "created_by", "created_at", "departed_by", "departed_at", "lots",
        "logger_check", "national_portal", "upload", "consignee", "documents", "paperwork", "amendments"),
        Mappers.keys(shipment));
    assertEquals(check, Mappers.roundTrip(check));
    // The same rule applies to the logger check's 15 keys, taken from the standalone object.
    assertEquals(List.of("status", "readings", "considered", "first_at", "last_at", "min_c", "max_c", "seal_at", "until",
        "gap_count", "gaps", "out_of_range_count", "out_of_range", "complete", "within_setpoint"), Mappers.keys(check));
  }

  @Test
  void statusesRefuseUnknownValue() {
    // Both status enums refuse an unknown value instead of reading it as null.
    assertThrows(JsonMappingException.class, () -> Mappers.MAPPER.readValue("{\"status\":\"lost\"}", Shipment.class));
    assertThrows(JsonMappingException.class, () -> Mappers.MAPPER.readValue("{\"status\":\"late\"}", LoggerCheck.class));
  }
}
