/*
 * Holds one UPP15011 request as a flat set of header fields, batch-level payer and payee data, and
 * a list of detail entries. A framework or caller fills it through the setters and reads it back
 * through the getters. Its only rules are declarative: @NotNull marks fields that must be present
 * and @Length caps string lengths. Both take effect only when a Bean Validation validator is run
 * on the object. The Swagger annotations only describe the fields for generated API documentation
 * and play no part in validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The name given here is the model name shown in the Swagger documentation for this type; it does
 * not rename any field used in binding.
 */
@ApiModel("UPP15011ReqDto")
public class UPP15011ReqDto {
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    @ApiModelProperty("报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;
    @ApiModelProperty("发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    @ApiModelProperty("报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    @ApiModelProperty("接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    /**
     * Date and time are kept as plain strings and only their length is checked, up to 8 and 6
     * characters. No calendar or clock format is enforced, so a 7-character date passes just as an
     * 8-character one does.
     */
    @ApiModelProperty("报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    @ApiModelProperty("报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;
    @ApiModelProperty("格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;
    @ApiModelProperty("报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    @ApiModelProperty("报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;
    @ApiModelProperty("报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;
    @ApiModelProperty("（保留域）")
    @Length(max = 9)
    private String msgreserve;
    @ApiModelProperty("BSP编号")
    @Length(max = 1)
    private String bspno;
    /**
     * The description gives meanings for 0 and 1, but the only rule enforced is a one-character
     * maximum. Any single character, or an empty string, passes validation.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    @ApiModelProperty("验证码")
    private String verifierresultcode;
    @ApiModelProperty("验证信息")
    private String verifierresultmsg;
    @ApiModelProperty("一二代标识")
    private String sysflag;
    /**
     * The fields from msgid down to remark1 are all optional; each is only length-capped when
     * present.
     */
    @ApiModelProperty("报文标识号")
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty("报文发送时间")
    @Length(max = 19)
    private String sendtime;
    @ApiModelProperty("发起直接参与机构")
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty("发起参与机构")
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty("系统编号")
    @Length(max = 4)
    private String syscd;
    @ApiModelProperty("备注")
    @Length(max = 512)
    private String remark1;
    /**
     * batno is a String, so its 8-character limit bounds the number of characters, not a numeric
     * range; leading zeros are kept exactly as given.
     */
    @ApiModelProperty("批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;
    @ApiModelProperty("转发付款方日期")
    @Length(max = 8)
    private String transmitsenddate;
    @ApiModelProperty("转发收款方日期")
    @Length(max = 8)
    private String transmitrecvdate;
    /**
     * respperiod, recvtype and checkflag are required, but their content is only length-checked
     * (2, 4 and 4 characters), so any text of that size passes.
     */
    @ApiModelProperty("回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;
    @ApiModelProperty("接收标识")
    @NotNull
    @Length(max = 4)
    private String recvtype;
    @ApiModelProperty("合同（协议）号")
    @Length(max = 60)
    private String protocolno;
    @ApiModelProperty("核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;
    /**
     * Length is measured by String.length(), in UTF-16 units rather than bytes. A name of 120
     * Chinese characters therefore passes and one of 121 fails, however many bytes an encoding
     * later needs for it.
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty("付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty("收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    /**
     * curcode is optional even though totalamt below is required, so a request can carry an amount
     * with no currency field set.
     */
    @ApiModelProperty("币种")
    @Length(max = 3)
    private String curcode;
    /**
     * The only constraint on the total is that it is non-null; no annotation here bounds its
     * scale, sign or number of digits.
     */
    @ApiModelProperty("总金额")
    @NotNull
    private BigDecimal totalamt;
    @ApiModelProperty("业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    /**
     * The payee count is held as a String of up to 8 characters, so if it holds only digits its
     * largest value is 99999999; no numeric check is applied.
     */
    @ApiModelProperty("收款人数目")
    @NotNull
    @Length(max = 8)
    private String payeecnt;
    @ApiModelProperty("接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty("接收参与机构")
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty("None")
    private List<UPP15011ReqListDto> listResult;
    /**
     * The debit and credit flag and notice fields that follow are all optional and only
     * length-capped.
     */
    @ApiModelProperty("付款方动账标识")
    @Length(max = 4)
    private String payerchgflag;
    @ApiModelProperty("扣款通知编号")
    @Length(max = 30)
    private String debitagrmt;
    @ApiModelProperty("收款方动账标识 ")
    @Length(max = 4)
    private String payeechgflag;
    @ApiModelProperty("入账通知编号")
    @Length(max = 30)
    private String creditagrmt;
    /**
     * Required and capped at 18 characters, although the related notice fields above are optional.
     */
    @ApiModelProperty("付款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payerunisocode;
    @ApiModelProperty("地域标识")
    @Length(max = 6)
    private String regionid;
    /**
     * Required and capped at 6 characters; like the other required strings, an empty value still
     * passes.
     */
    @ApiModelProperty("特约委收种类代码")
    @NotNull
    @Length(max = 6)
    private String regchrgsinf;

    /**
     * Each setter stores the value as given and each getter returns the stored reference. None of
     * them checks the annotation rules, so an object can hold invalid values until a validator is
     * run.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getBatno() {
        return this.batno;
    }

    public void setTransmitsenddate(String transmitsenddate) {
        this.transmitsenddate = transmitsenddate;
    }

    public String getTransmitsenddate() {
        return this.transmitsenddate;
    }

    public void setTransmitrecvdate(String transmitrecvdate) {
        this.transmitrecvdate = transmitrecvdate;
    }

    public String getTransmitrecvdate() {
        return this.transmitrecvdate;
    }

    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return this.respperiod;
    }

    public void setRecvtype(String recvtype) {
        this.recvtype = recvtype;
    }

    public String getRecvtype() {
        return this.recvtype;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return this.checkflag;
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

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * The BigDecimal is stored as passed. Because BigDecimal is immutable, sharing the reference
     * cannot let a caller change the stored amount afterwards.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return this.totalamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setPayeecnt(String payeecnt) {
        this.payeecnt = payeecnt;
    }

    public String getPayeecnt() {
        return this.payeecnt;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setPayerchgflag(String payerchgflag) {
        this.payerchgflag = payerchgflag;
    }

    public String getPayerchgflag() {
        return this.payerchgflag;
    }

    public void setDebitagrmt(String debitagrmt) {
        this.debitagrmt = debitagrmt;
    }

    public String getDebitagrmt() {
        return this.debitagrmt;
    }

    public void setPayeechgflag(String payeechgflag) {
        this.payeechgflag = payeechgflag;
    }

    public String getPayeechgflag() {
        return this.payeechgflag;
    }

    public void setCreditagrmt(String creditagrmt) {
        this.creditagrmt = creditagrmt;
    }

    public String getCreditagrmt() {
        return this.creditagrmt;
    }

    public void setPayerunisocode(String payerunisocode) {
        this.payerunisocode = payerunisocode;
    }

    public String getPayerunisocode() {
        return this.payerunisocode;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return this.regionid;
    }

    public void setRegchrgsinf(String regchrgsinf) {
        this.regchrgsinf = regchrgsinf;
    }

    public String getRegchrgsinf() {
        return this.regchrgsinf;
    }

    /**
     * The getter returns the stored list itself, not a copy, so a caller that adds or removes
     * entries through it changes this request.
     */
    public List<UPP15011ReqListDto> getListResult() {
        return listResult;
    }

    /**
     * The caller's list is kept by reference, so entries added to it later also appear here;
     * passing null leaves the field null.
     */
    public void setListResult(List<UPP15011ReqListDto> listResult) {
        this.listResult = listResult;
    }
}
