/*
 * Holds the request data for the UPP15022 message as a plain bean, with no logic of its own. The
 * fields fall into three groups: message header data (senders, receivers, system numbers, ids,
 * priority), the original transaction with its NPC and business processing status, and payer,
 * payee and amount details. Each field is private and has a plain setter and getter, and there is
 * a public no-argument constructor, so a framework can create the object and fill it by property
 * name. Bean Validation annotations declare which fields are required and their maximum lengths,
 * but they apply only when a validator checks the object. Swagger annotations give each field a
 * label for the API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15022ReqVo")
public class UPP15022ReqVo {
    /**
     * NotNull and Length are checked separately: null fails NotNull but passes Length, and the
     * empty string passes both. With max 2, "1" and "12" pass and "123" fails.
     */
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    /**
     * The 14-character limit here matches the other institution and bank-number fields below, such
     * as sendbank, payerbank and busibankno.
     */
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
     * These limits check only length, not content, so a shorter or non-numeric string such as "2x"
     * still passes validation for the date or the time.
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
    /**
     * Required, while the reference number on refcommsgid below is optional.
     */
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * Has no NotNull, so null is valid, and a non-null value may be at most 20 characters.
     */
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
    /**
     * Optional, like bspno and reissue after it. Null passes, and only the length is checked.
     */
    @ApiModelProperty("（保留域）")
    @Length(max = 9)
    private String msgreserve;
    @ApiModelProperty("BSP编号")
    @Length(max = 1)
    private String bspno;
    /**
     * The label names the values 0 and 1, but only the length of 1 is enforced, so "2" or "X" also
     * pass validation.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    /**
     * This field, verifierresultmsg and sysflag have no constraints at all: any length and null
     * are accepted.
     */
    @ApiModelProperty("验证码")
    private String verifierresultcode;
    @ApiModelProperty("验证信息")
    private String verifierresultmsg;
    @ApiModelProperty("一二代标识")
    private String sysflag;
    /**
     * Max 35, the same width as origmsgid, so a msgid value also fits the original-message id
     * field.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * These four institution fields are all required and limited to 14 characters each.
     */
    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty("发起参与机构")
    @NotNull
    @Length(max = 14)
    private String sendbank;
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max = 14)
    private String recvbank;
    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String syscd;
    /**
     * Optional free text of up to 256 characters, the same limit as payercstmrid and addinfo.
     */
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty("原批次序号")
    @NotNull
    @Length(max = 8)
    private String origbatno;
    /**
     * Of the NPC fields, only corpstatus and corperrcode are required. The reject message,
     * netting, clearing and time fields that follow may be null.
     */
    @ApiModelProperty("NPC处理状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;
    @ApiModelProperty("NPC处理码")
    @NotNull
    @Length(max = 8)
    private String corperrcode;
    @ApiModelProperty("NPC拒绝信息")
    @Length(max = 10)
    private String corperrmsg;
    /**
     * The date fields in this group allow 10 characters, while origsenddate allows 8. A
     * 10-character value copied into origsenddate would therefore fail its length check.
     */
    @ApiModelProperty("NPC轧差日期")
    @Length(max = 10)
    private String nettingdate;
    @ApiModelProperty("NPC轧差场次")
    @Length(max = 2)
    private String nettinground;
    @ApiModelProperty("NPC清算日期/终态日期")
    @Length(max = 10)
    private String cleardate;
    /**
     * Max 19, the same as sendtime, so the two time fields take values of the same width.
     */
    @ApiModelProperty("NPC接收时间")
    @Length(max = 19)
    private String corprecvtime;
    @ApiModelProperty("NPC转发时间")
    @Length(max = 19)
    private String corptrantodate;
    /**
     * Required. No cross-field rule ties rejectcode or rejectinfo to this status, so those fields
     * may be null whatever value is set here.
     */
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus1;
    @ApiModelProperty("业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;
    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;
    @ApiModelProperty("业务处理参与机构")
    @Length(max = 14)
    private String busibankno;
    /**
     * Required and limited to 16 characters, shorter than the 35 allowed for the message id
     * fields.
     */
    @ApiModelProperty("原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;
    /**
     * Length counts String characters, not bytes. A 100-character name passes here (max 120) but
     * would fail payeename (max 60).
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
    /**
     * Optional customer identifier of up to 256 characters. Null is allowed, unlike the required
     * payer name and account.
     */
    @ApiModelProperty("付款客户标识")
    @Length(max = 256)
    private String payercstmrid;
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    /**
     * Optional, so null passes. A non-null code may be at most 3 characters.
     */
    @ApiModelProperty("货币符号")
    @Length(max = 3)
    private String curcode;
    /**
     * Digits checks only digit counts, not the sign or the range. 12345.67 (5 integer and 2
     * fraction digits) passes, and so does -5. A value with 19 integer digits fails. Null passes
     * Digits but fails NotNull.
     */
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;
    /**
     * Both codes are required, with a 4-character limit for the type and a 5-character limit for
     * the kind.
     */
    @ApiModelProperty("业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty("业务种类编码")
    @NotNull
    @Length(max = 5)
    private String busikind;
    /**
     * Optional remark text of up to 256 characters.
     */
    @ApiModelProperty("附言")
    @Length(max = 256)
    private String addinfo;
    /**
     * These settlement name and account fields are optional. Their limits (60 and 35) differ from
     * payeeaccno (32), so a settlement account of 33 to 35 characters fits here but not in
     * payeeaccno.
     */
    @ApiModelProperty("收款人客户结算名称")
    @Length(max = 60)
    private String payeecdtrnm;
    @ApiModelProperty("收款人客户结算账号")
    @Length(max = 35)
    private String payeecdtracct;
    /**
     * Required, like regionid. The two fields after regionid, payeechgflag and creditagrmt, are
     * optional.
     */
    @ApiModelProperty("原业务收款方统一社会信用代码")
    @NotNull
    @Length(max = 18)
    private String payeeunisocode;
    @ApiModelProperty("原业务地域标识")
    @NotNull
    @Length(max = 8)
    private String regionid;
    /**
     * Optional. Null passes, and only the 4-character limit is checked.
     */
    @ApiModelProperty("原业务收款方动账标识")
    @Length(max = 4)
    private String payeechgflag;
    /**
     * Optional, with max 30. It is the last field, and it has a setter and a getter like the
     * others.
     */
    @ApiModelProperty("原业务收款方入账通知编号")
    @Length(max = 30)
    private String creditagrmt;

    /**
     * Leaves every field null, so a freshly built instance fails each NotNull check until the
     * setters have filled the required fields.
     */
    public UPP15022ReqVo() {
    }

    /**
     * The setters store the argument as given, with no trimming or checks. An overlong or null
     * value stays in the field until a validator runs over the object.
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * The getters return the stored field unchanged, which is null for any field never set.
     */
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

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigbatno(String origbatno) {
        this.origbatno = origbatno;
    }

    public String getOrigbatno() {
        return this.origbatno;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }

    public String getCorprecvtime() {
        return this.corprecvtime;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    public void setRespstatus1(String respstatus1) {
        this.respstatus1 = respstatus1;
    }

    public String getRespstatus1() {
        return this.respstatus1;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return this.rejectinfo;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return this.busibankno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayercstmrid(String payercstmrid) {
        this.payercstmrid = payercstmrid;
    }

    public String getPayercstmrid() {
        return this.payercstmrid;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Stores the amount without rounding or scale changes. The Digits limit is applied only when
     * the object is validated.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return this.curamt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setPayeecdtrnm(String payeecdtrnm) {
        this.payeecdtrnm = payeecdtrnm;
    }

    public String getPayeecdtrnm() {
        return this.payeecdtrnm;
    }

    public void setPayeecdtracct(String payeecdtracct) {
        this.payeecdtracct = payeecdtracct;
    }

    public String getPayeecdtracct() {
        return this.payeecdtracct;
    }

    public void setPayeeunisocode(String payeeunisocode) {
        this.payeeunisocode = payeeunisocode;
    }

    public String getPayeeunisocode() {
        return this.payeeunisocode;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public String getRegionid() {
        return this.regionid;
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

    /**
     * Can return null even after validation passes, because creditagrmt carries no NotNull.
     */
    public String getCreditagrmt() {
        return this.creditagrmt;
    }
}
