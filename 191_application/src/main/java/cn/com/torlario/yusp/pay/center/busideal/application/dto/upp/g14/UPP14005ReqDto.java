/*
 * Carries the data of one UPP14005 request as mutable string fields plus two Integer fields, each
 * labelled for generated API docs and limited by Bean Validation annotations. The fields cover
 * message header values, references to an earlier message, protocol and customer numbers, business
 * status and rejection details, and a signature. Values flow in only through the paired setters
 * and out through the getters, which store and return them unchanged. Nothing is checked until a
 * validator inspects the object; then @NotNull rejects null, and @Length rejects a non-null value
 * over its character limit while letting null pass. No method depends on another, so fields may be
 * set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14005ReqDto")
public class UPP14005ReqDto {
    @ApiModelProperty("签名服务应答码")
    @Length(max = 0)
    private String verifierresultcode;
    @ApiModelProperty("签名服务应答信息")
    @Length(max = 0)
    private String verifierresultmsg;
    @ApiModelProperty("系统一二代标识")
    @Length(max = 0)
    private String sysflag;
    @ApiModelProperty("版本号")
    @Length(max = 0)
    private String verid;
    @ApiModelProperty("报文发起人/发起方行号")
    @Length(max = 0)
    private String origsender;
    @ApiModelProperty("发送系统号")
    @Length(max = 0)
    private String origsendid;
    @ApiModelProperty("报文接收人/接收方行号")
    @Length(max = 0)
    private String origrecver;
    @ApiModelProperty("接收系统编号")
    @Length(max = 0)
    private String origrecvid;
    @ApiModelProperty("报文发起日期")
    @Length(max = 0)
    private String origsenddate;
    @ApiModelProperty("报文发起时间")
    @Length(max = 0)
    private String origsendtime;
    @ApiModelProperty("格式类型")
    @Length(max = 0)
    private String structtype;
    @ApiModelProperty("报文类型代码")
    @NotNull
    @Length(max = 16)
    private String msgtype;
    @ApiModelProperty("通信级标识号")
    @Length(max = 35)
    private String commsgid;
    /**
     * Like the fields before msgtype, these zero-length optional fields pass validation only when
     * null or empty.
     */
    @ApiModelProperty("通信级参考号")
    @Length(max = 0)
    private String refcommsgid;
    @ApiModelProperty("报文优先级")
    @Length(max = 0)
    private String msgpriority;
    @ApiModelProperty("报文传输方向")
    @Length(max = 0)
    private String msgdirection;
    @ApiModelProperty("（保留域）")
    @Length(max = 0)
    private String msgreserve;
    @ApiModelProperty("补发标志 ，0-正常，1-补发")
    @Length(max = 0)
    private String reissue;
    @ApiModelProperty("调用模式")
    @NotNull
    @Length(max = 0)
    private String calltype;
    @ApiModelProperty("参考调用模式")
    @NotNull
    @Length(max = 0)
    private String refcalltype;
    @ApiModelProperty("参考原报文编号")
    @NotNull
    @Length(max = 0)
    private String refmsgtype;
    @ApiModelProperty("参考原发起系统编号")
    @NotNull
    @Length(max = 0)
    private String refsendid;
    @ApiModelProperty("参考原发起方行号")
    @NotNull
    @Length(max = 0)
    private String refsender;
    @ApiModelProperty("参考原发起日期")
    @NotNull
    @Length(max = 0)
    private String refsenddate;
    /**
     * Validated like the optional zero-length fields above: only null or an empty string passes.
     */
    @ApiModelProperty("测试字段-上线清理")
    @Length(max = 0)
    private String bspsigntime1;
    /**
     * Required, at most 35 characters; origmsgid below has the same limit, so a value that fits
     * one fits the other.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    /**
     * Required with a 19-character ceiling: 19 characters pass and 20 fail; no pattern is checked,
     * so any text of that length is accepted.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    @ApiModelProperty("发起参与机构")
    @NotNull
    private Integer sendbank;
    /**
     * Same rule as sendbank: non-null is the only requirement.
     */
    @ApiModelProperty("接收参与机构")
    @NotNull
    private Integer recvbank;
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("授权支付协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;
    @ApiModelProperty("客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String thrdcustomerno;
    /**
     * Required and at most 4 characters; corperrcode below has the same width but may be left
     * null.
     */
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;
    @ApiModelProperty("业务拒绝码")
    @Length(max = 4)
    private String corperrcode;
    /**
     * Optional, up to 105 characters; null passes.
     */
    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String corperrmsg;
    /**
     * Optional, at most 10 characters; the content is not checked as a date, so any text of up to
     * 10 characters passes.
     */
    @ApiModelProperty("处理日期（终态日期）")
    @Length(max = 10)
    private String cleardate;
    /**
     * Allows 135 characters, while remark1 further down carries the same description but allows
     * 270; the two are validated independently.
     */
    @ApiModelProperty("备注")
    @Length(max = 135)
    private String remark;
    /**
     * Required, up to 2048 characters; the class only stores this string and does nothing else
     * with it.
     */
    @ApiModelProperty("数字签名")
    @NotNull
    @Length(max = 2048)
    private String digitalsign;
    /**
     * Required with a 14-character limit; recvclearbank below has the same limit but may be null.
     */
    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;
    @ApiModelProperty("接收成员行行号")
    @Length(max = 14)
    private String recvclearbank;
    /**
     * Optional, 4 and 5 characters for busitype and busikind; null passes for both.
     */
    @ApiModelProperty("业务类型")
    @Length(max = 4)
    private String busitype;
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;
    /**
     * Required and at most 2 characters, so a 3-character value fails validation.
     */
    @ApiModelProperty("交易渠道类型")
    @NotNull
    @Length(max = 2)
    private String chnlcode;
    @ApiModelProperty("备注")
    @Length(max = 270)
    private String remark1;
    /**
     * The orig* fields are optional, and their widths match the corresponding fields above: 14 as
     * for sendclearbank, 16 as for msgtype, 4 as for busitype, 5 as for busikind and 2 as for
     * chnlcode.
     */
    @ApiModelProperty("原发起行行号")
    @Length(max = 14)
    private String origsendbank;
    @ApiModelProperty("原报文编号")
    @Length(max = 16)
    private String origmsgtype;
    @ApiModelProperty("原业务类型")
    @Length(max = 4)
    private String origbusitype;
    @ApiModelProperty("原业务种类")
    @Length(max = 5)
    private String origbusikind;
    @ApiModelProperty("原交易渠道")
    @Length(max = 2)
    private String origchnlcode;
    /**
     * Required at 60 characters, mirroring thrdcustomerno.
     */
    @ApiModelProperty("客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String customerno;

    /**
     * 签名服务应答码
     *
     * @param verifierresultcode
     */
    public void setVerifierresultcode(String verifierresultcode) {
        // Assigns the reference as given, null included; every setter in this class is a bare
        // assignment, so the limits on the fields are enforced only by a later validation pass.
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * 签名服务应答码
     *
     * @return verifierresultcode
     */
    public String getVerifierresultcode() {
        // Returns the stored reference, or null if the setter was never called; there is no
        // default value.
        return this.verifierresultcode;
    }

    /**
     * 签名服务应答信息
     *
     * @param verifierresultmsg
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * 签名服务应答信息
     *
     * @return verifierresultmsg
     */
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    /**
     * 系统一二代标识
     *
     * @param sysflag
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    /**
     * 系统一二代标识
     *
     * @return sysflag
     */
    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * 版本号
     *
     * @param verid
     */
    public void setVerid(String verid) {
        this.verid = verid;
    }

    /**
     * 版本号
     *
     * @return verid
     */
    public String getVerid() {
        return this.verid;
    }

    /**
     * 报文发起人/发起方行号
     *
     * @param origsender
     */
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /**
     * 报文发起人/发起方行号
     *
     * @return origsender
     */
    public String getOrigsender() {
        return this.origsender;
    }

    /**
     * 发送系统号
     *
     * @param origsendid
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /**
     * 发送系统号
     *
     * @return origsendid
     */
    public String getOrigsendid() {
        return this.origsendid;
    }

    /**
     * 报文接收人/接收方行号
     *
     * @param origrecver
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * 报文接收人/接收方行号
     *
     * @return origrecver
     */
    public String getOrigrecver() {
        return this.origrecver;
    }

    /**
     * 接收系统编号
     *
     * @param origrecvid
     */
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /**
     * 接收系统编号
     *
     * @return origrecvid
     */
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /**
     * 报文发起日期
     *
     * @param origsenddate
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /**
     * 报文发起日期
     *
     * @return origsenddate
     */
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    /**
     * 报文发起时间
     *
     * @param origsendtime
     */
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /**
     * 报文发起时间
     *
     * @return origsendtime
     */
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    /**
     * 格式类型
     *
     * @param structtype
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /**
     * 格式类型
     *
     * @return structtype
     */
    public String getStructtype() {
        return this.structtype;
    }

    /**
     * 报文类型代码
     *
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        // Accepts null or an over-long value without complaint; the @NotNull and 16-character
        // limits on msgtype are reported only when the object is validated.
        this.msgtype = msgtype;
    }

    /**
     * 报文类型代码
     *
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * 通信级标识号
     *
     * @param commsgid
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /**
     * 通信级标识号
     *
     * @return commsgid
     */
    public String getCommsgid() {
        return this.commsgid;
    }

    /**
     * 通信级参考号
     *
     * @param refcommsgid
     */
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /**
     * 通信级参考号
     *
     * @return refcommsgid
     */
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    /**
     * 报文优先级
     *
     * @param msgpriority
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /**
     * 报文优先级
     *
     * @return msgpriority
     */
    public String getMsgpriority() {
        return this.msgpriority;
    }

    /**
     * 报文传输方向
     *
     * @param msgdirection
     */
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    /**
     * 报文传输方向
     *
     * @return msgdirection
     */
    public String getMsgdirection() {
        return this.msgdirection;
    }

    /**
     * （保留域）
     *
     * @param msgreserve
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /**
     * （保留域）
     *
     * @return msgreserve
     */
    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * 补发标志 ，0-正常，1-补发
     *
     * @param reissue
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    /**
     * 补发标志 ，0-正常，1-补发
     *
     * @return reissue
     */
    public String getReissue() {
        return this.reissue;
    }

    /**
     * 调用模式
     *
     * @param calltype
     */
    public void setCalltype(String calltype) {
        // Any non-empty string stored here will fail the zero-length limit on calltype once
        // validated; the setter itself rejects nothing.
        this.calltype = calltype;
    }

    /**
     * 调用模式
     *
     * @return calltype
     */
    public String getCalltype() {
        return this.calltype;
    }

    /**
     * 参考调用模式
     *
     * @param refcalltype
     */
    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    /**
     * 参考调用模式
     *
     * @return refcalltype
     */
    public String getRefcalltype() {
        return this.refcalltype;
    }

    /**
     * 参考原报文编号
     *
     * @param refmsgtype
     */
    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    /**
     * 参考原报文编号
     *
     * @return refmsgtype
     */
    public String getRefmsgtype() {
        return this.refmsgtype;
    }

    /**
     * 参考原发起系统编号
     *
     * @param refsendid
     */
    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    /**
     * 参考原发起系统编号
     *
     * @return refsendid
     */
    public String getRefsendid() {
        return this.refsendid;
    }

    /**
     * 参考原发起方行号
     *
     * @param refsender
     */
    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    /**
     * 参考原发起方行号
     *
     * @return refsender
     */
    public String getRefsender() {
        return this.refsender;
    }

    /**
     * 参考原发起日期
     *
     * @param refsenddate
     */
    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    /**
     * 参考原发起日期
     *
     * @return refsenddate
     */
    public String getRefsenddate() {
        return this.refsenddate;
    }

    /**
     * 测试字段-上线清理
     *
     * @param bspsigntime1
     */
    public void setBspsigntime1(String bspsigntime1) {
        this.bspsigntime1 = bspsigntime1;
    }

    /**
     * 测试字段-上线清理
     *
     * @return bspsigntime1
     */
    public String getBspsigntime1() {
        return this.bspsigntime1;
    }

    /**
     * 报文标识号
     *
     * @param msgid
     */
    public void setMsgid(String msgid) {
        // Stores the identifier unchanged; the 35-character limit is checked only during
        // validation.
        this.msgid = msgid;
    }

    /**
     * 报文标识号
     *
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * 报文发送时间
     *
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * 报文发送时间
     *
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * 发起参与机构
     *
     * @param sendbank
     */
    public void setSendbank(Integer sendbank) {
        // Takes a boxed Integer, so null can be stored even though the field is @NotNull.
        this.sendbank = sendbank;
    }

    /**
     * 发起参与机构
     *
     * @return sendbank
     */
    public Integer getSendbank() {
        // Returns the boxed value; unboxing a null result into an int throws NullPointerException.
        return this.sendbank;
    }

    /**
     * 接收参与机构
     *
     * @param recvbank
     */
    public void setRecvbank(Integer recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * 接收参与机构
     *
     * @return recvbank
     */
    public Integer getRecvbank() {
        return this.recvbank;
    }

    /**
     * 原报文标识号
     *
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    /**
     * 原报文标识号
     *
     * @return origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * 授权支付协议号
     *
     * @param protocolno
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    /**
     * 授权支付协议号
     *
     * @return protocolno
     */
    public String getProtocolno() {
        return this.protocolno;
    }

    /**
     * 客户号（第三方）
     *
     * @param thrdcustomerno
     */
    public void setThrdcustomerno(String thrdcustomerno) {
        // Independent of setCustomerno: calling only one of the two leaves the other field null.
        this.thrdcustomerno = thrdcustomerno;
    }

    /**
     * 客户号（第三方）
     *
     * @return thrdcustomerno
     */
    public String getThrdcustomerno() {
        return this.thrdcustomerno;
    }

    /**
     * 业务状态
     *
     * @param corpstatus
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * 业务状态
     *
     * @return corpstatus
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * 业务拒绝码
     *
     * @param corperrcode
     */
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    /**
     * 业务拒绝码
     *
     * @return corperrcode
     */
    public String getCorperrcode() {
        return this.corperrcode;
    }

    /**
     * 业务拒绝信息
     *
     * @param corperrmsg
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    /**
     * 业务拒绝信息
     *
     * @return corperrmsg
     */
    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * 处理日期（终态日期）
     *
     * @param cleardate
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * 处理日期（终态日期）
     *
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     *
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 数字签名
     *
     * @param digitalsign
     */
    public void setDigitalsign(String digitalsign) {
        // Stores the signature string unchanged, with no trimming or length check at this point.
        this.digitalsign = digitalsign;
    }

    /**
     * 数字签名
     *
     * @return digitalsign
     */
    public String getDigitalsign() {
        return this.digitalsign;
    }

    /**
     * 发起成员行行号
     *
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * 发起成员行行号
     *
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * 接收成员行行号
     *
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * 接收成员行行号
     *
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * 业务类型
     *
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 业务类型
     *
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * 业务种类
     *
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * 业务种类
     *
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * 交易渠道类型
     *
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * 交易渠道类型
     *
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * 备注
     *
     * @param remark1
     */
    public void setRemark1(String remark1) {
        // Fills remark1 only; remark keeps whatever it held before.
        this.remark1 = remark1;
    }

    /**
     * 备注
     *
     * @return remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    /**
     * 原发起行行号
     *
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * 原发起行行号
     *
     * @return origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * 原报文编号
     *
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * 原报文编号
     *
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        // Returns the stored value, or null, since origmsgtype is optional.
        return this.origmsgtype;
    }

    /**
     * 原业务类型
     *
     * @param origbusitype
     */
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    /**
     * 原业务类型
     *
     * @return origbusitype
     */
    public String getOrigbusitype() {
        return this.origbusitype;
    }

    /**
     * 原业务种类
     *
     * @param origbusikind
     */
    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    /**
     * 原业务种类
     *
     * @return origbusikind
     */
    public String getOrigbusikind() {
        return this.origbusikind;
    }

    /**
     * 原交易渠道
     *
     * @param origchnlcode
     */
    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    /**
     * 原交易渠道
     *
     * @return origchnlcode
     */
    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    /**
     * 客户号（第三方）
     *
     * @param customerno
     */
    public void setCustomerno(String customerno) {
        // Both this setter and setThrdcustomerno must receive non-null values for validation to
        // pass.
        this.customerno = customerno;
    }

    /**
     * 客户号（第三方）
     *
     * @return customerno
     */
    public String getCustomerno() {
        // Returns null until setCustomerno has been called.
        return this.customerno;
    }
}
