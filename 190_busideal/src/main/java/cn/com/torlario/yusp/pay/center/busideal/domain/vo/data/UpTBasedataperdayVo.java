package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpTBasedataperdayVo extends PageQuery {
    private String maxtpstime;
    private String workdate;
    private String ctcnt;
    private BigDecimal ctamt;
    private String nnscnt;
    private BigDecimal nnsamt;
    private String mbscnt;
    private BigDecimal mbsamt;
    private String othcnt;
    private BigDecimal othamt;
    private String cftdcnt;
    private BigDecimal cftdamt;
    private String cftccnt;
    private BigDecimal cftcamt;
    private String zfbdcnt;
    private BigDecimal zfbdamt;
    private String zfbccnt;
    private BigDecimal zfbcamt;
    private String phrechargecnt;
    private BigDecimal phrechargeamt;
    private String othnetcnt;
    private BigDecimal othnetamt;
    private String othbankcnt;
    private BigDecimal othbankamt;
    private String totalcnt;
    private BigDecimal totalamt;
    private String maxtps;
    private String tpsid;

    public String getMaxtpstime() {
        return maxtpstime;
    }

    public void setMaxtpstime(String maxtpstime) {
        this.maxtpstime = maxtpstime;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getCtcnt() {
        return ctcnt;
    }

    public void setCtcnt(String ctcnt) {
        this.ctcnt = ctcnt;
    }

    public BigDecimal getCtamt() {
        return ctamt;
    }

    public void setCtamt(BigDecimal ctamt) {
        this.ctamt = ctamt;
    }

    public String getNnscnt() {
        return nnscnt;
    }

    public void setNnscnt(String nnscnt) {
        this.nnscnt = nnscnt;
    }

    public BigDecimal getNnsamt() {
        return nnsamt;
    }

    public void setNnsamt(BigDecimal nnsamt) {
        this.nnsamt = nnsamt;
    }

    public String getMbscnt() {
        return mbscnt;
    }

    public void setMbscnt(String mbscnt) {
        this.mbscnt = mbscnt;
    }

    public BigDecimal getMbsamt() {
        return mbsamt;
    }

    public void setMbsamt(BigDecimal mbsamt) {
        this.mbsamt = mbsamt;
    }

    public String getOthcnt() {
        return othcnt;
    }

    public void setOthcnt(String othcnt) {
        this.othcnt = othcnt;
    }

    public BigDecimal getOthamt() {
        return othamt;
    }

    public void setOthamt(BigDecimal othamt) {
        this.othamt = othamt;
    }

    public String getCftdcnt() {
        return cftdcnt;
    }

    public void setCftdcnt(String cftdcnt) {
        this.cftdcnt = cftdcnt;
    }

    public BigDecimal getCftdamt() {
        return cftdamt;
    }

    public void setCftdamt(BigDecimal cftdamt) {
        this.cftdamt = cftdamt;
    }

    public String getCftccnt() {
        return cftccnt;
    }

    public void setCftccnt(String cftccnt) {
        this.cftccnt = cftccnt;
    }

    public BigDecimal getCftcamt() {
        return cftcamt;
    }

    public void setCftcamt(BigDecimal cftcamt) {
        this.cftcamt = cftcamt;
    }

    public String getZfbdcnt() {
        return zfbdcnt;
    }

    public void setZfbdcnt(String zfbdcnt) {
        this.zfbdcnt = zfbdcnt;
    }

    public BigDecimal getZfbdamt() {
        return zfbdamt;
    }

    public void setZfbdamt(BigDecimal zfbdamt) {
        this.zfbdamt = zfbdamt;
    }

    public String getZfbccnt() {
        return zfbccnt;
    }

    public void setZfbccnt(String zfbccnt) {
        this.zfbccnt = zfbccnt;
    }

    public BigDecimal getZfbcamt() {
        return zfbcamt;
    }

    public void setZfbcamt(BigDecimal zfbcamt) {
        this.zfbcamt = zfbcamt;
    }

    public String getPhrechargecnt() {
        return phrechargecnt;
    }

    public void setPhrechargecnt(String phrechargecnt) {
        this.phrechargecnt = phrechargecnt;
    }

    public BigDecimal getPhrechargeamt() {
        return phrechargeamt;
    }

    public void setPhrechargeamt(BigDecimal phrechargeamt) {
        this.phrechargeamt = phrechargeamt;
    }

    public String getOthnetcnt() {
        return othnetcnt;
    }

    public void setOthnetcnt(String othnetcnt) {
        this.othnetcnt = othnetcnt;
    }

    public BigDecimal getOthnetamt() {
        return othnetamt;
    }

    public void setOthnetamt(BigDecimal othnetamt) {
        this.othnetamt = othnetamt;
    }

    public String getOthbankcnt() {
        return othbankcnt;
    }

    public void setOthbankcnt(String othbankcnt) {
        this.othbankcnt = othbankcnt;
    }

    public BigDecimal getOthbankamt() {
        return othbankamt;
    }

    public void setOthbankamt(BigDecimal othbankamt) {
        this.othbankamt = othbankamt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public String getMaxtps() {
        return maxtps;
    }

    public void setMaxtps(String maxtps) {
        this.maxtps = maxtps;
    }

    public String getTpsid() {
        return tpsid;
    }

    public void setTpsid(String tpsid) {
        this.tpsid = tpsid;
    }
}
