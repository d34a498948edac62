/*
 * Carries one post-event advance record for query, paging and Excel export as a plain bean. It
 * extends PageQuery, so the same object can also hold whatever paging settings that class defines.
 * No method validates, converts or links fields: every setter stores its argument as given, null
 * included, and every getter returns the stored value unchanged.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * <p>Title: 事后垫款 Excel 导出</p>
 */

public class PsBPostpredbookVo extends PageQuery {
    /**
     * Dates are plain strings here and in preddate, and nothing parses or checks them. Comparing
     * or sorting them as text follows date order only while every value keeps one fixed-width
     * layout such as yyyyMMdd.
     */
    private String workdate; //系统处理日期 yyyyMMdd 系统处理日
    private String predno; //垫款编号
    private String preddate; //垫款日期
    private String predtype; //垫款类型
    private String predkind; //垫款种类
    private String predmode; //垫款方式
    private String proflag; //处理标志
    private String accno; //账号
    private String accname; //账户户名
    private String brno; //机构号
    /**
     * Amounts use BigDecimal instead of double, so values such as 0.10 keep their exact scale.
     * Note that equals treats 1.0 and 1.00 as different, while compareTo treats them as equal.
     */
    private BigDecimal amt; //垫款金额
    /**
     * The written-off amount is stored apart from amt, and nothing here keeps it at or below amt.
     * Any remaining balance is worked out by the reader: for example, amt 500.00 with wrtoffbal
     * 200.00 leaves 300.00.
     */
    private BigDecimal wrtoffbal; //核销金额
    private String curcode; //币种
    /**
     * Nothing in this class computes cvsamt from amt and curcode, so whatever fills the record
     * must set it separately.
     */
    private BigDecimal cvsamt; //折算金额
    private String pmtdrt; //代付流程
    private String paychnl; //支付渠道
    private String busitype; //事后垫款渠道
    private String predtellerno; //垫款发起柜员号
    private String predteller; //垫款发起柜员名称
    private String protellerno; //事后垫款处理柜员号
    private String proteller; //事后垫款处理柜员名称
    private String protellerno2; //事后垫款复核柜员号
    private String proteller2; //事后垫款复核柜员名称
    /**
     * The three status and write-off codes are free strings with no link to the amounts. A record
     * whose wrtoffbal equals amt may still carry any wrtoffstatus value.
     */
    private String predstatus; //垫款状态
    private String wrtofftype; //核销方式
    private String wrtoffstatus; //核销状态
    private String recvbankname; //本行无关账号第一收款人
    private String remark; //备注
    /**
     * The reserved fields carry no meaning in this class and pass through unchanged like every
     * other field.
     */
    private String reserved1; //冗余字段1
    private String reserved2; //冗余字段2
    private String reserved3; //冗余字段3

    /**
     * This public no-argument constructor leaves every field null until the setters fill it.
     */
    public PsBPostpredbookVo() {
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setPredno(String predno) {
        this.predno = predno;
    }

    public String getPredno() {
        return predno;
    }

    public void setPreddate(String preddate) {
        this.preddate = preddate;
    }

    public String getPreddate() {
        return preddate;
    }

    public void setPredtype(String predtype) {
        this.predtype = predtype;
    }

    public String getPredtype() {
        return predtype;
    }

    public void setPredkind(String predkind) {
        this.predkind = predkind;
    }

    public String getPredkind() {
        return predkind;
    }

    public void setPredmode(String predmode) {
        this.predmode = predmode;
    }

    public String getPredmode() {
        return predmode;
    }

    public void setProflag(String proflag) {
        this.proflag = proflag;
    }

    public String getProflag() {
        return proflag;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getAccname() {
        return accname;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    /**
     * Keeps the caller's BigDecimal reference. BigDecimal is immutable, so later use of that
     * reference elsewhere cannot alter this record's amount. Null is accepted.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setWrtoffbal(BigDecimal wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public BigDecimal getWrtoffbal() {
        return wrtoffbal;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPaychnl(String paychnl) {
        this.paychnl = paychnl;
    }

    public String getPaychnl() {
        return paychnl;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setPredtellerno(String predtellerno) {
        this.predtellerno = predtellerno;
    }

    public String getPredtellerno() {
        return predtellerno;
    }

    public void setPredteller(String predteller) {
        this.predteller = predteller;
    }

    public String getPredteller() {
        return predteller;
    }

    public void setProtellerno(String protellerno) {
        this.protellerno = protellerno;
    }

    public String getProtellerno() {
        return protellerno;
    }

    public void setProteller(String proteller) {
        this.proteller = proteller;
    }

    public String getProteller() {
        return proteller;
    }

    public void setProtellerno2(String protellerno2) {
        this.protellerno2 = protellerno2;
    }

    public String getProtellerno2() {
        return protellerno2;
    }

    public void setProteller2(String proteller2) {
        this.proteller2 = proteller2;
    }

    public String getProteller2() {
        return proteller2;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public String getWrtofftype() {
        return wrtofftype;
    }

    public void setWrtofftype(String wrtofftype) {
        this.wrtofftype = wrtofftype;
    }

    public String getWrtoffstatus() {
        return wrtoffstatus;
    }

    public void setWrtoffstatus(String wrtoffstatus) {
        this.wrtoffstatus = wrtoffstatus;
    }

    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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
