package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Per-slot field templates of an export label.
 */
@JsonPropertyOrder({
        ExportLabelTemplateFields.JSON_PROPERTY_FRUIT,
        ExportLabelTemplateFields.JSON_PROPERTY_ORIGIN,
        ExportLabelTemplateFields.JSON_PROPERTY_EXPORT_COUNTRY,
        ExportLabelTemplateFields.JSON_PROPERTY_ORCHARD,
        ExportLabelTemplateFields.JSON_PROPERTY_PACKING_HOUSE,
        ExportLabelTemplateFields.JSON_PROPERTY_PRODUCER,
        ExportLabelTemplateFields.JSON_PROPERTY_PACKING_DATE,
        ExportLabelTemplateFields.JSON_PROPERTY_NET_MASS,
        ExportLabelTemplateFields.JSON_PROPERTY_COUNT,
        ExportLabelTemplateFields.JSON_PROPERTY_LOT
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ExportLabelTemplateFields {
    public static final String JSON_PROPERTY_FRUIT = "fruit";
    private ExportLabelFieldTemplate fruit;

    public static final String JSON_PROPERTY_ORIGIN = "origin";
    private ExportLabelFieldTemplate origin;

    public static final String JSON_PROPERTY_EXPORT_COUNTRY = "export_country";
    private ExportLabelFieldTemplate exportCountry;

    public static final String JSON_PROPERTY_ORCHARD = "orchard";
    private ExportLabelFieldTemplate orchard;

    public static final String JSON_PROPERTY_PACKING_HOUSE = "packing_house";
    private ExportLabelFieldTemplate packingHouse;

    public static final String JSON_PROPERTY_PRODUCER = "producer";
    private ExportLabelFieldTemplate producer;

    public static final String JSON_PROPERTY_PACKING_DATE = "packing_date";
    private ExportLabelFieldTemplate packingDate;

    public static final String JSON_PROPERTY_NET_MASS = "net_mass";
    private ExportLabelFieldTemplate netMass;

    public static final String JSON_PROPERTY_COUNT = "count";
    private ExportLabelFieldTemplate count;

    public static final String JSON_PROPERTY_LOT = "lot";
    private ExportLabelFieldTemplate lot;

    public ExportLabelTemplateFields() {
    }

    public ExportLabelTemplateFields fruit(ExportLabelFieldTemplate fruit) {
        this.fruit = fruit;
        return this;
    }

    /**
     * Get fruit
     * @return fruit
     */
    @JsonProperty(value = JSON_PROPERTY_FRUIT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getFruit() {
        return fruit;
    }


    @JsonProperty(value = JSON_PROPERTY_FRUIT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFruit(ExportLabelFieldTemplate fruit) {
        this.fruit = fruit;
    }


    public ExportLabelTemplateFields origin(ExportLabelFieldTemplate origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Get origin
     * @return origin
     */
    @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getOrigin() {
        return origin;
    }


    @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrigin(ExportLabelFieldTemplate origin) {
        this.origin = origin;
    }


    public ExportLabelTemplateFields exportCountry(ExportLabelFieldTemplate exportCountry) {
        this.exportCountry = exportCountry;
        return this;
    }

    /**
     * Get exportCountry
     * @return exportCountry
     */
    @JsonProperty(value = JSON_PROPERTY_EXPORT_COUNTRY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getExportCountry() {
        return exportCountry;
    }


    @JsonProperty(value = JSON_PROPERTY_EXPORT_COUNTRY, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setExportCountry(ExportLabelFieldTemplate exportCountry) {
        this.exportCountry = exportCountry;
    }


    public ExportLabelTemplateFields orchard(ExportLabelFieldTemplate orchard) {
        this.orchard = orchard;
        return this;
    }

    /**
     * Get orchard
     * @return orchard
     */
    @JsonProperty(value = JSON_PROPERTY_ORCHARD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getOrchard() {
        return orchard;
    }


    @JsonProperty(value = JSON_PROPERTY_ORCHARD, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setOrchard(ExportLabelFieldTemplate orchard) {
        this.orchard = orchard;
    }


    public ExportLabelTemplateFields packingHouse(ExportLabelFieldTemplate packingHouse) {
        this.packingHouse = packingHouse;
        return this;
    }

    /**
     * Get packingHouse
     * @return packingHouse
     */
    @JsonProperty(value = JSON_PROPERTY_PACKING_HOUSE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getPackingHouse() {
        return packingHouse;
    }


    @JsonProperty(value = JSON_PROPERTY_PACKING_HOUSE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPackingHouse(ExportLabelFieldTemplate packingHouse) {
        this.packingHouse = packingHouse;
    }


    public ExportLabelTemplateFields producer(ExportLabelFieldTemplate producer) {
        this.producer = producer;
        return this;
    }

    /**
     * Get producer
     * @return producer
     */
    @JsonProperty(value = JSON_PROPERTY_PRODUCER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ExportLabelFieldTemplate getProducer() {
        return producer;
    }


    @JsonProperty(value = JSON_PROPERTY_PRODUCER, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProducer(ExportLabelFieldTemplate producer) {
        this.producer = producer;
    }


    public ExportLabelTemplateFields packingDate(ExportLabelFieldTemplate packingDate) {
        this.packingDate = packingDate;
        return this;
    }

    /**
     * Get packingDate
     * @return packingDate
     */
    @JsonProperty(value = JSON_PROPERTY_PACKING_DATE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getPackingDate() {
        return packingDate;
    }


    @JsonProperty(value = JSON_PROPERTY_PACKING_DATE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPackingDate(ExportLabelFieldTemplate packingDate) {
        this.packingDate = packingDate;
    }


    public ExportLabelTemplateFields netMass(ExportLabelFieldTemplate netMass) {
        this.netMass = netMass;
        return this;
    }

    /**
     * Get netMass
     * @return netMass
     */
    @JsonProperty(value = JSON_PROPERTY_NET_MASS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getNetMass() {
        return netMass;
    }


    @JsonProperty(value = JSON_PROPERTY_NET_MASS, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNetMass(ExportLabelFieldTemplate netMass) {
        this.netMass = netMass;
    }


    public ExportLabelTemplateFields count(ExportLabelFieldTemplate count) {
        this.count = count;
        return this;
    }

    /**
     * Get count
     * @return count
     */
    @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getCount() {
        return count;
    }


    @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCount(ExportLabelFieldTemplate count) {
        this.count = count;
    }


    public ExportLabelTemplateFields lot(ExportLabelFieldTemplate lot) {
        this.lot = lot;
        return this;
    }

    /**
     * Get lot
     * @return lot
     */
    @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelFieldTemplate getLot() {
        return lot;
    }


    @JsonProperty(value = JSON_PROPERTY_LOT, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLot(ExportLabelFieldTemplate lot) {
        this.lot = lot;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExportLabelTemplateFields exportLabelTemplateFields = (ExportLabelTemplateFields) o;
        return Objects.equals(this.fruit, exportLabelTemplateFields.fruit) &&
                Objects.equals(this.origin, exportLabelTemplateFields.origin) &&
                Objects.equals(this.exportCountry, exportLabelTemplateFields.exportCountry) &&
                Objects.equals(this.orchard, exportLabelTemplateFields.orchard) &&
                Objects.equals(this.packingHouse, exportLabelTemplateFields.packingHouse) &&
                Objects.equals(this.producer, exportLabelTemplateFields.producer) &&
                Objects.equals(this.packingDate, exportLabelTemplateFields.packingDate) &&
                Objects.equals(this.netMass, exportLabelTemplateFields.netMass) &&
                Objects.equals(this.count, exportLabelTemplateFields.count) &&
                Objects.equals(this.lot, exportLabelTemplateFields.lot);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fruit, origin, exportCountry, orchard, packingHouse, producer, packingDate, netMass, count, lot);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExportLabelTemplateFields {\n");
        sb.append("    fruit: ").append(toIndentedString(fruit)).append("\n");
        sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
        sb.append("    exportCountry: ").append(toIndentedString(exportCountry)).append("\n");
        sb.append("    orchard: ").append(toIndentedString(orchard)).append("\n");
        sb.append("    packingHouse: ").append(toIndentedString(packingHouse)).append("\n");
        sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
        sb.append("    packingDate: ").append(toIndentedString(packingDate)).append("\n");
        sb.append("    netMass: ").append(toIndentedString(netMass)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
