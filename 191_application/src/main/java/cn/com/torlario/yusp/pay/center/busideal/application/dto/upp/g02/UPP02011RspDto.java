/*
 * Carries the result of one operation back to the caller as mutable fields, each with a getter and
 * a setter. The fields cover processing status, error details, branch and teller data, the bill's
 * parties and its amounts. No field is marked @NotNull, so every field may be null. The @Length
 * limits cap the character count of string values only when an instance is validated, and the
 * setters store whatever they receive. Swagger annotations give each field its documented label.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP02011RspDto")
public class UPP02011RspDto {

    @ApiModelProperty("服务码")
    @Length(max = 6)
    private String svccd;
    /**
     * Limited to a single character, so any status value written here must be one character long
     * to pass validation.
     */
    @ApiModelProperty("返回状态")
    @Length(max = 1)
    private String status;

    @ApiModelProperty("记录标识")
    @Length(max = 2)
    private String otpflag;
    @ApiModelProperty("渠道标识")
    @Length(max = 10)
    private String chnlcode;


    /**
     * chnldate is limited to 8 characters, while busidate allows 10.
     */
    @ApiModelProperty("渠道日期/打印日期")
    @Length(max = 8)
    private String chnldate;

    @ApiModelProperty("平台受理日期")
    @Length(max = 10)
    private String busidate;


    @ApiModelProperty("平台业务序号/交易流水号")
    @Length(max = 10)
    private String workseqid;

    /**
     * errcode and errmsg are both optional. errmsg allows only 10 characters, so a longer message
     * fails validation unless it is shortened before it is set.
     */
    @ApiModelProperty("错误代码")
    @Length(max = 8)
    private String errcode;

    @ApiModelProperty("错误信息")
    @Length(max = 10)
    private String errmsg;


    /**
     * brno is limited to 5 characters and brname to 60.
     */
    @ApiModelProperty("机构号")
    @Length(max = 5)
    private String brno;

    @ApiModelProperty("机构名称")
    @Length(max = 60)
    private String brname;

    @ApiModelProperty("交易日期")
    @Length(max = 8)
    private String workdate;


    @ApiModelProperty("主机流水号")
    @Length(max = 8)
    private String bankrspseqno;

    /**
     * Same property name as in the request DTO but capped at 10 characters instead of 32. A
     * 20-character bill number accepted on the request would therefore fail here if copied over
     * unchanged.
     */
    @ApiModelProperty("汇票号码")
    @Length(max = 10)
    private String billno;

    /**
     * Capped at 8 characters against 10 for the request's billdate, so a 10-character value passes
     * there and fails here.
     */
    @ApiModelProperty("出票日期")
    @Length(max = 8)
    private String billdate;

    /**
     * No field of this name exists in the request DTO, so its value cannot come from a
     * property-by-name copy of the request.
     */
    @ApiModelProperty("新收款人账号")
    @Length(max = 32)
    private String cracctno;


    @ApiModelProperty("新收款人名称")
    @Length(max = 120)
    private String cracctname;

    @ApiModelProperty("申请人账号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty("申请人名称")
    @Length(max = 120)
    private String payername;

    /**
     * payeraddr allows 60 characters here but 140 in the request, while payeeaddr keeps 140 in
     * both classes.
     */
    @ApiModelProperty("申请人地址")
    @Length(max = 60)
    private String payeraddr;

    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty("收款人名称")
    @Length(max = 120)
    private String payeename;


    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    @ApiModelProperty("出票金额")
    @Length(max = 15)
    private BigDecimal billamt;

    @ApiModelProperty("结算金额")
    @Length(max = 15)
    private BigDecimal clearamt;

    @ApiModelProperty("结余金额")
    @Length(max = 15)
    private BigDecimal surplusamt;

    @ApiModelProperty("备\u00a0注")
    @Length(max = 60)
    private String remark;


    /**
     * tellerno, chktellerno and authtellerno all share a 6-character limit.
     */
    @ApiModelProperty("录入员")
    @Length(max = 6)
    private String tellerno;

    @ApiModelProperty("复核柜员")
    @Length(max = 6)
    private String chktellerno;

    @ApiModelProperty("授权员1")
    @Length(max = 6)
    private String authtellerno;

    /**
     * purpose allows 60 characters here against 62 in the request DTO, so a 61- or 62-character
     * value passes there and fails here.
     */
    @ApiModelProperty("用途")
    @Length(max = 60)
    private String purpose;


    /**
     * payerbank keeps the 14-character limit used in the request DTO, but here it carries a
     * different documented label than the request's field of the same name.
     */
    @ApiModelProperty("接收行行号")
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty("接收行行名")
    @Length(max = 60)
    private String payerbankname;

    /**
     * chnlseqno is capped at 8 characters, two fewer than workseqid.
     */
    @ApiModelProperty("渠道流水号")
    @Length(max = 8)
    private String chnlseqno;


    /**
     * Each accessor pair below is a plain field read or write with no conversion or check.
     * Validation therefore reflects only the values present at the moment it runs.
     */
    public void setSvccd(String svccd) {
        this.svccd = svccd;
    }


    public String getSvccd() {
        return svccd;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public String getStatus() {
        return status;
    }


    public void setOtpflag(String otpflag) {
        this.otpflag = otpflag;
    }


    public String getOtpflag() {
        return otpflag;
    }


    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }


    public String getChnlcode() {
        return chnlcode;
    }


    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }


    public String getChnldate() {
        return chnldate;
    }


    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }


    public String getBusidate() {
        return busidate;
    }


    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }


    public String getWorkseqid() {
        return workseqid;
    }


    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }


    public String getErrcode() {
        return errcode;
    }


    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }


    public String getErrmsg() {
        return errmsg;
    }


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


    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }


    public String getWorkdate() {
        return workdate;
    }


    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }


    public String getBankrspseqno() {
        return bankrspseqno;
    }


    public void setBillno(String billno) {
        this.billno = billno;
    }


    public String getBillno() {
        return billno;
    }


    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }


    public String getBilldate() {
        return billdate;
    }


    public void setCracctno(String cracctno) {
        this.cracctno = cracctno;
    }


    public String getCracctno() {
        return cracctno;
    }


    public void setCracctname(String cracctname) {
        this.cracctname = cracctname;
    }


    public String getCracctname() {
        return cracctname;
    }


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


    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }


    public String getPayeraddr() {
        return payeraddr;
    }


    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }


    public String getPayeeaccno() {
        return payeeaccno;
    }


    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }


    public String getPayeename() {
        return payeename;
    }


    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }


    public String getPayeeaddr() {
        return payeeaddr;
    }


    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }


    public BigDecimal getBillamt() {
        return billamt;
    }


    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }


    public BigDecimal getClearamt() {
        return clearamt;
    }


    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }


    public BigDecimal getSurplusamt() {
        return surplusamt;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return remark;
    }


    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }


    public String getTellerno() {
        return tellerno;
    }


    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }


    public String getChktellerno() {
        return chktellerno;
    }


    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }


    public String getAuthtellerno() {
        return authtellerno;
    }


    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    public String getPurpose() {
        return purpose;
    }


    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }


    public String getPayerbank() {
        return payerbank;
    }


    public void setPayerbankname(String payerbankname) {
        this.payerbankname = payerbankname;
    }


    public String getPayerbankname() {
        return payerbankname;
    }


    /**
     * Stores the value unchanged; an over-long sequence number is reported only when the instance
     * is validated.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }


    public String getChnlseqno() {
        return chnlseqno;
    }

}
