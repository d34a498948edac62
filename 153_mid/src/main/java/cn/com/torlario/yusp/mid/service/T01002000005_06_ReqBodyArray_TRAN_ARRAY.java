/*
 * Holds one transaction entry of a request body as ten string fields. Jackson binds each field to
 * the upper-case JSON key in its @JsonProperty, and Swagger annotations describe it. No setter
 * validates or converts anything, so any string that arrives, the amount included, is stored as
 * is. A field stays null unless its key is present in the JSON or its setter is called. equals,
 * hashCode and toString all walk the same ten fields through the getters in declaration order, so
 * entries compare and hash by value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable. Changing a field after an entry is put into a hash-based set or map
 * changes its hash and can make it unreachable there.
 */
public class T01002000005_06_ReqBodyArray_TRAN_ARRAY {
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;//交易场景

    /**
     * EXCHANGE_TRAN_CODET and EXCHANGE_TRAN_CODE are separate fields with separate JSON keys. A
     * payload that fills one leaves the other null, and equals and hashCode treat them
     * independently.
     */
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;//支出方结售汇交易编码

    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;//对方客户账号

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;//对方产品类型

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;//对方账户币种

    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;//对方账户序号

    /**
     * The amount is kept as text, so nothing here parses, rounds or range-checks it. Two amounts
     * compare by their characters, which means "100" and "100.00" are not equal.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;//交易金额

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;//现金项目

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;//摘要

    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;//结售汇交易编码

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getEXCHANGE_TRAN_CODET() {
        return EXCHANGE_TRAN_CODET;
    }

    public String getOTH_BASE_ACCT_NO() {
        return OTH_BASE_ACCT_NO;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getCASH_ITEM() {
        return CASH_ITEM;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    public String getEXCHANGE_TRAN_CODE() {
        return EXCHANGE_TRAN_CODE;
    }

    /**
     * Each setter carries the same key as its field, so Jackson binds that JSON key to the setter
     * rather than to a property name derived from the method name.
     */
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    public void setEXCHANGE_TRAN_CODET(String EXCHANGE_TRAN_CODET) {
        this.EXCHANGE_TRAN_CODET = EXCHANGE_TRAN_CODET;
    }

    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "CASH_ITEM")
    public void setCASH_ITEM(String CASH_ITEM) {
        this.CASH_ITEM = CASH_ITEM;
    }

    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    public void setEXCHANGE_TRAN_CODE(String EXCHANGE_TRAN_CODE) {
        this.EXCHANGE_TRAN_CODE = EXCHANGE_TRAN_CODE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_06_ReqBodyArray_TRAN_ARRAY)) return false;
        final T01002000005_06_ReqBodyArray_TRAN_ARRAY other = (T01002000005_06_ReqBodyArray_TRAN_ARRAY) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline equality with
        // a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
        final Object other$EXCHANGE_TRAN_CODET = other.getEXCHANGE_TRAN_CODET();
        if (this$EXCHANGE_TRAN_CODET == null ? other$EXCHANGE_TRAN_CODET != null : !this$EXCHANGE_TRAN_CODET.equals(other$EXCHANGE_TRAN_CODET))
            return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        // The amount is matched textually like every other field, for example "5" against "5.0"
        // returns false here.
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CASH_ITEM = this.getCASH_ITEM();
        final Object other$CASH_ITEM = other.getCASH_ITEM();
        if (this$CASH_ITEM == null ? other$CASH_ITEM != null : !this$CASH_ITEM.equals(other$CASH_ITEM)) return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        final Object this$EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
        final Object other$EXCHANGE_TRAN_CODE = other.getEXCHANGE_TRAN_CODE();
        if (this$EXCHANGE_TRAN_CODE == null ? other$EXCHANGE_TRAN_CODE != null : !this$EXCHANGE_TRAN_CODE.equals(other$EXCHANGE_TRAN_CODE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01002000005_06_ReqBodyArray_TRAN_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
        result = result * PRIME + ($EXCHANGE_TRAN_CODET == null ? 43 : $EXCHANGE_TRAN_CODET.hashCode());
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CASH_ITEM = this.getCASH_ITEM();
        result = result * PRIME + ($CASH_ITEM == null ? 43 : $CASH_ITEM.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
        result = result * PRIME + ($EXCHANGE_TRAN_CODE == null ? 43 : $EXCHANGE_TRAN_CODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000005_06_ReqBodyArray_TRAN_ARRAY(TRAN_TYPE=" + this.getTRAN_TYPE() + ", EXCHANGE_TRAN_CODET=" + this.getEXCHANGE_TRAN_CODET() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CASH_ITEM=" + this.getCASH_ITEM() + ", NARRATIVE=" + this.getNARRATIVE() + ", EXCHANGE_TRAN_CODE=" + this.getEXCHANGE_TRAN_CODE() + ")";
    }
}
