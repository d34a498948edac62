/*
 * Holds one UPP03061 request as plain mutable state. Each field is private and is reached only
 * through its own setter and getter, with no logic linking any two fields. The annotations carry
 * the rules. @NotNull, @Length and, on the single BigDecimal, @Digits declare limits that a Bean
 * Validation provider enforces when the object is validated, while @ApiModel and @ApiModelProperty
 * feed the Swagger documentation. Fields without @NotNull may stay null, and fields with no
 * annotation accept any value. Setters and getters can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03061ReqVo")
public class UPP03061ReqVo {

    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Per its label, currency and amount travel together in one string, so nothing here checks the
     * number. Only the length is capped at 18 characters, and any currency prefix counts toward
     * that cap.
     */
    @ApiModelProperty("货币符号、结算金额")
    @NotNull
    @Length(max = 18)
    private String curamt;

    /**
     * Required, at most 4 characters; the documented label is the literal text None.
     */
    @ApiModelProperty("None")
    @NotNull
    @Length(max = 4)
    private String chrgbearer;

    /**
     * Required clearing-bank number of at most 12 characters, as is payeeclearbank.
     */
    @ApiModelProperty("付款清算行行号")
    @NotNull
    @Length(max = 12)
    private String payerclearbank;

    /**
     * Bank numbers are capped at 14 characters while the clearing-bank numbers are capped at 12,
     * so putting a bank number into a clearing-bank field can fail validation on the shorter
     * limit.
     */
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty("收款清算行行号")
    @NotNull
    @Length(max = 12)
    private String payeeclearbank;

    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * Required name of at most 60 characters; payeename below has the same limits.
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    @ApiModelProperty("付款人地址")
    @Length(max = 142)
    private String payeraddr;

    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     * Optional, while payeraccbankname below is required, so a request may carry the account
     * bank's name without its number.
     */
    @ApiModelProperty("付款人开户行行号")
    @Length(max = 14)
    private String payeraccbank;

    /**
     * Required, at most 19 characters; only the length is checked, not the format of the time.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty("付款人开户行名称")
    @NotNull
    @Length(max = 35)
    private String payeraccbankname;

    /**
     * Both payee account-bank fields are optional, unlike the payer's required bank name.
     */
    @ApiModelProperty("收款人开户行行号")
    @Length(max = 14)
    private String payeeaccbank;

    @ApiModelProperty("收款人开户行名称")
    @Length(max = 60)
    private String payeeaccbankname;

    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    @ApiModelProperty("收款人地址")
    @Length(max = 142)
    private String payeeaddr;

    /**
     * Both account numbers are required and capped at 32 characters.
     */
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     * busikind allows 5 characters and busitype below allows 4; they are separate fields with
     * different limits.
     */
    @ApiModelProperty("业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty("明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;

    @ApiModelProperty("明细业务总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    @ApiModelProperty("None")
    @NotNull
    @Length(max = 4)
    private String clearmethod;

    /**
     * endtoendid and detailno are required and share the 35-character limit of msgid.
     */
    @ApiModelProperty("端到端标识号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;

    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 35)
    private String detailno;

    @ApiModelProperty("业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty("附言")
    @Length(max = 62)
    private String addinfo;

    @ApiModelProperty("备注")
    @Length(max = 30)
    private String remark;

    @ApiModelProperty("版本号")
    @Length(max = 2)
    private String verid;

    @ApiModelProperty("报文发起人")
    @Length(max = 14)
    private String origsender;

    /**
     * The system-number fields origsendid and origrecvid allow 4 characters, while the sender and
     * receiver fields allow 14.
     */
    @ApiModelProperty("发送系统号")
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty("报文接收人")
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty("接收系统号")
    @Length(max = 4)
    private String origrecvid;

    /**
     * Date and time are split into separate 8- and 6-character fields, unlike sendtime, which
     * holds a time in one 19-character string.
     */
    @ApiModelProperty("报文发起日期")
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty("报文发起时间")
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty("格式类型")
    @Length(max = 10)
    private String structtype;

    /**
     * msgtype, commsgid and refcommsgid each allow up to 20 characters.
     */
    @ApiModelProperty("报文类型代码")
    @Length(max = 20)
    private String msgtype;

    @ApiModelProperty("通信级标识号")
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty("报文优先级")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty("报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    /**
     * Reserved field limited to 9 characters.
     */
    @ApiModelProperty("（保留域）")
    @Length(max = 9)
    private String msgreserve;

    /**
     * The label lists 0 and 1, but only the length is checked, so any single character passes.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * No constraint at all: null, empty and any length are accepted, as for the two verifier
     * fields below.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;

    @ApiModelProperty("签名服务应答码")
    private String verifierresultcode;

    @ApiModelProperty("签名服务应答信息")
    private String verifierresultmsg;

    /**
     * Setters store the argument as given and check no constraint, so invalid values stay in the
     * object until a validator runs.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setCuramt(String curamt) {
        this.curamt = curamt;
    }

    public String getCuramt() {
        return curamt;
    }

    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    }

    public String getChrgbearer() {
        return chrgbearer;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return payerclearbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return payeebank;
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

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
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

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }

    public String getDetailno() {
        return detailno;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }
}
