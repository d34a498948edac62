/*
 * Holds the request data of one message as a mutable bean: mostly String fields plus a BigDecimal
 * amount, each described for Swagger and limited by Bean Validation. Each setter stores its
 * argument unchanged and each getter returns the stored reference, so no limit is checked on
 * assignment. The @NotNull, @Length and @Digits limits apply only when a Bean Validation validator
 * runs over the object. The field comments group the values as the message's own header, the
 * earlier message it refers to, cheque details with a front image, and transport header values.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50092ReqVo")
public class UPP50092ReqVo {
    /**
     *报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     *报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     *发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 35)
    private String sendclearbank;

    /**
     *发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 35)
    private String sendbank;

    /**
     *接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 35)
    private String recvclearbank;

    /**
     *接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 35)
    private String recvbank;

    /**
     *系统编号
     */
    @ApiModelProperty(value = "系统编号")
    @Length(max = 35)
    private String syscd;

    /**
     *备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 140)
    private String remark1;

    /**
     *原报文标识号
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /**
     *原发起参与机构
     */
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;

    /**
     *原报文类型
     */
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;

    /**
     *支票圈存申请解除标识
     */
    @ApiModelProperty(value = "支票圈存申请解除标识")
    @NotNull
    @Length(max = 4)
    private String markflag;

    /**
     *出票日期
     */
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 8)
    private String billdate;

    /**
     *支票号码
     */
    @ApiModelProperty(value = "支票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /**
     *出票行行号
     */
    @ApiModelProperty(value = "出票行行号")
    @NotNull
    @Length(max = 14)
    private String issuebank;

    /**
     *出票人账号
     */
    @ApiModelProperty(value = "出票人账号")
    @NotNull
    @Length(max = 32)
    private String billpayeraccno;

    /**
     *币种
     */
    @ApiModelProperty(value = "币种")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     *金额
     */
    @ApiModelProperty(value = "金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;

    /**
     *校验模式
     */
    @ApiModelProperty(value = "校验模式")
    @NotNull
    @Length(max = 4)
    private String checkmode;

    /**
     *校验密码
     */
    @ApiModelProperty(value = "校验密码")
    @Length(max = 512)
    private String checkcode;

    /**
     *支票正面图像长度
     */
    @ApiModelProperty(value = "支票正面图像长度")
    @Length(max = 8)
    private String billimgfrontlen;

    /**
     *支票正面图像数据
     */
    @ApiModelProperty(value = "支票正面图像数据")
    @Length(max = 600000)
    private String billimgfrontdata;

    /**
     *版本号
     */
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    /**
     *报文发起人
     */
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;

    /**
     *发送系统号
     */
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;

    /**
     *报文接收人
     */
    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;

    /**
     *接收系统号
     */
    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;

    /**
     *报文发起日期
     */
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;

    /**
     *报文发起时间
     */
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;

    /**
     *格式类型
     */
    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;

    /**
     *报文类型代码
     */
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;

    /**
     *通信级标识号
     */
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;

    /**
     *通信级参考号
     */
    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max = 20)
    private String refcommsgid;

    /**
     *报文优先级
     */
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    /**
     *报文传输方向
     */
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    /**
     *（保留域）
     */
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;

    /**
     *BSP编号
     */
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
    private String bspno;

    /**
     *补发标志 ，0-正常，1-补发
     */
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;

    /**
     *1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求
     */
    @ApiModelProperty(value = "1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
    @Length(max = 1)
    private String sysid;

    /**
     *验证结果代码
     */
    @ApiModelProperty(value = "验证结果代码")
    @Length(max = 10)
    private String verifierresultcode;

    /**
     *验证结果信息
     */
    @ApiModelProperty(value = "验证结果信息")
    @Length(max = 140)
    private String verifierresultmsg;

    /**
     *一二代标识
     */
    @ApiModelProperty(value = "一二代标识")
    @Length(max = 10)
    private String sysflag;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * sendtime must be non-null and at most 19 characters; its format is not checked here, so any
     * 19-character text is accepted.
     */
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

    /**
     * origmsgid, origsendbank and origmsgtype are all required; origsendbank is capped at 14
     * characters, while the other two allow 35.
     */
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

    /**
     * markflag is required and at most 4 characters; the class accepts any such text and does not
     * restrict it to particular codes.
     */
    public void setMarkflag(String markflag) {
        this.markflag = markflag;
    }

    public String getMarkflag() {
        return markflag;
    }

    /**
     * billdate must be present and at most 8 characters. No date parsing happens here, so an
     * 8-character string that is not a date still passes.
     */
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

    /**
     * curcode is required and limited to 3 characters, so a 4-character code fails validation.
     */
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

    /**
     * checkmode is required (max 4), while checkcode is optional (max 512). Nothing in the class
     * ties one to the other, so a mode can be set without any code.
     */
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

    /**
     * billimgfrontlen is a String of at most 8 characters, kept apart from billimgfrontdata. The
     * class never computes it from the data, so the two agree only if the caller sets both to
     * match.
     */
    public void setBillimgfrontlen(String billimgfrontlen) {
        this.billimgfrontlen = billimgfrontlen;
    }

    public String getBillimgfrontlen() {
        return billimgfrontlen;
    }

    /**
     * billimgfrontdata is optional and may hold up to 600000 characters, far more than any other
     * field here. The getter returns the same String reference, so reading it does not copy the
     * image text.
     */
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

    /**
     * origsender and origrecver are each required with a 14-character limit, and their paired
     * origsendid and origrecvid are required with a 4-character limit.
     */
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

    /**
     * origsenddate (max 8) and origsendtime (max 6) are separate required Strings; the class
     * neither joins them nor checks them as a timestamp.
     */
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

    /**
     * structtype is required with max 3; msgtype, commsgid and refcommsgid that follow are each
     * required with max 20.
     */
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

    /**
     * From msgreserve to the end, every field is optional: msgreserve (9), bspno (10), reissue
     * (1), sysid (1), verifierresultcode (10), verifierresultmsg (140) and sysflag (10).
     */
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

    /**
     * reissue may be null and the class gives it no default, so a caller reading it must handle
     * null.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
    }

    /**
     * sysid here allows only 1 character, whereas the field of the same name in UPP50093ReqVo and
     * UPP50094ReqVo allows 60. A longer value copied from those beans fails validation on this
     * side.
     */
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

    /**
     * sysflag is optional with a 10-character limit; like every accessor here, it does no trimming
     * or conversion.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return sysflag;
    }
}
