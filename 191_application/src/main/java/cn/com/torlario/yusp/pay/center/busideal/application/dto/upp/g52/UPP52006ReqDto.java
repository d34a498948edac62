/*
 * Holds three required settings for request 52006: a bank number, a switch type and a BigDecimal
 * warning value, with plain getters and setters. The constraints are declarative only and take
 * effect when a validator runs over the object. Setters store whatever they are given.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52006ReqDto")
public class UPP52006ReqDto {
    @ApiModelProperty("被设置清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    /**
     * switchtype may hold up to four characters of any content, including an empty string, since
     * no allowed values are listed here.
     */
    @ApiModelProperty("预警开启关闭类型")
    @NotNull
    @Length(max = 4)
    private String switchtype;
    @ApiModelProperty("可用额度预警值")
    @NotNull
    @Length(max = 18)
    private BigDecimal warningvalue;

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }

    public void setSwitchtype(String switchtype) {
        this.switchtype = switchtype;
    }
    public String getSwitchtype() {
        return switchtype;
    }

    public void setWarningvalue(BigDecimal warningvalue) {
        this.warningvalue = warningvalue;
    }
    public BigDecimal getWarningvalue() {
        return warningvalue;
    }


}
