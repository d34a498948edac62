/*
 * Holds the data of one request as a flat set of String and BigDecimal properties, plus a list of
 * UPP52013ReqListDto rows, each reached through a plain getter and setter. The Swagger annotations
 * only describe each property for API documentation. The @NotNull and @Length bounds take effect
 * only when a Bean Validation validator is run on an instance; the class checks nothing itself. No
 * field depends on another, so setters may be called in any order, and the only preset state is
 * the empty list.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52013ReqDto")
public class UPP52013ReqDto {

    /**
     * These three fields carry no constraints, so null, empty or any length passes validation.
     */
    @ApiModelProperty("系统一二代标识")
    private String sysflag;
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
    /**
     * msgid is required and may hold up to 35 characters, the widest bound among the header
     * identifiers.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max =35)
    private String msgid;
    /**
     * sendtime is kept as text, and only its length of at most 19 characters is checked; no date
     * or time format is enforced here.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    /**
     * The four institution fields are each required and share the 14-character bound also used by
     * origsender, origrecver, clearbank and legalbankno.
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
     * remark1 is optional; a present value may run to 256 characters.
     */
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark1;
    @ApiModelProperty("通知类型")
    @NotNull
    @Length(max = 4)
    private String notifytype1;
    @ApiModelProperty("调整的额度种类")
    @NotNull
    @Length(max = 4)
    private String adjustkind;
    @ApiModelProperty("调整类型")
    @NotNull
    @Length(max = 4)
    private String adjusttype;
    @ApiModelProperty("清算行行号/监视行/直接参与者行号/法人机构行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;
    /**
     * Each BigDecimal amount below follows its own currency code field of at most 3 characters.
     * The pairing exists only by position; nothing in the class links a code to its amount or
     * compares codes across pairs.
     */
    @ApiModelProperty("圈存资金")
    @NotNull
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty("圈存资金")
    @NotNull
    private BigDecimal markamt;
    @ApiModelProperty("质押额度")
    @NotNull
    @Length(max = 3)
    private String curcode1;
    @ApiModelProperty("质押额度/已分配质押额度")
    @NotNull
    private BigDecimal pledgeamt;
    @ApiModelProperty("授信额度")
    @NotNull
    @Length(max = 3)
    private String curcode2;
    @ApiModelProperty("授信额度")
    @NotNull
    private BigDecimal creditextensionamt;
    @ApiModelProperty("净借记限额")
    @NotNull
    @Length(max = 3)
    private String curcode3;
    @ApiModelProperty("净借记限额")
    @NotNull
    private BigDecimal netdramt;
    @ApiModelProperty("当前可用净借记限额")
    @NotNull
    @Length(max = 3)
    private String curcode4;
    @ApiModelProperty("当前可用净借记限额")
    @NotNull
    private BigDecimal availnetdramt;
    @ApiModelProperty("预警开启关闭类型")
    @NotNull
    @Length(max = 4)
    private String switchtype;
    /**
     * curcode5 must be present even though the amount after it, warningvalue, may be null.
     */
    @ApiModelProperty("净借记可用额度警戒值")
    @NotNull
    @Length(max = 3)
    private String curcode5;
    @ApiModelProperty("净借记可用额度警戒值")
    private BigDecimal warningvalue;
    /**
     * notifytype2 is validated on its own and is not compared with notifytype1.
     */
    @ApiModelProperty("通知类型")
    @NotNull
    @Length(max = 4)
    private String notifytype2;
    @ApiModelProperty("原未分配额度")
    @NotNull
    @Length(max = 3)
    private String curcode7;
    @ApiModelProperty("原未分配额度")
    @NotNull
    private BigDecimal orignotdistribution;
    @ApiModelProperty("原已分配额度")
    @NotNull
    @Length(max = 3)
    private String curcode8;
    @ApiModelProperty("原已分配额度")
    @NotNull
    private BigDecimal origisdistribution;
    @ApiModelProperty("现未分配额度")
    @NotNull
    @Length(max = 3)
    private String curcode9;
    @ApiModelProperty("现未分配额度")
    @NotNull
    private BigDecimal notdistribution;
    @ApiModelProperty("现已分配额度")
    @NotNull
    @Length(max = 3)
    private String curcode10;
    @ApiModelProperty("现已分配额度/已分配授信额度")
    @NotNull
    private BigDecimal isdistribution;
    /**
     * legalbankno is required and shares the 14-character bound of the other institution
     * identifiers.
     */
    @ApiModelProperty("法人机构行号")
    @NotNull
    @Length(max = 14)
    private String legalbankno;
    @ApiModelProperty("强制调减额度")
    @NotNull
    @Length(max = 3)
    private String curcode13;
    @ApiModelProperty("强制调减额度")
    @NotNull
    private BigDecimal forcedown;
    /**
     * recordnum is a String of at most 8 characters. Nothing here derives it from list.size() or
     * checks the two against each other, so keeping them consistent is up to the caller.
     */
    @ApiModelProperty("已借记分支机构数目")
    @NotNull
    @Length(max = 8)
    private String recordnum;
    @ApiModelProperty("None")
    private java.util.List<UPP52013ReqListDto> list = new ArrayList<UPP52013ReqListDto>();

    // get/set 方法

    public void setSysflag(String sysflag) {
        // The setters and getters below store and return the reference exactly as given, with no
        // trimming, copying or checking. A value that breaks a bound is caught only when a
        // validator runs.
        this.sysflag = sysflag;
    }
    public String getSysflag(){
        return sysflag;
    }
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode(){
        return verifierresultcode;
    }
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return verifierresultmsg;
    }
    public void setVerid(String verid) {
        this.verid = verid;
    }
    public String getVerid(){
        return verid;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return msgtype;
    }
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }
    public String getOrigsendid(){
        return origsendid;
    }
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }
    public String getOrigsender(){
        return origsender;
    }
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate(){
        return origsenddate;
    }
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime(){
        return origsendtime;
    }
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid(){
        return origrecvid;
    }
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver(){
        return origrecver;
    }
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }
    public String getCommsgid(){
        return commsgid;
    }
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid(){
        return refcommsgid;
    }
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }
    public String getStructtype(){
        return structtype;
    }
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection(){
        return msgdirection;
    }
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority(){
        return msgpriority;
    }
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve(){
        return msgreserve;
    }
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue(){
        return reissue;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid(){
        return msgid;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return sendtime;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return sendclearbank;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return sendbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return recvclearbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return recvbank;
    }
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd(){
        return syscd;
    }
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return remark1;
    }
    public void setNotifytype1(String notifytype1) {
        this.notifytype1 = notifytype1;
    }
    public String getNotifytype1(){
        return notifytype1;
    }
    public void setAdjustkind(String adjustkind) {
        this.adjustkind = adjustkind;
    }
    public String getAdjustkind(){
        return adjustkind;
    }
    public void setAdjusttype(String adjusttype) {
        this.adjusttype = adjusttype;
    }
    public String getAdjusttype(){
        return adjusttype;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank(){
        return clearbank;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode(){
        return curcode;
    }
    /**
     * No scale is applied on storage, so 1.5 and 1.50 are kept as given, and they differ under
     * BigDecimal.equals although compareTo returns 0.
     */
    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }
    public BigDecimal getMarkamt(){
        return markamt;
    }
    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }
    public String getCurcode1(){
        return curcode1;
    }
    public void setPledgeamt(BigDecimal pledgeamt) {
        this.pledgeamt = pledgeamt;
    }
    public BigDecimal getPledgeamt(){
        return pledgeamt;
    }
    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }
    public String getCurcode2(){
        return curcode2;
    }
    public void setCreditextensionamt(BigDecimal creditextensionamt) {
        this.creditextensionamt = creditextensionamt;
    }
    public BigDecimal getCreditextensionamt(){
        return creditextensionamt;
    }
    public void setCurcode3(String curcode3) {
        this.curcode3 = curcode3;
    }
    public String getCurcode3(){
        return curcode3;
    }
    public void setNetdramt(BigDecimal netdramt) {
        this.netdramt = netdramt;
    }
    public BigDecimal getNetdramt(){
        return netdramt;
    }
    public void setCurcode4(String curcode4) {
        this.curcode4 = curcode4;
    }
    public String getCurcode4(){
        return curcode4;
    }
    public void setAvailnetdramt(BigDecimal availnetdramt) {
        this.availnetdramt = availnetdramt;
    }
    public BigDecimal getAvailnetdramt(){
        return availnetdramt;
    }
    public void setSwitchtype(String switchtype) {
        this.switchtype = switchtype;
    }
    public String getSwitchtype(){
        return switchtype;
    }
    public void setCurcode5(String curcode5) {
        this.curcode5 = curcode5;
    }
    public String getCurcode5(){
        return curcode5;
    }
    /**
     * Passing null here is accepted by validation, unlike every other amount setter's field.
     */
    public void setWarningvalue(BigDecimal warningvalue) {
        this.warningvalue = warningvalue;
    }
    public BigDecimal getWarningvalue(){
        return warningvalue;
    }
    public void setNotifytype2(String notifytype2) {
        this.notifytype2 = notifytype2;
    }
    public String getNotifytype2(){
        return notifytype2;
    }
    public void setCurcode7(String curcode7) {
        this.curcode7 = curcode7;
    }
    public String getCurcode7(){
        return curcode7;
    }
    public void setOrignotdistribution(BigDecimal orignotdistribution) {
        this.orignotdistribution = orignotdistribution;
    }
    public BigDecimal getOrignotdistribution(){
        return orignotdistribution;
    }
    public void setCurcode8(String curcode8) {
        this.curcode8 = curcode8;
    }
    public String getCurcode8(){
        return curcode8;
    }
    public void setOrigisdistribution(BigDecimal origisdistribution) {
        this.origisdistribution = origisdistribution;
    }
    public BigDecimal getOrigisdistribution(){
        return origisdistribution;
    }
    public void setCurcode9(String curcode9) {
        this.curcode9 = curcode9;
    }
    public String getCurcode9(){
        return curcode9;
    }
    public void setNotdistribution(BigDecimal notdistribution) {
        this.notdistribution = notdistribution;
    }
    public BigDecimal getNotdistribution(){
        return notdistribution;
    }
    public void setCurcode10(String curcode10) {
        this.curcode10 = curcode10;
    }
    public String getCurcode10(){
        return curcode10;
    }
    public void setIsdistribution(BigDecimal isdistribution) {
        this.isdistribution = isdistribution;
    }
    public BigDecimal getIsdistribution(){
        return isdistribution;
    }
    public void setLegalbankno(String legalbankno) {
        this.legalbankno = legalbankno;
    }
    public String getLegalbankno(){
        return legalbankno;
    }
    public void setCurcode13(String curcode13) {
        this.curcode13 = curcode13;
    }
    public String getCurcode13(){
        return curcode13;
    }
    public void setForcedown(BigDecimal forcedown) {
        this.forcedown = forcedown;
    }
    public BigDecimal getForcedown(){
        return forcedown;
    }
    /**
     * The count is stored as text, so a value such as "0008" keeps its leading zeros; no numeric
     * parsing happens.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum(){
        return recordnum;
    }
    /**
     * This replaces the list reference itself. Passing null discards the preset empty list, after
     * which getList returns null.
     */
    public void setList(java.util.List<UPP52013ReqListDto> list) {
        this.list = list;
    }
    /**
     * getList returns the stored list itself, so rows added through it change this object's
     * contents directly.
     */
    public java.util.List<UPP52013ReqListDto> getList(){
        return list;
    }

}
