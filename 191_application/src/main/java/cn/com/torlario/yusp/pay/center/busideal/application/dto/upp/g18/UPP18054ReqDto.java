/*
 * Carries the values of an 18054 request message as strings named after their message element
 * numbers, and every field is marked @NotNull. The accessors store and return values without
 * checks, so the @NotNull and @Length limits hold only after a Bean Validation validator has
 * passed the object. Swagger reads the remaining annotations.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g18;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 我行发送银联18054报文实体
 * @className UPP18054ReqDto
 */
@ApiModel(value = "UPP18054ReqDto")
public class UPP18054ReqDto {

    /**
     * F0：报文类型
     */
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;
    /**
     * F7：交易传输时间
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    /**
     * F11：系统跟踪号
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    /**
     * F33：发送机构标识码
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /**
     * F39：响应码
     */
    @ApiModelProperty(value = "响应码")
    @NotNull
    @Length(max = 2)
    private String F39;
    /**
     * F70：网络管理信息码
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

    /**
     * Bean tools built on java.beans.Introspector derive the property name f7 from getF7 and
     * setF7. Likewise they derive f11, f33, f39 and f70 from the other accessors.
     */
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

    public void setF39(String F39) {
        this.F39 = F39;
    }

    public String getF39() {
        return F39;
    }

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return F70;
    }


}
