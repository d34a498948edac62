/*
 * Holds one response as a mutable bean with twenty-seven String fields. Setters store values
 * unchanged and getters return them. Every field is a String, including balances, amounts, counts
 * and dates, so nothing here parses, rounds or compares values, and any arithmetic or
 * reconciliation falls to callers. The class reuses all four field names of UPP93201ReqVo, so
 * those values can be carried across by name. Fields start null, and no field depends on another.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93201RspVo")
public class UPP93201RspVo{
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    @ApiModelProperty(value = "平台受理时间")
    private String worktime;
    @ApiModelProperty(value = "平台业务序号")
    private String workseqid;
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    @ApiModelProperty(value = "中心头寸账号")
    private String accno;
    /**
     * bal is a String, unlike busimaxamt in UPP93117RspVo; new BigDecimal("1234.50") keeps the
     * value exactly with scale 2, while parsing through double may lose exactness on larger or
     * finer values.
     */
    @ApiModelProperty(value = "余额")
    private String bal;
    @ApiModelProperty(value = "昨日余额")
    private String lastbal;
    /**
     * count is not tied to detailcycle; nothing here keeps the two consistent, so a reader must
     * not assume they agree.
     */
    @ApiModelProperty(value = "明细笔数")
    private String count;
    /**
     * detailcycle is a single String, not a collection, so any per-item structure has to be
     * encoded and decoded outside this class.
     */
    @ApiModelProperty(value = "交易明细")
    private String detailcycle;
    @ApiModelProperty(value = "核心头寸账户")
    private String bankaccno;
    @ApiModelProperty(value = "日切开始核心返回日期")
    private String bankdate;
    @ApiModelProperty(value = "日切开始上日日终余额")
    private String lastdayendbal;
    @ApiModelProperty(value = "日切开始本日发生额")
    private String dayoccuramt;
    /**
     * bankdate2, lastdayendbal2 and dayoccuramt2 form a second set of fields parallel to bankdate,
     * lastdayendbal and dayoccuramt; the two sets are stored separately and setting one never
     * updates the other.
     */
    @ApiModelProperty(value = "日切结束核心返回日期")
    private String bankdate2;
    @ApiModelProperty(value = "日切结束上日日终余额")
    private String lastdayendbal2;
    @ApiModelProperty(value = "日切结束本日发生额")
    private String dayoccuramt2;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * chkresult is free text; this class defines no allowed values and derives nothing from
     * comparing the balance fields.
     */
    @ApiModelProperty(value = "对账结果")
    private String chkresult;
    @ApiModelProperty(value = "头寸金额")
    private String accusebal;
    @ApiModelProperty(value = "币种")
    private String curcode;
    @ApiModelProperty(value = "中心标识")
    private String centerflag;
    @ApiModelProperty(value = "批次号")
    private String batchid;
    @ApiModelProperty(value = "清算类型")
    private String cleartype;
    @ApiModelProperty(value = "渠道类型")
    private String chnltype;
    /**
     * acctdate is stored apart from workdate and busidate, and no ordering or equality between
     * these dates is enforced.
     */
    @ApiModelProperty(value = "交易日期")
    private String acctdate;
    /**
     * amt is a String like the balance fields, so the sign convention is not encoded here; dcflag
     * is a separate field and is never combined with amt in this class.
     */
    @ApiModelProperty(value = "结算金额")
    private String amt;
    /**
     * dcflag accepts any String, including null; no set of permitted values is defined or checked
     * here.
     */
    @ApiModelProperty(value = "借贷标识")
    private String dcflag;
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
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    public String getWorkseqid() {
        return workseqid;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }
    public void setAccno(String accno) {
        this.accno = accno;
    }
    public String getAccno() {
        return accno;
    }
    public void setBal(String bal) {
        this.bal = bal;
    }
    public String getBal() {
        return bal;
    }
    public void setLastbal(String lastbal) {
        this.lastbal = lastbal;
    }
    public String getLastbal() {
        return lastbal;
    }
    public void setCount(String count) {
        this.count = count;
    }
    public String getCount() {
        return count;
    }
    public void setDetailcycle(String detailcycle) {
        this.detailcycle = detailcycle;
    }
    public String getDetailcycle() {
        return detailcycle;
    }
    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }
    public String getBankaccno() {
        return bankaccno;
    }
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }
    public String getBankdate() {
        return bankdate;
    }
    public void setLastdayendbal(String lastdayendbal) {
        this.lastdayendbal = lastdayendbal;
    }
    public String getLastdayendbal() {
        return lastdayendbal;
    }
    public void setDayoccuramt(String dayoccuramt) {
        this.dayoccuramt = dayoccuramt;
    }
    public String getDayoccuramt() {
        return dayoccuramt;
    }
    public void setBankdate2(String bankdate2) {
        this.bankdate2 = bankdate2;
    }
    public String getBankdate2() {
        return bankdate2;
    }
    public void setLastdayendbal2(String lastdayendbal2) {
        this.lastdayendbal2 = lastdayendbal2;
    }
    public String getLastdayendbal2() {
        return lastdayendbal2;
    }
    public void setDayoccuramt2(String dayoccuramt2) {
        this.dayoccuramt2 = dayoccuramt2;
    }
    public String getDayoccuramt2() {
        return dayoccuramt2;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }
    public void setChkresult(String chkresult) {
        this.chkresult = chkresult;
    }
    public String getChkresult() {
        return chkresult;
    }
    public void setAccusebal(String accusebal) {
        this.accusebal = accusebal;
    }
    public String getAccusebal() {
        return accusebal;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }
    public String getCenterflag() {
        return centerflag;
    }
    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }
    public String getBatchid() {
        return batchid;
    }
    public void setCleartype(String cleartype) {
        this.cleartype = cleartype;
    }
    public String getCleartype() {
        return cleartype;
    }
    public void setChnltype(String chnltype) {
        this.chnltype = chnltype;
    }
    public String getChnltype() {
        return chnltype;
    }
    public void setAcctdate(String acctdate) {
        this.acctdate = acctdate;
    }
    public String getAcctdate() {
        return acctdate;
    }
    public void setAmt(String amt) {
        this.amt = amt;
    }
    public String getAmt() {
        return amt;
    }
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return dcflag;
    }

}
