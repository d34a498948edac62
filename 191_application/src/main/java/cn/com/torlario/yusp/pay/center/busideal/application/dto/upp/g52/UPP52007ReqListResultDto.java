/*
 * One per-bank entry in a 52007 request's listResult. It holds a required bank number of up to 14
 * characters and a required BigDecimal amount. The amount has no range limit, so zero or negative
 * values pass validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52007ReqListResultDto")
public class UPP52007ReqListResultDto {
    @ApiModelProperty("被设置清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty("可用额度预警值")
    @NotNull
    private BigDecimal curamt;

    public String getClearbank() {
        return clearbank;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }
}
