/*
 * Holds a UPP25003 request. Besides the message type and the F7, F11, F70 and F100 fields found in
 * the other g25 requests, it adds F48, F53, F96 and F128, labelled as attachment data, security
 * control information, message security code and message authentication code. Seven fields are
 * required; F48 and F128 may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP25003ReqDto")
public class UPP25003ReqDto {

    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    /**
     * Optional and the widest field at 512 characters: a null value passes validation, and a
     * 513-character one fails.
     */
    @ApiModelProperty("附件数据")
    @Length(max = 512)
    private String F48;

    /**
     * F53 is required and capped at 16 characters, the same limit as securityinfo in
     * UPP25003RspDto.
     */
    @ApiModelProperty("安全控制信息")
    @NotNull
    @Length(max = 16)
    private String F53;

    @ApiModelProperty("网络管理信息码")
    @NotNull
    @Length(max = 3)
    private String F70;


    @ApiModelProperty("报文安全码")
    @NotNull
    @Length(max = 64)
    private String F96;


    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    /**
     * F128 is optional here, while the matching mac field in UPP25003RspDto is required. Both
     * allow 64 characters, as does F96.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String F128;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    public String getF7() {
        return this.F7;
    }

    public void setF11(String F11) {
        this.F11 = F11;
    }

    public String getF11() {
        return this.F11;
    }

    public void setF48(String F48) {
        this.F48 = F48;
    }

    public String getF48() {
        return this.F48;
    }

    public void setF53(String F53) {
        this.F53 = F53;
    }

    public String getF53() {
        return this.F53;
    }

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return this.F70;
    }

    public void setF96(String F96) {
        this.F96 = F96;
    }

    public String getF96() {
        return this.F96;
    }

    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return this.F100;
    }

    public void setF128(String F128) {
        this.F128 = F128;
    }

    public String getF128() {
        return this.F128;
    }

}
