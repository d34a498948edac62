/*
 * Mutable bean for one journal row: string columns, a send count and an update time, each with a
 * plain getter and setter. It has no logic, no equals or hashCode and no checks, so it holds
 * exactly what the caller or mapper sets.
 */
package cn.com.torlario.yusp.channelout.host.domain.vo;

import java.util.Date;

/**
 * 接出交易流水（同UiMTranjnlPo的字段）
 */
public class UiMTranjnlVo {

    private String chnlcode;
    private String chnlseq;
    /**
     * chnldate is a string, not a Date, so its format is whatever the source wrote; nothing here
     * parses or checks it.
     */
    private String chnldate;
    private String svccode;
    private String modulcode;
    private String globalseq;
    private String content;
    /**
     * An Integer, so it is null until set; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    private Integer sndcnt;
    private String rml1;
    private String sndstatus;
    /**
     * Held by reference, unlike the string fields: changes made to the Date after setting or
     * getting it show in this bean.
     */
    private Date uptime;

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlseq() {
        return chnlseq;
    }

    public void setChnlseq(String chnlseq) {
        this.chnlseq = chnlseq;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getSvccode() {
        return svccode;
    }

    public void setSvccode(String svccode) {
        this.svccode = svccode;
    }

    public String getModulcode() {
        return modulcode;
    }

    public void setModulcode(String modulcode) {
        this.modulcode = modulcode;
    }

    public String getGlobalseq() {
        return globalseq;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getSndcnt() {
        return sndcnt;
    }

    public void setSndcnt(Integer sndcnt) {
        this.sndcnt = sndcnt;
    }

    public String getRml1() {
        return rml1;
    }

    public void setRml1(String rml1) {
        this.rml1 = rml1;
    }

    public String getSndstatus() {
        return sndstatus;
    }

    public void setSndstatus(String sndstatus) {
        this.sndstatus = sndstatus;
    }

    public Date getUptime() {
        return uptime;
    }

    public void setUptime(Date uptime) {
        this.uptime = uptime;
    }
}
