/*
 * Carries the request fields for the UPP50014 transaction as plain strings, amounts included, so
 * values reach the service without any conversion. Each field has a Hibernate Validator @Length
 * upper bound and none is marked @NotNull, so a validator run accepts nulls and rejects only
 * over-long text. Setting a field never checks the bound by itself. The Swagger annotations only
 * describe the model in generated API docs and do not change behaviour. The accessors read and
 * write the private fields directly, with no defaults, trimming or copying, so callers get back
 * exactly what was stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Registered with Swagger under its class name; the class relies on the implicit no-argument
 * constructor, so a framework can create it and fill it through the setters.
 */
@ApiModel(value = "UPP50014ReqVo")
public class UPP50014ReqVo {

    /** 返回状态 **/
    @ApiModelProperty(value = "返回状态")
    @Length(max = 6)
    private String status;

    /** 渠道标识 **/
    @ApiModelProperty(value = "渠道标识")
    @Length(max = 2)
    private String chnlcode;

    /** 渠道日期 **/
    @ApiModelProperty(value = "渠道日期")
    @Length(max = 10)
    private String chnldate;

    /** 平台受理日期/中心发送日期 **/
    @ApiModelProperty(value = "平台受理日期/中心发送日期")
    @Length(max = 8)
    private String busidate;

    /** 平台业务序号/交易流水号 **/
    @ApiModelProperty(value = "平台业务序号/交易流水号")
    @Length(max = 10)
    private String workseqid;

    /** 错误代码 **/
    @ApiModelProperty(value = "错误代码")
    @Length(max = 10)
    private String errcode;

    /** 错误信息 **/
    @ApiModelProperty(value = "错误信息")
    @Length(max = 8)
    private String errmsg;

    /** 核心处理日期 **/
    @ApiModelProperty(value = "核心处理日期")
    @Length(max = 8)
    private String bankrspdate;

    /** 核心流水号/主机流水号 **/
    @ApiModelProperty(value = "核心流水号/主机流水号")
    @Length(max = 8)
    private String bankrspseqno;

    /** 中心报文标识号 **/
    @ApiModelProperty(value = "中心报文标识号")
    @Length(max = 35)
    private String msgid;

    /** 机构号 **/
    @ApiModelProperty(value = "机构号")
    @Length(max = 5)
    private String brno;

    /** 原交易日期 **/
    @ApiModelProperty(value = "原交易日期")
    @Length(max = 8)
    private String origworkdate;

    /** 原交易流水号 **/
    @ApiModelProperty(value = "原交易流水号")
    @Length(max = 8)
    private String origworkseqid;

    /** 原发起成员行行号 **/
    @ApiModelProperty(value = "原发起成员行行号")
    @Length(max = 14)
    private String origsendclearbank;

    /** 原发起行号 **/
    @ApiModelProperty(value = "原发起行号")
    @Length(max = 14)
    private String origsendbank;

    /** 原接收成员行行号 **/
    @ApiModelProperty(value = "原接收成员行行号")
    @Length(max = 14)
    private String origrecvclearbank;

    /** 原接收行号 **/
    @ApiModelProperty(value = "原接收行号")
    @Length(max = 14)
    private String origrecvbank;

    /** 原付款人账号 **/
    @ApiModelProperty(value = "原付款人账号")
    @Length(max = 32)
    private String origpayeraccno;

    /** 原付款人名称 **/
    @ApiModelProperty(value = "原付款人名称")
    @Length(max = 120)
    private String origpayername;

    /** 原收款人账号 **/
    @ApiModelProperty(value = "原收款人账号")
    @Length(max = 32)
    private String origpayeeaccno;

    /** 原收款人名称 **/
    @ApiModelProperty(value = "原收款人名称")
    @Length(max = 120)
    private String origpayeename;

    /** 币种  **/
    @ApiModelProperty(value = "币种")
    @Length(max = 20)
    private String curcode;

    /** 原手续费金额 **/
    @ApiModelProperty(value = "原手续费金额")
    @Length(max = 15)
    private String origfeeamt;

    /** 原交易金额 **/
    @ApiModelProperty(value = "原交易金额")
    @Length(max = 15)
    private String origamt;

    /** 控制金额 **/
    @ApiModelProperty(value = "控制金额")
    @Length(max = 15)
    private String ctlamt;

    /** 附言 **/
    @ApiModelProperty(value = "附言")
    @Length(max = 62)
    private String addinfo;

    /** 录入员 **/
    @ApiModelProperty(value = "录入员")
    @Length(max = 6)
    private String tellerno;

    /** 原发起成员行行名 **/
    @ApiModelProperty(value = "原发起成员行行名")
    @Length(max = 60)
    private String origsendclearbankname;

    /** 原发起行名 **/
    @ApiModelProperty(value = "原发起行名")
    @Length(max = 60)
    private String origsendbankname;

    /** 原接收成员行行名 **/
    @ApiModelProperty(value = "原接收成员行行名")
    @Length(max = 60)
    private String origrecvclearbankname;

    /** 原接收行名 **/
    @ApiModelProperty(value = "原接收行名")
    @Length(max = 60)
    private String origrecvbankname;

    /** 渠道流水号 **/
    @ApiModelProperty(value = "渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored reference, which stays null until setStatus is called.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * chnlcode allows at most 2 characters: a 2-character code passes validation, a 3-character
     * one is reported as a constraint violation.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * chnldate allows up to 10 characters while busidate and origworkdate allow 8, so a value that
     * fits one date field may fail another.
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

    /**
     * workseqid allows 10 characters but origworkseqid only 8, so copying one into the other can
     * produce a value that fails validation.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * errcode holds up to 10 characters and errmsg up to 8; both are free text with no format
     * check.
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

    /**
     * msgid accepts up to 35 characters.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * brno accepts up to 5 characters.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    /**
     * The four bank code fields each accept up to 14 characters, and their matching name fields
     * further down accept up to 60.
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvclearbank() {
        return this.origrecvclearbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    /**
     * Account numbers are kept as strings of at most 32 characters, so leading zeros survive.
     */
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

    /**
     * curcode accepts up to 20 characters.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Amounts are text capped at 15 characters including any sign or decimal point:
     * "1234567890.12" (13 characters) passes, "12345678901234.56" (17) fails. No numeric format is
     * checked.
     */
    public void setOrigfeeamt(String origfeeamt) {
        this.origfeeamt = origfeeamt;
    }

    public String getOrigfeeamt() {
        return this.origfeeamt;
    }

    public void setOrigamt(String origamt) {
        this.origamt = origamt;
    }

    public String getOrigamt() {
        return this.origamt;
    }

    /**
     * ctlamt follows the same 15-character text rule as the other amounts, whereas UPP50016ReqVo
     * carries its ctlamt as a BigDecimal.
     */
    public void setCtlamt(String ctlamt) {
        this.ctlamt = ctlamt;
    }

    public String getCtlamt() {
        return this.ctlamt;
    }

    /**
     * addinfo accepts up to 62 characters.
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * tellerno accepts up to 6 characters.
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setOrigsendclearbankname(String origsendclearbankname) {
        this.origsendclearbankname = origsendclearbankname;
    }

    public String getOrigsendclearbankname() {
        return this.origsendclearbankname;
    }

    public void setOrigsendbankname(String origsendbankname) {
        this.origsendbankname = origsendbankname;
    }

    public String getOrigsendbankname() {
        return this.origsendbankname;
    }

    public void setOrigrecvclearbankname(String origrecvclearbankname) {
        this.origrecvclearbankname = origrecvclearbankname;
    }

    public String getOrigrecvclearbankname() {
        return this.origrecvclearbankname;
    }

    public void setOrigrecvbankname(String origrecvbankname) {
        this.origrecvbankname = origrecvbankname;
    }

    public String getOrigrecvbankname() {
        return this.origrecvbankname;
    }

	/**
	 * chnlseqno allows 8 characters here; the field of the same name in UPP50016ReqVo allows 20.
	 */
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}

	public String getChnlseqno() {
		return this.chnlseqno;
	}


}
