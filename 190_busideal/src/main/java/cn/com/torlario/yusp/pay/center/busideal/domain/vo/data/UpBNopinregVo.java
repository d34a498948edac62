/*
 * Mirrors UpBNocardregVo's sysid, appid, account, sign type, status, identity, phone and amount
 * fields. It adds workseqid and worktime beside workdate, plus a start date, a channel code and
 * the signing branch and teller. Amounts are BigDecimal and everything else is a String, all set
 * and read with no conversion or checks. It extends PageQuery, so the object can also carry paging
 * input to a query.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import java.math.BigDecimal;
import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpBNopinregVo extends PageQuery {

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String accno;

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    private String signtype;

    public String getSigntype() {
        return signtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String workdate;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * maxtradeamount and mintradeamount are declared apart here, and nothing links them. Either
     * may be null, and no setter checks that the minimum stays at or below the maximum.
     */
    private BigDecimal maxtradeamount;

    public BigDecimal getMaxtradeamount() {
        return maxtradeamount;
    }

    public void setMaxtradeamount(BigDecimal maxtradeamount) {
        this.maxtradeamount = maxtradeamount;
    }

    private BigDecimal dateamount;

    public BigDecimal getDateamount() {
        return dateamount;
    }

    public void setDateamount(BigDecimal dateamount) {
        this.dateamount = dateamount;
    }

    /**
     * workseqid and worktime join workdate as three separate strings. A caller that needs all
     * three set must check each one, since nulls pass straight through.
     */
    private String workseqid;

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    private String worktime;

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    private String idtype;

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    private String idcode;

    public String getIdcode() {
        return idcode;
    }

    public void setIdcode(String idcode) {
        this.idcode = idcode;
    }

    private String mobilephone;

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    private BigDecimal mintradeamount;

    public BigDecimal getMintradeamount() {
        return mintradeamount;
    }

    public void setMintradeamount(BigDecimal mintradeamount) {
        this.mintradeamount = mintradeamount;
    }

    /**
     * datetradenum is text while dateamount is a BigDecimal. Parse the count before any
     * arithmetic, because new BigDecimal or Long.parseLong throws on empty text.
     */
    private String datetradenum;

    public String getDatetradenum() {
        return datetradenum;
    }

    public void setDatetradenum(String datetradenum) {
        this.datetradenum = datetradenum;
    }

    private String startdate;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    private String chlcode;

    public String getChlcode() {
        return chlcode;
    }

    public void setChlcode(String chlcode) {
        this.chlcode = chlcode;
    }

    /**
     * signbrc and signteller are free text, and nothing here looks them up against branch or
     * teller records.
     */
    private String signbrc;

    public String getSignbrc() {
        return signbrc;
    }

    public void setSignbrc(String signbrc) {
        this.signbrc = signbrc;
    }

    private String signteller;

    public String getSignteller() {
        return signteller;
    }

    public void setSignteller(String signteller) {
        this.signteller = signteller;
    }
}
