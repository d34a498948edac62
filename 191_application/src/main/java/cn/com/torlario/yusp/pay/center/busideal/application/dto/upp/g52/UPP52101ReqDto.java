/*
 * A mutable request bean that carries one message's values between callers. It holds body fields,
 * optional charge fields, a signature, verifier results and message-header fields. It has no logic
 * of its own. The constraints are Bean Validation annotations: @NotNull and Hibernate's @Length
 * are checked only when a validator is run on an instance, for example by a framework on a
 * validated parameter. Setting a field never checks it. Swagger reads @ApiModel and
 * @ApiModelProperty only to describe the fields in API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given here is used only in the generated Swagger documentation. It has no effect
 * on validation or serialization.
 */
@ApiModel("UPP52101ReqDto")
public class UPP52101ReqDto {

    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * Only length is checked here, not a date or time pattern, so any text of up to 19 characters
     * passes. The other date-like string fields below work the same way.
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "id")
    @NotNull
    @Length(max = 35)
    private String id;

    /**
     * The netting round is kept as text with at most 8 characters. Digits are not required by any
     * annotation.
     */
    @ApiModelProperty(value = "轧差场次")
    @NotNull
    @Length(max = 8)
    private String nettinground;

    @ApiModelProperty(value = "credttm")
    @NotNull
    @Length(max = 19)
    private String credttm;

    @ApiModelProperty(value = "轧差类型")
    @NotNull
    @Length(max = 8)
    private String nettingtype;

    @ApiModelProperty(value = "轧差清算行行号")
    @NotNull
    @Length(max = 12)
    private String clearbank;

    @ApiModelProperty(value = "prtry")
    @NotNull
    @Length(max = 35)
    private String prtry;

    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "amt")
    @NotNull
    private BigDecimal curamt;

    @ApiModelProperty(value = "cdtdbtind")
    @NotNull
    @Length(max = 4)
    private String cdtdbtind;

    @ApiModelProperty(value = "date")
    @NotNull
    @Length(max = 19)
    private String date;

    /**
     * No constraint ties the three amounts together. For example, a credit total of 100, a debit
     * total of 40 and a netting amount of 0 still validate.
     */
    @ApiModelProperty(value = "本场贷方发生额")
    @NotNull
    private BigDecimal crtotalamt;

    @ApiModelProperty(value = "本场借方发生额")
    @NotNull
    private BigDecimal drtotalamt;

    @ApiModelProperty(value = "轧差净额")
    @NotNull
    private BigDecimal nettingamt;

    /**
     * The accessors for this field sit at the end of the class, out of field order, but they
     * behave like the others.
     */
    @ApiModelProperty(value = "借贷标识")
    @NotNull
    @Length(max = 4)
    private String cordcflag;

    @ApiModelProperty(value = "status")
    @NotNull
    @Length(max = 4)
    private String status;

    @ApiModelProperty(value = "轧差日期")
    @NotNull
    @Length(max = 19)
    private String nettingdate;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 19)
    private String cleardate;

    /**
     * This field and familycode share the same Swagger label "code". Only the field name tells
     * them apart in the documentation.
     */
    @ApiModelProperty(value = "code")
    @NotNull
    @Length(max = 4)
    private String domaincode;

    @ApiModelProperty(value = "code")
    @NotNull
    @Length(max = 4)
    private String familycode;

    @ApiModelProperty(value = "sbufmlycd")
    @NotNull
    @Length(max = 4)
    private String sbufmlycd;

    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 35)
    private String syscd;

    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收参与机构")
    @Length(max = 14)
    private String recvbank;

    @ApiModelProperty(value = "参与机构号")
    @Length(max = 14)
    private String chrgbank;

    /**
     * The charge month allows 8 characters while the start and stop dates allow 10. Nothing checks
     * that the start date comes before the stop date.
     */
    @ApiModelProperty(value = "计费月份")
    @Length(max = 8)
    private String chrgdate;

    @ApiModelProperty(value = "计费开始日期")
    @Length(max = 10)
    private String chrgstartdate;

    @ApiModelProperty(value = "计费结束日期")
    @Length(max = 10)
    private String chrgstopdate;

    /**
     * This amount and the two totals below have no annotations at all, so null, negative and zero
     * values all pass.
     */
    @ApiModelProperty(value = "实际收费金额")
    private BigDecimal realchrgamt;

    /**
     * The Swagger label here is the same as on chrgtotalamt. Like curcode, the value is limited to
     * 3 characters.
     */
    @ApiModelProperty(value = "汇费总金额")
    @Length(max = 3)
    private String curcode1;

    @ApiModelProperty(value = "汇费总金额")
    private BigDecimal chrgtotalamt;

    /**
     * The Swagger label here is the same as on revtotalamt. The value is limited to 3 characters
     * like the other currency fields.
     */
    @ApiModelProperty(value = "分润总金额")
    @Length(max = 3)
    private String curcode2;

    @ApiModelProperty(value = "分润总金额")
    private BigDecimal revtotalamt;

    /**
     * The signature is optional and only limited to 2048 characters. Its content is not inspected
     * by any annotation here.
     */
    @ApiModelProperty(value = "数字签名")
    @Length(max = 2048)
    private String digitalsign;

    /**
     * This field and the two verifier fields carry no validation, so any length or null is
     * accepted.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "None")
    private String verifierresultcode;

    @ApiModelProperty(value = "None")
    private String verifierresultmsg;

    /**
     * The header block starts here. verid through commsgid are required again, each with its own
     * maximum length, for example 2 characters for verid and 16 for msgtype.
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     * The send date allows 8 characters and the send time allows 9. Only length is enforced, not a
     * date or time format.
     */
    @ApiModelProperty(value = "发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    /**
     * From here to the end, header fields are optional: a null value passes, and a present value
     * only has to fit the length limit.
     */
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

    /**
     * The direction, priority and reissue fields each allow at most one character, and an empty
     * string also passes.
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文头保留")
    @Length(max = 20)
    private String msgreserve;

    @ApiModelProperty(value = "补发标志")
    @Length(max = 1)
    private String reissue;

    /**
     * Every setter stores the given reference as is, with no trimming or checks. An over-long or
     * null value is reported only when a validator later runs on the object.
     */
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

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setCredttm(String credttm) {
        this.credttm = credttm;
    }

    public String getCredttm() {
        return this.credttm;
    }

    public void setNettingtype(String nettingtype) {
        this.nettingtype = nettingtype;
    }

    public String getNettingtype() {
        return this.nettingtype;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return this.clearbank;
    }

    public void setPrtry(String prtry) {
        this.prtry = prtry;
    }

    public String getPrtry() {
        return this.prtry;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public BigDecimal getCuramt() {
        return this.curamt;
    }

    public void setCdtdbtind(String cdtdbtind) {
        this.cdtdbtind = cdtdbtind;
    }

    public String getCdtdbtind() {
        return this.cdtdbtind;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setCrtotalamt(BigDecimal crtotalamt) {
        this.crtotalamt = crtotalamt;
    }

    public BigDecimal getCrtotalamt() {
        return this.crtotalamt;
    }

    public void setDrtotalamt(BigDecimal drtotalamt) {
        this.drtotalamt = drtotalamt;
    }

    public BigDecimal getDrtotalamt() {
        return this.drtotalamt;
    }

    public void setNettingamt(BigDecimal nettingamt) {
        this.nettingamt = nettingamt;
    }

    public BigDecimal getNettingamt() {
        return this.nettingamt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setDomaincode(String domaincode) {
        this.domaincode = domaincode;
    }

    public String getDomaincode() {
        return this.domaincode;
    }

    public void setFamilycode(String familycode) {
        this.familycode = familycode;
    }

    public String getFamilycode() {
        return this.familycode;
    }

    public void setSbufmlycd(String sbufmlycd) {
        this.sbufmlycd = sbufmlycd;
    }

    public String getSbufmlycd() {
        return this.sbufmlycd;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setChrgbank(String chrgbank) {
        this.chrgbank = chrgbank;
    }

    public String getChrgbank() {
        return this.chrgbank;
    }

    public void setChrgdate(String chrgdate) {
        this.chrgdate = chrgdate;
    }

    public String getChrgdate() {
        return this.chrgdate;
    }

    public void setChrgstartdate(String chrgstartdate) {
        this.chrgstartdate = chrgstartdate;
    }

    public String getChrgstartdate() {
        return this.chrgstartdate;
    }

    public void setChrgstopdate(String chrgstopdate) {
        this.chrgstopdate = chrgstopdate;
    }

    public String getChrgstopdate() {
        return this.chrgstopdate;
    }

    public void setRealchrgamt(BigDecimal realchrgamt) {
        this.realchrgamt = realchrgamt;
    }

    public BigDecimal getRealchrgamt() {
        return this.realchrgamt;
    }

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return this.curcode1;
    }

    public void setChrgtotalamt(BigDecimal chrgtotalamt) {
        this.chrgtotalamt = chrgtotalamt;
    }

    public BigDecimal getChrgtotalamt() {
        return this.chrgtotalamt;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return this.curcode2;
    }

    public void setRevtotalamt(BigDecimal revtotalamt) {
        this.revtotalamt = revtotalamt;
    }

    public BigDecimal getRevtotalamt() {
        return this.revtotalamt;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return this.digitalsign;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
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

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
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

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    /**
     * These accessors read and write the field directly, the same way as the generated-style pairs
     * above.
     */
    public String getCordcflag() {
        return cordcflag;
    }

    public void setCordcflag(String cordcflag) {
        this.cordcflag = cordcflag;
    }
}
