/*
 * Request model for message 50092: a mutable bean of Strings plus one BigDecimal amount, with
 * Swagger annotations for API documentation and Bean Validation constraints on each field. It has
 * no logic of its own. Setters store values without checking them, so the @NotNull, @Length and
 * @Digits limits apply only when a validator runs over an instance, for example when a request
 * body is bound and validated. @Length and @Digits let a null value pass, so a field that has only
 * @Length is optional. @NotNull rejects null but still accepts an empty string, so a required
 * field can be "" and pass.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50092ReqVo")
public class UPP50092ReqVo {

    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max=35)
    private String msgid;
    /**
     * Only the length is checked, so any text of up to 19 characters passes, whatever its format.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max=19)
    private String sendtime;
    @ApiModelProperty("发起直接参与机构")
    @NotNull
    @Length(max=35)
    private String sendclearbank;
    @ApiModelProperty("发起参与机构")
    @Length(max=35)
    private String sendbank;
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length(max=35)
    private String recvclearbank;
    @ApiModelProperty("接收参与机构")
    @NotNull
    @Length(max=35)
    private String recvbank;
    /**
     * Optional, up to 35 characters. Unlike the sysid field further down, its length is not
     * limited to 1.
     */
    @ApiModelProperty("系统编号")
    @Length(max=35)
    private String syscd;
    @ApiModelProperty("备注")
    @Length(max=140)
    private String remark1;
    /**
     * Required: the fields from here to origmsgtype must all be present.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid;
    /**
     * The limit is 14, not the 35 used by sendbank and recvbank, so a 20-character value that
     * passes there fails here.
     */
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max=14)
    private String origsendbank;
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max=35)
    private String origmsgtype;
    /**
     * Required, up to 4 characters. Any text within that length passes; no set of allowed values
     * is checked.
     */
    @ApiModelProperty("支票圈存申请解除标识")
    @NotNull
    @Length(max=4)
    private String markflag;
    /**
     * Only the length is checked: any text of at most 8 characters passes, with no check on digits
     * or calendar values.
     */
    @ApiModelProperty("出票日期")
    @NotNull
    @Length(max=8)
    private String billdate;
    @ApiModelProperty("支票号码")
    @NotNull
    @Length(max=32)
    private String billno;
    @ApiModelProperty("出票行行号")
    @NotNull
    @Length(max=14)
    private String issuebank;
    /**
     * Required, up to 32 characters, the same limit as billno.
     */
    @ApiModelProperty("出票人账号")
    @NotNull
    @Length(max=32)
    private String billpayeraccno;
    /**
     * At most 3 characters; the value is not compared against any list of currencies here.
     */
    @ApiModelProperty("币种")
    @NotNull
    @Length(max=3)
    private String curcode;
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer=18, fraction=18)
    private BigDecimal billamt;
    @ApiModelProperty("校验模式")
    @NotNull
    @Length(max=4)
    private String checkmode;
    /**
     * Optional and the only field here limited to 512 characters; its content is not checked.
     */
    @ApiModelProperty("校验密码")
    @Length(max=512)
    private String checkcode;
    /**
     * Held as a String of at most 8 characters, not as a number. No code here compares it with the
     * length of billimgfrontdata, so the two are set independently.
     */
    @ApiModelProperty("支票正面图像长度")
    @Length(max=8)
    private String billimgfrontlen;
    /**
     * By far the largest field: up to 600000 characters, held as a single String in memory for as
     * long as the bean lives.
     */
    @ApiModelProperty("支票正面图像数据")
    @Length(max=600000)
    private String billimgfrontdata;
    /**
     * Required, at most 2 characters. This is the first of a run of required header fields that
     * ends at msgdirection.
     */
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max=2)
    private String verid;
    @ApiModelProperty("报文发起人")
    @NotNull
    @Length(max=14)
    private String origsender;
    /**
     * The system numbers below (origsendid, origrecvid) share this 4-character limit, and the
     * sender and receiver fields share 14.
     */
    @ApiModelProperty("发送系统号")
    @NotNull
    @Length(max=4)
    private String origsendid;
    @ApiModelProperty("报文接收人")
    @NotNull
    @Length(max=14)
    private String origrecver;
    @ApiModelProperty("接收系统号")
    @NotNull
    @Length(max=4)
    private String origrecvid;
    @ApiModelProperty("报文发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;
    @ApiModelProperty("报文发起时间")
    @NotNull
    @Length(max=6)
    private String origsendtime;
    @ApiModelProperty("格式类型")
    @NotNull
    @Length(max=3)
    private String structtype;
    @ApiModelProperty("报文类型代码")
    @NotNull
    @Length(max=20)
    private String msgtype;
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;
    @ApiModelProperty("通信级参考号")
    @NotNull
    @Length(max=20)
    private String refcommsgid;
    @ApiModelProperty("报文优先级")
    @NotNull
    @Length(max=1)
    private String msgpriority;
    @ApiModelProperty("报文传输方向")
    @NotNull
    @Length(max=1)
    private String msgdirection;
    @ApiModelProperty("（保留域）")
    @Length(max=9)
    private String msgreserve;
    @ApiModelProperty("BSP编号")
    @Length(max=10)
    private String bspno;
    /**
     * Only the 1-character limit is enforced, so values other than the two listed in the label
     * still pass.
     */
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max=1)
    private String reissue;
    /**
     * The label lists intended values, but only the 1-character length is checked. A null value
     * passes, and this class gives it no default.
     */
    @ApiModelProperty("1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
    @Length(max=1)
    private String sysid;
    @ApiModelProperty("验证结果代码")
    @Length(max=10)
    private String verifierresultcode;
    @ApiModelProperty("验证结果信息")
    @Length(max=140)
    private String verifierresultmsg;
    @ApiModelProperty("一二代标识")
    @Length(max=10)
    private String sysflag;

    /**
     * Every accessor is a direct field read or write, with no check, copy or conversion, so the
     * field annotations are the only limits on values.
     */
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

    public void setMarkflag(String markflag) {
        this.markflag = markflag;
    }

    public String getMarkflag() {
        return markflag;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return billno;
    }

    public void setIssuebank(String issuebank) {
        this.issuebank = issuebank;
    }

    public String getIssuebank() {
        return issuebank;
    }

    public void setBillpayeraccno(String billpayeraccno) {
        this.billpayeraccno = billpayeraccno;
    }

    public String getBillpayeraccno() {
        return billpayeraccno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return billamt;
    }

    public void setCheckmode(String checkmode) {
        this.checkmode = checkmode;
    }

    public String getCheckmode() {
        return checkmode;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode;
    }

    public String getCheckcode() {
        return checkcode;
    }

    public void setBillimgfrontlen(String billimgfrontlen) {
        this.billimgfrontlen = billimgfrontlen;
    }

    public String getBillimgfrontlen() {
        return billimgfrontlen;
    }

    public void setBillimgfrontdata(String billimgfrontdata) {
        this.billimgfrontdata = billimgfrontdata;
    }

    public String getBillimgfrontdata() {
        return billimgfrontdata;
    }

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

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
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

}
