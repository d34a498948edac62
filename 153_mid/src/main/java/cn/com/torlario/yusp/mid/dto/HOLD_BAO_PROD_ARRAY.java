/*
 * Holds the balance figures for one held product: a type code plus four amounts. Each setter
 * stores its value as given, with no checks, so null or negative numbers are kept. @Data adds
 * equals, hashCode and toString on top of the explicit accessors.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class HOLD_BAO_PROD_ARRAY {

    private String BAO_PROD_TYPE;//产品类型
    /**
     * Boxed Double, so an absent amount stays null rather than 0.0. Callers that unbox it must
     * check for null first.
     */
    private Double BAO_PROD_BAL;//理财余额/净值
    private Double BAO_PROD_FRO_LIMIT;//冻结额度
    private Double BAO_PROD_RT_OUT_LMT;//预计可转出额度
    private Double BAO_PROD_ACT_RED_LMT;//实际已赎回额度

    public String getBAO_PROD_TYPE() {
        return BAO_PROD_TYPE;
    }

    public Double getBAO_PROD_BAL() {
        return BAO_PROD_BAL;
    }

    public Double getBAO_PROD_FRO_LIMIT() {
        return BAO_PROD_FRO_LIMIT;
    }

    public Double getBAO_PROD_RT_OUT_LMT() {
        return BAO_PROD_RT_OUT_LMT;
    }

    public Double getBAO_PROD_ACT_RED_LMT() {
        return BAO_PROD_ACT_RED_LMT;
    }

    public void setBAO_PROD_TYPE(String BAO_PROD_TYPE) {
        this.BAO_PROD_TYPE = BAO_PROD_TYPE;
    }

    public void setBAO_PROD_BAL(Double BAO_PROD_BAL) {
        this.BAO_PROD_BAL = BAO_PROD_BAL;
    }

    public void setBAO_PROD_FRO_LIMIT(Double BAO_PROD_FRO_LIMIT) {
        this.BAO_PROD_FRO_LIMIT = BAO_PROD_FRO_LIMIT;
    }

    public void setBAO_PROD_RT_OUT_LMT(Double BAO_PROD_RT_OUT_LMT) {
        this.BAO_PROD_RT_OUT_LMT = BAO_PROD_RT_OUT_LMT;
    }

    public void setBAO_PROD_ACT_RED_LMT(Double BAO_PROD_ACT_RED_LMT) {
        this.BAO_PROD_ACT_RED_LMT = BAO_PROD_ACT_RED_LMT;
    }
}
