/*
 * Holds search criteria for a position-prediction query in a PageQuery subclass. The criteria are
 * a start and end date; codes for type, kind, branch type, status, write-off type and write-off
 * status; a single branch number and a branch list; account number and name; payment method;
 * business type; and a receiving bank name. All values are stored without checks, and only
 * brnoList starts non-null, as an empty list.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * 头寸预测查询请求参数VO
 * */
public class PsBPostpredbookQueryVo extends PageQuery {

    /**
     * 查询起始日期
     * */
    private String startdate;
    /**
     * 查询截止日期
     * */
    private String enddate;
    /**
     * 预测类型
     * */
    private String predtype;
    /**
     * 预测种类
     * */
    private String predkind;
    /**
     * 预测机构类型
     * */
    private String brnotype;
    /**
     * 对应机构号
     * */
    private String brno;
    /**
     * 支取方式
     * */
    private String pmtdrt;
    /**
     * 业务类型
     * */
    private String busitype;
    /**
     * 客户账号
     * */
    private String accno;
    /**
     * 客户名称
     * */
    private String accname;
    /**
     * 预测状态
     * */
    private String predstatus;

    /**
     * 核销说明
     * */
    private String wrtofftype;

    /**
     * 核销状态
     * */
    private String wrtoffstatus;

    /**
     * 收款银行名称
     * */
    private String recvbankname;
    /**
     * 机构号
     * */
    private List<String> brnoList = new ArrayList<>();


    /**
     * Dates are plain strings; no format or start-before-end check is made here.
     */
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

    public String getPredtype() {
        return predtype;
    }

    public void setPredtype(String predtype) {
        this.predtype = predtype;
    }

    public String getPredkind() {
        return predkind;
    }

    public void setPredkind(String predkind) {
        this.predkind = predkind;
    }

    public String getBrnotype() {
        return brnotype;
    }

    public void setBrnotype(String brnotype) {
        this.brnotype = brnotype;
    }

    /**
     * brno holds one branch value, separate from brnoList; setting one leaves the other unchanged.
     */
    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this object's criteria.
     */
    public List<String> getBrnoList() {
        return brnoList;
    }

    /**
     * Passing null replaces the empty default, so a later getBrnoList().size() would throw
     * NullPointerException.
     */
    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }

    /**
     * Account number and account name are set independently, and neither is derived from the
     * other.
     */
    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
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
}
