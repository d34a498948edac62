/*
 * Carries one foreign-currency entry: a currency code, a conversion rate and a converted amount.
 * All three are strings, so values pass through exactly as received, with no numeric parsing or
 * rounding. Lombok's @Data keeps the hand-written accessors and adds only equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.mid.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FOREIGN_ACCT_ARRAY {

    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种",position = 1)
    private String CCY;

    @JsonProperty(value = "EXCHAN_RATE")
    @ApiModelProperty(value = "折算汇率",position = 1)
    private String EXCHAN_RATE;

    @JsonProperty(value = "EXCHAN_RMB_AMT")
    @ApiModelProperty(value = "折合人民币金额",position = 1)
    private String EXCHAN_RMB_AMT;

    public String getCCY() {
        return CCY;
    }

    public String getEXCHAN_RATE() {
        return EXCHAN_RATE;
    }

    public String getEXCHAN_RMB_AMT() {
        return EXCHAN_RMB_AMT;
    }

    /**
     * The annotations on the fields and setters pin each JSON key to its exact upper-case name, so
     * incoming CCY, EXCHAN_RATE and EXCHAN_RMB_AMT bind here.
     */
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("EXCHAN_RATE")
    public void setEXCHAN_RATE(String EXCHAN_RATE) {
        this.EXCHAN_RATE = EXCHAN_RATE;
    }

    @JsonProperty("EXCHAN_RMB_AMT")
    public void setEXCHAN_RMB_AMT(String EXCHAN_RMB_AMT) {
        this.EXCHAN_RMB_AMT = EXCHAN_RMB_AMT;
    }
}
