/*
 * Holds one record of fund-holding data as nineteen String fields and carries it to and from JSON
 * through Jackson, with Swagger annotations that document each field. Per the Swagger
 * descriptions, the fields cover product, account, share, value, income, dividend and risk data.
 * Values come in through the no-argument constructor and the annotated setters, and go out through
 * the getters. equals, hashCode and toString read every field through its getter, so all three see
 * the same nineteen values in declaration order, and equal objects always produce equal hash
 * codes. No field is parsed, trimmed or checked, so numeric-looking values such as share counts
 * and amounts stay as raw text and any field may be null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each field has a matching getter and a setter that carries the same JSON name. Adding a field
 * means updating toString, equals and hashCode too, or two objects that differ only in the new
 * field would compare equal.
 */
public class T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY {
    /**
     * The getters are plain reads, but equals, hashCode and toString call them instead of touching
     * the fields. A subclass that overrides a getter therefore changes how this object compares,
     * hashes and prints.
     */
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

    public String getTRAN_ACCT_NO() {
        return TRAN_ACCT_NO;
    }

    public String getCAPITAL_ACCT_NO() {
        return CAPITAL_ACCT_NO;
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

    public String getPRODUCT_WORTH1() {
        return PRODUCT_WORTH1;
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

    /**
     * Joins all nineteen values in declaration order as NAME=value pairs inside the class name and
     * parentheses. A null field prints as the text null. For example, an object with only
     * PRODUCT_CODE set to A1 renders as "...(PRODUCT_CODE=A1, PRODUCT_NAME=null, ...)" through to
     * RISK_LEVEL=null.
     */
    public String toString() {
        return "T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PROD_IPO_MODE=" + this.getPROD_IPO_MODE() + ", FUND_ACCT_NO=" + this.getFUND_ACCT_NO() + ", TRAN_ACCT_NO=" + this.getTRAN_ACCT_NO() + ", CAPITAL_ACCT_NO=" + this.getCAPITAL_ACCT_NO() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ", USE_LOT=" + this.getUSE_LOT() + ", TRAN_FROZEN_LOT=" + this.getTRAN_FROZEN_LOT() + ", PRODUCT_WORTH1=" + this.getPRODUCT_WORTH1() + ", REF_PRICE=" + this.getREF_PRICE() + ", TOTAL_COST=" + this.getTOTAL_COST() + ", FLOW_PRF_LOSS_REF=" + this.getFLOW_PRF_LOSS_REF() + ", YESTERDAY_INCOME=" + this.getYESTERDAY_INCOME() + ", ONWAY_LOT=" + this.getONWAY_LOT() + ", ONWAY_AMT=" + this.getONWAY_AMT() + ", DIV_MODE=" + this.getDIV_MODE() + ", PERM_DIV_CHG_FLAG=" + this.getPERM_DIV_CHG_FLAG() + ", RISK_LEVEL=" + this.getRISK_LEVEL() + ")";
    }

    /**
     * equals calls other.canEqual(this) after its instanceof check. A subclass that overrides this
     * to accept only its own type will then refuse equality with a plain instance from both sides,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY;
    }

    /**
     * Swagger description: product code. Every field in this class sets position to 1, so position
     * gives no ordering among them in the generated documentation.
     */
    @ApiModelProperty(
            value = "产品代码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * Swagger description: product name. Like every field here, it is declared as a String, and
     * the dataType attribute repeats that.
     */
    @ApiModelProperty(
            value = "产品名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    /**
     * Swagger description: product fund-raising mode. It is stored as the raw code text received,
     * with no mapping to an enum.
     */
    @ApiModelProperty(
            value = "产品募集方式",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PROD_IPO_MODE")
    private String PROD_IPO_MODE;
    /**
     * Swagger description: fund account number. It is kept as a String, so leading zeros in the
     * incoming text are preserved.
     */
    @ApiModelProperty(
            value = "基金账号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("FUND_ACCT_NO")
    private String FUND_ACCT_NO;
    @ApiModelProperty(
            value = "交易账号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("TRAN_ACCT_NO")
    private String TRAN_ACCT_NO;
    @ApiModelProperty(
            value = "资金账号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CAPITAL_ACCT_NO")
    private String CAPITAL_ACCT_NO;
    /**
     * Swagger description: applied share amount. Share amounts here and in USE_LOT,
     * TRAN_FROZEN_LOT and ONWAY_LOT are text, so "100" and "100.00" are different values for
     * equals and hashCode.
     */
    @ApiModelProperty(
            value = "申请份额",
            dataType = "String",
            position = 1
    )
    @JsonProperty("APPLY_LOT")
    private String APPLY_LOT;
    @ApiModelProperty(
            value = "可用份额",
            dataType = "String",
            position = 1
    )
    @JsonProperty("USE_LOT")
    private String USE_LOT;
    @ApiModelProperty(
            value = "交易冻结份额",
            dataType = "String",
            position = 1
    )
    @JsonProperty("TRAN_FROZEN_LOT")
    private String TRAN_FROZEN_LOT;
    /**
     * Swagger description: product net value 1. It is not parsed into a number, so any decimal
     * formatting is kept exactly as received.
     */
    @ApiModelProperty(
            value = "产品净值1",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PRODUCT_WORTH1")
    private String PRODUCT_WORTH1;
    /**
     * Swagger description: reference market value, even though the field is named as a price. It
     * is stored as text like the other amounts.
     */
    @ApiModelProperty(
            value = "参考市值",
            dataType = "String",
            position = 1
    )
    @JsonProperty("REF_PRICE")
    private String REF_PRICE;
    @ApiModelProperty(
            value = "累计成本",
            dataType = "String",
            position = 1
    )
    @JsonProperty("TOTAL_COST")
    private String TOTAL_COST;
    /**
     * Swagger description: reference floating profit and loss. A negative value stays as text with
     * whatever sign format the source used.
     */
    @ApiModelProperty(
            value = "浮动盈亏参考",
            dataType = "String",
            position = 1
    )
    @JsonProperty("FLOW_PRF_LOSS_REF")
    private String FLOW_PRF_LOSS_REF;
    @ApiModelProperty(
            value = "昨日收益",
            dataType = "String",
            position = 1
    )
    @JsonProperty("YESTERDAY_INCOME")
    private String YESTERDAY_INCOME;
    @ApiModelProperty(
            value = "在途份额",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ONWAY_LOT")
    private String ONWAY_LOT;
    @ApiModelProperty(
            value = "在途资金",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ONWAY_AMT")
    private String ONWAY_AMT;
    @ApiModelProperty(
            value = "分红方式",
            dataType = "String",
            position = 1
    )
    @JsonProperty("DIV_MODE")
    private String DIV_MODE;
    /**
     * Swagger description: whether the dividend mode can be changed. It is a String rather than a
     * boolean, so any flag encoding passes through unchanged.
     */
    @ApiModelProperty(
            value = "分红方式是否可变更",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;
    /**
     * Swagger description: risk level. It is stored as received, and nothing in this class orders
     * or compares levels.
     */
    @ApiModelProperty(
            value = "风险等级",
            dataType = "String",
            position = 1
    )
    @JsonProperty("RISK_LEVEL")
    private String RISK_LEVEL;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     * Every field starts as null, and a JSON key that is absent leaves its field null.
     */
    public T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY() {
    }

    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(final String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty("PRODUCT_NAME")
    public void setPRODUCT_NAME(final String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty("PROD_IPO_MODE")
    public void setPROD_IPO_MODE(final String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty("FUND_ACCT_NO")
    public void setFUND_ACCT_NO(final String FUND_ACCT_NO) {
        this.FUND_ACCT_NO = FUND_ACCT_NO;
    }

    @JsonProperty("TRAN_ACCT_NO")
    public void setTRAN_ACCT_NO(final String TRAN_ACCT_NO) {
        this.TRAN_ACCT_NO = TRAN_ACCT_NO;
    }

    @JsonProperty("CAPITAL_ACCT_NO")
    public void setCAPITAL_ACCT_NO(final String CAPITAL_ACCT_NO) {
        this.CAPITAL_ACCT_NO = CAPITAL_ACCT_NO;
    }

    /**
     * As with every setter here, the value is not validated. Non-numeric text for a share amount
     * is accepted and only shows up later, wherever some other code tries to parse it.
     */
    @JsonProperty("APPLY_LOT")
    public void setAPPLY_LOT(final String APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }

    @JsonProperty("USE_LOT")
    public void setUSE_LOT(final String USE_LOT) {
        this.USE_LOT = USE_LOT;
    }

    @JsonProperty("TRAN_FROZEN_LOT")
    public void setTRAN_FROZEN_LOT(final String TRAN_FROZEN_LOT) {
        this.TRAN_FROZEN_LOT = TRAN_FROZEN_LOT;
    }

    @JsonProperty("PRODUCT_WORTH1")
    public void setPRODUCT_WORTH1(final String PRODUCT_WORTH1) {
        this.PRODUCT_WORTH1 = PRODUCT_WORTH1;
    }

    @JsonProperty("REF_PRICE")
    public void setREF_PRICE(final String REF_PRICE) {
        this.REF_PRICE = REF_PRICE;
    }

    @JsonProperty("TOTAL_COST")
    public void setTOTAL_COST(final String TOTAL_COST) {
        this.TOTAL_COST = TOTAL_COST;
    }

    @JsonProperty("FLOW_PRF_LOSS_REF")
    public void setFLOW_PRF_LOSS_REF(final String FLOW_PRF_LOSS_REF) {
        this.FLOW_PRF_LOSS_REF = FLOW_PRF_LOSS_REF;
    }

    @JsonProperty("YESTERDAY_INCOME")
    public void setYESTERDAY_INCOME(final String YESTERDAY_INCOME) {
        this.YESTERDAY_INCOME = YESTERDAY_INCOME;
    }

    @JsonProperty("ONWAY_LOT")
    public void setONWAY_LOT(final String ONWAY_LOT) {
        this.ONWAY_LOT = ONWAY_LOT;
    }

    @JsonProperty("ONWAY_AMT")
    public void setONWAY_AMT(final String ONWAY_AMT) {
        this.ONWAY_AMT = ONWAY_AMT;
    }

    @JsonProperty("DIV_MODE")
    public void setDIV_MODE(final String DIV_MODE) {
        this.DIV_MODE = DIV_MODE;
    }

    @JsonProperty("PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(final String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    @JsonProperty("RISK_LEVEL")
    public void setRISK_LEVEL(final String RISK_LEVEL) {
        this.RISK_LEVEL = RISK_LEVEL;
    }

    /**
     * Returns true only when o is this same object, or when o is an instance of this class whose
     * canEqual accepts this and all nineteen fields match pairwise in declaration order. The first
     * mismatch returns false at once, without checking later fields.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY)) {
            return false;
        } else {
            T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY other = (T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY)o;
            // Passing this to the other object's canEqual lets a subclass on the other side reject
            // the comparison, even though the instanceof check above already passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block breaks out when both values are null or when they are equal,
                // and otherwise falls through to return false. This has the same effect as the
                // negated-if form used for PRODUCT_NAME below.
                productCodeCheck: {
                    Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
                    Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
                    if (this$PRODUCT_CODE == null) {
                        if (other$PRODUCT_CODE == null) {
                            break productCodeCheck;
                        }
                    } else if (this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) {
                        break productCodeCheck;
                    }

                    return false;
                }

                // This is the same null-safe rule written with negated checks: null matches only
                // null, and a non-null value decides through String.equals. An empty string does
                // not match null.
                Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
                Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
                if (this$PRODUCT_NAME == null) {
                    if (other$PRODUCT_NAME != null) {
                        return false;
                    }
                } else if (!this$PRODUCT_NAME.equals(other$PRODUCT_NAME)) {
                    return false;
                }

                Object this$PROD_IPO_MODE = this.getPROD_IPO_MODE();
                Object other$PROD_IPO_MODE = other.getPROD_IPO_MODE();
                if (this$PROD_IPO_MODE == null) {
                    if (other$PROD_IPO_MODE != null) {
                        return false;
                    }
                } else if (!this$PROD_IPO_MODE.equals(other$PROD_IPO_MODE)) {
                    return false;
                }

                // Account numbers are compared as exact text. Two values that differ only in
                // padding or case count as different accounts here.
                fundAcctNoCheck: {
                    Object this$FUND_ACCT_NO = this.getFUND_ACCT_NO();
                    Object other$FUND_ACCT_NO = other.getFUND_ACCT_NO();
                    if (this$FUND_ACCT_NO == null) {
                        if (other$FUND_ACCT_NO == null) {
                            break fundAcctNoCheck;
                        }
                    } else if (this$FUND_ACCT_NO.equals(other$FUND_ACCT_NO)) {
                        break fundAcctNoCheck;
                    }

                    return false;
                }

                tranAcctNoCheck: {
                    Object this$TRAN_ACCT_NO = this.getTRAN_ACCT_NO();
                    Object other$TRAN_ACCT_NO = other.getTRAN_ACCT_NO();
                    if (this$TRAN_ACCT_NO == null) {
                        if (other$TRAN_ACCT_NO == null) {
                            break tranAcctNoCheck;
                        }
                    } else if (this$TRAN_ACCT_NO.equals(other$TRAN_ACCT_NO)) {
                        break tranAcctNoCheck;
                    }

                    return false;
                }

                Object this$CAPITAL_ACCT_NO = this.getCAPITAL_ACCT_NO();
                Object other$CAPITAL_ACCT_NO = other.getCAPITAL_ACCT_NO();
                if (this$CAPITAL_ACCT_NO == null) {
                    if (other$CAPITAL_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$CAPITAL_ACCT_NO.equals(other$CAPITAL_ACCT_NO)) {
                    return false;
                }

                // Share amounts are compared as strings, not numbers. For example, APPLY_LOT "10"
                // against "10.0" returns false here even though the numbers are equal.
                applyLotCheck: {
                    Object this$APPLY_LOT = this.getAPPLY_LOT();
                    Object other$APPLY_LOT = other.getAPPLY_LOT();
                    if (this$APPLY_LOT == null) {
                        if (other$APPLY_LOT == null) {
                            break applyLotCheck;
                        }
                    } else if (this$APPLY_LOT.equals(other$APPLY_LOT)) {
                        break applyLotCheck;
                    }

                    return false;
                }

                useLotCheck: {
                    Object this$USE_LOT = this.getUSE_LOT();
                    Object other$USE_LOT = other.getUSE_LOT();
                    if (this$USE_LOT == null) {
                        if (other$USE_LOT == null) {
                            break useLotCheck;
                        }
                    } else if (this$USE_LOT.equals(other$USE_LOT)) {
                        break useLotCheck;
                    }

                    return false;
                }

                tranFrozenLotCheck: {
                    Object this$TRAN_FROZEN_LOT = this.getTRAN_FROZEN_LOT();
                    Object other$TRAN_FROZEN_LOT = other.getTRAN_FROZEN_LOT();
                    if (this$TRAN_FROZEN_LOT == null) {
                        if (other$TRAN_FROZEN_LOT == null) {
                            break tranFrozenLotCheck;
                        }
                    } else if (this$TRAN_FROZEN_LOT.equals(other$TRAN_FROZEN_LOT)) {
                        break tranFrozenLotCheck;
                    }

                    return false;
                }

                // PRODUCT_WORTH1 is compared after TRAN_FROZEN_LOT. Reordering these checks would
                // not change the result, only which mismatch is found first.
                Object this$PRODUCT_WORTH1 = this.getPRODUCT_WORTH1();
                Object other$PRODUCT_WORTH1 = other.getPRODUCT_WORTH1();
                if (this$PRODUCT_WORTH1 == null) {
                    if (other$PRODUCT_WORTH1 != null) {
                        return false;
                    }
                } else if (!this$PRODUCT_WORTH1.equals(other$PRODUCT_WORTH1)) {
                    return false;
                }

                refPriceCheck: {
                    Object this$REF_PRICE = this.getREF_PRICE();
                    Object other$REF_PRICE = other.getREF_PRICE();
                    if (this$REF_PRICE == null) {
                        if (other$REF_PRICE == null) {
                            break refPriceCheck;
                        }
                    } else if (this$REF_PRICE.equals(other$REF_PRICE)) {
                        break refPriceCheck;
                    }

                    return false;
                }

                Object this$TOTAL_COST = this.getTOTAL_COST();
                Object other$TOTAL_COST = other.getTOTAL_COST();
                if (this$TOTAL_COST == null) {
                    if (other$TOTAL_COST != null) {
                        return false;
                    }
                } else if (!this$TOTAL_COST.equals(other$TOTAL_COST)) {
                    return false;
                }

                // Floating profit and loss values such as "-5" and "-5.00" are unequal because the
                // comparison is textual.
                flowPrfLossRefCheck: {
                    Object this$FLOW_PRF_LOSS_REF = this.getFLOW_PRF_LOSS_REF();
                    Object other$FLOW_PRF_LOSS_REF = other.getFLOW_PRF_LOSS_REF();
                    if (this$FLOW_PRF_LOSS_REF == null) {
                        if (other$FLOW_PRF_LOSS_REF == null) {
                            break flowPrfLossRefCheck;
                        }
                    } else if (this$FLOW_PRF_LOSS_REF.equals(other$FLOW_PRF_LOSS_REF)) {
                        break flowPrfLossRefCheck;
                    }

                    return false;
                }

                Object this$YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
                Object other$YESTERDAY_INCOME = other.getYESTERDAY_INCOME();
                if (this$YESTERDAY_INCOME == null) {
                    if (other$YESTERDAY_INCOME != null) {
                        return false;
                    }
                } else if (!this$YESTERDAY_INCOME.equals(other$YESTERDAY_INCOME)) {
                    return false;
                }

                onwayLotCheck: {
                    Object this$ONWAY_LOT = this.getONWAY_LOT();
                    Object other$ONWAY_LOT = other.getONWAY_LOT();
                    if (this$ONWAY_LOT == null) {
                        if (other$ONWAY_LOT == null) {
                            break onwayLotCheck;
                        }
                    } else if (this$ONWAY_LOT.equals(other$ONWAY_LOT)) {
                        break onwayLotCheck;
                    }

                    return false;
                }

                Object this$ONWAY_AMT = this.getONWAY_AMT();
                Object other$ONWAY_AMT = other.getONWAY_AMT();
                if (this$ONWAY_AMT == null) {
                    if (other$ONWAY_AMT != null) {
                        return false;
                    }
                } else if (!this$ONWAY_AMT.equals(other$ONWAY_AMT)) {
                    return false;
                }

                // Dividend mode values are compared by code text, so an unexpected code still
                // compares normally with no error.
                Object this$DIV_MODE = this.getDIV_MODE();
                Object other$DIV_MODE = other.getDIV_MODE();
                if (this$DIV_MODE == null) {
                    if (other$DIV_MODE != null) {
                        return false;
                    }
                } else if (!this$DIV_MODE.equals(other$DIV_MODE)) {
                    return false;
                }

                permDivChgFlagCheck: {
                    Object this$PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
                    Object other$PERM_DIV_CHG_FLAG = other.getPERM_DIV_CHG_FLAG();
                    if (this$PERM_DIV_CHG_FLAG == null) {
                        if (other$PERM_DIV_CHG_FLAG == null) {
                            break permDivChgFlagCheck;
                        }
                    } else if (this$PERM_DIV_CHG_FLAG.equals(other$PERM_DIV_CHG_FLAG)) {
                        break permDivChgFlagCheck;
                    }

                    return false;
                }

                // RISK_LEVEL is the last field checked. Reaching the return below means all
                // nineteen pairs matched or were both null.
                Object this$RISK_LEVEL = this.getRISK_LEVEL();
                Object other$RISK_LEVEL = other.getRISK_LEVEL();
                if (this$RISK_LEVEL == null) {
                    if (other$RISK_LEVEL != null) {
                        return false;
                    }
                } else if (!this$RISK_LEVEL.equals(other$RISK_LEVEL)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Folds the nineteen getter values in declaration order with multiplier 59, giving a null
     * field the fixed value 43. The fields match the ones equals checks, so equal objects always
     * get equal hashes. The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        // For a null PRODUCT_CODE, the result becomes 1 * 59 + 43 = 102. If PRODUCT_NAME is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        // Each step multiplies the running value by 59 before adding. Because of this, swapping
        // the values of two fields usually changes the hash.
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        Object $PROD_IPO_MODE = this.getPROD_IPO_MODE();
        result = result * PRIME + ($PROD_IPO_MODE == null ? 43 : $PROD_IPO_MODE.hashCode());
        Object $FUND_ACCT_NO = this.getFUND_ACCT_NO();
        result = result * PRIME + ($FUND_ACCT_NO == null ? 43 : $FUND_ACCT_NO.hashCode());
        Object $TRAN_ACCT_NO = this.getTRAN_ACCT_NO();
        result = result * PRIME + ($TRAN_ACCT_NO == null ? 43 : $TRAN_ACCT_NO.hashCode());
        Object $CAPITAL_ACCT_NO = this.getCAPITAL_ACCT_NO();
        result = result * PRIME + ($CAPITAL_ACCT_NO == null ? 43 : $CAPITAL_ACCT_NO.hashCode());
        Object $APPLY_LOT = this.getAPPLY_LOT();
        result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
        Object $USE_LOT = this.getUSE_LOT();
        result = result * PRIME + ($USE_LOT == null ? 43 : $USE_LOT.hashCode());
        Object $TRAN_FROZEN_LOT = this.getTRAN_FROZEN_LOT();
        result = result * PRIME + ($TRAN_FROZEN_LOT == null ? 43 : $TRAN_FROZEN_LOT.hashCode());
        Object $PRODUCT_WORTH1 = this.getPRODUCT_WORTH1();
        // The hash uses the String hash of the raw text. As with equals, "1.0" and "1.00" hash
        // differently.
        result = result * PRIME + ($PRODUCT_WORTH1 == null ? 43 : $PRODUCT_WORTH1.hashCode());
        Object $REF_PRICE = this.getREF_PRICE();
        result = result * PRIME + ($REF_PRICE == null ? 43 : $REF_PRICE.hashCode());
        Object $TOTAL_COST = this.getTOTAL_COST();
        result = result * PRIME + ($TOTAL_COST == null ? 43 : $TOTAL_COST.hashCode());
        Object $FLOW_PRF_LOSS_REF = this.getFLOW_PRF_LOSS_REF();
        result = result * PRIME + ($FLOW_PRF_LOSS_REF == null ? 43 : $FLOW_PRF_LOSS_REF.hashCode());
        Object $YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
        result = result * PRIME + ($YESTERDAY_INCOME == null ? 43 : $YESTERDAY_INCOME.hashCode());
        Object $ONWAY_LOT = this.getONWAY_LOT();
        result = result * PRIME + ($ONWAY_LOT == null ? 43 : $ONWAY_LOT.hashCode());
        Object $ONWAY_AMT = this.getONWAY_AMT();
        result = result * PRIME + ($ONWAY_AMT == null ? 43 : $ONWAY_AMT.hashCode());
        Object $DIV_MODE = this.getDIV_MODE();
        result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
        Object $PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        result = result * PRIME + ($PERM_DIV_CHG_FLAG == null ? 43 : $PERM_DIV_CHG_FLAG.hashCode());
        Object $RISK_LEVEL = this.getRISK_LEVEL();
        result = result * PRIME + ($RISK_LEVEL == null ? 43 : $RISK_LEVEL.hashCode());
        // The result depends only on the field values. Changing any field through a setter after
        // the object is stored in a hash-based collection makes it unreachable by lookup there.
        return result;
    }
}
