/*
 * Holds one repayment entry as two string properties, a date and an amount, bound by Jackson to
 * the REPAY_DATE and REPAY_AMT keys, with no parsing or validation of either value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02001000001_28_ReqBodyArray_REPAY_PLAN_ARRAY {

    /**
     * 还款日期
     */
    @ApiModelProperty(value = "还款日期", dataType = "String",  position = 1)
    @JsonProperty(value = "REPAY_DATE")
    private String REPAY_DATE;

    /**
     * 本金
     */
    @ApiModelProperty(value = "本金", dataType = "String",  position = 1)
    @JsonProperty(value = "REPAY_AMT")
    private String REPAY_AMT;

    /**
     * @return REPAY_DATE
     */
    public String getREPAY_DATE() {
        return REPAY_DATE;
    }

    /**
     * @param REPAY_DATE
     */
    public void setREPAY_DATE(String REPAY_DATE) {
        this.REPAY_DATE = REPAY_DATE;
    }

    /**
     * @return REPAY_AMT
     */
    public String getREPAY_AMT() {
        // The amount is returned as received text, so a caller summing entries must parse each one
        // first, and a missing key gives null.
        return REPAY_AMT;
    }

    /**
     * @param REPAY_AMT
     */
    public void setREPAY_AMT(String REPAY_AMT) {
        this.REPAY_AMT = REPAY_AMT;
    }
}
