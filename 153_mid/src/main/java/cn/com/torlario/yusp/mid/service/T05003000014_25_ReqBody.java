/*
 * Carries the request fields for T05003000014_25 as five nullable Strings, PRODUCT_CODE,
 * SUPPLIER_CODE, PRODUCT_RISK_LEVEL, PRODUCT_STATUS and PRIVATE_FLAG, each bound to a JSON key of
 * the same name. Jackson creates the object with the no-arg constructor and then calls the
 * annotated setters. The getters feed equals, hashCode and toString, which all walk the fields in
 * the same fixed order, so two bodies with the same five values are equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05003000014_25_ReqBody {
    /**
     * 产品代码
     **/
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    /**
     * 供应商代码
     **/
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    /**
     * 产品风险级别
     **/
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    /**
     * 产品状态
     **/
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_STATUS")
    private String PRODUCT_STATUS;
    /**
     * 私募标识
     **/
    @ApiModelProperty(value = "私募标识", dataType = "String", position = 1)
    @JsonProperty("PRIVATE_FLAG")
    private String PRIVATE_FLAG;

    /**
     * Leaves every field null; the body depends on the setters, usually called by Jackson, to fill
     * it.
     */
    public T05003000014_25_ReqBody() {
    }

    /**
     * The getters return the stored value as is, so an absent JSON key gives null.
     */
    public String getPRODUCT_CODE() {
        return  PRODUCT_CODE;
    }
    public String getSUPPLIER_CODE() {
        return  SUPPLIER_CODE;
    }
    public String getPRODUCT_RISK_LEVEL() {
        return  PRODUCT_RISK_LEVEL;
    }
    public String getPRODUCT_STATUS() {
        return  PRODUCT_STATUS;
    }
    public String getPRIVATE_FLAG() {
        return  PRIVATE_FLAG;
    }

    /**
     * Each setter stores its argument with no trimming or checks, and the annotation ties it to
     * the upper-case JSON key.
     */
    @JsonProperty("PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE){
        this.PRODUCT_CODE=PRODUCT_CODE;
    }
    @JsonProperty("SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE){
        this.SUPPLIER_CODE=SUPPLIER_CODE;
    }
    @JsonProperty("PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL){
        this.PRODUCT_RISK_LEVEL=PRODUCT_RISK_LEVEL;
    }
    @JsonProperty("PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS){
        this.PRODUCT_STATUS=PRODUCT_STATUS;
    }
    @JsonProperty("PRIVATE_FLAG")
    public void setPRIVATE_FLAG(String PRIVATE_FLAG){
        this.PRIVATE_FLAG=PRIVATE_FLAG;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000014_25_ReqBody)) {
            return false;
        }
        final T05003000014_25_ReqBody other = (T05003000014_25_ReqBody) o;
        // This call keeps equality symmetric when a subclass overrides canEqual to reject the base
        // type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        // Each labelled block exits by break on a match; only a mismatch reaches the return false
        // at its end.
        productCodeEqual:
        {
            // Null matches only null, and a non-null value uses String.equals, which is
            // case-sensitive, so a code that differs only in case gives a different body.
            if (this$PRODUCT_CODE == null) {
                if (other$PRODUCT_CODE == null) {
                    break productCodeEqual;
                }
            } else if (this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) {
                break productCodeEqual;
            }
            return false;
        }
        final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        supplierCodeEqual:
        {
            if (this$SUPPLIER_CODE == null) {
                if (other$SUPPLIER_CODE == null) {
                    break supplierCodeEqual;
                }
            } else if (this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE)) {
                break supplierCodeEqual;
            }
            return false;
        }
        final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        productRiskLevelEqual:
        {
            if (this$PRODUCT_RISK_LEVEL == null) {
                if (other$PRODUCT_RISK_LEVEL == null) {
                    break productRiskLevelEqual;
                }
            } else if (this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL)) {
                break productRiskLevelEqual;
            }
            return false;
        }
        final Object this$PRODUCT_STATUS = this.getPRODUCT_STATUS();
        final Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        productStatusEqual:
        {
            if (this$PRODUCT_STATUS == null) {
                if (other$PRODUCT_STATUS == null) {
                    break productStatusEqual;
                }
            } else if (this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS)) {
                break productStatusEqual;
            }
            return false;
        }
        final Object this$PRIVATE_FLAG = this.getPRIVATE_FLAG();
        final Object other$PRIVATE_FLAG = other.getPRIVATE_FLAG();
        // As the last field, PRIVATE_FLAG decides the result directly instead of breaking to a
        // later check.
        if (this$PRIVATE_FLAG == null) {
            if (other$PRIVATE_FLAG == null) {
                return true;
            }
        } else if (this$PRIVATE_FLAG.equals(other$PRIVATE_FLAG)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_25_ReqBody;
    }


    @Override
    public int hashCode() {
        // Nulls hash as 43 at every step, so an all-null body gives 102, 6061, 357642, 21100921
        // and finally 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + (($PRODUCT_CODE == null) ? 43 : $PRODUCT_CODE.hashCode());
        final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + (($SUPPLIER_CODE == null) ? 43 : $SUPPLIER_CODE.hashCode());
        final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + (($PRODUCT_RISK_LEVEL == null) ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        final Object $PRODUCT_STATUS = this.getPRODUCT_STATUS();
        result = result * PRIME + (($PRODUCT_STATUS == null) ? 43 : $PRODUCT_STATUS.hashCode());
        final Object $PRIVATE_FLAG = this.getPRIVATE_FLAG();
        result = result * PRIME + (($PRIVATE_FLAG == null) ? 43 : $PRIVATE_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so this output cannot tell a missing value from
        // one set to that text.
        return "T05003000014_25_ReqBody(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", PRODUCT_STATUS=" + this.getPRODUCT_STATUS() + ", PRIVATE_FLAG=" + this.getPRIVATE_FLAG() + ")";
    }

}
