/*
 * Builds a fully populated export label and its bilingual template, passes each through
 * Mappers.roundTrip and checks the result with the models' equals. It then spot-checks one nested
 * value in each. Non-ASCII text in the zh fields, a map of products, enums, dates, decimals and
 * URIs all take part, so reading or writing trouble in any of those model classes makes this test
 * fail.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExportLabelJsonTest {

  @Test
  void exportLabelAndTemplateReadBack() throws Exception {
    // One field template is shared by all ten template fields below, so template equality checks
    // that the same object reads back the same in every slot.
    ExportLabelFieldTemplate field = new ExportLabelFieldTemplate().zh("品名").en("Product").required(true);
    ExportLabelTemplate template = new ExportLabelTemplate()
        .mark(new ExportLabelText().zh("出口").en("Export"))
        .exportCountry(new ExportLabelText().zh("中国").en("China"))
        .products(Map.of("durian", new ExportLabelText().zh("榴莲").en("Durian"),
            "durian_frozen", new ExportLabelText().zh("冷冻榴莲").en("Frozen durian")))
        .fields(new ExportLabelTemplateFields().fruit(field).origin(field).exportCountry(field).orchard(field)
            .packingHouse(field).producer(field).packingDate(field).netMass(field).count(field).lot(field))
        .requireCrossCheckedCodes(true).source("gacc-2026");
    ExportLabel label = new ExportLabel()
        .lot("LOT-2026-0042").market("CN").lotStatus("packed").templateVersion(3).template(template)
        .fields(new ExportLabelFields()
            .fruit(new ExportLabelText().zh("榴莲").en("Durian"))
            .origin(new ExportLabelText().zh("越南").en("Vietnam"))
            .exportCountry(new ExportLabelText().zh("中国").en("China"))
            .orchard(new ExportLabelCodeField().name("An orchard").code("VN-TG-0042")
                .check(ExportLabelCodeField.CheckEnum.MATCHED).crossChecked(true))
            .packingHouse(new ExportLabelCodeField().name("Mekong Pack").code("PH-01")
                .check(ExportLabelCodeField.CheckEnum.MATCHED).crossChecked(true))
            .producer(new CompanyProducer().legalName("Mekong Fruit Export").address("1 Quay St").district("Cai Lay")
                .province("Tien Giang").country("VN"))
            .packingDate(LocalDate.of(2026, 6, 12)))
        .pallet(new ExportLabelPallet().from(1).to(40).cartons(40).fruitCount(240).netMassKg(new BigDecimal("720.4"))
            .qrUrl(URI.create("https://example.test/p/1")))
        .cartons(List.of(new ExportLabelCarton().code("C-0001").cartonNo(1).netMassKg(new BigDecimal("18.2"))
            .fruitCount(6).qrUrl(URI.create("https://example.test/c/1"))))
        .problems(List.of(ExportLabel.ProblemsEnum.NO_CARTONS)).ready(false).nextCursor("c2");

    // assertEquals compares the whole nested label through the generated equals methods.
    ExportLabel back = Mappers.roundTrip(label);
    assertEquals(label, back);
    // Reads one deep field so a failure points at a specific path, not just at an unequal label.
    assertEquals("Vietnam", back.getFields().getOrigin().getEn());
    ExportLabelTemplate templateBack = Mappers.roundTrip(template);
    assertEquals(template, templateBack);
    // Reads the Chinese text of the second map entry to show that the map key and the non-ASCII
    // value both survive, not just the map size.
    assertEquals("冷冻榴莲", templateBack.getProducts().get("durian_frozen").getZh());
  }
}
