/*
 * Carries the result of the UPP02001 transaction back to the caller as a mutable bean of
 * twenty-three String fields, each with a public setter and getter that store and return the value
 * unchanged. It combines status and error fields with the payee, payer, amount and issuing bank
 * details of the bill. Only @Length bounds are declared and no field is @NotNull, so any value may
 * be absent; the bounds take effect only when a Bean Validation validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP02001RspVo")
public class UPP02001RspVo {
    
    @ApiModelProperty(value = "服务码")
    @Length(max = 6)
    private String svccd;
    
    /**
     * status is limited to a single character.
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
     * chnldate is bounded at 8 characters while busidate below allows 10, so the two dates are not
     * held to the same length.
     */
    @ApiModelProperty(value = "渠道日期")
    @Length(max = 8)
    private String chnldate;
    
    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 10)
    private String busidate;
    
    @ApiModelProperty(value = "平台业务序号")
    @Length(max = 10)
    private String workseqid;
    
    @ApiModelProperty(value = "错误代码")
    @Length(max = 8)
    private String errcode;
    
    /**
     * errmsg is bounded at 10 characters, so a longer message fails validation whenever a
     * validator is run on the response.
     */
    @ApiModelProperty(value = "错误信息")
    @Length(max = 10)
    private String errmsg;
    
    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 8)
    private String chnlseqno;
    
    /**
     * payeebank allows 20 characters here, more than the 14 allowed for the same field in
     * UPP02001ReqVo, so a value copied from this response into a request can fail the request's
     * bound.
     */
    @ApiModelProperty(value = "代理付款行行号")
    @Length(max = 20)
    private String payeebank;
    
    @ApiModelProperty(value = "代理付款行行名")
    @Length(max = 64)
    private String payeebankname;
    
    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String payeename;
    
    /**
     * billamt is text here while UPP02001ReqVo holds it as a BigDecimal; moving a value between
     * them needs toString or new BigDecimal, and new BigDecimal throws NumberFormatException on
     * text that is not a number.
     */
    @ApiModelProperty(value = "出票金额")
    @Length(max = 20)
    private String billamt;
    
    @ApiModelProperty(value = "申请人名称")
    @Length(max = 120)
    private String payername;
    
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 64)
    private String payeraccno;
    
    @ApiModelProperty(value = "币别")
    @Length(max = 10)
    private String curcode;
    
    @ApiModelProperty(value = "出票行名")
    @Length(max = 64)
    private String issuebank;
    
    @ApiModelProperty(value = "出票行号")
    @Length(max = 20)
    private String issuebankname;
    
    @ApiModelProperty(value = "汇票密押")
    @Length(max = 20)
    private String billseal;
    
    /**
     * remark allows 512 characters here against 62 in the request class.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 512)
    private String remark;
    
    /**
     * paytype allows 10 characters in this response but only 1 in the request class.
     */
    @ApiModelProperty(value = "交易类别")
    @Length(max = 10)
    private String paytype;
    
    @ApiModelProperty(value = "主机流水号")
    @Length(max = 10)
    private String bankrspseqno;
    
    /**
     * Setters assign directly, with no checks, so length bounds are enforced only by an explicit
     * validation pass.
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
    
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    
    public String getErrmsg() {
        return this.errmsg;
    }
    
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }
    
    public String getChnlseqno() {
        return this.chnlseqno;
    }
    
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }
    
    public String getPayeebank() {
        return this.payeebank;
    }
    
    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }
    
    public String getPayeebankname() {
        return this.payeebankname;
    }
    
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    
    public String getPayeename() {
        return this.payeename;
    }
    
    public void setBillamt(String billamt) {
        this.billamt = billamt;
    }
    
    public String getBillamt() {
        return this.billamt;
    }
    
    public void setPayername(String payername) {
        this.payername = payername;
    }
    
    public String getPayername() {
        return this.payername;
    }
    
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    
    public String getPayeraccno() {
        return this.payeraccno;
    }
    
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    
    public String getCurcode() {
        return this.curcode;
    }
    
    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }
    
    public String getIssuebank() {
        return this.issuebank;
    }
    
    public void setIssuebankname(String issuebankname) {
        this.issuebankname = issuebankname;
    }
    
    public String getIssuebankname() {
        return this.issuebankname;
    }
    
    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }
    
    public String getBillseal() {
        return this.billseal;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }
    
    public String getPaytype() {
        return this.paytype;
    }
    
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }
    
    /**
     * All getters return the stored reference; a field never set returns null.
     */
    public String getBankrspseqno() {
        return this.bankrspseqno;
    }
    
}
