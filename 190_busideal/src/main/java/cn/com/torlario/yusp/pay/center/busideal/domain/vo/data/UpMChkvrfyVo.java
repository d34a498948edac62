package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Holder for one verification row. Unlike the journal holder it has no id field, so nothing in
 * this class identifies a row on its own. It also extends PageQuery, so an instance can carry
 * paging state alongside these fields.
 */
public class UpMChkvrfyVo extends PageQuery {
    private String sysid;
    private String appid;
    private String busidate;
    /**
     * Stored as given. Nothing here ties this value to the protocol number of any journal row.
     */
    private String protocolno;
    private String worktime;
    private String ptcchnl;
    private String msgvrfy;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * As in the journal holder, these are zone-less LocalDateTime values, and they stay null
     * unless a caller sets them.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    /**
     * Setters assign their argument unchecked, so null and empty strings pass through.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setPtcchnl(String ptcchnl) {
        this.ptcchnl = ptcchnl;
    }

    public String getPtcchnl() {
        return this.ptcchnl;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setMsgvrfy(String msgvrfy) {
        this.msgvrfy = msgvrfy;
    }

    public String getMsgvrfy() {
        return this.msgvrfy;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
