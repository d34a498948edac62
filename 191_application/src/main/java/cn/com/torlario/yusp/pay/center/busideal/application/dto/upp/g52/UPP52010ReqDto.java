/*
 * Request 52010 is the largest model here. It starts with message-header fields such as version,
 * message type, sender and receiver system and bank numbers, dates, times, communication ids, and
 * format and priority flags. These are followed by body fields: a bank number, currency, amount,
 * sign flag, status and code. Most fields are required and length-bounded, but the three leading
 * fields have no constraints at all. Every member is a plain field with a setter and getter, and
 * no method checks or converts values, so the limits hold only if a validator is run over the
 * instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52010ReqDto")
public class UPP52010ReqDto {
    /**
     * sysflag and the two verifierresult fields carry no validation annotations, so null, empty or
     * any-length values are accepted.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;
    @ApiModelProperty("None")
    private String verifierresultcode;
    @ApiModelProperty("None")
    private String verifierresultmsg;
    /**
     * verid is limited to two characters; a three-character value fails.
     */
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max = 14)
    private String origsender;
    /**
     * origsenddate allows up to 8 characters and origsendtime up to 9. Only length is checked, so
     * the content is not parsed as a date or time here.
     */
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max = 9)
    private String origsendtime;
    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    /**
     * From refcommsgid through reissue the header fields are optional: null passes, and a set
     * value only has to respect its limit. For example, msgdirection, msgpriority and reissue take
     * at most one character each.
     */
    @ApiModelProperty("通信级参考号")
    @Length(max = 20)
    private String refcommsgid;
    @ApiModelProperty("格式类型")
    @Length(max = 3)
    private String structtype;
    @ApiModelProperty("报文传输方向")
    @Length(max = 1)
    private String msgdirection;
    @ApiModelProperty("报文优先级别")
    @Length(max = 1)
    private String msgpriority;
    @ApiModelProperty("报文头保留")
    @Length(max = 20)
    private String msgreserve;
    @ApiModelProperty("补发标志")
    @Length(max = 1)
    private String reissue;
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * sendtime is a required String of up to 19 characters. Like the other date and time fields,
     * it is stored as text rather than as a temporal type.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;
    /**
     * id is a required string of up to 35 characters, the same limit as msgid.
     */
    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 35)
    private String id;
    @ApiModelProperty("缺款清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    /**
     * curcode is optional; when present it may have at most three characters.
     */
    @ApiModelProperty("币种")
    @Length(max = 3)
    private String curcode;
    /**
     * curamt is required but has no scale, precision or sign constraint, so zero and negative
     * amounts pass.
     */
    @ApiModelProperty("应筹金额")
    @NotNull
    private BigDecimal curamt;
    /**
     * cdtdbtind holds up to four characters and is kept apart from curamt; nothing here relates
     * the flag to the sign of the amount.
     */
    @ApiModelProperty("警戒金额正负标志")
    @NotNull
    @Length(max = 4)
    private String cdtdbtind;
    @ApiModelProperty("status")
    @NotNull
    @Length(max = 4)
    private String status;
    /**
     * code is required and limited to a single character, so an empty string passes but "AB"
     * fails.
     */
    @ApiModelProperty("code")
    @NotNull
    @Length(max = 1)
    private String code;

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

    public void setVerid(String verid) {
        this.verid = verid;
    }
    public String getVerid() {
        return verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }
    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }
    public String getOrigsender() {
        return origsender;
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

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver() {
        return origrecver;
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }
    public String getStructtype() {
        return structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority() {
        return msgpriority;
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

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }

    /**
     * Stores the caller's BigDecimal as given; because BigDecimal is immutable, sharing the
     * reference cannot change this object later.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }
    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setCdtdbtind(String cdtdbtind) {
        this.cdtdbtind = cdtdbtind;
    }
    public String getCdtdbtind() {
        return cdtdbtind;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }


}
