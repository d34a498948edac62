/*
 * A data holder for one request message: a header block of routing and identification fields and a
 * body block with query and status fields, account-count and liquidity summary fields, and a list
 * of detail rows. Values come in and go out only through the plain setter/getter pairs, which do
 * no checks. The @NotNull and @Length annotations take effect only when a Bean Validation
 * validator is run on an instance. The Swagger annotations only describe the fields in generated
 * API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Fields above the body marker belong to the message header and fields below it to the message
 * body. Setting a field never triggers validation, so an instance can hold values that break its
 * own constraints until a validator is invoked. Any nested validation would also depend on how the
 * caller triggers it.
 */
@ApiModel("UPP52082ReqDto")
public class UPP52082ReqDto {
    /*头*/
    @ApiModelProperty("系统一二代标识")
    private String sysflag;
    /**
     * These two fields and sysflag carry no constraints at all, so null, empty or arbitrarily long
     * values all pass validation.
     */
    @ApiModelProperty("None")
    private String verifierresultcode;
    @ApiModelProperty("None")
    private String verifierresultmsg;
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
     * The date and time lengths (8 and 9) cap only the character count; they do not check the
     * format. A nine-character date string fails validation, but any eight characters pass.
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

    /*消息体*/
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * The send time may hold up to 19 characters. A longer value, for example one with fractional
     * seconds appended, fails validation rather than being truncated.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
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
    @Length(max = 35)
    private String syscd;
    @ApiModelProperty("备注")
    @Length(max = 240)
    private String remark1;
    /**
     * The record count and the start and stop sequence numbers are held as strings capped at 8
     * characters. Validation checks neither that they are numeric nor that start does not exceed
     * stop. "00000001" passes, "123456789" fails on length, and "abc" passes.
     */
    @ApiModelProperty("总记录数")
    @NotNull
    @Length(max = 8)
    private String totalcnt;
    @ApiModelProperty("本报文记录起始序号")
    @NotNull
    @Length(max = 8)
    private String startseqid;
    @ApiModelProperty("本报文记录截止序号")
    @NotNull
    @Length(max = 8)
    private String stopseqid;
    /**
     * The three fields that identify the original message are all required. Each carries its own
     * length cap, so an original message type of up to 35 characters fits.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;
    @ApiModelProperty("查询方式")
    @NotNull
    @Length(max = 4)
    private String querytype;
    @ApiModelProperty("被查询人行行号/被查询清算行行号")
    @NotNull
    @Length(max = 14)
    private String queryclearbank;
    /**
     * The processing code and the three reject fields are optional. A value in rejectinfo longer
     * than 105 characters fails validation.
     */
    @ApiModelProperty("业务处理码")
    @Length(max = 8)
    private String corperrcode;
    @ApiModelProperty("拒绝业务的参与机构行号")
    @Length(max = 14)
    private String rejectbrno;
    @ApiModelProperty("参与机构业务拒绝码")
    @Length(max = 4)
    private String rejectcode;
    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;
    /**
     * The processing date allows 10 characters against 8 for the header date, so the two fields
     * can accept differently formatted values.
     */
    @ApiModelProperty("处理日期（终态日期）")
    @Length(max = 10)
    private String cleardate;
    /**
     * The combined account count is an optional string of up to 8 characters, with no numeric
     * check.
     */
    @ApiModelProperty("清算账户和非清算账户合计数")
    @Length(max = 8)
    private String accnum;
    /**
     * The first three currency-code and amount pairs are optional. Each code is capped at 3
     * characters, and each paired amount shares the same doc label as its code, so generated docs
     * show two entries with one label. The BigDecimal amounts carry no constraints, so any sign,
     * scale or magnitude validates.
     */
    @ApiModelProperty("全面流动性汇总余额")
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty("全面流动性汇总余额")
    private BigDecimal totalamt;
    @ApiModelProperty("全面流动性汇总可用头寸")
    @Length(max = 3)
    private String curcode1;
    @ApiModelProperty("全面流动性汇总可用头寸")
    private BigDecimal totalavailableamt;
    @ApiModelProperty("全面流动性汇总预期头寸")
    @Length(max = 3)
    private String curcode2;
    @ApiModelProperty("全面流动性汇总预期头寸")
    private BigDecimal totalexpectamt;
    /**
     * Unlike the overall account count above, the clearing-account count is required.
     */
    @ApiModelProperty("清算账户数")
    @NotNull
    @Length(max = 8)
    private String clearaccnum;
    @ApiModelProperty("清算账户流动性汇总余额")
    @NotNull
    @Length(max = 3)
    private String curcode3;
    @ApiModelProperty("清算账户流动性汇总余额")
    @NotNull
    private BigDecimal cleartotalamt;
    @ApiModelProperty("清算账户汇总可用头寸")
    @NotNull
    @Length(max = 3)
    private String curcode4;
    @ApiModelProperty("清算账户汇总可用头寸")
    @NotNull
    private BigDecimal cleartotalavailableamt;
    @ApiModelProperty("清算账户汇总预期头寸")
    @NotNull
    @Length(max = 3)
    private String curcode5;
    @ApiModelProperty("清算账户汇总预期头寸")
    @NotNull
    private BigDecimal cleartotalexpectamt;
    /**
     * The list starts as an empty ArrayList, so a freshly built instance returns a non-null list
     * from the getter. Its element type is a detail DTO whose fields are declared elsewhere.
     */
    @ApiModelProperty("")
    private List<UPP52082ReqListresultDto> listresult = new ArrayList<>();

    /**
     * Every setter below simply assigns its argument, with no trimming, length check or null
     * guard. A value that is too long is stored as given and only reported if a validator later
     * runs.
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

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setStartseqid(String startseqid) {
        this.startseqid = startseqid;
    }

    public String getStartseqid() {
        return startseqid;
    }

    public void setStopseqid(String stopseqid) {
        this.stopseqid = stopseqid;
    }

    public String getStopseqid() {
        return stopseqid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQuerytype() {
        return querytype;
    }

    public void setQueryclearbank(String queryclearbank) {
        this.queryclearbank = queryclearbank;
    }

    public String getQueryclearbank() {
        return queryclearbank;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setRejectbrno(String rejectbrno) {
        this.rejectbrno = rejectbrno;
    }

    public String getRejectbrno() {
        return rejectbrno;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return rejectinfo;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setAccnum(String accnum) {
        this.accnum = accnum;
    }

    public String getAccnum() {
        return accnum;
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

    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    public String getCurcode1() {
        return curcode1;
    }

    public void setTotalavailableamt(BigDecimal totalavailableamt) {
        this.totalavailableamt = totalavailableamt;
    }

    public BigDecimal getTotalavailableamt() {
        return totalavailableamt;
    }

    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    public String getCurcode2() {
        return curcode2;
    }

    public void setTotalexpectamt(BigDecimal totalexpectamt) {
        this.totalexpectamt = totalexpectamt;
    }

    public BigDecimal getTotalexpectamt() {
        return totalexpectamt;
    }

    public void setClearaccnum(String clearaccnum) {
        this.clearaccnum = clearaccnum;
    }

    public String getClearaccnum() {
        return clearaccnum;
    }

    public void setCurcode3(String curcode3) {
        this.curcode3 = curcode3;
    }

    public String getCurcode3() {
        return curcode3;
    }

    public void setCleartotalamt(BigDecimal cleartotalamt) {
        this.cleartotalamt = cleartotalamt;
    }

    public BigDecimal getCleartotalamt() {
        return cleartotalamt;
    }

    public void setCurcode4(String curcode4) {
        this.curcode4 = curcode4;
    }

    public String getCurcode4() {
        return curcode4;
    }

    public void setCleartotalavailableamt(BigDecimal cleartotalavailableamt) {
        this.cleartotalavailableamt = cleartotalavailableamt;
    }

    public BigDecimal getCleartotalavailableamt() {
        return cleartotalavailableamt;
    }

    public void setCurcode5(String curcode5) {
        this.curcode5 = curcode5;
    }

    public String getCurcode5() {
        return curcode5;
    }

    public void setCleartotalexpectamt(BigDecimal cleartotalexpectamt) {
        this.cleartotalexpectamt = cleartotalexpectamt;
    }

    public BigDecimal getCleartotalexpectamt() {
        return cleartotalexpectamt;
    }

    /**
     * The list passed in is stored by reference, so later changes to the caller's list show up
     * here. Passing null replaces the default empty list, after which getListresult returns null.
     */
    public void setListresult(List<UPP52082ReqListresultDto> listresult) {
        this.listresult = listresult;
    }

    /**
     * The live list is returned, so callers can add detail rows to it directly without calling the
     * setter.
     */
    public List<UPP52082ReqListresultDto> getListresult() {
        return listresult;
    }
}
