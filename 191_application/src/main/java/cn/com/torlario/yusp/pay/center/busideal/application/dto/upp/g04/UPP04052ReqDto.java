/*
 * Mutable request bean for a batch message. It has a header block: sender and receiver with their
 * system numbers, send date and time, format and message type, communication IDs, priority,
 * direction, reserve, reissue flag and signature-service reply. It then has a body with message
 * ID, send time, batch count and amount, clearing method, business type, the two clearing banks, a
 * list of detail rows and a note. It holds no logic, and each getter or setter reads or writes one
 * field directly. Bean Validation annotations declare the required fields and maximum lengths, and
 * these take effect only when a validator checks the object, not when a setter runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04051ReqDto")
public class UPP04052ReqDto {
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @Length(max = 2)
    private String verid;

    /**
     * 报文发起人
     */
    @ApiModelProperty(value = "报文发起人")
    @Length(max = 14)
    private String origsender;

    /**
     * 发送系统号
     */
    @ApiModelProperty(value = "发送系统号")
    @Length(max = 4)
    private String origsendid;

    /**
     * 报文接收人
     */
    @ApiModelProperty(value = "报文接收人")
    @Length(max = 14)
    private String origrecver;

    /**
     * 接收系统号
     */
    @ApiModelProperty(value = "接收系统号")
    @Length(max = 4)
    private String origrecvid;

    /**
     * 报文发起日期
     */
    @ApiModelProperty(value = "报文发起日期")
    @Length(max = 8)
    private String origsenddate;

    /**
     * 报文发起时间
     */
    @ApiModelProperty(value = "报文发起时间")
    @Length(max = 6)
    private String origsendtime;

    /**
     * 格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @Length(max = 10)
    private String structtype;

    /**
     * 报文类型代码
     */
    @ApiModelProperty(value = "报文类型代码")
    @Length(max = 20)
    private String msgtype;

    /**
     * 通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 20)
    private String commsgid;

    /**
     * 通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
    private String refcommsgid;

    /**
     * 报文优先级
     */
    @ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
    private String msgpriority;

    /**
     * 报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
    private String msgdirection;

    /**
     * （保留域）
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    /**
     * 补发标志 ，0-正常，1-补发
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     * 系统一二代标识
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    /**
     * 签名服务应答码
     */
    @ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

    /**
     * 签名服务应答信息
     */
    @ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * 明细业务总笔数
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;

    /**
     * 明细业务总金额
     */
    @ApiModelProperty(value = "明细业务总金额")
    @NotNull
    private BigDecimal totalamt;

    /**
     * Required, at most four characters; unlike its neighbours it has no descriptive comment, and
     * its Swagger description is the literal text None.
     */
    @ApiModelProperty(value = "None")
    @NotNull
    @Length(max = 4)
    private String clearmethod;

    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    /**
     * 发起清算行
     */
    @ApiModelProperty(value = "发起清算行")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    /**
     * 接收清算行
     */
    @ApiModelProperty(value = "接收清算行")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "None")
    private List<UPP04051ReqListDto> list=new ArrayList<>();;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言")
    @Length(max = 135)
    private String addinfo;

    public String getVerid() {
        return verid;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getOrigsender() {
        return origsender;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsendid() {
        return origsendid;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigrecver() {
        return origrecver;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecvid() {
        return origrecvid;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigsenddate() {
        return origsenddate;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getStructtype() {
        return structtype;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getCommsgid() {
        return commsgid;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getRefcommsgid() {
        return refcommsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getReissue() {
        return reissue;
    }

    /**
     * Any string of up to one character passes validation; the 0 and 1 values named in the field
     * comment are not enforced by any constraint.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getSysflag() {
        return sysflag;
    }

    /**
     * sysflag and the two signature-service fields after it have no constraints at all, so null or
     * any length passes validation.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getVerifierresultcode() {
        return verifierresultcode;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendtime() {
        return sendtime;
    }

    /**
     * Required and at most 19 characters, but kept as a string, so its content is not checked as a
     * timestamp.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    /**
     * The count is a string of up to 15 characters, not a number; nothing here compares it with
     * the size of list, so callers must keep the two consistent.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Required but with no scale, sign or digit limit; BigDecimal keeps the scale the caller
     * passes, so 10.5 and 10.50 compare unequal under equals, and no code here sums the rows to
     * produce it.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list changes this object's
     * rows.
     */
    public List<UPP04051ReqListDto> getList() {
        return list;
    }

    /**
     * Replaces the reference as given; passing null makes getList return null, and later changes
     * to the caller's list show through here.
     */
    public void setList(List<UPP04051ReqListDto> list) {
        this.list = list;
    }

    public String getAddinfo() {
        return addinfo;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }
}
