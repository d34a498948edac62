/*
 * A MyBatis-Plus bean for up_b_nocardreg rows: nineteen columns, three BigDecimal amounts and the
 * rest String, with accessors that store and return values unchecked. Thirteen column names match
 * up_b_nopinreg; this table adds customno, customnotype, acctname, regioncode, reserved1 and
 * reserved2, and lacks workseqid, worktime, startdate, chlcode, signbrc and signteller.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * No id field, so match rows by condition rather than by key.
 */
@TableName("up_b_nocardreg")
public class UpBNocardregPo {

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
     * Compare amounts with compareTo: 100.0 and 100.00 are equal that way, but equals returns
     * false because the scales differ.
     */
    private BigDecimal maxtradeamount;

    public BigDecimal getMaxtradeamount() {
        return maxtradeamount;
    }

    public void setMaxtradeamount(BigDecimal maxtradeamount) {
        this.maxtradeamount = maxtradeamount;
    }

    /**
     * Nothing here checks mintradeamount against maxtradeamount; a row with min 500 and max 100 is
     * stored as given.
     */
    private BigDecimal mintradeamount;

    public BigDecimal getMintradeamount() {
        return mintradeamount;
    }

    public void setMintradeamount(BigDecimal mintradeamount) {
        this.mintradeamount = mintradeamount;
    }

    private String customno;

    public String getCustomno() {
        return customno;
    }

    public void setCustomno(String customno) {
        this.customno = customno;
    }

    /**
     * reserved1 and reserved2 are free text with no meaning assigned by this bean.
     */
    private String reserved1;

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    private String reserved2;

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * idtype, idcode and mobilephone are kept exactly as set, with no format or length check.
     */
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

    private String acctname;

    public String getAcctname() {
        return acctname;
    }

    public void setAcctname(String acctname) {
        this.acctname = acctname;
    }

    private String customnotype;

    public String getCustomnotype() {
        return customnotype;
    }

    public void setCustomnotype(String customnotype) {
        this.customnotype = customnotype;
    }

    private String regioncode;

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

    /**
     * dateamount is a BigDecimal like the limits above, so it follows the same compareTo rule.
     */
    private BigDecimal dateamount;

    public BigDecimal getDateamount() {
        return dateamount;
    }

    public void setDateamount(BigDecimal dateamount) {
        this.dateamount = dateamount;
    }

    /**
     * datetradenum is text, unlike the amounts; parse it before arithmetic, for example
     * Integer.parseInt("3") gives 3, and null or blank input throws NumberFormatException.
     */
    private String datetradenum;

    public String getDatetradenum() {
        return datetradenum;
    }

    public void setDatetradenum(String datetradenum) {
        this.datetradenum = datetradenum;
    }
}
