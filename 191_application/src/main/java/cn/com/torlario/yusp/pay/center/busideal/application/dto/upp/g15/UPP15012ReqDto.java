/*
 * Holds one request as plain mutable properties: message header values, batch and payer/payee bank
 * details, a BigDecimal total, and a list of UPP15011ReqListDto entries. The class never checks
 * its own values. The @NotNull and @Length annotations take effect only when a Bean Validation
 * validator is run over an instance, and the Swagger annotations only label the generated API
 * documentation. Every setter stores the reference it is given and every getter returns the stored
 * reference, so the object shares state with its callers. There is no required order of calls.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name is given explicitly, so renaming the class does not change the name shown in the
 * generated Swagger documentation.
 */
@ApiModel("UPP15012ReqDto")
public class UPP15012ReqDto {
    /**
     * Returns the live list rather than a copy, so adding to or clearing the returned list changes
     * this request's contents directly.
     */
    public List<UPP15011ReqListDto> getListResult() {
        return listResult;
    }

    /**
     * Replaces the list reference outright. Passing null discards the empty-list default, after
     * which getListResult returns null and iterating it throws NullPointerException.
     */
    public void setListResult(List<UPP15011ReqListDto> listResult) {
        this.listResult = listResult;
    }

    @ApiModelProperty(value="None")
    private List<UPP15011ReqListDto> listResult = new ArrayList<>();
    /**
     * 版本号 version
     */
    @ApiModelProperty(value="版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * 报文发起人 origsender
     */
    @ApiModelProperty(value="报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * 发送系统号 origsendid
     */
    @ApiModelProperty(value="发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    /**
     * 报文接收人 origrecver
     */
    @ApiModelProperty(value="报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    /**
     * 接收系统号 origrecvid
     */
    @ApiModelProperty(value="接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    /**
     * 报文发起日期 origsenddate
     */
    @ApiModelProperty(value="报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    /**
     * 报文发起时间 origsendtime
     */
    @ApiModelProperty(value="报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;
    /**
     * 格式类型 structtype
     */
    @ApiModelProperty(value="格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;
    /**
     * 报文类型代码 msgtype
     */
    @ApiModelProperty(value="报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;
    /**
     * 通信级标识号 commsgid
     */
    @ApiModelProperty(value="通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * 通信级参考号 refcommsgid
     */
    @ApiModelProperty(value="通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    /**
     * 报文优先级 msgpriority
     */
    @ApiModelProperty(value="报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;
    /**
     * 报文传输方向 msgdirection
     */
    @ApiModelProperty(value="报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;
    /**
     * （保留域） msgreserve
     */
    @ApiModelProperty(value="（保留域）")
    @Length(max = 9)
    private String msgreserve;
    /**
     * BSP编号 bspno
     */
    @ApiModelProperty(value="BSP编号")
    @Length(max = 1)
    private String bspno;
    /**
     * 补发标志 ，0-正常，1-补发 reissue
     */
    @ApiModelProperty(value="补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    /**
     * 验证码 verifierresultcode
     */
    @ApiModelProperty(value="验证码")

    private String verifierresultcode;
    /**
     * 验证信息 verifierresultmsg
     */
    @ApiModelProperty(value="验证信息")

    private String verifierresultmsg;
    /**
     * 一二代标识 sysflag
     */
    @ApiModelProperty(value="一二代标识")

    private String sysflag;
    /**
     * 报文标识号 msgid
     */
    @ApiModelProperty(value="报文标识号")
    @Length(max = 35)
    private String msgid;
    /**
     * 报文发送时间 sendtime
     */
    @ApiModelProperty(value="报文发送时间")
    @Length(max = 19)
    private String sendtime;
    /**
     * 发起直接参与机构 sendclearbank
     */
    @ApiModelProperty(value="发起直接参与机构")
    @Length(max = 14)
    private String sendclearbank;
    /**
     * 发起参与机构 sendbank
     */
    @ApiModelProperty(value="发起参与机构")
    @Length(max = 14)
    private String sendbank;
    /**
     * 系统编号 syscd
     */
    @ApiModelProperty(value="系统编号")
    @Length(max = 4)
    private String syscd;
    /**
     * 备注 remark1
     */
    @ApiModelProperty(value="备注")
    @Length(max = 512)
    private String remark1;
    /**
     * 批次序号 batno
     */
    @ApiModelProperty(value="批次序号")
    @NotNull
    @Length(max = 8)
    private String batno;
    /**
     * 转发付款方日期 transmitsenddate
     */
    @ApiModelProperty(value="转发付款方日期")
    @Length(max = 8)
    private String transmitsenddate;
    /**
     * 转发收款方日期 transmitrecvdate
     */
    @ApiModelProperty(value="转发收款方日期")
    @Length(max = 8)
    private String transmitrecvdate;
    /**
     * 回执期限 respperiod
     */
    @ApiModelProperty(value="回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;
    /**
     * 接收标识 recvtype
     */
    @ApiModelProperty(value="接收标识")
    @NotNull
    @Length(max = 4)
    private String recvtype;
    /**
     * 合同（协议）号 protocolno
     */
    @ApiModelProperty(value="合同（协议）号")
    @Length(max = 60)
    private String protocolno;
    /**
     * 核验标识 checkflag
     */
    @ApiModelProperty(value="核验标识")
    @NotNull
    @Length(max = 4)
    private String checkflag;
    /**
     * 付款人名称 payername
     */
    @ApiModelProperty(value="付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    /**
     * 付款人账号 payeraccno
     */
    @ApiModelProperty(value="付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    /**
     * 付款清算行行号 payerclearbank
     */
    @ApiModelProperty(value="付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;
    /**
     * 付款行行号 payerbank
     */
    @ApiModelProperty(value="付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    /**
     * 收款清算行行号 payeeclearbank
     */
    @ApiModelProperty(value="收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    /**
     * 币种 curcode
     */
    @ApiModelProperty(value="币种")
    @Length(max = 3)
    private String curcode;
    /**
     * 总金额 totalamt
     */
    @ApiModelProperty(value="总金额")
    @NotNull
    private BigDecimal totalamt;
    /**
     * 业务类型编码 busitype
     */
    @ApiModelProperty(value="业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    /**
     * 收款人数目 payeecnt
     */
    @ApiModelProperty(value="收款人数目")
    @NotNull
    @Length(max = 8)
    private String payeecnt;
    /**
     * 接收直接参与机构 recvclearbank
     */
    @ApiModelProperty(value="接收直接参与机构")
    @Length(max = 14)
    private String recvclearbank;
    /**
     * 接收参与机构 recvbank
     */
    @ApiModelProperty(value="接收参与机构")
    @Length(max = 14)
    private String recvbank;
    /**
     * 付款方动账标识 payerchgflag
     */
    @ApiModelProperty(value="付款方动账标识")
    @Length(max = 4)
    private String payerchgflag;
    /**
     * 扣款通知编号 debitagrmt
     */
    @ApiModelProperty(value="扣款通知编号")
    @Length(max = 30)
    private String debitagrmt;
    /**
     * 收款方动账标识  payeechgflag
     */
    @ApiModelProperty(value="收款方动账标识 ")
    @Length(max = 4)
    private String payeechgflag;
    /**
     * 入账通知编号 creditagrmt
     */
    @ApiModelProperty(value="入账通知编号")
    @Length(max = 30)
    private String creditagrmt;
    /**
     * 付款方统一社会信用代码 payerunisocode
     */
    @ApiModelProperty(value="付款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payerunisocode;
    /**
     * 地域标识 regionid
     */
    @ApiModelProperty(value="地域标识")
    @Length(max = 6)
    private String regionid;
    /**
     * 特约委收种类代码 regchrgsinf
     */
    @ApiModelProperty(value="特约委收种类代码")
    @NotNull
    @Length(max = 6)
    private String regchrgsinf;

    /**
     * verid must be non-null and at most 2 characters when validated. Like every setter here, this
     * assignment itself checks nothing, so an oversized value is stored until a validator runs.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    /**
     * origsender is required and capped at 14 characters, the same limit used by origrecver and
     * the bank-number fields further down.
     */
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    /**
     * origsendid is required and capped at 4 characters.
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    /**
     * origrecver is required, at most 14 characters.
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    /**
     * origrecvid is required, at most 4 characters.
     */
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /**
     * The date is held as text, required and at most 8 characters. No parsing or format check
     * happens anywhere here, so any string of 8 or fewer characters passes validation.
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    /**
     * Also plain text: required and capped at 6 characters, with no time-format check.
     */
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    /**
     * structtype is required, at most 3 characters.
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    /**
     * msgtype is required, at most 20 characters.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * commsgid is required, at most 20 characters.
     */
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

    /**
     * msgpriority is required and exactly one character at most.
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    /**
     * msgdirection is required and exactly one character at most.
     */
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    /**
     * Optional, up to 9 characters.
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * Optional, one character at most.
     */
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    /**
     * The one-character limit admits the flag values named on the field, but any other single
     * character also passes, since no allowed-value constraint is declared.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    /**
     * No constraint annotations are declared for this field, so null and strings of any length
     * pass validation. The same holds for verifierresultmsg and sysflag.
     */
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    /**
     * Unconstrained, like verifierresultcode.
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    /**
     * Unconstrained, like verifierresultcode.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * Optional, up to 35 characters.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * Optional, up to 19 characters. This is a separate field from origsendtime, whose limit is 6.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * Optional, up to 14 characters.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * Optional, up to 14 characters.
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * Optional, up to 4 characters.
     */
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    /**
     * Optional, up to 512 characters, the largest string limit in the class.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    /**
     * batno is required, at most 8 characters, and held as text, so no numeric check is made.
     */
    public void setBatno(String batno) {
        this.batno = batno;
    }

    public String getBatno() {
        return this.batno;
    }

    /**
     * Optional date text, up to 8 characters, unchecked in format.
     */
    public void setTransmitsenddate(String transmitsenddate) {
        this.transmitsenddate = transmitsenddate;
    }

    public String getTransmitsenddate() {
        return this.transmitsenddate;
    }

    /**
     * Optional date text, up to 8 characters, unchecked in format.
     */
    public void setTransmitrecvdate(String transmitrecvdate) {
        this.transmitrecvdate = transmitrecvdate;
    }

    public String getTransmitrecvdate() {
        return this.transmitrecvdate;
    }

    /**
     * respperiod is required and at most 2 characters. It is stored as text, so no numeric range
     * is enforced.
     */
    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return this.respperiod;
    }

    /**
     * recvtype is required, at most 4 characters.
     */
    public void setRecvtype(String recvtype) {
        this.recvtype = recvtype;
    }

    public String getRecvtype() {
        return this.recvtype;
    }

    /**
     * Optional, up to 60 characters.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    /**
     * checkflag is required, at most 4 characters.
     */
    public void setCheckflag(String checkflag) {
        this.checkflag = checkflag;
    }

    public String getCheckflag() {
        return this.checkflag;
    }

    /**
     * payername is required, at most 120 characters. The limit counts Java chars, not bytes.
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    /**
     * payeraccno is required, at most 32 characters.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * payerclearbank is required, at most 14 characters.
     */
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    /**
     * payerbank is required, at most 14 characters.
     */
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    /**
     * payeeclearbank is required, at most 14 characters. No matching payee-bank field exists
     * alongside it.
     */
    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    /**
     * Optional, up to 3 characters.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot alter
     * the stored amount.
     */
    public BigDecimal getTotalamt() {
        return this.totalamt;
    }

    /**
     * busitype is required, at most 4 characters.
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    /**
     * A count held as a String of up to 8 characters. Validation does not require digits, so
     * "12ab" passes, and nothing here compares it with listResult.size().
     */
    public void setPayeecnt(String payeecnt) {
        this.payeecnt = payeecnt;
    }

    public String getPayeecnt() {
        return this.payeecnt;
    }

    /**
     * Optional, up to 14 characters.
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * Optional, up to 14 characters.
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * Optional, up to 4 characters.
     */
    public void setPayerchgflag(String payerchgflag) {
        this.payerchgflag = payerchgflag;
    }

    public String getPayerchgflag() {
        return this.payerchgflag;
    }

    /**
     * Optional, up to 30 characters.
     */
    public void setDebitagrmt(String debitagrmt) {
        this.debitagrmt = debitagrmt;
    }

    public String getDebitagrmt() {
        return this.debitagrmt;
    }

    /**
     * Optional, up to 4 characters.
     */
    public void setPayeechgflag(String payeechgflag) {
        this.payeechgflag = payeechgflag;
    }

    public String getPayeechgflag() {
        return this.payeechgflag;
    }

    /**
     * Optional, up to 30 characters.
     */
    public void setCreditagrmt(String creditagrmt) {
        this.creditagrmt = creditagrmt;
    }

    public String getCreditagrmt() {
        return this.creditagrmt;
    }

    /**
     * payerunisocode is required, at most 18 characters. Length is the only check, so no code
     * structure is verified.
     */
    public void setPayerunisocode(String payerunisocode) {
        this.payerunisocode = payerunisocode;
    }

    public String getPayerunisocode() {
        return this.payerunisocode;
    }

    /**
     * Optional, up to 6 characters.
     */
    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return this.regionid;
    }

    /**
     * regchrgsinf is required, at most 6 characters.
     */
    public void setRegchrgsinf(String regchrgsinf) {
        this.regchrgsinf = regchrgsinf;
    }

    public String getRegchrgsinf() {
        return this.regchrgsinf;
    }


}
