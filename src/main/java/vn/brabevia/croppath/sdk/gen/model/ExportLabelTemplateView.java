package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
        ExportLabelTemplateView.JSON_PROPERTY_MARKET,
        ExportLabelTemplateView.JSON_PROPERTY_VERSION,
        ExportLabelTemplateView.JSON_PROPERTY_TEMPLATE,
        ExportLabelTemplateView.JSON_PROPERTY_UPDATED_AT,
        ExportLabelTemplateView.JSON_PROPERTY_UPDATED_BY
})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class ExportLabelTemplateView {
    public static final String JSON_PROPERTY_MARKET = "market";
    private String market;

    public static final String JSON_PROPERTY_VERSION = "version";
    private Integer version;

    public static final String JSON_PROPERTY_TEMPLATE = "template";
    private ExportLabelTemplate template;

    public static final String JSON_PROPERTY_UPDATED_AT = "updated_at";
    private BigDecimal updatedAt;

    public static final String JSON_PROPERTY_UPDATED_BY = "updated_by";
    private String updatedBy;

    public ExportLabelTemplateView() {
    }

    public ExportLabelTemplateView market(String market) {
        this.market = market;
        return this;
    }

    /**
     * Get market
     * @return market
     */
    @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getMarket() {
        return market;
    }


    @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMarket(String market) {
        this.market = market;
    }


    public ExportLabelTemplateView version(Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     * @return version
     */
    @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Integer getVersion() {
        return version;
    }


    @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVersion(Integer version) {
        this.version = version;
    }


    public ExportLabelTemplateView template(ExportLabelTemplate template) {
        this.template = template;
        return this;
    }

    /**
     * Get template
     * @return template
     */
    @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ExportLabelTemplate getTemplate() {
        return template;
    }


    @JsonProperty(value = JSON_PROPERTY_TEMPLATE, required = true)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTemplate(ExportLabelTemplate template) {
        this.template = template;
    }


    public ExportLabelTemplateView updatedAt(BigDecimal updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     * @return updatedAt
     */
    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public BigDecimal getUpdatedAt() {
        return updatedAt;
    }


    @JsonProperty(value = JSON_PROPERTY_UPDATED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUpdatedAt(BigDecimal updatedAt) {
        this.updatedAt = updatedAt;
    }


    public ExportLabelTemplateView updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * Get updatedBy
     * @return updatedBy
     */
    @JsonProperty(value = JSON_PROPERTY_UPDATED_BY, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getUpdatedBy() {
        return updatedBy;
    }


    @JsonProperty(value = JSON_PROPERTY_UPDATED_BY, required = false)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExportLabelTemplateView exportLabelTemplateView = (ExportLabelTemplateView) o;
        return Objects.equals(this.market, exportLabelTemplateView.market) &&
                Objects.equals(this.version, exportLabelTemplateView.version) &&
                Objects.equals(this.template, exportLabelTemplateView.template) &&
                Objects.equals(this.updatedAt, exportLabelTemplateView.updatedAt) &&
                Objects.equals(this.updatedBy, exportLabelTemplateView.updatedBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(market, version, template, updatedAt, updatedBy);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExportLabelTemplateView {\n");
        sb.append("    market: ").append(toIndentedString(market)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    template: ").append(toIndentedString(template)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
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
