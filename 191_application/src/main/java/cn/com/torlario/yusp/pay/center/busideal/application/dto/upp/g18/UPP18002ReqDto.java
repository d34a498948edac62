/*
 * Carries the UPP18002 request as five required strings: msgtype, F7, F11, F33 and F70. Each has a
 * Swagger label, @NotNull and a @Length maximum of 4, 10, 6, 11 or 3 characters. The checks run
 * only when a validator inspects the bean, and the setters store their input as given.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 */
@ApiModel("UPP18002ReqDto")
public class UPP18002ReqDto {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

    /**
     * 交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;

    /**
     * 系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;

    /**
     * 发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;

    /**
     * 网络管理信息码
     */
    @ApiModelProperty(value = "网络管理信息码")
    @NotNull
    @Length(max = 3)
    private String F70;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setF7(String F7) {
        this.F7 = F7;
    }

    public String getF7() {
        return F7;
    }

    public void setF11(String F11) {
        this.F11 = F11;
    }

    public String getF11() {
        return F11;
    }

    public void setF33(String F33) {
        this.F33 = F33;
    }

    public String getF33() {
        return F33;
    }

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return F70;
    }
}
