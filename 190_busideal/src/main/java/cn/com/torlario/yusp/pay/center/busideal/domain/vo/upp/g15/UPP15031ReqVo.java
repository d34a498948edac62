/*
 * Carries the inbound request for a remittance-return (退汇) transaction as a plain bean. It holds a
 * message header block (version, sender and receiver, communication ids, priority, direction) and
 * then a body describing the new message, the payer and payee, the amount, and the original
 * message being returned. Values move in and out only through the paired setters and getters,
 * which check nothing themselves. The Bean Validation annotations take effect only when a
 * validator is run on an instance. The Swagger annotations only describe each field for API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @代码描述：退汇处理
 */
@ApiModel("UPP15031ReqVo")
public class UPP15031ReqVo {
    /***************交易报文头****************/
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    /**
     * Only the character count is enforced here. Any string of up to 8 characters passes, whatever
     * it contains, and the same holds for the 6-character send time below.
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;

    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /**
     * The reserve field and the BSP number are optional and limited to 9 and 1 characters
     * respectively. An absent value passes.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    /**
     * The label lists 0 for normal and 1 for reissue, but the annotation only limits the length to
     * 1. A value such as "2" or "X" therefore passes validation.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * This field and the two after it carry no constraint at all. They may be null, empty or of
     * any length, and validation never reports them.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;


    /***************交易报文体****************/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;


    /**
     * The 19-character limit is a length check only. A shorter or differently shaped time string
     * is not rejected here.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    @ApiModelProperty(value = "系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    @ApiModelProperty(value = "批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;

    @ApiModelProperty(value = "接收标识")
    @NotNull
    @Length(max = 4)
    private String recvtype;

    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;

    /**
     * The payer name allows 120 characters, while the payee name and the payer settlement name
     * each allow 60. A 100-character name passes here but would fail in either of those fields.
     */
    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    @ApiModelProperty(value = "付款方动账标识")
    @Length(max = 4)
    private String payerchgflag;

    @ApiModelProperty(value = "扣款通知编号")
    @Length(max = 60)
    private String debitagrmt;

    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款方动账标识")
    @Length(max = 4)
    private String payeechgflag;

    /**
     * The credit notice number allows 30 characters, half the 60 allowed for the debit notice
     * number above. The two are not interchangeable under validation.
     */
    @ApiModelProperty(value = "入账通知编号")
    @Length(max = 30)
    private String creditagrmt;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款方金融账户标识")
    @Length(max = 4)
    private String payeefiaccflag;

    /**
     * The currency code is optional. When given it may be at most 3 characters, and its content is
     * not checked against any list.
     */
    @ApiModelProperty(value = "货币符号")
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;

    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;

    /**
     * The contract number is optional, up to 60 characters, matching the debit notice number's
     * limit.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @Length(max = 60)
    private String protocolno;

    /**
     * The check flag is required even though the payer and payee movement flags are not. A request
     * missing only this field fails validation.
     */
    @ApiModelProperty(value = "核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;

    @ApiModelProperty(value = "附言")
    @Length(max = 256)
    private String addinfo;

    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原发起间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;

    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    @ApiModelProperty(value = "原发起间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    @ApiModelProperty(value = "原接收间接参与机构")
    @NotNull
    @Length(max = 14)
    private String origrecvbank;

    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;

    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;

    /**
     * The return reason is required and may hold up to 256 characters. That is the same limit as
     * remark1 and addinfo, but those two may be omitted.
     */
    @ApiModelProperty(value = "退汇原因")
    @NotNull
    @Length(max = 256)
    private String content;

    /**
     * The payer settlement name and account are required. The account allows 35 characters, three
     * more than payeraccno's 32, so a 34-character account passes here but would fail there.
     */
    @ApiModelProperty(value = "付款人客户结算名称")
    @NotNull
    @Length(max = 60)
    private String payercdtrnm;

    @ApiModelProperty(value = "付款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payercdtracct;

    /**
     * Only the maximum of 18 characters is enforced. A shorter code, or one of any characters,
     * passes, as long as it is not null.
     */
    @ApiModelProperty(value = "付款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payerunisocode;

    /**
     * The region id is required and limited to 6 characters. Like the other body fields, its
     * content is not checked.
     */
    @ApiModelProperty(value = "地域标识")
    @NotNull
    @Length(max = 6)
    private String regionid;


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
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }
    public String getBspno() {
        return bspno;
    }
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue() {
        return reissue;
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
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    public String getSysflag() {
        return sysflag;
    }
    /**
     * The body accessors start here and follow the same pattern as the header ones. Setting msgid
     * does not touch commsgid or any other identifier, so each must be filled separately.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return syscd;
    }
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return remark1;
    }
    public void setBatno(String batno) {
        this.batno = batno;
    }
    public String getBatno() {
        return batno;
    }
    public void setRecvtype(String recvtype) {
        this.recvtype = recvtype;
    }
    public String getRecvtype() {
        return recvtype;
    }
    public void setDetailno(String detailno) {
        this.detailno = detailno;
    }
    public String getDetailno() {
        return detailno;
    }
    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }
    public String getPayerclearbank() {
        return payerclearbank;
    }
    public void setPayerchgflag(String payerchgflag) {
        this.payerchgflag = payerchgflag;
    }
    public String getPayerchgflag() {
        return payerchgflag;
    }
    public void setDebitagrmt(String debitagrmt) {
        this.debitagrmt = debitagrmt;
    }
    public String getDebitagrmt() {
        return debitagrmt;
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
    public void setPayeechgflag(String payeechgflag) {
        this.payeechgflag = payeechgflag;
    }
    public String getPayeechgflag() {
        return payeechgflag;
    }
    public void setCreditagrmt(String creditagrmt) {
        this.creditagrmt = creditagrmt;
    }
    public String getCreditagrmt() {
        return creditagrmt;
    }
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }
    public String getPayeebank() {
        return payeebank;
    }
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    public String getPayeename() {
        return payeename;
    }
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno() {
        return payeeaccno;
    }
    public void setPayeefiaccflag(String payeefiaccflag) {
        this.payeefiaccflag = payeefiaccflag;
    }
    public String getPayeefiaccflag() {
        return payeefiaccflag;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    /**
     * The BigDecimal is stored as passed, with no rounding or rescaling. A value with more than 18
     * fraction digits is kept unchanged until validation rejects it.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }
    public BigDecimal getCuramt() {
        return curamt;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return busikind;
    }
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
    public String getProtocolno() {
        return protocolno;
    }
    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }
    public String getCheckflag() {
        return checkflag;
    }
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }
    public String getAddinfo() {
        return addinfo;
    }
    /**
     * The original-message setters are independent of the new-message setters. Copying msgid into
     * origmsgid, or detailno into origdetailno, is left to whoever fills the request.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank() {
        return origsendclearbank;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return origsendbank;
    }
    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }
    public String getOrigrecvbank() {
        return origrecvbank;
    }
    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }
    public String getOrigdetailno() {
        return origdetailno;
    }
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }
    public String getOrigbusitype() {
        return origbusitype;
    }
    /**
     * The return reason is stored as given, and its 256-character limit applies only at
     * validation.
     */
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }
    public void setPayercdtrnm(String payercdtrnm) {
        this.payercdtrnm = payercdtrnm;
    }
    public String getPayercdtrnm() {
        return payercdtrnm;
    }
    public void setPayercdtracct(String payercdtracct) {
        this.payercdtracct = payercdtracct;
    }
    public String getPayercdtracct() {
        return payercdtracct;
    }
    public void setPayerunisocode(String payerunisocode) {
        this.payerunisocode = payerunisocode;
    }
    public String getPayerunisocode() {
        return payerunisocode;
    }
    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }
    public String getRegionid() {
        return regionid;
    }

}
