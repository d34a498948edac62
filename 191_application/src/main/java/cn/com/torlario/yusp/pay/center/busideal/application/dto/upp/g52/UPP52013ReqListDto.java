/*
 * Holds one row of the list in UPP52013ReqDto: an institution identifier, a currency code and an
 * amount. All three are required, and they are checked only when a validator runs on the row.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52013ReqListDto")
public class UPP52013ReqListDto {

    @ApiModelProperty("分支机构清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty("已分配授信额度")
    @NotNull
    @Length(max = 3)
    private String curcode14;
    @ApiModelProperty("已分配授信额度")
    @NotNull
    private BigDecimal isdistribution;

    public String getClearbank() {
        return clearbank;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getCurcode14() {
        return curcode14;
    }

    public void setCurcode14(String curcode14) {
        this.curcode14 = curcode14;
    }

    public BigDecimal getIsdistribution() {
        return isdistribution;
    }

    public void setIsdistribution(BigDecimal isdistribution) {
        this.isdistribution = isdistribution;
    }

}
