/*
 * Carries the fields of a 52054 request: the system and three clearing banks involved, the
 * automatic lending management type and agreement number, then optional lending limits and an
 * amount with its currency. Lombok supplies the accessors, and the constraints take effect only
 * when a validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52054ReqDto")
@Getter
@Setter
public class UPP52054ReqDto {

    @ApiModelProperty(value = "系统编号")
    @Length(max = 4)
    private String sysid;

    @ApiModelProperty(value = "接收清算行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "拆入清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "拆出清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "自动拆借管理类型")
    @NotNull
    @Length(max = 4)
    private String admtype;

    @ApiModelProperty(value = "拆借协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /**
     * The lower limit, upper limit and amount are all nullable and unconstrained, and nothing here
     * relates the lower limit to the upper one.
     */
    @ApiModelProperty(value = "拆借金额下限")
    private BigDecimal loanlowerlmt;

    @ApiModelProperty(value = "拆借金额上限")
    private BigDecimal loanupperlmt;

    @ApiModelProperty(value = "恢复金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "币种")
    @Length(max = 3)
    private String curcode;

}
