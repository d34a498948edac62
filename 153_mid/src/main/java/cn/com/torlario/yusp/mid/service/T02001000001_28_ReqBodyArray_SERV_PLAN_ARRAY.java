/*
 * Holds one fee entry as two string properties, a date and an amount, bound by Jackson to the
 * FEE_DATE and FEE_AMT keys and passed through unchanged in both directions.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T02001000001_28_ReqBodyArray_SERV_PLAN_ARRAY {

    /**
     * 收费日期
     */
    @ApiModelProperty(value = "收费日期", dataType = "String",  position = 1)
    @JsonProperty(value = "FEE_DATE")
    private String FEE_DATE;

    /**
     * 收费金额
     */
    @ApiModelProperty(value = "收费金额", dataType = "String",  position = 1)
    @JsonProperty(value = "FEE_AMT")
    private String FEE_AMT;

    /**
     * @return FEE_DATE
     */
    public String getFEE_DATE() {
        return FEE_DATE;
    }

    /**
     * @param FEE_DATE
     */
    public void setFEE_DATE(String FEE_DATE) {
        this.FEE_DATE = FEE_DATE;
    }

    /**
     * @return FEE_AMT
     */
    public String getFEE_AMT() {
        // The fee amount stays text, so a value like 25.00 keeps its trailing zeros but must be
        // parsed before any calculation.
        return FEE_AMT;
    }

    /**
     * @param FEE_AMT
     */
    public void setFEE_AMT(String FEE_AMT) {
        this.FEE_AMT = FEE_AMT;
    }
}
