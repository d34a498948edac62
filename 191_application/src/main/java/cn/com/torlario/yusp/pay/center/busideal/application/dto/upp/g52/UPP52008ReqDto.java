/*
 * Has the same shape as the 52006 request, plus amtsign, a required sign flag of up to four
 * characters. All four fields are required, and the accessors are plain, with no checks in the
 * setters. Validation happens only when a validator is invoked on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52008ReqDto")
public class UPP52008ReqDto {
    @ApiModelProperty("被设置清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    @ApiModelProperty("预警开启关闭类型")
    @NotNull
    @Length(max = 4)
    private String switchtype;
    @ApiModelProperty("可用额度预警值")
    @NotNull
    @Length(max = 18)
    private BigDecimal warningvalue;
    /**
     * Nothing here forces warningvalue to be non-negative, so a sign flag and a signed amount can
     * both be set. This class does not reconcile the two.
     */
    @ApiModelProperty("警戒金额正负标志")
    @NotNull
    @Length(max = 4)
    private String amtsign;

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

    public void setAmtsign(String amtsign) {
        this.amtsign = amtsign;
    }
    public String getAmtsign() {
        return amtsign;
    }


}
