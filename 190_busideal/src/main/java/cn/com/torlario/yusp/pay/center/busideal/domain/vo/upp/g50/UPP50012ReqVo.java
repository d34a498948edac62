/*
 * Holds a flat record that the Swagger labels describe as a processing result together with the
 * original transaction it refers to. The record has a return status and error fields, channel and
 * platform dates and sequence numbers, and core-system response data. It also has the original
 * sending and receiving banks, payer, payee, currency and amounts. Each field is stored and read
 * through its own setter and getter with no logic between them. No field carries @NotNull, so any
 * of them may be null and still validate. The annotations only cap string lengths and decimal
 * digit counts, and nothing checks that the fields agree with one another.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50012ReqVo")
public class UPP50012ReqVo {

    @ApiModelProperty("返回状态")
    @Length(max = 6)
    private String status;

    /**
     * The channel code is capped at 2 characters, while the original channel codes in the request
     * objects of this package allow 10.
     */
    @ApiModelProperty("渠道标识")
    @Length(max = 2)
    private String chnlcode;

    /**
     * The channel date allows 10 characters, whereas every other date field in this class allows
     * 8. A ten-character value fits here but would fail the 8-character limit on busidate.
     */
    @ApiModelProperty("渠道日期")
    @Length(max = 10)
    private String chnldate;

    @ApiModelProperty("平台受理日期/中心发送日期")
    @Length(max = 8)
    private String busidate;

    /**
     * The platform sequence number allows up to 10 characters. The core sequence number and the
     * original sequence number below are limited to 8.
     */
    @ApiModelProperty("平台业务序号/交易流水号")
    @Length(max = 10)
    private String workseqid;

    @ApiModelProperty("错误代码")
    @Length(max = 10)
    private String errcode;

    @ApiModelProperty("错误信息")
    @Length(max = 8)
    private String errmsg;

    /**
     * The core processing date and the core sequence number are both limited to 8 characters.
     */
    @ApiModelProperty("核心处理日期")
    @Length(max = 8)
    private String bankrspdate;

    @ApiModelProperty("核心流水号/主机流水号")
    @Length(max = 8)
    private String bankrspseqno;

    /**
     * The centre message identifier allows up to 35 characters, more than any other code or number
     * field in this class.
     */
    @ApiModelProperty("中心报文标识号")
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty("机构号")
    @Length(max = 5)
    private String brno;

    /**
     * The original transaction date and sequence number, each up to 8 characters, point back to
     * the transaction this record concerns.
     */
    @ApiModelProperty("原交易日期")
    @Length(max = 8)
    private String origworkdate;

    @ApiModelProperty("原交易流水号")
    @Length(max = 8)
    private String origworkseqid;

    /**
     * The four original bank number fields share a 14-character limit. Their matching name fields
     * further down allow 60.
     */
    @ApiModelProperty("原发起成员行行号")
    @Length(max = 14)
    private String origsendclearbank;

    @ApiModelProperty("原发起行号")
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty("原接收成员行行号")
    @Length(max = 14)
    private String origrecvclearbank;

    @ApiModelProperty("原接收行号")
    @Length(max = 14)
    private String origrecvbank;

    /**
     * Payer and payee account numbers allow 32 characters, and payer and payee names allow 120.
     */
    @ApiModelProperty("原付款人账号")
    @Length(max = 32)
    private String origpayeraccno;

    @ApiModelProperty("原付款人名称")
    @Length(max = 120)
    private String origpayername;

    @ApiModelProperty("原收款人账号")
    @Length(max = 32)
    private String origpayeeaccno;

    @ApiModelProperty("原收款人名称")
    @Length(max = 120)
    private String origpayeename;

    /**
     * The currency is a free string of up to 20 characters, and no annotation restricts it to a
     * list of codes.
     */
    @ApiModelProperty("币种")
    @Length(max = 20)
    private String curcode;

    @ApiModelProperty("原手续费金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal origfeeamt;

    @ApiModelProperty("原交易金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal origamt;

    @ApiModelProperty("控制金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal ctlamt;

    /**
     * The note is capped at 62 characters, so a 200-character note that the 210-character limit of
     * the request objects in this package accepts would fail here.
     */
    @ApiModelProperty("附言")
    @Length(max = 62)
    private String addinfo;

    /**
     * The teller number is limited to 6 characters.
     */
    @ApiModelProperty("录入员")
    @Length(max = 6)
    private String tellerno;

    /**
     * The bank name fields follow the same order as the bank number fields above: original sending
     * clearing bank, sending bank, receiving clearing bank, receiving bank.
     */
    @ApiModelProperty("原发起成员行行名")
    @Length(max = 60)
    private String origsendclearbankname;

    @ApiModelProperty("原发起行名")
    @Length(max = 60)
    private String origsendbankname;

    @ApiModelProperty("原接收成员行行名")
    @Length(max = 60)
    private String origrecvclearbankname;

    @ApiModelProperty("原接收行名")
    @Length(max = 60)
    private String origrecvbankname;

    /**
     * The channel sequence number allows up to 8 characters.
     */
    @ApiModelProperty("渠道流水号")
    @Length(max = 8)
    private String chnlseqno;

    /**
     * The accessors below store and return each field unchanged. None of them validates, so the
     * limits above apply only when a validator runs over the object.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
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

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    public void setOrigfeeamt(BigDecimal origfeeamt) {
        this.origfeeamt = origfeeamt;
    }

    public BigDecimal getOrigfeeamt() {
        return this.origfeeamt;
    }

    public void setOrigamt(BigDecimal origamt) {
        this.origamt = origamt;
    }

    public BigDecimal getOrigamt() {
        return this.origamt;
    }

    public void setCtlamt(BigDecimal ctlamt) {
        this.ctlamt = ctlamt;
    }

    public BigDecimal getCtlamt() {
        return this.ctlamt;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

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

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }
}
