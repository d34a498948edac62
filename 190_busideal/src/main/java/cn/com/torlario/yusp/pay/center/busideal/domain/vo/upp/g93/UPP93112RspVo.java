package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * One reconciliation row of transaction 93112. It pairs the platform side (work fields, dcflag,
 * amt) with the core side (bank fields, bankdcflag, bankamt). No equals or hashCode is overridden,
 * so two rows with the same values stay distinct in sets and map keys.
 */
@ApiModel("UPP93112RspVo")
public class UPP93112RspVo {

    /**
     * 对账日期
     */
    @ApiModelProperty("对账日期")
    private String chkdate;

    /**
     * 平台日期
     */
    @ApiModelProperty("平台日期")
    private String workdate;

    /**
     * 平台流水
     */
    @ApiModelProperty("平台流水")
    private String workseqid;

    /**
     * 平台时间
     */
    @ApiModelProperty("平台时间")
    private String worktime;

    /**
     * 交易代码
     */
    @ApiModelProperty("交易代码")
    private String tradecode;

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 机构号
     */
    @ApiModelProperty("机构号")
    private String brno;

    /**
     * 柜员号
     */
    @ApiModelProperty("柜员号")
    private String tellerno;

    /**
     * 平台借贷方向
     */
    @ApiModelProperty("平台借贷方向")
    private String dcflag;

    /**
     * 平台扎差金额
     */
    @ApiModelProperty("平台扎差金额")
    private BigDecimal amt;

    /**
     * 核心日期
     */
    @ApiModelProperty("核心日期")
    private String bankdate;

    /**
     * 核心流水
     */
    @ApiModelProperty("核心流水")
    private String bankseqno;

    /**
     * 核心响应日期
     */
    @ApiModelProperty("核心响应日期")
    private String bankrspdate;

    /**
     * 核心响应流水
     */
    @ApiModelProperty("核心响应流水")
    private String bankrspseqno;

    /**
     * 业务状态
     */
    @ApiModelProperty("业务状态")
    private String busistatus;

    /**
     * 财务状态
     */
    @ApiModelProperty("财务状态")
    private String bankstatus;

    /**
     * 付款账户
     */
    @ApiModelProperty("付款账户")
    private String payeraccno;

    /**
     * 收款账户
     */
    @ApiModelProperty("收款账户")
    private String payeeaccno;

    /**
     * 汇差结转金额
     */
    @ApiModelProperty("汇差结转金额")
    private BigDecimal bankamt;

    /**
     * 核心借贷方向
     */
    @ApiModelProperty("核心借贷方向")
    private String bankdcflag;


    /**
     * Sets the chkdate.
     *
     * @param chkdate the chkdate to set
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * Gets the chkdate.
     *
     * @return {@link String}
     */
    public String getChkdate() {
        return chkdate;
    }

    /**
     * Sets the workdate.
     *
     * @param workdate the workdate to set
     */
    public void setWorkdate(String workdate) {
        // workdate and worktime are separate strings. Nothing here joins them or checks that they
        // belong to the same moment.
        this.workdate = workdate;
    }

    /**
     * Gets the workdate.
     *
     * @return {@link String}
     */
    public String getWorkdate() {
        return workdate;
    }

    /**
     * Sets the workseqid.
     *
     * @param workseqid the workseqid to set
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * Gets the workseqid.
     *
     * @return {@link String}
     */
    public String getWorkseqid() {
        return workseqid;
    }

    /**
     * Sets the worktime.
     *
     * @param worktime the worktime to set
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    /**
     * Gets the worktime.
     *
     * @return {@link String}
     */
    public String getWorktime() {
        return worktime;
    }

    /**
     * Sets the tradecode.
     *
     * @param tradecode the tradecode to set
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * Gets the tradecode.
     *
     * @return {@link String}
     */
    public String getTradecode() {
        return tradecode;
    }

    /**
     * Sets the sysid.
     *
     * @param sysid the sysid to set
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Gets the sysid.
     *
     * @return {@link String}
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * Sets the brno.
     *
     * @param brno the brno to set
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * Gets the brno.
     *
     * @return {@link String}
     */
    public String getBrno() {
        return brno;
    }

    /**
     * Sets the tellerno.
     *
     * @param tellerno the tellerno to set
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * Gets the tellerno.
     *
     * @return {@link String}
     */
    public String getTellerno() {
        return tellerno;
    }

    /**
     * Sets the dcflag.
     *
     * @param dcflag the dcflag to set
     */
    public void setDcflag(String dcflag) {
        // Each amount has its own direction flag. A comparison should pair amt with dcflag and
        // bankamt with bankdcflag, since nothing here applies a flag to an amount.
        this.dcflag = dcflag;
    }

    /**
     * Gets the dcflag.
     *
     * @return {@link String}
     */
    public String getDcflag() {
        return dcflag;
    }

    /**
     * Sets the amt.
     *
     * @param amt the amt to set
     */
    public void setAmt(BigDecimal amt) {
        // Compare amt with bankamt by compareTo, not equals. For example, 100.0 and 100.00 are
        // equal by compareTo but unequal by equals, because equals also checks scale.
        this.amt = amt;
    }

    /**
     * Gets the amt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the bankdate.
     *
     * @param bankdate the bankdate to set
     */
    public void setBankdate(String bankdate) {
        this.bankdate = bankdate;
    }

    /**
     * Gets the bankdate.
     *
     * @return {@link String}
     */
    public String getBankdate() {
        return bankdate;
    }

    /**
     * Sets the bankseqno.
     *
     * @param bankseqno the bankseqno to set
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    /**
     * Gets the bankseqno.
     *
     * @return {@link String}
     */
    public String getBankseqno() {
        return bankseqno;
    }

    /**
     * Sets the bankrspdate.
     *
     * @param bankrspdate the bankrspdate to set
     */
    public void setBankrspdate(String bankrspdate) {
        // The response date and sequence are kept apart from the request pair (bankdate,
        // bankseqno). Either pair may be null on its own, because nothing links them.
        this.bankrspdate = bankrspdate;
    }

    /**
     * Gets the bankrspdate.
     *
     * @return {@link String}
     */
    public String getBankrspdate() {
        return bankrspdate;
    }

    /**
     * Sets the bankrspseqno.
     *
     * @param bankrspseqno the bankrspseqno to set
     */
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * Gets the bankrspseqno.
     *
     * @return {@link String}
     */
    public String getBankrspseqno() {
        return bankrspseqno;
    }

    /**
     * Sets the busistatus.
     *
     * @param busistatus the busistatus to set
     */
    public void setBusistatus(String busistatus) {
        // busistatus and bankstatus are independent strings, and setting one never changes the
        // other.
        this.busistatus = busistatus;
    }

    /**
     * Gets the busistatus.
     *
     * @return {@link String}
     */
    public String getBusistatus() {
        return busistatus;
    }

    /**
     * Sets the bankstatus.
     *
     * @param bankstatus the bankstatus to set
     */
    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    /**
     * Gets the bankstatus.
     *
     * @return {@link String}
     */
    public String getBankstatus() {
        return bankstatus;
    }

    /**
     * Sets the payeraccno.
     *
     * @param payeraccno the payeraccno to set
     */
    public void setPayeraccno(String payeraccno) {
        // Account numbers are stored exactly as passed, with no trimming or format check.
        this.payeraccno = payeraccno;
    }

    /**
     * Gets the payeraccno.
     *
     * @return {@link String}
     */
    public String getPayeraccno() {
        return payeraccno;
    }

    /**
     * Sets the payeeaccno.
     *
     * @param payeeaccno the payeeaccno to set
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * Gets the payeeaccno.
     *
     * @return {@link String}
     */
    public String getPayeeaccno() {
        return payeeaccno;
    }

    /**
     * Sets the bankamt.
     *
     * @param bankamt the bankamt to set
     */
    public void setBankamt(BigDecimal bankamt) {
        this.bankamt = bankamt;
    }

    /**
     * Gets the bankamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getBankamt() {
        return bankamt;
    }

    /**
     * Sets the bankdcflag.
     *
     * @param bankdcflag the bankdcflag to set
     */
    public void setBankdcflag(String bankdcflag) {
        this.bankdcflag = bankdcflag;
    }

    /**
     * Gets the bankdcflag.
     *
     * @return {@link String}
     */
    public String getBankdcflag() {
        return bankdcflag;
    }
}
