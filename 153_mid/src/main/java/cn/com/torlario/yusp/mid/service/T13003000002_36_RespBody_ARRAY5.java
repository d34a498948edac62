/*
 * Holds one address-related element of a response array as five string fields bound by Jackson to
 * fixed uppercase JSON keys, with Swagger labels for documentation. Jackson fills it through the
 * annotated setters and reads it through the getters. equals and hashCode compare and combine the
 * same five getters in declaration order, so the two stay consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jackson needs the implicit no-argument constructor to create the element; all five fields start
 * as null.
 */
public class T13003000002_36_RespBody_ARRAY5 {

    @JsonProperty(value="CUSTOMER_ID")
    @ApiModelProperty(value="客户号", dataType="String", position=1)
    private String CUSTOMER_ID;

    @JsonProperty(value="CLIENT_NAME")
    @ApiModelProperty(value="客户名称", dataType="String", position=1)
    private String CLIENT_NAME;

    /**
     * SOUR_ADDR_TYPE and ADDRESS_TYPE are separate keys with separate values; nothing here relates
     * or checks one against the other.
     */
    @JsonProperty(value="SOUR_ADDR_TYPE")
    @ApiModelProperty(value="源地址类型", dataType="String", position=1)
    private String SOUR_ADDR_TYPE;

    @JsonProperty(value="ADDRESS_TYPE")
    @ApiModelProperty(value="地址类型", dataType="String", position=1)
    private String ADDRESS_TYPE;

    @JsonProperty(value="ADDRESS")
    @ApiModelProperty(value="地址", dataType="String", position=1)
    private String ADDRESS;

    /**
     * These getters feed serialization as well as equals, hashCode and toString, so their return
     * values define this element's identity.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getSOUR_ADDR_TYPE() {
        return SOUR_ADDR_TYPE;
    }

    public String getADDRESS_TYPE() {
        return ADDRESS_TYPE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }
    /**
     * Each setter carries the same key as its field so deserialization writes through it; setters
     * store null or empty strings without checks.
     */
    @JsonProperty(value="CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty(value="SOUR_ADDR_TYPE")
    public void setSOUR_ADDR_TYPE(String SOUR_ADDR_TYPE) {
        this.SOUR_ADDR_TYPE = SOUR_ADDR_TYPE;
    }
    @JsonProperty(value="ADDRESS_TYPE")
    public void setADDRESS_TYPE(String ADDRESS_TYPE) {
        this.ADDRESS_TYPE = ADDRESS_TYPE;
    }
    @JsonProperty(value="ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }




    /**
     * All five fields must match for equality, with null equal only to null; a mismatch in any
     * field returns false immediately.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_36_RespBody_ARRAY5)) return false;
        final T13003000002_36_RespBody_ARRAY5 other = (T13003000002_36_RespBody_ARRAY5) o;
        // The other side's canEqual is consulted so that a subclass rejecting this type makes the
        // comparison false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$SOUR_ADDR_TYPE = this.getSOUR_ADDR_TYPE();
        final Object other$SOUR_ADDR_TYPE = other.getSOUR_ADDR_TYPE();
        if (this$SOUR_ADDR_TYPE == null ? other$SOUR_ADDR_TYPE != null : !this$SOUR_ADDR_TYPE.equals(other$SOUR_ADDR_TYPE))
            return false;
        final Object this$ADDRESS_TYPE = this.getADDRESS_TYPE();
        final Object other$ADDRESS_TYPE = other.getADDRESS_TYPE();
        if (this$ADDRESS_TYPE == null ? other$ADDRESS_TYPE != null : !this$ADDRESS_TYPE.equals(other$ADDRESS_TYPE))
            return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_RespBody_ARRAY5;
    }

    /**
     * With every field null the running value is 102, 6061, 357642, 21100921 and finally
     * 1244954382, each step being result*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $SOUR_ADDR_TYPE = this.getSOUR_ADDR_TYPE();
        result = result * PRIME + ($SOUR_ADDR_TYPE == null ? 43 : $SOUR_ADDR_TYPE.hashCode());
        final Object $ADDRESS_TYPE = this.getADDRESS_TYPE();
        result = result * PRIME + ($ADDRESS_TYPE == null ? 43 : $ADDRESS_TYPE.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order, and null values print as the text null.
     */
    @Override
    public String toString() {
        return "T13003000002_36_RespBody_ARRAY5(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SOUR_ADDR_TYPE=" + this.getSOUR_ADDR_TYPE() + ", ADDRESS_TYPE=" + this.getADDRESS_TYPE() + ", ADDRESS=" + this.getADDRESS() + ")";
    }
}
