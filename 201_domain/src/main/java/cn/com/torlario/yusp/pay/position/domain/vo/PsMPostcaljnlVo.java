/*
 * Holds identifier strings and twelve BigDecimal amounts for one row, and extends PageQuery so the
 * same object can double as a paged filter. No amount is derived from another inside the class.
 * Each setter stores exactly what it is given, so any totals must be computed and kept consistent
 * by the code that fills the object.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * PsMPostcaljnlPo 的领域对象，带分页参数
 */
public class PsMPostcaljnlVo extends PageQuery {

    /**
     * workdate and seqno are plain strings with no format or uniqueness check in this class.
     */
    private String workdate;
    private String seqno;
    private String sysid;
    private String appid;
    private String postaccno;
    private String postname;
    private String brno;
    private String curcode;
    /**
     * worktime is a separate string from workdate; ordering by either as text works only when all
     * values share one width.
     */
    private String worktime;
    /**
     * All twelve amounts start null rather than zero, so summing them needs a null check, because
     * BigDecimal.add throws NullPointerException on a null argument.
     */
    private BigDecimal tagprovamt;
    private BigDecimal lastprovamt;
    private BigDecimal provamt;
    private BigDecimal predhapamt;
    private BigDecimal predunhapamt;
    private BigDecimal unpredamt;
    /**
     * Set independently like every other amount; changing predhapamt, predunhapamt or unpredamt
     * leaves this value as it was.
     */
    private BigDecimal totalnetamt;
    private BigDecimal todayamtgap;
    private BigDecimal actualcramt;
    private BigDecimal actualdramt;
    /**
     * Independent of actualcramt and actualdramt as well; a caller that changes either of them
     * must set this field itself if it is to follow.
     */
    private BigDecimal actualntamt;
    /**
     * Starts null; compare it with compareTo, since BigDecimal.equals also compares scale, so 5.0
     * and 5.00 are not equal.
     */
    private BigDecimal postbal;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getSeqno() {
        return seqno;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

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

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostname() {
        return postname;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public BigDecimal getTagprovamt() {
        return tagprovamt;
    }

    public void setTagprovamt(BigDecimal tagprovamt) {
        this.tagprovamt = tagprovamt;
    }

    public BigDecimal getLastprovamt() {
        return lastprovamt;
    }

    public void setLastprovamt(BigDecimal lastprovamt) {
        this.lastprovamt = lastprovamt;
    }

    public BigDecimal getProvamt() {
        return provamt;
    }

    public void setProvamt(BigDecimal provamt) {
        this.provamt = provamt;
    }

    public BigDecimal getPredhapamt() {
        return predhapamt;
    }

    public void setPredhapamt(BigDecimal predhapamt) {
        this.predhapamt = predhapamt;
    }

    public BigDecimal getPredunhapamt() {
        return predunhapamt;
    }

    public void setPredunhapamt(BigDecimal predunhapamt) {
        this.predunhapamt = predunhapamt;
    }

    public BigDecimal getUnpredamt() {
        return unpredamt;
    }

    public void setUnpredamt(BigDecimal unpredamt) {
        this.unpredamt = unpredamt;
    }

    public BigDecimal getTotalnetamt() {
        return totalnetamt;
    }

    public void setTotalnetamt(BigDecimal totalnetamt) {
        this.totalnetamt = totalnetamt;
    }

    /**
     * May hold a negative value; the setter enforces no sign rule.
     */
    public BigDecimal getTodayamtgap() {
        return todayamtgap;
    }

    public void setTodayamtgap(BigDecimal todayamtgap) {
        this.todayamtgap = todayamtgap;
    }

    public BigDecimal getActualcramt() {
        return actualcramt;
    }

    public void setActualcramt(BigDecimal actualcramt) {
        this.actualcramt = actualcramt;
    }

    public BigDecimal getActualdramt() {
        return actualdramt;
    }

    public void setActualdramt(BigDecimal actualdramt) {
        this.actualdramt = actualdramt;
    }

    public BigDecimal getActualntamt() {
        return actualntamt;
    }

    public void setActualntamt(BigDecimal actualntamt) {
        this.actualntamt = actualntamt;
    }

    public BigDecimal getPostbal() {
        return postbal;
    }

    public void setPostbal(BigDecimal postbal) {
        this.postbal = postbal;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
