/*
 * Describes one held fund: trade code, short name, available and frozen share counts, net value
 * and reference price. Its setters store values without checks. @Data adds equals, hashCode and
 * toString to the explicit accessors.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class HOLD_FUND_PROD_ARRAY {
    private String PRODUCT_CODE;//基金交易代码
    private String PRODUCT_NAME;//基金简称
    /**
     * The numeric fields are boxed Doubles, so each may be null when the source leaves it out.
     * Unboxing a null one throws NullPointerException.
     */
    private Double APPLY_LOT;//基金可用份额
    private Double USE_LOT;//冻结赎回份额
    private Double PRODUCT_WORTH;//基金净值
    private Double REF_PRICE;//参考市价

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public Double getAPPLY_LOT() {
        return APPLY_LOT;
    }

    public Double getUSE_LOT() {
        return USE_LOT;
    }

    public Double getPRODUCT_WORTH() {
        return PRODUCT_WORTH;
    }

    public Double getREF_PRICE() {
        return REF_PRICE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    public void setAPPLY_LOT(Double APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }

    public void setUSE_LOT(Double USE_LOT) {
        this.USE_LOT = USE_LOT;
    }

    public void setPRODUCT_WORTH(Double PRODUCT_WORTH) {
        this.PRODUCT_WORTH = PRODUCT_WORTH;
    }

    public void setREF_PRICE(Double REF_PRICE) {
        this.REF_PRICE = REF_PRICE;
    }
}
