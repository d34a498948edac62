/*
 * Carries a response as 23 String properties, each with a getter and setter and no logic. None is
 * @NotNull, so null anywhere passes Bean Validation; only strings longer than their @Length caps
 * are rejected, and only when a validator checks the instance. Amounts and identifiers are all
 * held as text, so no numeric conversion happens inside the class. Fields start null through the
 * implicit no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * UPP02001响应Dto
 *
 */
@ApiModel("UPP02001RspDto")
public class UPP02001RspDto {
    /**
     * 服务码
     */
    @ApiModelProperty("服务码")
    @Length(max = 6)
    private String svccd;


    /**
     * 返回状态
     */
    @ApiModelProperty("返回状态")
    @Length(max = 1)
    private String status;


    /**
     * 记录标识
     */
    @ApiModelProperty("记录标识")
    @Length(max = 2)
    private String otpflag;


    /**
     * 渠道标识
     */
    @ApiModelProperty("渠道标识")
    @Length(max = 10)
    private String chnlcode;


    /**
     * 渠道日期
     */
    @ApiModelProperty("渠道日期")
    @Length(max = 8)
    private String chnldate;


    /**
     * 平台受理日期
     */
    @ApiModelProperty("平台受理日期")
    @Length(max = 10)
    private String busidate;


    /**
     * 平台业务序号
     */
    @ApiModelProperty("平台业务序号")
    @Length(max = 10)
    private String workseqid;


    /**
     * 错误代码
     */
    @ApiModelProperty("错误代码")
    @Length(max = 8)
    private String errcode;


    /**
     * 错误信息
     */
    @ApiModelProperty("错误信息")
    @Length(max = 10)
    private String errmsg;


    /**
     * 渠道流水号
     */
    @ApiModelProperty("渠道流水号")
    @Length(max = 8)
    private String chnlseqno;


    /**
     * 代理付款行行号
     */
    @ApiModelProperty("代理付款行行号")
    @Length(max = 20)
    private String payeebank;


    /**
     * 代理付款行行名
     */
    @ApiModelProperty("代理付款行行名")
    @Length(max = 64)
    private String payeebankname;


    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    @Length(max = 120)
    private String payeename;


    /**
     * 出票金额
     */
    @ApiModelProperty("出票金额")
    @Length(max = 20)
    private String billamt;


    /**
     * 申请人名称
     */
    @ApiModelProperty("申请人名称")
    @Length(max = 120)
    private String payername;


    /**
     * 申请人账号
     */
    @ApiModelProperty("申请人账号")
    @Length(max = 64)
    private String payeraccno;


    /**
     * 币别
     */
    @ApiModelProperty("币别")
    @Length(max = 10)
    private String curcode;


    /**
     * 出票行名
     */
    @ApiModelProperty("出票行名")
    @Length(max = 64)
    private String issuebank;


    /**
     * 出票行号
     */
    @ApiModelProperty("出票行号")
    @Length(max = 20)
    private String issuebankname;


    /**
     * 汇票密押
     */
    @ApiModelProperty("汇票密押")
    @Length(max = 20)
    private String billseal;


    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Length(max = 512)
    private String remark;


    /**
     * 交易类别
     */
    @ApiModelProperty("交易类别")
    @Length(max = 10)
    private String paytype;


    /**
     * 主机流水号
     */
    @ApiModelProperty("主机流水号")
    @Length(max = 10)
    private String bankrspseqno;

    public void setSvccd(String svccd) {
        this.svccd = svccd;
    }

    public String getSvccd() {
        return this.svccd;
    }

    /**
     * status has a one-character cap. Both "" and null pass, while a two-character value fails
     * validation.
     */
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

    /**
     * chnldate is capped at 8 characters, whereas busidate allows 10. The two date fields
     * therefore accept different lengths: a 10-character value fits busidate but fails here.
     */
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

    /**
     * errcode allows up to 8 characters and errmsg up to 10. An 11-character message is stored by
     * the setter but fails validation.
     */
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

    /**
     * Here billamt is a String capped at 20 characters, so an amount must be turned into text
     * before it is set. A 21-character string fails validation.
     */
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

    /**
     * payeraccno allows up to 64 characters in this class. Text up to that length passes, and a
     * longer value is rejected only by a validator.
     */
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

    /**
     * billseal is capped at 20 characters and is returned exactly as it was set.
     */
    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    /**
     * remark has the largest cap in the class, 512 characters. A 513-character remark is the
     * shortest value that fails.
     */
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

    /**
     * bankrspseqno is capped at 10 characters. Like every field here, it reads back as null if its
     * setter was never called.
     */
    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

}
