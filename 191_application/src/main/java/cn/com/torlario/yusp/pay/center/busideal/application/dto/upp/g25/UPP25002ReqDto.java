/*
 * Holds a UPP25002 request with the same five required String fields and limits as UPP25001ReqDto:
 * message type, F7 (transmission time), F11 (trace number), F70 (network management code) and F100
 * (receiving institution).
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP25002ReqDto")
public class UPP25002ReqDto {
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

    @ApiModelProperty("网络管理信息码")
    @NotNull
    @Length(max = 3)
    private String F70;

    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String F100;

    /**
     * Setters store the value as given; the limits are checked only when a validator runs.
     */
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

    public void setF70(String F70) {
        this.F70 = F70;
    }

    public String getF70() {
        return this.F70;
    }

    public void setF100(String F100) {
        this.F100 = F100;
    }

    public String getF100() {
        return this.F100;
    }

}
