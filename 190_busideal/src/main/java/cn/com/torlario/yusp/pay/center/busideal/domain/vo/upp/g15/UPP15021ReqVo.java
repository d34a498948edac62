/*
 * Holds the inbound 15021 payment request as a plain bean: message header fields, then batch and
 * detail identifiers, payer and payee data, the amount, business codes and collecting-authority
 * references. Each field carries Bean Validation annotations that only take effect when a
 * validator checks the object, and Swagger annotations that feed the API docs. The getters and
 * setters only read and write the fields. Whoever builds or binds the object must fill every
 * @NotNull field and keep each string within its @Length limit before validation runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the default no-argument one is used and every field, including
 * curamt, starts as null until a setter or a data binder fills it.
 */
@ApiModel("UPP15021ReqVo")
public class UPP15021ReqVo  {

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
     * The date and time header fields are checked for length only, not for format. A
     * seven-character value passes the max 8 on origsenddate, and any five characters pass the max
     * 6 on origsendtime.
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
     * Optional, so null passes. Any non-null value longer than 9 characters fails.
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "BSP编号")
    @Length(max = 1)
    private String bspno;

    /**
     * Only the length is enforced, so any single character passes validation, not just 0 or 1.
     * Null passes too.
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * This field and the two after it have no constraints at all, so they accept null or a string
     * of any length.
     */
    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value = "一二代标识")
    private String sysflag;

    /**
     * msgid allows 35 characters, longer than the 20 allowed for commsgid in the header.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * sendtime allows up to 19 characters, while origsendtime in the header allows only 6. The two
     * are set and validated separately, and nothing ties one to the other.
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

    /**
     * Optional free text of up to 256 characters.
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark1;

    @ApiModelProperty(value = "批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;

    @ApiModelProperty(value = "明细标识号")
    @NotNull
    @Length(max = 16)
    private String detailno;

    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    /**
     * The widest required field, at up to 512 characters.
     */
    @ApiModelProperty(value = "付款客户标识")
    @NotNull
    @Length(max = 512)
    private String payercstmrid;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    /**
     * Optional on the payer side with a limit of 4, while the matching payeechgflag allows 5. A
     * 5-character value is valid for the payee but fails here.
     */
    @ApiModelProperty(value = "付款方动账标识")
    @Length(max = 4)
    private String payerchgflag;

    @ApiModelProperty(value = "扣款通知编号")
    @Length(max = 60)
    private String debitagrmt;

    /**
     * Same 14-character limit as the other bank-number fields; the extra spaces inside the
     * annotation change nothing.
     */
    @ApiModelProperty(value = "付款行行号")
    @NotNull
    @Length(max = 14  )
    private String payerbank;

    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    @ApiModelProperty(value = "收款方动账标识")
    @Length(max = 5)
    private String payeechgflag;

    @ApiModelProperty(value = "入账通知编号")
    @Length(max = 60)
    private String creditagrmt;

    @ApiModelProperty(value = "收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     * curcode is optional, so a request with an amount but no currency code still passes
     * validation.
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

    @ApiModelProperty(value = "合同（协议）号")
    @Length(max = 60)
    private String protocolno;

    @ApiModelProperty(value = "核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;

    @ApiModelProperty(value = "附言")
    @Length(max = 512)
    private String addinfo;

    /**
     * This required settlement name is separate from payeename. Both allow 120 characters, and
     * validation does not compare them.
     */
    @ApiModelProperty(value = "收款人客户结算名称")
    @NotNull
    @Length(max = 120)
    private String payeecdtrnm;

    /**
     * The settlement account allows 35 characters, while payeeaccno allows 32.
     */
    @ApiModelProperty(value = "收款人客户结算账号")
    @NotNull
    @Length(max = 35)
    private String payeecdtracct;

    /**
     * Required, with at most 18 characters. A shorter value also passes, because only the maximum
     * is checked.
     */
    @ApiModelProperty(value = "收款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payeeunisocode;

    @ApiModelProperty(value = "地域标识")
    @Length(max = 8)
    private String regionid;

    /**
     * orgid is required, but the two authority fields after it are optional, so a request with
     * only orgid filled passes.
     */
    @ApiModelProperty(value = "征收机关代码")
    @NotNull
    @Length(max = 12)
    private String orgid;

    @ApiModelProperty(value = "征收机关提交日期")
    @Length(max = 10)
    private String orgcommdt;

    @ApiModelProperty(value = "征收机关流水号")
    @Length(max = 60)
    private String orgflownb;

    /**
     * The setters and getters assign and return the field directly, with no trimming, conversion
     * or checks. Constraint violations appear only when a validator later inspects the fields.
     */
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

    public void setPayercstmrid(String payercstmrid) {
        this.payercstmrid = payercstmrid;
    }

    public String getPayercstmrid() {
        return payercstmrid;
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

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * The given BigDecimal is stored as is, so its scale is kept. For example, 1.50 and 1.5 stay
     * distinct, and getCuramt returns the same value.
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

    public void setPayeecdtrnm(String payeecdtrnm) {
        this.payeecdtrnm = payeecdtrnm;
    }

    public String getPayeecdtrnm() {
        return payeecdtrnm;
    }

    public void setPayeecdtracct(String payeecdtracct) {
        this.payeecdtracct = payeecdtracct;
    }

    public String getPayeecdtracct() {
        return payeecdtracct;
    }

    public void setPayeeunisocode(String payeeunisocode) {
        this.payeeunisocode = payeeunisocode;
    }

    public String getPayeeunisocode() {
        return payeeunisocode;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return regionid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgcommdt(String orgcommdt) {
        this.orgcommdt = orgcommdt;
    }

    public String getOrgcommdt() {
        return orgcommdt;
    }

    /**
     * The last pair follows the same plain pattern. orgflownb is optional, with up to 60
     * characters.
     */
    public void setOrgflownb(String orgflownb) {
        this.orgflownb = orgflownb;
    }

    public String getOrgflownb() {
        return orgflownb;
    }
}
