/*
 * Carries nine String fields, each with a getter and setter, and extends PageQuery so an instance
 * can serve wherever one is expected. Each setter stores its argument unchanged, and each field
 * stays null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpMNotifyVo extends PageQuery {

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String msgtype;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * busidate and workdate are separate fields with no link in this class, so setting one leaves
     * the other unchanged.
     */
    private String busidate;

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    private String msgid;

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    private String workdate;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    private String sendbank;

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    private String recvbank;

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * notifytype is free text with no set of allowed values enforced here, so any String, or null,
     * is kept.
     */
    private String notifytype;

    public String getNotifytype() {
        return notifytype;
    }

    public void setNotifytype(String notifytype) {
        this.notifytype = notifytype;
    }
}
