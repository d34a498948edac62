/*
 * Request model with two required values: an institution identifier of at most 14 characters and
 * an amount, set and read through plain accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52015ReqDto")
public class UPP52015ReqDto {

    @ApiModelProperty("被设置清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty("金额")
    @NotNull
    private BigDecimal amt;

    // get/set 方法

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank(){
        return clearbank;
    }
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt(){
        return amt;
    }

}
