/*
 * Response bean for the draft refund operation, returning status and error fields, channel and
 * platform identifiers, branch and teller data, and the bill and party details. No field carries
 * @NotNull, and @Length lets null through, so a response with only some fields filled still passes
 * validation. Values enter through setters and are read back through getters unchanged; no
 * accessor converts, trims or checks anything. Two fields hold amounts as BigDecimal and every
 * other field is a String. Several caps differ from the matching request fields, so a value that
 * fits the request does not always fit here and the reverse.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 管控业务办理-系统汇票退汇
 */
@ApiModel("UPP02021RspDto")
public class UPP02021RspDto {

    /**
     * Service code as text of up to 6 characters.
     */
    @ApiModelProperty(value = "服务码")
    @Length(max = 6)
    private String svccd;

    /**
     * One-character return status; the class lists no allowed values, so any single character
     * passes.
     */
    @ApiModelProperty(value = "返回状态")
    @Length(max = 1)
    private String status;

    @ApiModelProperty(value = "记录标识")
    @Length(max = 2)
    private String otpflag;

    @ApiModelProperty(value = "渠道标识")
    @Length(max = 10)
    private String chnlcode;

    /**
     * Labelled as either the channel date or the print date, capped at 8 characters.
     */
    @ApiModelProperty(value = "渠道日期/打印日期")
    @Length(max = 8)
    private String chnldate;

    /**
     * The platform acceptance date allows 10 characters, 2 more than the trade and channel dates.
     */
    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 10)
    private String busidate;

    @ApiModelProperty(value = "平台业务序号/交易流水号")
    @Length(max = 10)
    private String workseqid;

    /**
     * The error code allows up to 8 characters and the message up to 10. A longer message fails
     * validation instead of being cut, because nothing here truncates.
     */
    @ApiModelProperty(value = "错误代码")
    @Length(max = 8)
    private String errcode;

    @ApiModelProperty(value = "错误信息")
    @Length(max = 10)
    private String errmsg;

    /**
     * Branch number up to 5 characters, with the branch name following at up to 60.
     */
    @ApiModelProperty(value = "机构号")
    @Length(max = 5)
    private String brno;

    @ApiModelProperty(value = "机构名称")
    @Length(max = 60)
    private String brname;

    @ApiModelProperty(value = "交易日期")
    @Length(max = 8)
    private String workdate;

    /**
     * Host sequence number, capped at 10 characters like the platform sequence number above.
     */
    @ApiModelProperty(value = "主机流水号")
    @Length(max = 10)
    private String bankrspseqno;

    @ApiModelProperty(value = "汇票号码")
    @Length(max = 8)
    private String billno;

    @ApiModelProperty(value = "汇票日期")
    @Length(max = 32)
    private String billdate;

    /**
     * The new payee account and name each allow up to 60 characters.
     */
    @ApiModelProperty(value = "新收款人账号")
    @Length(max = 60)
    private String cracct1no;

    @ApiModelProperty(value = "新收款人名称")
    @Length(max = 60)
    private String cracct1name;

    /**
     * The applicant account allows up to 60 characters here against 32 in the request, so any
     * account that passed the request's check also fits this field.
     */
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 60)
    private String origpayeraccno;

    /**
     * The name caps of 120 match the request, so a name accepted there also fits here.
     */
    @ApiModelProperty(value = "申请人名称")
    @Length(max = 120)
    private String origpayername;

    /**
     * The applicant and payee addresses each allow up to 140 characters and have no counterpart in
     * the request.
     */
    @ApiModelProperty(value = "申请人地址")
    @Length(max = 140)
    private String payeraddr;

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 60)
    private String origpayeeaccno;

    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String origpayeename;

    @ApiModelProperty(value = "收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    @ApiModelProperty(value = "出票金额/结算金额")
    @Length(max = 18)
    private BigDecimal billamt;

    @ApiModelProperty(value = "结余金额")
    @Length(max = 18)
    private BigDecimal surplusamt;

    /**
     * The remark allows up to 128 characters, more than the 62 the request permits, so a copied
     * request remark always fits.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 128)
    private String remark;

    /**
     * The entry teller allows up to 15 characters, the checking teller up to 60 and the
     * authorising teller up to 10.
     */
    @ApiModelProperty(value = "录入员")
    @Length(max = 15)
    private String tellerno;

    @ApiModelProperty(value = "复核柜员")
    @Length(max = 60)
    private String chktellerno;

    @ApiModelProperty(value = "授权员1")
    @Length(max = 10)
    private String authtellerno;

    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    /**
     * Setters assign the value as given, so a later validation sees exactly what was stored.
     */
    public void setSvccd(String svccd) {
        this.svccd = svccd;
    }

    public String getSvccd() {
        return this.svccd;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOtpflag(String otpflag) {
        this.otpflag = otpflag;
    }

    public String getOtpflag() {
        return this.otpflag;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    /**
     * The message is stored whole; its 10-character cap is checked only by validation, not here.
     */
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return this.brname;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return this.billno;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setCracct1no(String cracct1no) {
        this.cracct1no = cracct1no;
    }

    public String getCracct1no() {
        return this.cracct1no;
    }

    public void setCracct1name(String cracct1name) {
        this.cracct1name = cracct1name;
    }

    public String getCracct1name() {
        return this.cracct1name;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return this.origpayeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return this.billamt;
    }

    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    public BigDecimal getSurplusamt() {
        return this.surplusamt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * Channel sequence number setter; the getter below returns null until it is called.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

}
