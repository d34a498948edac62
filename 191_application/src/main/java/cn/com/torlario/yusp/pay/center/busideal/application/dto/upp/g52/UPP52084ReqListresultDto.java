/*
 * Describes one detail row of the 52084 request list: two required bank codes of up to 14
 * characters, an optional protocolno of up to 60, two BigDecimal values and a count stored as text
 * of up to 8.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52084ReqListresultDto")
public class UPP52084ReqListresultDto {

    @ApiModelProperty(value = "贷记清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    @ApiModelProperty(value = "借记清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;
    @ApiModelProperty(value = "业务协议号")
    @Length(max = 60)
    private String protocolno;
    @ApiModelProperty(value = "拆入行剩余可用拆借额度")
    @Length(max = 3)
    private BigDecimal curcode;
    @ApiModelProperty(value = "拆入行剩余可用拆借额度")
    @Length(max = 18)
    private BigDecimal availquota;
    /**
     * 明细数目
     */
    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "明细数目")
    private String totalcnt;


}
