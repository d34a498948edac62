/*
 * Holds the reply fields as seven plain String properties, each read and written only through its
 * get/set pair. Nothing is computed, checked or shared between fields, so a getter returns exactly
 * what the last setter stored, and any field never set reads as null. The Swagger annotations only
 * supply names and descriptions for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93125RspDto")
public class UPP93125RspDto {
    /**
     * 平台受理日期
     **/
    @ApiModelProperty("平台受理日期")
    private String workdate;

    /**
     * 平台流水号
     **/
    @ApiModelProperty("平台流水号")
    private String workseqid;

    /**
     * 系统标识
     **/
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 通知类型
     **/
    @ApiModelProperty("通知类型")
    private String notifytype;

    /**
     * 发起行行号
     **/
    @ApiModelProperty("发起行行号")
    private String sendbank;

    /**
     * 接收行行号
     **/
    @ApiModelProperty("接收行行号")
    private String recvbank;

    /**
     * 通知内容
     **/
    @ApiModelProperty("通知内容")
    private String notifymsg;

    /**
     * The date is kept as a raw string, so its format and any range or ordering check belong to
     * whoever fills or reads it.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    /**
     * Any code string is accepted here; no list of allowed notice types is enforced, so an unknown
     * value passes through unchanged.
     */
    public void setNotifytype(String notifytype) {
        this.notifytype = notifytype;
    }

    public String getNotifytype() {
        return this.notifytype;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * The message text is stored as given, whether long, empty or null, with no trimming or length
     * limit.
     */
    public void setNotifymsg(String notifymsg) {
        this.notifymsg = notifymsg;
    }

    public String getNotifymsg() {
        return this.notifymsg;
    }
}
