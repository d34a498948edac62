/*
 * Carries one batch request. A header block names the sender, receiver, date, time, type and
 * identifiers of the message, and a body gives the payer, the payer and payee banks, the total
 * amount, the payee count and a list of detail entries. Every field is a private slot with a
 * getter and setter that store and return values untouched, so the object is filled by whatever
 * maps input onto it. The constraint annotations are enforced only when a Bean Validation
 * validator runs on the instance; until then any value, including null, can be set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name matches the class name; the list entries are documented under their own
 * model.
 */
@ApiModel("UPP15011ReqVo")
public class UPP15011ReqVo {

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
    /**
     * Optional reference to another communication id; null passes, and a non-null value is capped
     * at 20 characters.
     */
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
     * Reserved slot, optional and capped at 9 characters.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;
    /**
     * The label lists 0 and 1 as the expected values, but only the one-character length is
     * enforced, so any single character passes validation.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    /**
     * This field and the next two carry no constraints at all, so null and text of any length pass
     * validation.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;
    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;
    @ApiModelProperty(value = "一二代标识")
    private String sysflag;
    /**
     * msgid through remark1 are optional; their lengths are capped only when present.
     */
    @ApiModelProperty(value = "报文标识号")
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    @Length(max = 19)
    private String sendtime;
    @ApiModelProperty(value = "发起直接参与机构")
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty(value = "系统编号")
    @Length(max = 4)
    private String syscd;
    @ApiModelProperty(value = "备注")
    @Length(max = 512)
    private String remark1;
    /**
     * The batch number is kept as text, so leading zeros survive; the cap of 8 counts characters,
     * not numeric size.
     */
    @ApiModelProperty(value = "批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;
    @ApiModelProperty(value = "转发付款方日期")
    @Length(max = 8)
    private String transmitsenddate;
    @ApiModelProperty(value = "转发收款方日期")
    @Length(max = 8)
    private String transmitrecvdate;
    /**
     * Like the other numeric-looking codes here, respperiod is a string, so no range check applies
     * beyond the 2-character cap.
     */
    @ApiModelProperty(value = "回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;
    @ApiModelProperty(value = "接收标识")
    @NotNull
    @Length(max = 4)
    private String recvtype;
    /**
     * Optional agreement number, capped at 60 characters.
     */
    @ApiModelProperty(value = "合同（协议）号")
    @Length(max = 60)
    private String protocolno;
    @ApiModelProperty(value = "核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;
    /**
     * The payer name allows up to 120 characters. payeraccno and the payer, payer clearing and
     * payee clearing bank numbers below are all required.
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
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    /**
     * Currency is optional at the batch level, as is curcode1 on each entry; no rule here makes
     * the two agree.
     */
    @ApiModelProperty(value = "币种")
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    /**
     * The payee count is text capped at 8 characters, so 12345678 passes and 123456789 fails; no
     * code here ties it to the size of list.
     */
    @ApiModelProperty(value = "收款人数目")
    @NotNull
    @Length(max = 8)
    private String payeecnt;
    /**
     * The receiving bank fields are optional, unlike the payer and payee bank numbers above.
     */
    @ApiModelProperty(value = "接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty(value = "None")
    private List<UPP15011ReqListVo> list = new ArrayList<>();
    /**
     * The change flags and notice numbers from here through creditagrmt are optional and limited
     * only by length.
     */
    @ApiModelProperty(value = "付款方动账标识")
    @Length(max = 4)
    private String payerchgflag;
    @ApiModelProperty(value = "扣款通知编号")
    @Length(max = 30)
    private String debitagrmt;
    @ApiModelProperty(value = "收款方动账标识 ")
    @Length(max = 4)
    private String payeechgflag;
    @ApiModelProperty(value = "入账通知编号")
    @Length(max = 30)
    private String creditagrmt;
    /**
     * Required and capped at 18 characters; only the length is checked, so the code's internal
     * structure is not verified here.
     */
    @ApiModelProperty(value = "付款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payerunisocode;
    /**
     * Optional region marker of up to 6 characters.
     */
    @ApiModelProperty(value = "地域标识")
    @Length(max = 6)
    private String regionid;
    /**
     * Required and capped at 6 characters, with the same length as regionid but mandatory.
     */
    @ApiModelProperty(value = "特约委收种类代码")
    @NotNull
    @Length(max = 6)
    private String regchrgsinf;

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

    public void setTransmitsenddate(String transmitsenddate) {
        this.transmitsenddate = transmitsenddate;
    }

    public String getTransmitsenddate() {
        return transmitsenddate;
    }

    public void setTransmitrecvdate(String transmitrecvdate) {
        this.transmitrecvdate = transmitrecvdate;
    }

    public String getTransmitrecvdate() {
        return transmitrecvdate;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setRecvtype(String recvtype) {
        this.recvtype = recvtype;
    }

    public String getRecvtype() {
        return recvtype;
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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setPayeecnt(String payeecnt) {
        this.payeecnt = payeecnt;
    }

    public String getPayeecnt() {
        return payeecnt;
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

    /**
     * Replaces the list reference outright rather than copying it. Passing null makes getList
     * return null, which the field's empty default otherwise avoids.
     */
    public void setList(List<UPP15011ReqListVo> list) {
        this.list = list;
    }

    /**
     * Returns the live list, so adding entries through the returned reference changes this request
     * directly.
     */
    public List<UPP15011ReqListVo> getList() {
        return list;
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

    public void setRegchrgsinf(String regchrgsinf) {
        this.regchrgsinf = regchrgsinf;
    }

    public String getRegchrgsinf() {
        return regchrgsinf;
    }
}
