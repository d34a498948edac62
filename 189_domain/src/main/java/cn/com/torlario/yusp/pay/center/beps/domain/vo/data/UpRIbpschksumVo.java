/*
 * Carries one summary row of a check as mutable properties: totalcnt and totalamt for a
 * combination of chkdate, chktype, mbflag, msgtype, corpstatus, busitype and netting date and
 * round, plus chkresult. No method derives or verifies any total; each value is whatever the
 * caller sets. Because it extends PageQuery, an instance can also be passed as a PageQuery.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpRIbpschksumVo extends PageQuery {
    private String chkdate;
    private String chktype;
    private String mbflag;
    private String msgtype;
    private String corpstatus;
    private String nettingdate;
    private String nettinground;
    /**
     * totalcnt is a String, not a number. Summing or comparing counts needs Integer.parseInt or
     * similar first, which throws NumberFormatException on null or non-numeric text.
     */
    private String totalcnt;
    /**
     * Two totals of equal value but different scale, such as 250.5 and 250.50, are equal by
     * compareTo but not by equals.
     */
    private java.math.BigDecimal totalamt;
    private String chkresult;
    private String busitype;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return chkdate;
    }

    public void setChktype(String chktype) {
        this.chktype = chktype;
    }

    public String getChktype() {
        return chktype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalamt(java.math.BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public java.math.BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Stores chkresult as given. Nothing here sets it from comparing totals, so it reflects only
     * what the caller wrote.
     */
    public void setChkresult(String chkresult) {
        this.chkresult = chkresult;
    }

    public String getChkresult() {
        return chkresult;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return nettinground;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
