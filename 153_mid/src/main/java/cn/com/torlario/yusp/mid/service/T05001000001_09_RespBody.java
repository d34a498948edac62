/*
 * Carries one response record of fifteen String fields to and from JSON, with each field tied to
 * an upper-case key by @JsonProperty and described for Swagger by @ApiModelProperty. Jackson fills
 * an instance through the annotated setters and reads it back through the getters, with no
 * conversion or validation, so every value stays exactly the text that was received, including the
 * dates, the rate and the amount. equals, hashCode and toString all walk the same fifteen fields
 * in declaration order through the getters, so a field added later has to be added to each of the
 * three to keep them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05001000001_09_RespBody {
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 供应商代码
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    /**
     * 收益起始日期
     */
    @ApiModelProperty(value = "收益起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_START_DATE")
    private String PROFIT_START_DATE;
    /**
     * 到期日期
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;
    /**
     * 预期收益率(年利率)
     */
    @ApiModelProperty(value = "预期收益率(年利率)", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_INCOME_RATE")
    private String PRE_INCOME_RATE;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * 客户风险级别
     */
    @ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    private String CLIENT_RISK_LEVEL;
    /**
     * 产品风险级别
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    /**
     * 分红方式
     */
    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_MODE")
    private String DIV_MODE;
    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAP_AMT")
    private String CAP_AMT;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
    /**
     * 确认日期
     */
    @ApiModelProperty(value = "确认日期", dataType = "String", position = 1)
    @JsonProperty(value = "CFM_DATE")
    private String CFM_DATE;
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    /**
     * Getters return the stored reference as is, so a field that was never set reads as null.
     * equals, hashCode and toString read through these getters rather than the fields, so
     * overriding a getter in a subclass changes all three.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getPROFIT_START_DATE() {
        return PROFIT_START_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getPRE_INCOME_RATE() {
        return PRE_INCOME_RATE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getCLIENT_RISK_LEVEL() {
        return CLIENT_RISK_LEVEL;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getDIV_MODE() {
        return DIV_MODE;
    }

    public String getCAP_AMT() {
        return CAP_AMT;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getCFM_DATE() {
        return CFM_DATE;
    }

    public String getTRAN_SEQ_NO() {
        return TRAN_SEQ_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "PROFIT_START_DATE")
    public void setPROFIT_START_DATE(String PROFIT_START_DATE) {
        this.PROFIT_START_DATE = PROFIT_START_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "PRE_INCOME_RATE")
    public void setPRE_INCOME_RATE(String PRE_INCOME_RATE) {
        this.PRE_INCOME_RATE = PRE_INCOME_RATE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "CLIENT_RISK_LEVEL")
    public void setCLIENT_RISK_LEVEL(String CLIENT_RISK_LEVEL) {
        this.CLIENT_RISK_LEVEL = CLIENT_RISK_LEVEL;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty(value = "DIV_MODE")
    public void setDIV_MODE(String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }

    @JsonProperty(value = "CAP_AMT")
    public void setCAP_AMT(String CAP_AMT) {
        this.CAP_AMT = CAP_AMT;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "CFM_DATE")
    public void setCFM_DATE(String CFM_DATE) {
        this.CFM_DATE = CFM_DATE;
    }

    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an instance equals itself without comparing the fifteen fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter on other
        // is called.
        if (!(o instanceof T05001000001_09_RespBody)) return false;
        final T05001000001_09_RespBody other = (T05001000001_09_RespBody) o;
        // Asking other, not this, whether it accepts the comparison keeps equals symmetric when a
        // subclass overrides canEqual: if such a subclass refuses plain instances, both
        // a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        // Both sides are read through getters, so other's values come from its own getters, which
        // a subclass may override.
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        // This per-field rule repeats for each field below: two nulls match, null against a value
        // does not, and two values are compared with String.equals, which is exact and
        // case-sensitive.
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
            return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        final Object this$PROFIT_START_DATE = this.getPROFIT_START_DATE();
        final Object other$PROFIT_START_DATE = other.getPROFIT_START_DATE();
        if (this$PROFIT_START_DATE == null ? other$PROFIT_START_DATE != null : !this$PROFIT_START_DATE.equals(other$PROFIT_START_DATE))
            return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        // The rate is compared as text, so "3.5" and "3.50" make two bodies unequal even though
        // the numbers are the same; the date and amount fields behave the same way.
        final Object this$PRE_INCOME_RATE = this.getPRE_INCOME_RATE();
        final Object other$PRE_INCOME_RATE = other.getPRE_INCOME_RATE();
        if (this$PRE_INCOME_RATE == null ? other$PRE_INCOME_RATE != null : !this$PRE_INCOME_RATE.equals(other$PRE_INCOME_RATE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // The comparison is case-sensitive, so CCY values "cny" and "CNY" count as different.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        final Object other$CLIENT_RISK_LEVEL = other.getCLIENT_RISK_LEVEL();
        if (this$CLIENT_RISK_LEVEL == null ? other$CLIENT_RISK_LEVEL != null : !this$CLIENT_RISK_LEVEL.equals(other$CLIENT_RISK_LEVEL))
            return false;
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        final Object this$DIV_MODE = this.getDIV_MODE();
        final Object other$DIV_MODE = other.getDIV_MODE();
        if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE)) return false;
        final Object this$CAP_AMT = this.getCAP_AMT();
        final Object other$CAP_AMT = other.getCAP_AMT();
        if (this$CAP_AMT == null ? other$CAP_AMT != null : !this$CAP_AMT.equals(other$CAP_AMT)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CFM_DATE = this.getCFM_DATE();
        final Object other$CFM_DATE = other.getCFM_DATE();
        if (this$CFM_DATE == null ? other$CFM_DATE != null : !this$CFM_DATE.equals(other$CFM_DATE)) return false;
        final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
            return false;
        // Reached only when all fifteen fields have matched in declaration order; the first
        // mismatch returns false and skips the remaining fields.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields of
     * its own can override this to refuse plain instances, and equals checks that answer from the
     * other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05001000001_09_RespBody;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in as result*59 + fieldHash, with 43 used for a null field, in the
        // same order that equals uses, so bodies that are equal always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        // Worked numbers: with CLIENT_NAME null, the first step gives 1*59+43 = 102, and a null
        // SUPPLIER_CODE then gives 102*59+43 = 6061. Across fifteen steps the value exceeds the
        // int range and wraps, which does no harm because equal inputs still give equal results.
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        final Object $PROFIT_START_DATE = this.getPROFIT_START_DATE();
        result = result * PRIME + ($PROFIT_START_DATE == null ? 43 : $PROFIT_START_DATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $PRE_INCOME_RATE = this.getPRE_INCOME_RATE();
        result = result * PRIME + ($PRE_INCOME_RATE == null ? 43 : $PRE_INCOME_RATE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        result = result * PRIME + ($CLIENT_RISK_LEVEL == null ? 43 : $CLIENT_RISK_LEVEL.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $DIV_MODE = this.getDIV_MODE();
        result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
        final Object $CAP_AMT = this.getCAP_AMT();
        result = result * PRIME + ($CAP_AMT == null ? 43 : $CAP_AMT.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CFM_DATE = this.getCFM_DATE();
        result = result * PRIME + ($CFM_DATE == null ? 43 : $CFM_DATE.hashCode());
        final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        // Field order matters: each earlier field is multiplied by 59 once more than the next, so
        // swapping the values of two fields usually yields a different hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the class name followed by every field as NAME=value in declaration order. A null
        // field appears as the text null, because Java string concatenation converts null that
        // way.
        return "T05001000001_09_RespBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", PROFIT_START_DATE=" + this.getPROFIT_START_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", PRE_INCOME_RATE=" + this.getPRE_INCOME_RATE() + ", CCY=" + this.getCCY() + ", CLIENT_RISK_LEVEL=" + this.getCLIENT_RISK_LEVEL() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", DIV_MODE=" + this.getDIV_MODE() + ", CAP_AMT=" + this.getCAP_AMT() + ", REMARK=" + this.getREMARK() + ", CFM_DATE=" + this.getCFM_DATE() + ", TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ")";
    }
}
