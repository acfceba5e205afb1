/*
 * Round-trips a grower record, a grower creation request, a batch result holding a grower, and two
 * growing-area volume summaries through Mappers, asserting that each comes back equal.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class GrowerJsonTest {

  @Test
  void growersAndVolumesReadBack() throws Exception {
    Grower grower = new Grower()
        .id(12).tenant("packer-1").name("Nguyen Van An").displayName("An")
        .cooperative("Cai Lay coop").publicConsent(true)
        .consentAt(new BigDecimal("1765699200")).consentDate(LocalDate.of(2026, 3, 1))
        .consentScope("name").createdAt(new BigDecimal("1765600000")).updatedAt(new BigDecimal("1765699200"));
    GrowerCreate create = new GrowerCreate()
        .name("Tran Thi Binh").cooperative("Cai Lay coop").publicConsent(false)
        .consentDate(LocalDate.of(2026, 4, 2)).consentScope("none");
    // The batch nests the grower in a list, so its equality also depends on Grower reading back
    // inside a collection.
    GrowerBatchResult batch = new GrowerBatchResult().batchId(5).count(1).items(List.of(grower));
    GrowingAreaVolume volume = new GrowingAreaVolume()
        .growingArea("VN-TG-0042").season("2026").declaredKg(new BigDecimal("1200.50"))
        .capKg(new BigDecimal("5000")).headroomKg(new BigDecimal("3799.50"));
    AreaMassBalance balance = new AreaMassBalance()
        .growingArea("VN-TG-0042").season("2026").harvestedKg(new BigDecimal("900"))
        .declaredKg(new BigDecimal("800")).shippedKg(new BigDecimal("750")).packedLots(3)
        .violation(AreaMassBalance.ViolationEnum.HARVEST_NOT_DECLARED);

    assertEquals(grower, Mappers.roundTrip(grower));
    // Checks consentDate on its own, so a date read back as the wrong type or value is caught
    // separately from whole-object equality.
    assertEquals(LocalDate.of(2026, 3, 1), Mappers.roundTrip(grower).getConsentDate());
    assertEquals(create, Mappers.roundTrip(create));
    assertEquals(batch, Mappers.roundTrip(batch));
    assertEquals(volume, Mappers.roundTrip(volume));
    assertEquals(balance, Mappers.roundTrip(balance));
    // The expected text has no space after the colon, so this assumes Mappers.write emits compact
    // JSON. It also pins the enum to its lowercase wire value rather than the constant name.
    assertEquals(true, Mappers.write(balance).contains("\"violation\":\"harvest_not_declared\""));
  }
}
