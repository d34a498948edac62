/*
 * Carries six string fields of a request, each behind a setter and getter that store and return
 * the value unchanged, null until set, with no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93121ReqDto")
public class UPP93121ReqDto {

    /**
     * UPP93120RspDto also has a field named sysid, but with a different description, and the two
     * classes are unrelated types.
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;  // 系统标识
    @ApiModelProperty(value = "报文类型")
    private String msgtype;  // 报文类型
    @ApiModelProperty(value = "主类别")
    private String mainclass;  // 主类别
    @ApiModelProperty(value = "次类别")
    private String subclass;  // 次类别
    @ApiModelProperty(value = "附加标志")
    private String addflag;  // 附加标志
    /**
     * The accessors are named getTradestatus and setTradestatus, so bean-style binding sees this
     * property as tradestatus, not status.
     */
    @ApiModelProperty(value = "状态")
    private String tradestatus;  // 状态

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMainclass(String mainclass) {
        this.mainclass = mainclass;
    }

    public String getMainclass() {
        return mainclass;
    }

    public void setSubclass(String subclass) {
        this.subclass = subclass;
    }

    public String getSubclass() {
        return subclass;
    }

    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return addflag;
    }

    public void setTradestatus(String tradestatus) {
        this.tradestatus = tradestatus;
    }

    public String getTradestatus() {
        return tradestatus;
    }
}
