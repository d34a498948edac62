/*
 * A plain data holder of nineteen String fields. Jackson fills it from JSON and writes it back out
 * under the upper-case keys given in each @JsonProperty, while the Swagger @ApiModelProperty
 * labels describe each field for generated API docs. Incoming JSON reaches the fields through the
 * annotated setters, and every other method reads them back only through the getters. equals,
 * hashCode and toString each walk the same nineteen getters in declaration order, so they stay in
 * step only while every field is listed in all three. There is no shared state and no required
 * call order, and an unset field simply stays null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson needs to
 * create an instance before calling the setters. Adding a constructor with arguments would remove
 * it unless a no-argument one is also written.
 */
public class T05003000014_17_RespBodyArray {

    @ApiModelProperty(value = "TA名称", dataType = "String", position = 1)
    @JsonProperty(value = "TA_NAME")
    private String TA_NAME;
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;
    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_IPO_MODE")
    private String PROD_IPO_MODE;
    /**
     * The account number gets no format or length check here, so any string that arrives is kept
     * as is, including an empty one.
     */
    @ApiModelProperty(value = "基金账号", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_ACCT_NO")
    private String FUND_ACCT_NO;
    /**
     * Quantities like this one are kept as text, so the class does no parsing, rounding or range
     * checking. A value such as 1.50 is stored and compared exactly as received, and a malformed
     * number passes through unchanged.
     */
    @ApiModelProperty(value = "申请份额", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_LOT")
    private String APPLY_LOT;
    @ApiModelProperty(value = "可用份额", dataType = "String", position = 1)
    @JsonProperty(value = "USE_LOT")
    private String USE_LOT;
    @ApiModelProperty(value = "交易冻结份额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_FROZEN_LOT")
    private String TRAN_FROZEN_LOT;
    @ApiModelProperty(value = "产品净值", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_WORTH")
    private String PRODUCT_WORTH;
    @ApiModelProperty(value = "参考市值", dataType = "String", position = 1)
    @JsonProperty(value = "REF_PRICE")
    private String REF_PRICE;
    @ApiModelProperty(value = "累计成本", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_COST")
    private String TOTAL_COST;
    @ApiModelProperty(value = "浮动盈亏参考", dataType = "String", position = 1)
    @JsonProperty(value = "FLOW_PRF_LOSS_REF")
    private String FLOW_PRF_LOSS_REF;
    @ApiModelProperty(value = "昨日收益", dataType = "String", position = 1)
    @JsonProperty(value = "YESTERDAY_INCOME")
    private String YESTERDAY_INCOME;
    @ApiModelProperty(value = "在途份额", dataType = "String", position = 1)
    @JsonProperty(value = "ONWAY_LOT")
    private String ONWAY_LOT;
    @ApiModelProperty(value = "在途资金", dataType = "String", position = 1)
    @JsonProperty(value = "ONWAY_AMT")
    private String ONWAY_AMT;
    /**
     * Mode and flag fields are plain strings rather than enums or booleans, so any code value that
     * arrives is accepted and no set of allowed values is enforced here.
     */
    @ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_MODE")
    private String DIV_MODE;
    @ApiModelProperty(value = "分红方式是否可变更", dataType = "String", position = 1)
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;
    @ApiModelProperty(value = "风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_LEVEL")
    private String RISK_LEVEL;

    /*---   get set方法  ---*/
    public String getTA_NAME() {
        // Getters return the stored reference unchanged, null included. They are the only route by
        // which equals, hashCode and toString reach the fields, so a getter that changed its value
        // would change all three.
        return TA_NAME;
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

    public String getPROD_IPO_MODE() {
        return PROD_IPO_MODE;
    }

    public String getFUND_ACCT_NO() {
        return FUND_ACCT_NO;
    }

    public String getAPPLY_LOT() {
        return APPLY_LOT;
    }

    public String getUSE_LOT() {
        return USE_LOT;
    }

    public String getTRAN_FROZEN_LOT() {
        return TRAN_FROZEN_LOT;
    }

    public String getPRODUCT_WORTH() {
        return PRODUCT_WORTH;
    }

    public String getREF_PRICE() {
        return REF_PRICE;
    }

    public String getTOTAL_COST() {
        return TOTAL_COST;
    }

    public String getFLOW_PRF_LOSS_REF() {
        return FLOW_PRF_LOSS_REF;
    }

    public String getYESTERDAY_INCOME() {
        return YESTERDAY_INCOME;
    }

    public String getONWAY_LOT() {
        return ONWAY_LOT;
    }

    public String getONWAY_AMT() {
        return ONWAY_AMT;
    }

    public String getDIV_MODE() {
        return DIV_MODE;
    }

    public String getPERM_DIV_CHG_FLAG() {
        return PERM_DIV_CHG_FLAG;
    }

    public String getRISK_LEVEL() {
        return RISK_LEVEL;
    }

    @JsonProperty(value = "TA_NAME")
    public void setTA_NAME(String TA_NAME) {
        this.TA_NAME = TA_NAME;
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

    @JsonProperty(value = "PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty(value = "FUND_ACCT_NO")
    public void setFUND_ACCT_NO(String FUND_ACCT_NO) {
        this.FUND_ACCT_NO = FUND_ACCT_NO;
    }

    @JsonProperty(value = "APPLY_LOT")
    public void setAPPLY_LOT(String APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }

    @JsonProperty(value = "USE_LOT")
    public void setUSE_LOT(String USE_LOT) {
        this.USE_LOT = USE_LOT;
    }

    @JsonProperty(value = "TRAN_FROZEN_LOT")
    public void setTRAN_FROZEN_LOT(String TRAN_FROZEN_LOT) {
        this.TRAN_FROZEN_LOT = TRAN_FROZEN_LOT;
    }

    @JsonProperty(value = "PRODUCT_WORTH")
    public void setPRODUCT_WORTH(String PRODUCT_WORTH) {
        this.PRODUCT_WORTH = PRODUCT_WORTH;
    }

    @JsonProperty(value = "REF_PRICE")
    public void setREF_PRICE(String REF_PRICE) {
        this.REF_PRICE = REF_PRICE;
    }

    @JsonProperty(value = "TOTAL_COST")
    public void setTOTAL_COST(String TOTAL_COST) {
        this.TOTAL_COST = TOTAL_COST;
    }

    @JsonProperty(value = "FLOW_PRF_LOSS_REF")
    public void setFLOW_PRF_LOSS_REF(String FLOW_PRF_LOSS_REF) {
        this.FLOW_PRF_LOSS_REF = FLOW_PRF_LOSS_REF;
    }

    @JsonProperty(value = "YESTERDAY_INCOME")
    public void setYESTERDAY_INCOME(String YESTERDAY_INCOME) {
        this.YESTERDAY_INCOME = YESTERDAY_INCOME;
    }

    @JsonProperty(value = "ONWAY_LOT")
    public void setONWAY_LOT(String ONWAY_LOT) {
        this.ONWAY_LOT = ONWAY_LOT;
    }

    @JsonProperty(value = "ONWAY_AMT")
    public void setONWAY_AMT(String ONWAY_AMT) {
        this.ONWAY_AMT = ONWAY_AMT;
    }

    @JsonProperty(value = "DIV_MODE")
    public void setDIV_MODE(String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }

    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    @JsonProperty(value = "RISK_LEVEL")
    public void setRISK_LEVEL(String RISK_LEVEL) {
        this.RISK_LEVEL = RISK_LEVEL;
    }

    /**
     * Two instances are equal only when all nineteen fields match as strings, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // This check rejects both null and unrelated types, since instanceof is false for null, so
        // no separate null test is needed.
        if (!(o instanceof T05003000014_17_RespBodyArray)) return false;
        final T05003000014_17_RespBodyArray other = (T05003000014_17_RespBodyArray) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$TA_NAME = this.getTA_NAME();
        final Object other$TA_NAME = other.getTA_NAME();
        // The comparison is null-safe: if this side is null the other must be null too, otherwise
        // String.equals decides. The first mismatching field returns false and later fields are
        // never read. Because the comparison is textual, 1.0 and 1.00 count as different values.
        if (this$TA_NAME == null ? other$TA_NAME != null : !this$TA_NAME.equals(other$TA_NAME)) return false;
        final Object this$TA_CODE = this.getTA_CODE();
        final Object other$TA_CODE = other.getTA_CODE();
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
        final Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
        if (this$PROD_IPO_MODE == null ? other$PROD_IPO_MODE != null : !this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE))
            return false;
        final Object this$FUND_ACCT_NO = this.getFUND_ACCT_NO();
        final Object other$FUND_ACCT_NO = other.getFUND_ACCT_NO();
        if (this$FUND_ACCT_NO == null ? other$FUND_ACCT_NO != null : !this$FUND_ACCT_NO.equals(other$FUND_ACCT_NO))
            return false;
        final Object this$APPLY_LOT = this.getAPPLY_LOT();
        final Object other$APPLY_LOT = other.getAPPLY_LOT();
        if (this$APPLY_LOT == null ? other$APPLY_LOT != null : !this$APPLY_LOT.equals(other$APPLY_LOT)) return false;
        final Object this$USE_LOT = this.getUSE_LOT();
        final Object other$USE_LOT = other.getUSE_LOT();
        if (this$USE_LOT == null ? other$USE_LOT != null : !this$USE_LOT.equals(other$USE_LOT)) return false;
        final Object this$TRAN_FROZEN_LOT = this.getTRAN_FROZEN_LOT();
        final Object other$TRAN_FROZEN_LOT = other.getTRAN_FROZEN_LOT();
        if (this$TRAN_FROZEN_LOT == null ? other$TRAN_FROZEN_LOT != null : !this$TRAN_FROZEN_LOT.equals(other$TRAN_FROZEN_LOT))
            return false;
        final Object this$PRODUCT_WORTH = this.getPRODUCT_WORTH();
        final Object other$PRODUCT_WORTH = other.getPRODUCT_WORTH();
        if (this$PRODUCT_WORTH == null ? other$PRODUCT_WORTH != null : !this$PRODUCT_WORTH.equals(other$PRODUCT_WORTH))
            return false;
        final Object this$REF_PRICE = this.getREF_PRICE();
        final Object other$REF_PRICE = other.getREF_PRICE();
        if (this$REF_PRICE == null ? other$REF_PRICE != null : !this$REF_PRICE.equals(other$REF_PRICE)) return false;
        final Object this$TOTAL_COST = this.getTOTAL_COST();
        final Object other$TOTAL_COST = other.getTOTAL_COST();
        if (this$TOTAL_COST == null ? other$TOTAL_COST != null : !this$TOTAL_COST.equals(other$TOTAL_COST))
            return false;
        final Object this$FLOW_PRF_LOSS_REF = this.getFLOW_PRF_LOSS_REF();
        final Object other$FLOW_PRF_LOSS_REF = other.getFLOW_PRF_LOSS_REF();
        if (this$FLOW_PRF_LOSS_REF == null ? other$FLOW_PRF_LOSS_REF != null : !this$FLOW_PRF_LOSS_REF.equals(other$FLOW_PRF_LOSS_REF))
            return false;
        final Object this$YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
        final Object other$YESTERDAY_INCOME = other.getYESTERDAY_INCOME();
        if (this$YESTERDAY_INCOME == null ? other$YESTERDAY_INCOME != null : !this$YESTERDAY_INCOME.equals(other$YESTERDAY_INCOME))
            return false;
        final Object this$ONWAY_LOT = this.getONWAY_LOT();
        final Object other$ONWAY_LOT = other.getONWAY_LOT();
        if (this$ONWAY_LOT == null ? other$ONWAY_LOT != null : !this$ONWAY_LOT.equals(other$ONWAY_LOT)) return false;
        final Object this$ONWAY_AMT = this.getONWAY_AMT();
        final Object other$ONWAY_AMT = other.getONWAY_AMT();
        if (this$ONWAY_AMT == null ? other$ONWAY_AMT != null : !this$ONWAY_AMT.equals(other$ONWAY_AMT)) return false;
        final Object this$DIV_MODE = this.getDIV_MODE();
        final Object other$DIV_MODE = other.getDIV_MODE();
        if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE)) return false;
        final Object this$PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        final Object other$PERM_DIV_CHG_FLAG = other.getPERM_DIV_CHG_FLAG();
        if (this$PERM_DIV_CHG_FLAG == null ? other$PERM_DIV_CHG_FLAG != null : !this$PERM_DIV_CHG_FLAG.equals(other$PERM_DIV_CHG_FLAG))
            return false;
        final Object this$RISK_LEVEL = this.getRISK_LEVEL();
        final Object other$RISK_LEVEL = other.getRISK_LEVEL();
        if (this$RISK_LEVEL == null ? other$RISK_LEVEL != null : !this$RISK_LEVEL.equals(other$RISK_LEVEL))
            return false;
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * This is the hook for the check in equals. A subclass that adds its own state should override
     * it to accept only its own type; otherwise it inherits this plain instanceof test.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_17_RespBodyArray;
    }

    /**
     * Uses the same nineteen getters as equals, so equal objects always produce the same hash. A
     * field added to one of the two methods must be added to the other, or equal objects could
     * land in different hash buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result = result * 59 + its hash, with 43 used when the field
        // is null. For example, with TA_NAME null the first step gives 1 * 59 + 43 = 102, and a
        // null TA_CODE then gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $TA_NAME = this.getTA_NAME();
        result = result * PRIME + ($TA_NAME == null ? 43 : $TA_NAME.hashCode());
        final Object $TA_CODE = this.getTA_CODE();
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        final Object $FUND_ACCT_NO = this.getFUND_ACCT_NO();
        result = result * PRIME + ($FUND_ACCT_NO == null ? 43 : $FUND_ACCT_NO.hashCode());
        final Object $APPLY_LOT = this.getAPPLY_LOT();
        result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
        final Object $USE_LOT = this.getUSE_LOT();
        result = result * PRIME + ($USE_LOT == null ? 43 : $USE_LOT.hashCode());
        final Object $TRAN_FROZEN_LOT = this.getTRAN_FROZEN_LOT();
        result = result * PRIME + ($TRAN_FROZEN_LOT == null ? 43 : $TRAN_FROZEN_LOT.hashCode());
        final Object $PRODUCT_WORTH = this.getPRODUCT_WORTH();
        result = result * PRIME + ($PRODUCT_WORTH == null ? 43 : $PRODUCT_WORTH.hashCode());
        final Object $REF_PRICE = this.getREF_PRICE();
        result = result * PRIME + ($REF_PRICE == null ? 43 : $REF_PRICE.hashCode());
        final Object $TOTAL_COST = this.getTOTAL_COST();
        result = result * PRIME + ($TOTAL_COST == null ? 43 : $TOTAL_COST.hashCode());
        final Object $FLOW_PRF_LOSS_REF = this.getFLOW_PRF_LOSS_REF();
        result = result * PRIME + ($FLOW_PRF_LOSS_REF == null ? 43 : $FLOW_PRF_LOSS_REF.hashCode());
        final Object $YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
        result = result * PRIME + ($YESTERDAY_INCOME == null ? 43 : $YESTERDAY_INCOME.hashCode());
        final Object $ONWAY_LOT = this.getONWAY_LOT();
        result = result * PRIME + ($ONWAY_LOT == null ? 43 : $ONWAY_LOT.hashCode());
        final Object $ONWAY_AMT = this.getONWAY_AMT();
        result = result * PRIME + ($ONWAY_AMT == null ? 43 : $ONWAY_AMT.hashCode());
        final Object $DIV_MODE = this.getDIV_MODE();
        result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
        final Object $PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        result = result * PRIME + ($PERM_DIV_CHG_FLAG == null ? 43 : $PERM_DIV_CHG_FLAG.hashCode());
        final Object $RISK_LEVEL = this.getRISK_LEVEL();
        result = result * PRIME + ($RISK_LEVEL == null ? 43 : $RISK_LEVEL.hashCode());
        // The int arithmetic wraps silently on overflow after a few fields. The result only has to
        // agree with equals, so wrapped values are still valid hashes.
        return result;
    }

    /**
     * Builds a one-line text of the class name followed by all nineteen name=value pairs in
     * declaration order. String concatenation prints a null field as the word null, so an unset
     * field and a field holding the text null look the same here.
     */
    @Override
    public String toString() {
        return "T05003000014_17_RespBodyArray(TA_NAME=" + this.getTA_NAME() + ", TA_CODE=" + this.getTA_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", FUND_ACCT_NO=" + this.getFUND_ACCT_NO() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ", USE_LOT=" + this.getUSE_LOT() + ", TRAN_FROZEN_LOT=" + this.getTRAN_FROZEN_LOT() + ", PRODUCT_WORTH=" + this.getPRODUCT_WORTH() + ", REF_PRICE=" + this.getREF_PRICE() + ", TOTAL_COST=" + this.getTOTAL_COST() + ", FLOW_PRF_LOSS_REF=" + this.getFLOW_PRF_LOSS_REF() + ", YESTERDAY_INCOME=" + this.getYESTERDAY_INCOME() + ", ONWAY_LOT=" + this.getONWAY_LOT() + ", ONWAY_AMT=" + this.getONWAY_AMT() + ", DIV_MODE=" + this.getDIV_MODE() + ", PERM_DIV_CHG_FLAG=" + this.getPERM_DIV_CHG_FLAG() + ", RISK_LEVEL=" + this.getRISK_LEVEL() + ")";
    }
}
