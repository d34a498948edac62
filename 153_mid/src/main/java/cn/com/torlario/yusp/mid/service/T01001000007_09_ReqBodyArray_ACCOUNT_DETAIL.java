/*
 * Holds one detail entry of six string fields, each bound to an uppercase JSON key by Jackson and
 * described for Swagger by the same annotations. Values are stored exactly as received:
 * WRITE_OFF_AMT is text, not a number, and keys missing from the JSON leave their fields null.
 * equals, hashCode and toString walk the six fields in the same declared order, so equal entries
 * always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No field is required and none is checked, so an entry with every value null is still a usable
 * instance.
 */
public class T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL {

    /**
     * 待销序号
     */
    @ApiModelProperty(value = "待销序号", dataType = "String", position = 1)
    @JsonProperty(value = "HANG_SEQ_NO")
    private String HANG_SEQ_NO;


    /**
     * 待销账户币种
     */
    @ApiModelProperty(value = "待销账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 销账金额
     */
    @ApiModelProperty(value = "销账金额", dataType = "String", position = 1)
    @JsonProperty(value = "WRITE_OFF_AMT")
    private String WRITE_OFF_AMT;

    /**
     * 对方行行号
     */
    @ApiModelProperty(value = "对方行行号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRA_BANK_CODE")
    private String CONTRA_BANK_CODE;
    /**
     * 对方账号/卡号
     */
    @ApiModelProperty(value = "对方账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    /**
     * 对方账户名称
     */
    @ApiModelProperty(value = "对方账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;


    /**
     * Plain accessors that assign no defaults, so callers must handle null.
     */
    public String getHANG_SEQ_NO() {
        return HANG_SEQ_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getWRITE_OFF_AMT() {
        return WRITE_OFF_AMT;
    }

    public String getCONTRA_BANK_CODE() {
        return CONTRA_BANK_CODE;
    }

    public String getOTH_BASE_ACCT_NO() {
        return OTH_BASE_ACCT_NO;
    }

    public String getOTH_ACCT_NAME() {
        return OTH_ACCT_NAME;
    }


    /**
     * Jackson uses these annotated setters for each key during deserialization; they store the
     * argument as given, including null.
     */
    @JsonProperty(value = "HANG_SEQ_NO")
    public void setHANG_SEQ_NO(String HANG_SEQ_NO) {
        this.HANG_SEQ_NO = HANG_SEQ_NO;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "WRITE_OFF_AMT")
    public void setWRITE_OFF_AMT(String WRITE_OFF_AMT) {
        this.WRITE_OFF_AMT = WRITE_OFF_AMT;
    }

    @JsonProperty(value = "CONTRA_BANK_CODE")
    public void setCONTRA_BANK_CODE(String CONTRA_BANK_CODE) {
        this.CONTRA_BANK_CODE = CONTRA_BANK_CODE;
    }

    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }


    /**
     * Entries match only when all six fields match. The comparison starts with HANG_SEQ_NO and
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL)) return false;
        final T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL other = (T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$HANG_SEQ_NO = this.getHANG_SEQ_NO();
        final Object other$HANG_SEQ_NO = other.getHANG_SEQ_NO();
        if (this$HANG_SEQ_NO == null ? other$HANG_SEQ_NO != null : !this$HANG_SEQ_NO.equals(other$HANG_SEQ_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Uses the same null-safe test as the other fields: null matches only null, and the string
        // comparison is exact, so two CCY values that differ only in case are unequal.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
        final Object other$WRITE_OFF_AMT = other.getWRITE_OFF_AMT();
        if (this$WRITE_OFF_AMT == null ? other$WRITE_OFF_AMT != null : !this$WRITE_OFF_AMT.equals(other$WRITE_OFF_AMT))
            return false;
        final Object this$CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        final Object other$CONTRA_BANK_CODE = other.getCONTRA_BANK_CODE();
        if (this$CONTRA_BANK_CODE == null ? other$CONTRA_BANK_CODE != null : !this$CONTRA_BANK_CODE.equals(other$CONTRA_BANK_CODE))
            return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result*59 + hash, using 43 for null and letting int overflow
        // wrap silently. Six null fields give 102, 6061, 357642, 21100921, 1244954382 and then
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $HANG_SEQ_NO = this.getHANG_SEQ_NO();
        result = result * PRIME + ($HANG_SEQ_NO == null ? 43 : $HANG_SEQ_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
        result = result * PRIME + ($WRITE_OFF_AMT == null ? 43 : $WRITE_OFF_AMT.hashCode());
        final Object $CONTRA_BANK_CODE = this.getCONTRA_BANK_CODE();
        result = result * PRIME + ($CONTRA_BANK_CODE == null ? 43 : $CONTRA_BANK_CODE.hashCode());
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field verbatim with its name and shows null for unset ones, e.g.
        // T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL(HANG_SEQ_NO=null, CCY=null, ...).
        return "T01001000007_09_ReqBodyArray_ACCOUNT_DETAIL(HANG_SEQ_NO=" + this.getHANG_SEQ_NO() +
                ", CCY=" + this.getCCY() +
                ", WRITE_OFF_AMT=" + this.getWRITE_OFF_AMT() +
                ", CONTRA_BANK_CODE=" + this.getCONTRA_BANK_CODE() +
                ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() +
                ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ")";
    }

}
