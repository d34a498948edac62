package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpBBatctrlVo extends PageQuery {
    private String sysid;
    private String appid;
    private String batstats;
    private String uuid;
    private String workdate;
    private String workseqid;
    private String tradecode;
    private String selectkey;
    private String msgid;
    private String totalcnt;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBatstats() {
        return batstats;
    }

    public void setBatstats(String batstats) {
        this.batstats = batstats;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getSelectkey() {
        return selectkey;
    }

    public void setSelectkey(String selectkey) {
        this.selectkey = selectkey;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }
}
