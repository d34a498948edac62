package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Detail row of transaction 93116. It repeats the three request keys and adds an amount, flags and
 * a sequence number. No equals or hashCode is overridden, so rows must be matched field by field.
 */
@ApiModel("UPP93116RspVo")
public class UPP93116RspVo {

    /**
     * 对账日期
     */
    @ApiModelProperty("对账日期")
    private String chkdate;

    /**
     * 发起行号
     */
    @ApiModelProperty("发起行号")
    private String sendbank;

    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    private String msgid;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amt;

    /**
     * 信息
     */
    @ApiModelProperty("信息")
    private String msgtype;

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    private String busitype;

    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String corpstatus;

    /**
     * 往来账标志
     */
    @ApiModelProperty("往来账标志")
    private String mbflag;

    /**
     * 借贷标志
     */
    @ApiModelProperty("借贷标志")
    private String dcflag;

    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private String seqid;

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
     * Sets the sendbank.
     *
     * @param sendbank the sendbank to set
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * Gets the sendbank.
     *
     * @return {@link String}
     */
    public String getSendbank() {
        return sendbank;
    }

    /**
     * Sets the msgid.
     *
     * @param msgid the msgid to set
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * Gets the msgid.
     *
     * @return {@link String}
     */
    public String getMsgid() {
        return msgid;
    }

    /**
     * Sets the amt.
     *
     * @param amt the amt to set
     */
    public void setAmt(BigDecimal amt) {
        // The direction of amt is held apart in dcflag, and nothing here applies it. Sums over
        // rows need both fields, and equality should use compareTo because equals also compares
        // scale.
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
     * Sets the msgtype.
     *
     * @param msgtype the msgtype to set
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Gets the msgtype.
     *
     * @return {@link String}
     */
    public String getMsgtype() {
        return msgtype;
    }

    /**
     * Sets the busitype.
     *
     * @param busitype the busitype to set
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * Gets the busitype.
     *
     * @return {@link String}
     */
    public String getBusitype() {
        return busitype;
    }

    /**
     * Sets the corpstatus.
     *
     * @param corpstatus the corpstatus to set
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * Gets the corpstatus.
     *
     * @return {@link String}
     */
    public String getCorpstatus() {
        return corpstatus;
    }

    /**
     * Sets the mbflag.
     *
     * @param mbflag the mbflag to set
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * Gets the mbflag.
     *
     * @return {@link String}
     */
    public String getMbflag() {
        return mbflag;
    }

    /**
     * Sets the dcflag.
     *
     * @param dcflag the dcflag to set
     */
    public void setDcflag(String dcflag) {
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
     * Sets the seqid.
     *
     * @param seqid the seqid to set
     */
    public void setSeqid(String seqid) {
        // seqid is a string, so ordering by it is lexicographic unless it is parsed: "10" sorts
        // before "9".
        this.seqid = seqid;
    }

    /**
     * Gets the seqid.
     *
     * @return {@link String}
     */
    public String getSeqid() {
        return seqid;
    }

}
