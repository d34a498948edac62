/*
 * Holds one record's fields, a separate total amount, a start and end date and a code list, and
 * extends PageQuery so one object can carry both a row and the filter for a paged lookup. Every
 * field is set and read directly through its accessor with no validation. Nothing ties the single
 * brno to brnoList, or wrtoffamt to wrtoffamtAll.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.List;

/**
 * PsMWrtoffinlPo 的领域对象，带分页参数
 */
public class PsMWrtoffinlVo extends PageQuery {

    private String workdate;
    private String wrtoffseqno;
    private String sysid;
    private String appid;
    /**
     * predworkdate, preddate and origworkdate are separate raw strings; none is checked against
     * workdate or against the others.
     */
    private String predworkdate;
    private String predno;
    private String preddate;
    private String pmtdrt;
    private String accno;
    private String brno;
    private String origworkdate;
    /**
     * Paired with origworkdate by the caller only; the class accepts one without the other.
     */
    private String origworkseqid;
    private String wrtofftellerno;
    /**
     * wrtoffamt and wrtoffbal are set independently; nothing here subtracts one from the other or
     * keeps them in step.
     */
    private BigDecimal wrtoffamt;
    private BigDecimal wrtoffbal;
    private String wrtofftype;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * Not computed from wrtoffamt; it stays null unless a caller fills it, for example with a sum
     * over several rows.
     */
    private BigDecimal wrtoffamtAll;
    /**
     * Spelled startdate and enddate in lower case, so lookups by bean property name must use these
     * spellings rather than the startDate form used in the sibling classes.
     */
    private String startdate;
    private String enddate;
    /**
     * Stored by reference with no copy; an empty list and null are both accepted and kept as
     * given, and brno is kept separately from it.
     */
    private List<String> brnoList;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWrtoffseqno() {
        return wrtoffseqno;
    }

    public void setWrtoffseqno(String wrtoffseqno) {
        this.wrtoffseqno = wrtoffseqno;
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

    public String getPredworkdate() {
        return predworkdate;
    }

    public void setPredworkdate(String predworkdate) {
        this.predworkdate = predworkdate;
    }

    public String getPredno() {
        return predno;
    }

    public void setPredno(String predno) {
        this.predno = predno;
    }

    public String getPreddate() {
        return preddate;
    }

    public void setPreddate(String preddate) {
        this.preddate = preddate;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getWrtofftellerno() {
        return wrtofftellerno;
    }

    public void setWrtofftellerno(String wrtofftellerno) {
        this.wrtofftellerno = wrtofftellerno;
    }

    public BigDecimal getWrtoffamt() {
        return wrtoffamt;
    }

    public void setWrtoffamt(BigDecimal wrtoffamt) {
        this.wrtoffamt = wrtoffamt;
    }

    public BigDecimal getWrtoffbal() {
        return wrtoffbal;
    }

    public void setWrtoffbal(BigDecimal wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public String getWrtofftype() {
        return wrtofftype;
    }

    public void setWrtofftype(String wrtofftype) {
        this.wrtofftype = wrtofftype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public BigDecimal getWrtoffamtAll() {
        return wrtoffamtAll;
    }

    public void setWrtoffamtAll(BigDecimal wrtoffamtAll) {
        this.wrtoffamtAll = wrtoffamtAll;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    /**
     * Returns the same list object that was set, so mutating it also changes this object's filter.
     */
    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }
}
