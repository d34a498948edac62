/*
 * Mirrors the 25005 response field for field. By label, it renames the 25006 request's F7, F11,
 * F15, F70 and F100 items and keeps the same caps. It adds a two-character errcode and drops the
 * message type.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ApiModel("UPP25006RspDto")
public class UPP25006RspDto {

    /** 交易传输时间 **/
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    /** 清算日期 **/
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    /** 响应码 **/
    @ApiModelProperty(value = "响应码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    /** 网络信息管理吗 **/
    @ApiModelProperty(value = "网络信息管理吗")
    @NotNull
    @Length(max = 3)
    private String netcode;

    /** 接收机构标识码 **/
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;


}
