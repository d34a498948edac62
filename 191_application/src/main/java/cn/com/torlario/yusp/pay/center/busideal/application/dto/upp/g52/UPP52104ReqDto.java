/*
 * Carries the request fields of interface UPP52104. It has the same header fields as UPP52103 up
 * to reissue, then a body with an id, two creation-time strings, a clearing bank code, prtry,
 * curcode, a date, a record-count string, a total interest amount and a list of
 * UPP52104ReqListresultDto entries. Private fields are exposed through setters and getters that
 * store and return values as given. @NotNull and @Length limits apply only when a Bean Validation
 * validator runs on the object, and @ApiModelProperty feeds the Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 接口名：UPP52104
 */
@ApiModel("UPP52104ReqDto")
public class UPP52104ReqDto {
    /**
     * sysflag and the two verifier fields are unconstrained, so null or any length passes.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "None")
    private String verifierresultcode;

    @ApiModelProperty(value = "None")
    private String verifierresultmsg;

    @ApiModelProperty(value = "版本号")
    @NotNull @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull @Length(max = 16)
    private String msgtype;

    @ApiModelProperty(value = "发起系统编号")
    @NotNull @Length(max = 4)
    private String origsendid;

    @ApiModelProperty(value = "发起方行号")
    @NotNull @Length(max = 14)
    private String origsender;

    @ApiModelProperty(value = "发起日期")
    @NotNull @Length(max = 8)
    private String origsenddate;

    @ApiModelProperty(value = "发起时间")
    @NotNull @Length(max = 9)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull @Length(max = 4)
    private String origrecvid;

    @ApiModelProperty(value = "接收方行号")
    @NotNull @Length(max = 14)
    private String origrecver;

    @ApiModelProperty(value = "通信级标识号")
    @NotNull @Length(max = 20)
    private String commsgid;

    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @Length(max = 3)
    private String structtype;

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

    @ApiModelProperty(value = "报文标识号")
    @NotNull @Length(max = 35)
    private String msgid;

    /**
     * sendtime here and sendtime1 below share the same Swagger label and the same limits
     * (required, up to 19 characters). Nothing in this class links or compares them.
     */
    @ApiModelProperty(value = "报文创建时间")
    @NotNull @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "接收参与机构")
    @NotNull @Length(max = 14)
    private String recvbank;

    /**
     * The Swagger label is just "id". The field is required and holds up to 35 characters.
     */
    @ApiModelProperty(value = "id")
    @NotNull @Length(max = 35)
    private String id;

    @ApiModelProperty(value = "报文创建时间")
    @NotNull @Length(max = 19)
    private String sendtime1;

    /**
     * Unlike the optional clearbank of UPP52103, this one is required, at up to 14 characters.
     */
    @ApiModelProperty(value = "扣息清算行行号")
    @NotNull @Length(max = 14)
    private String clearbank;

    @ApiModelProperty(value = "prtry")
    @NotNull @Length(max = 35)
    private String prtry;

    /**
     * This field is documented in Swagger under the label "amt". The value is a required string of
     * at most 18 characters, with no numeric check.
     */
    @ApiModelProperty(value = "amt")
    @NotNull @Length(max = 18)
    private String curcode;

    @ApiModelProperty(value = "date")
    @NotNull @Length(max = 10)
    private String date;

    /**
     * recordnum is a required string of up to 8 characters. Nothing in this class compares it with
     * the size of listresult, so the two can differ.
     */
    @ApiModelProperty(value = "计息时点个数")
    @NotNull @Length(max = 8)
    private String recordnum;

    /**
     * totalintamt is required but otherwise unchecked, so any BigDecimal passes, including zero or
     * a negative value.
     */
    @ApiModelProperty(value = "透支利息合计")
    @NotNull
    private java.math.BigDecimal totalintamt;

    /**
     * listresult starts as an empty ArrayList, so a freshly built object returns an empty list
     * rather than null. No constraint is declared here on the list or on its elements.
     */
    @ApiModelProperty(value = "")
    private java.util.List<UPP52104ReqListresultDto> listresult = new java.util.ArrayList<>();

    /**
     * The accessors below store and return values unchanged, and setting a field never triggers
     * validation.
     */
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

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setSendtime1(String sendtime1) {
        this.sendtime1 = sendtime1;
    }
    public String getSendtime1() {
        return sendtime1;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }

    public void setPrtry(String prtry) {
        this.prtry = prtry;
    }
    public String getPrtry() {
        return prtry;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum() {
        return recordnum;
    }

    public void setTotalintamt(java.math.BigDecimal totalintamt) {
        this.totalintamt = totalintamt;
    }
    public java.math.BigDecimal getTotalintamt() {
        return totalintamt;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * here. Passing null replaces the default empty list with null.
     */
    public void setListresult(java.util.List<UPP52104ReqListresultDto> listresult) {
        this.listresult = listresult;
    }
    /**
     * Returns the stored list itself, not a copy, so callers can add entries to it directly.
     */
    public java.util.List<UPP52104ReqListresultDto> getListresult() {
        return listresult;
    }

}
