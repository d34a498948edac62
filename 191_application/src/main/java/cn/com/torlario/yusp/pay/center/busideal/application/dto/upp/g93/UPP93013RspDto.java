/*
 * Holds one platform transaction together with its core-side data for a reconciliation response.
 * It is a mutable bean of private fields with setter and getter pairs and no logic. Instances
 * start with every field null, are filled through setters in any order and are read back
 * unchanged. Swagger annotations only supply the generated documentation's model name and
 * per-field descriptions.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The documented model name is this literal string, so it must be edited by hand if the class is
 * renamed.
 */
@ApiModel("UPP93013RspDto")
public class UPP93013RspDto {
    @ApiModelProperty(value = "对账日期")
    private String chkdate;
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    @ApiModelProperty(value = "平台流水号")
    private String workseqid;
    /**
     * Time, date and sequence number are kept as separate Strings; nothing combines them or checks
     * their format, so callers must join them themselves.
     */
    @ApiModelProperty(value = "平台时间")
    private String worktime;
    @ApiModelProperty(value = "平台交易代码")
    private String tradecode;
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @ApiModelProperty(value = "操作网点")
    private String brno;
    @ApiModelProperty(value = "操作柜员")
    private String tellerno;
    /**
     * This dcflag and amt pair is independent of bankdcflag and bankamt further down; no code
     * keeps the platform and core values equal, so differences between them pass through
     * untouched.
     */
    @ApiModelProperty(value = "借贷标志")
    private String dcflag;
    /**
     * BigDecimal keeps the exact decimal amount; use compareTo to check equality with another
     * amount, because equals treats 5.0 and 5.00 as different.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "核心日期")
    private String bankdate;
    @ApiModelProperty(value = "核心流水")
    private String bankseqno;
    @ApiModelProperty(value = "核心返回日期")
    private String bankrspdate;
    @ApiModelProperty(value = "核心返回流水")
    private String bankrspseqno;
    /**
     * busistatus and bankstatus are unconstrained Strings, so any status code the producer sets is
     * carried through without checks.
     */
    @ApiModelProperty(value = "业务状态")
    private String busistatus;
    @ApiModelProperty(value = "核心状态")
    private String bankstatus;
    @ApiModelProperty(value = "转入账户")
    private String payeraccno;
    @ApiModelProperty(value = "转出账户")
    private String payeeaccno;
    /**
     * Stays null until set, separate from amt; comparing the two needs null checks and compareTo.
     */
    @ApiModelProperty(value = "转移金额")
    private BigDecimal bankamt;
    @ApiModelProperty(value = "核心借贷标识")
    private String bankdcflag;

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * Stores the given reference directly; because BigDecimal is immutable, the stored amount
     * cannot change afterwards through the caller's variable.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Returns null if setAmt was never called.
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    public String getBankdate() {
        return this.bankdate;
    }

    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return this.bankseqno;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setBankamt(BigDecimal bankamt) {
        this.bankamt = bankamt;
    }

    public BigDecimal getBankamt() {
        return this.bankamt;
    }

    public void setBankdcflag(String bankdcflag) {
        this.bankdcflag = bankdcflag;
    }

    /**
     * Like every getter here, returns the stored String, or null if the setter was never called.
     */
    public String getBankdcflag() {
        return this.bankdcflag;
    }


}
