/*
 * Holds one up_d_mpsspecacc row as ten String fields with plain setters and getters, and extends
 * PageQuery so it can go where that query type is expected. With no constructor declared, the
 * default one leaves every field null until it is set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_mpsspecacc; its fields are those of UpDMpsspecaccPo.
 */
public class UpDMpsspecaccVo extends PageQuery {

    //付款人账号
    private String payeraccno;

    //工作日期
    private String workdate;

    //工作时间
    private String worktime;

    //柜员号
    private String tellerno;

    //机构号
    private String brno;

    //机构名
    private String brname;

    //付款人户名
    private String payername;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    /**
     * workdate and worktime are separate strings with no format check, so building a full
     * timestamp takes both.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    /**
     * brno and brname are set independently, so a branch number and name can disagree unless the
     * caller sets them together.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return brname;
    }

    /**
     * The payer account number and payer name are likewise stored apart, with no check that they
     * belong together.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    /**
     * The reserved fields carry no meaning in this class and accept any value, null included.
     */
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
