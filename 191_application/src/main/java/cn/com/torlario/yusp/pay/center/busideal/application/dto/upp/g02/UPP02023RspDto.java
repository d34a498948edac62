/*
 * Holds the reply of the UPP02023 service as plain mutable fields, each reached through a getter
 * and setter pair that stores or returns the value as given. Swagger annotations attach a Chinese
 * display label to each field for API docs. Hibernate Validator @Length sets upper bounds on
 * string sizes. No field carries @NotNull, so every field may stay null and still pass those
 * bounds. The bounds apply only when an instance is handed to a Bean Validation validator; the
 * setters themselves never check anything. Fields group into a reply header (service code, status,
 * channel, dates, sequence ids, error code and message), bill details (number, date, applicant and
 * payee account, name and address, amount) and teller fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto
 */
@ApiModel(value = "UPP02023RspDto")
public class UPP02023RspDto {

    @ApiModelProperty(value = "服务码")
    @Length(max = 6)
    private String svccd;

    /**
     * Return status is bounded to a single character; any two-character value fails validation,
     * and so would any longer status code.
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
     * Dates are kept as plain strings, so nothing here checks their format or calendar validity;
     * only the length, up to 8 here and 10 for busidate, is bounded.
     */
    @ApiModelProperty(value = "渠道日期/打印日期")
    @Length(max = 8)
    private String chnldate;

    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 10)
    private String busidate;

    /**
     * Platform sequence number, up to 10 characters, kept apart from the host and channel sequence
     * numbers further down.
     */
    @ApiModelProperty(value = "平台业务序号/交易流水号")
    @Length(max = 10)
    private String workseqid;

    @ApiModelProperty(value = "错误代码")
    @Length(max = 8)
    private String errcode;

    /**
     * The limit counts String length, not bytes, so a 10-character Chinese message passes even
     * though it takes more bytes once encoded.
     */
    @ApiModelProperty(value = "错误信息")
    @Length(max = 10)
    private String errmsg;

    @ApiModelProperty(value = "机构号")
    @Length(max = 5)
    private String brno;

    @ApiModelProperty(value = "机构名称")
    @Length(max = 60)
    private String brname;

    @ApiModelProperty(value = "交易日期")
    @Length(max = 8)
    private String workdate;

    @ApiModelProperty(value = "汇票号码")
    @Length(max = 10)
    private String billno;

    @ApiModelProperty(value = "汇票日期")
    @Length(max = 8)
    private String billdate;

    @ApiModelProperty(value = "申请人账号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "申请人名称")
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "申请人地址")
    @Length(max = 140)
    private String payeraddr;

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    /**
     * The amount is a BigDecimal, so decimal digits are kept exactly rather than rounded as a
     * double would be.
     */
    @ApiModelProperty(value = "结算金额")
    @Length(max = 15)
    private BigDecimal billamt;

    @ApiModelProperty(value = "备注")
    @Length(max = 60)
    private String remark;

    @ApiModelProperty(value = "录入员")
    @Length(max = 6)
    private String tellerno;

    @ApiModelProperty(value = "复核柜员")
    @Length(max = 6)
    private String chktellerno;

    @ApiModelProperty(value = "授权员1")
    @Length(max = 6)
    private String printdate;

    /**
     * Host and channel sequence numbers are each bounded to 8 characters.
     */
    @ApiModelProperty(value = "主机流水号")
    @Length(max = 8)
    private String bankrspseqno;

    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String payeename;

    /**
     * Setters assign the argument unchanged: no trimming, no null check, no length check, so an
     * over-long value is accepted here and only flagged if a validator runs later.
     */
    public void setSvccd(String svccd) {
        this.svccd = svccd;
    }

    /**
     * Getters return the stored reference, or null for any field that was never set.
     */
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

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    /**
     * Stores the caller's BigDecimal instance; because BigDecimal is immutable, the caller cannot
     * change the stored amount afterwards.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return this.billamt;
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

    /**
     * The checking teller id shares the 6-character bound of tellerno above.
     */
    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setPrintdate(String printdate) {
        this.printdate = printdate;
    }

    public String getPrintdate() {
        return this.printdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * Payee name allows 120 characters, the same bound as payername.
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

}
