package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

/**
 * 通道请求
 */
@Getter
@Setter
@ApiModel("UPP25005ReqDto")
public class UPP25005ReqDto {

    /** 报文类型 **/
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    /** 交易传输时间 **/
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    /** 清算日期 **/
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String F15;

    /** 网络管理信息码 **/
    @ApiModelProperty(value = "网络管理信息码")
    @NotNull
    @Length(max = 3)
    private String F70;

    /** 接收机构标识码 **/
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;


}
