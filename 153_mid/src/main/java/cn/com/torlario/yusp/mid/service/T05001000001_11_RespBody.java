/*
 * A plain data holder for one response body: Jackson fills its sixteen String fields from a JSON
 * object whose keys are the upper-case names in the annotations, and writes them back under the
 * same keys, while the Swagger annotations label each field for the API docs. No logic links the
 * fields. Callers set or read values through the accessors, and equals, hashCode and toString each
 * walk all sixteen fields in the same declared order. The class has no constructor of its own, so
 * Jackson uses the implicit no-argument one and then calls the annotated setters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and not synchronized, and no field is checked on the way in, so null,
 * empty or malformed strings are stored exactly as given.
 */
public class T05001000001_11_RespBody  {


    /**
     * Each field pairs a Swagger description with a fixed JSON key. Every field uses dataType
     * String and position 1, so position does not order these fields against each other in the
     * generated docs.
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1  )
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;


    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1  )
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE;


    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1  )
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;


    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1  )
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;


    @ApiModelProperty(value = "币种", dataType = "String", position = 1  )
    @JsonProperty(value = "CCY")
    private String CCY;


    @ApiModelProperty(value = "币种名称", dataType = "String", position = 1  )
    @JsonProperty(value = "CYY_NAME")
    private String CYY_NAME;


    /**
     * The amount is kept as a String rather than a number, so no rounding, scale change or parse
     * error happens here; the text is passed on exactly as it arrived.
     */
    @ApiModelProperty(value = "申请金额", dataType = "String", position = 1  )
    @JsonProperty(value = "APPLY_AMT")
    private String APPLY_AMT;


    /**
     * Stored as raw text with no date parsing, so the format is whatever the producer sent and an
     * invalid date is not rejected.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1  )
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;


    /**
     * The Swagger label describes this as the applied amount written out in capital characters. It
     * is a separate field from APPLY_AMT, and nothing in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "申请金额大写", dataType = "String", position = 1  )
    @JsonProperty(value = "APP_LOT_AMT")
    private String APP_LOT_AMT;


    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1  )
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;


    /**
     * CLIENT_RISK_LEVEL and PRODUCT_RISK_LEVEL hold the raw levels, while the DIC_ fields further
     * down hold the dictionary-converted forms; this class stores both and does no conversion
     * itself.
     */
    @ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1  )
    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;


    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1  )
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;


    @ApiModelProperty(value = "基金类型", dataType = "String", position = 1  )
    @JsonProperty(value = "FUND_KIND")
    private String FUND_KIND;


    @ApiModelProperty(value = "备注", dataType = "String", position = 1  )
    @JsonProperty(value = "REMARK")
    private String REMARK;


    /**
     * Filled only by whoever populates the object. It is not derived from CLIENT_RISK_LEVEL here,
     * so the two can disagree if only one is set.
     */
    @ApiModelProperty(value = "字典转换客户风险等级", dataType = "String", position = 1  )
    @JsonProperty(value = "DIC_CUST_RISK_LEVEL")
    private String DIC_CUST_RISK_LEVEL;


    @ApiModelProperty(value = "字典转换基金风险等级", dataType = "String", position = 1  )
    @JsonProperty(value = "DIC_FUND_RISK_LEVEL")
    private String DIC_FUND_RISK_LEVEL;

    /**
     * Getters return the stored reference directly and return null for any field that was never
     * set or that was absent from the incoming JSON.
     */
    public String getTRAN_SEQ_NO() {
        return TRAN_SEQ_NO;
    }

    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCYY_NAME() {
        return CYY_NAME;
    }

    public String getAPPLY_AMT() {
        return APPLY_AMT;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getAPP_LOT_AMT() {
        return APP_LOT_AMT;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCLIENT_RISK_LEVEL() {
        return CLIENT_RISK_LEVEL;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getFUND_KIND() {
        return FUND_KIND;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getDIC_CUST_RISK_LEVEL() {
        return DIC_CUST_RISK_LEVEL;
    }

    public String getDIC_FUND_RISK_LEVEL() {
        return DIC_FUND_RISK_LEVEL;
    }

    /**
     * The explicit name on each setter pins deserialization to the upper-case key. Jackson's
     * default name derived from a setter such as setTRAN_SEQ_NO would not be the upper-case key,
     * so removing these annotations can change which JSON keys are matched.
     */
    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
    }

    @JsonProperty(value = "TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "CYY_NAME")
    public void setCYY_NAME(String CYY_NAME) {
        this.CYY_NAME = CYY_NAME;
    }

    @JsonProperty(value = "APPLY_AMT")
    public void setAPPLY_AMT(String APPLY_AMT) {
        this.APPLY_AMT = APPLY_AMT;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "APP_LOT_AMT")
    public void setAPP_LOT_AMT(String APP_LOT_AMT) {
        this.APP_LOT_AMT = APP_LOT_AMT;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    public void setCLIENT_RISK_LEVEL(String CLIENT_RISK_LEVEL) {
        this.CLIENT_RISK_LEVEL = CLIENT_RISK_LEVEL;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty(value = "FUND_KIND")
    public void setFUND_KIND(String FUND_KIND) {
        this.FUND_KIND = FUND_KIND;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "DIC_CUST_RISK_LEVEL")
    public void setDIC_CUST_RISK_LEVEL(String DIC_CUST_RISK_LEVEL) {
        this.DIC_CUST_RISK_LEVEL = DIC_CUST_RISK_LEVEL;
    }

    @JsonProperty(value = "DIC_FUND_RISK_LEVEL")
    public void setDIC_FUND_RISK_LEVEL(String DIC_FUND_RISK_LEVEL) {
        this.DIC_FUND_RISK_LEVEL = DIC_FUND_RISK_LEVEL;
    }

    /**
     * Two bodies are equal only when all sixteen fields match pairwise, with null equal only to
     * null. The comparison stops at the first mismatch, checking fields in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast on the next line,
        // so the cast cannot throw.
        if (!(o instanceof T05001000001_11_RespBody)) return false;
        final T05001000001_11_RespBody other = (T05001000001_11_RespBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        // This is the null-safe comparison used for every field: a null on this side matches only
        // a null on the other side, and otherwise String.equals decides.
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO)) return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$CYY_NAME = this.getCYY_NAME();
        final Object other$CYY_NAME = other.getCYY_NAME();
        if (this$CYY_NAME == null ? other$CYY_NAME != null : !this$CYY_NAME.equals(other$CYY_NAME)) return false;
        final Object this$APPLY_AMT = this.getAPPLY_AMT();
        final Object other$APPLY_AMT = other.getAPPLY_AMT();
        if (this$APPLY_AMT == null ? other$APPLY_AMT != null : !this$APPLY_AMT.equals(other$APPLY_AMT)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$APP_LOT_AMT = this.getAPP_LOT_AMT();
        final Object other$APP_LOT_AMT = other.getAPP_LOT_AMT();
        if (this$APP_LOT_AMT == null ? other$APP_LOT_AMT != null : !this$APP_LOT_AMT.equals(other$APP_LOT_AMT))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        final Object other$CLIENT_RISK_LEVEL = other.getCLIENT_RISK_LEVEL();
        if (this$CLIENT_RISK_LEVEL == null ? other$CLIENT_RISK_LEVEL != null : !this$CLIENT_RISK_LEVEL.equals(other$CLIENT_RISK_LEVEL))
            return false;
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        final Object this$FUND_KIND = this.getFUND_KIND();
        final Object other$FUND_KIND = other.getFUND_KIND();
        if (this$FUND_KIND == null ? other$FUND_KIND != null : !this$FUND_KIND.equals(other$FUND_KIND)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$DIC_CUST_RISK_LEVEL = this.getDIC_CUST_RISK_LEVEL();
        final Object other$DIC_CUST_RISK_LEVEL = other.getDIC_CUST_RISK_LEVEL();
        if (this$DIC_CUST_RISK_LEVEL == null ? other$DIC_CUST_RISK_LEVEL != null : !this$DIC_CUST_RISK_LEVEL.equals(other$DIC_CUST_RISK_LEVEL))
            return false;
        final Object this$DIC_FUND_RISK_LEVEL = this.getDIC_FUND_RISK_LEVEL();
        final Object other$DIC_FUND_RISK_LEVEL = other.getDIC_FUND_RISK_LEVEL();
        if (this$DIC_FUND_RISK_LEVEL == null ? other$DIC_FUND_RISK_LEVEL != null : !this$DIC_FUND_RISK_LEVEL.equals(other$DIC_FUND_RISK_LEVEL))
            return false;
        // Reached only after all sixteen field checks have passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override this so that a plain instance does not compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05001000001_11_RespBody;
    }

    /**
     * Combines the fields in the same order equals compares them, so equal objects always produce
     * equal hashes. Because every field is mutable, changing a field after the object is placed in
     * a hash-based collection changes its hash, and the object may then not be found.
     */
    @Override
    public int hashCode() {
        // A null field adds the constant 43 rather than a string's hash, so a null and an empty
        // string still contribute different values.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
       // Worked example: starting from result 1 with TRAN_SEQ_NO null gives 1*59+43 = 102, and a
       // null TA_CODE next gives 102*59+43 = 6061. Each later field multiplies by 59 again.
       result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
       result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
       result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
       result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $CCY = this.getCCY();
       result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $CYY_NAME = this.getCYY_NAME();
       result = result * PRIME + ($CYY_NAME == null ? 43 : $CYY_NAME.hashCode());
        final Object $APPLY_AMT = this.getAPPLY_AMT();
       result = result * PRIME + ($APPLY_AMT == null ? 43 : $APPLY_AMT.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
       result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $APP_LOT_AMT = this.getAPP_LOT_AMT();
       result = result * PRIME + ($APP_LOT_AMT == null ? 43 : $APP_LOT_AMT.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
       result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
       result = result * PRIME + ($CLIENT_RISK_LEVEL == null ? 43 : $CLIENT_RISK_LEVEL.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
       result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $FUND_KIND = this.getFUND_KIND();
       result = result * PRIME + ($FUND_KIND == null ? 43 : $FUND_KIND.hashCode());
        final Object $REMARK = this.getREMARK();
       result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $DIC_CUST_RISK_LEVEL = this.getDIC_CUST_RISK_LEVEL();
       result = result * PRIME + ($DIC_CUST_RISK_LEVEL == null ? 43 : $DIC_CUST_RISK_LEVEL.hashCode());
        final Object $DIC_FUND_RISK_LEVEL = this.getDIC_FUND_RISK_LEVEL();
       result = result * PRIME + ($DIC_FUND_RISK_LEVEL == null ? 43 : $DIC_FUND_RISK_LEVEL.hashCode());
        // With sixteen multiplications by 59, the running value overflows int and wraps silently
        // under Java arithmetic. This only mixes the bits and does not affect correctness.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order under its upper-case name. String concatenation
        // prints unset fields as the text null, so this never throws on missing values.
        return "T05001000001_11_RespBody(TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", CCY=" + this.getCCY() + ", CYY_NAME=" + this.getCYY_NAME() + ", APPLY_AMT=" + this.getAPPLY_AMT() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", APP_LOT_AMT=" + this.getAPP_LOT_AMT() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CLIENT_RISK_LEVEL=" + this.getCLIENT_RISK_LEVEL() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", FUND_KIND=" + this.getFUND_KIND() + ", REMARK=" + this.getREMARK() + ", DIC_CUST_RISK_LEVEL=" + this.getDIC_CUST_RISK_LEVEL() + ", DIC_FUND_RISK_LEVEL=" + this.getDIC_FUND_RISK_LEVEL() + ")";
    }
}
