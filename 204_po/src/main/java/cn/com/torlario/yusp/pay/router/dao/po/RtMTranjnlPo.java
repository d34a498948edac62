/*
 * Plain data holder that MyBatis-Plus maps onto table rt_m_tranjnl, accessed through
 * RtMTranjnlMapper, which adds nothing to BaseMapper. Its eighteen fields each have one getter and
 * one setter with no checks, so the object carries whatever callers set, including null. Seventeen
 * fields are Strings and only updtime is typed, as LocalDateTime, so the date-like chnldate stays
 * text and is never parsed here.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * @Description:路由交易流水表 rt_m_tranjnl
 */
@TableName("rt_m_tranjnl")
public class RtMTranjnlPo {

    /**
     * These three fields share name and String type with the leading fields of RtMFailrouteinfoPo;
     * under MyBatis-Plus default naming each field name becomes its column name, and these
     * all-lowercase names map unchanged.
     */
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String globalseqno;
    /**
     * routeprodcode is also the column that RtPRouteprodmapMapper.listbycode filters
     * rt_p_routeprodmap on, together with routetype, returning rows ordered by routecode.
     */
    private String routeprodcode;
    private String chnltradecode;
    private String chnltradename;
    private String recvbank;
    private String recvbankname;
    /**
     * routelist and remotecode also exist in RtMFailrouteinfoPo; failremotecode further down is a
     * separate column from remotecode, so both values can be kept on one row.
     */
    private String routelist;
    private String remotecode;
    private String routestatus;
    private String busistatus;
    private String exptradecode;
    private String exptradename;
    private String msgcontent;
    private String failremotecode;
    /**
     * updtime is the only LocalDateTime field; MyBatis binds it through its java.time type
     * handling to a date-time column, while every other field here binds as a string.
     */
    private LocalDateTime updtime;

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getGlobalseqno() {
        return globalseqno;
    }

    public void setGlobalseqno(String globalseqno) {
        this.globalseqno = globalseqno;
    }

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getChnltradecode() {
        return chnltradecode;
    }

    public void setChnltradecode(String chnltradecode) {
        this.chnltradecode = chnltradecode;
    }

    public String getChnltradename() {
        return chnltradename;
    }

    public void setChnltradename(String chnltradename) {
        this.chnltradename = chnltradename;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public String getRoutelist() {
        return routelist;
    }

    public void setRoutelist(String routelist) {
        this.routelist = routelist;
    }

    public String getRemotecode() {
        return remotecode;
    }

    public void setRemotecode(String remotecode) {
        this.remotecode = remotecode;
    }

    public String getRoutestatus() {
        return routestatus;
    }

    public void setRoutestatus(String routestatus) {
        this.routestatus = routestatus;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getExptradecode() {
        return exptradecode;
    }

    public void setExptradecode(String exptradecode) {
        this.exptradecode = exptradecode;
    }

    public String getExptradename() {
        return exptradename;
    }

    public void setExptradename(String exptradename) {
        this.exptradename = exptradename;
    }

    public String getMsgcontent() {
        return msgcontent;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getFailremotecode() {
        return failremotecode;
    }

    public void setFailremotecode(String failremotecode) {
        this.failremotecode = failremotecode;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
