/*
 * Holds one UPP14005 request as a flat bean of String fields that are filled through setters and
 * read back through getters, with no logic between them. The Swagger annotations only describe
 * each field for generated API documentation. The Bean Validation constraints are checked only
 * when a validator is run over a filled instance, never by the setters. Hibernate Validator's
 * @Length counts a null value as valid, so a field is required only where @NotNull is also
 * present. Every other field may stay null and still pass.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14005ReqVo")
public class UPP14005ReqVo {

    @ApiModelProperty(value = "签名服务应答码")
    @Length(max = 0)
    private String verifierresultcode;

    /**
     * No code links this field to verifierresultcode above, so setting one neither sets nor clears
     * the other.
     */
    @ApiModelProperty(value = "签名服务应答信息")
    @Length(max = 0)
    private String verifierresultmsg;


    /** 系统一二代标识 **/
    @ApiModelProperty(value = "系统一二代标识")
    @Length(max = 0)
    private String sysflag;

    /** 版本号 **/
    @ApiModelProperty(value = "版本号")
    @Length(max = 0)
    private String verid;

    /** 报文发起人 **/
    @ApiModelProperty(value = "报文发起人/发起方行号")
    @Length(max = 0)
    private String origsender;

    /** 发送系统 **/
    @ApiModelProperty(value = "发送系统号")
    @Length(max = 0)
    private String origsendid;

    /** 报文接收人 **/
    @ApiModelProperty(value = "报文接收人/接收方行号")
    @Length(max = 0)
    private String origrecver;

    /** 接收系统 **/
    @ApiModelProperty(value = "接收系统编号")
    @Length(max = 0)
    private String origrecvid;

    /** 报文发起日期 **/
    @ApiModelProperty(value = "报文发起日期")
    @Length(max = 0)
    private String origsenddate;

    /** 报文发起时间 **/
    @ApiModelProperty(value = "报文发起时间")
    @Length(max = 0)
    private String origsendtime;

    /** 格式类型 **/
    @ApiModelProperty(value = "格式类型")
    @Length(max = 0)
    private String structtype;

    /** 报文类型代码 **/
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 16)
    private String msgtype;

    /** 通信级标识号 **/
    @ApiModelProperty(value = "通信级标识号")
    @Length(max = 35)
    private String commsgid;

    /** 通信级参考号 **/
    @ApiModelProperty(value = "通信级参考号")
    @Length(max = 0)
    private String refcommsgid;

    /** 报文优先级 **/
    @ApiModelProperty(value = "报文优先级")
    @Length(max = 0)
    private String msgpriority;

    /** 报文传输方向 **/
    @ApiModelProperty(value = "报文传输方向")
    @Length(max = 0)
    private String msgdirection;

    /** （保留域） **/
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 0)
    private String msgreserve;

    /** 补发标志 ，0-正常，1-补发 **/
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 0)
    private String reissue;

    /** 调用模式 **/
    @ApiModelProperty(value = "调用模式")
    @NotNull
    @Length(max = 0)
    private String calltype;

    /** 参考调用模式 **/
    @ApiModelProperty(value = "参考调用模式")
    @NotNull
    @Length(max = 0)
    private String refcalltype;

    /** 参考原报文编号 **/
    @ApiModelProperty(value = "参考原报文编号")
    @NotNull
    @Length(max = 0)
    private String refmsgtype;

    /** 参考原发起系统编号 **/
    @ApiModelProperty(value = "参考原发起系统编号")
    @NotNull
    @Length(max = 0)
    private String refsendid;

    /** 参考原发起方行号 **/
    @ApiModelProperty(value = "参考原发起方行号")
    @NotNull
    @Length(max = 0)
    private String refsender;

    /** 参考原发起日期 **/
    @ApiModelProperty(value = "参考原发起日期")
    @NotNull
    @Length(max = 0)
    private String refsenddate;

    /** 测试字段-上线清理 **/
    @ApiModelProperty(value = "测试字段-上线清理")
    @Length(max = 0)
    private String bspsigntime1;

    /** 报文标识号 **/
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /** 报文发送时间 **/
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /** 发起参与机构 **/
    @ApiModelProperty(value = "发起参与机构")
    @NotNull
    @Length(max = 12)
    private String sendbank;

    /** 接收参与机构 **/
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 12)
    private String recvbank;

    /** 原报文标识号 **/
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    /** 授权支付协议号 **/
    @ApiModelProperty(value = "授权支付协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /** 客户号（第三方） **/
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String thrdcustomerno;

    /** 业务状态 **/
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)
    private String corpstatus;

    /** 业务拒绝码 **/
    @ApiModelProperty(value = "业务拒绝码")
    @Length(max = 4)
    private String corperrcode;

    /** 业务拒绝信息 **/
    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)
    private String corperrmsg;

    /** 处理日期（终态日期） **/
    @ApiModelProperty(value = "处理日期（终态日期）")
    @Length(max = 10)
    private String cleardate;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark;

    /** 数字签名 **/
    @ApiModelProperty(value = "数字签名")
    @NotNull
    @Length(max = 2048)
    private String digitalsign;

    /** 发起成员行行号 **/
    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    /** 接收成员行行号 **/
    @ApiModelProperty(value = "接收成员行行号")
    @Length(max = 14)
    private String recvclearbank;

    /** 业务类型 **/
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;

    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    /** 交易渠道类型 **/
    @ApiModelProperty(value = "交易渠道类型")
    @NotNull
    @Length(max = 2)
    private String chnlcode;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark1;

    /** 原发起行行号 **/
    @ApiModelProperty(value = "原发起行行号")
    @Length(max = 14)
    private String origsendbank;

    /** 原报文编号 **/
    @ApiModelProperty(value = "原报文编号")
    @Length(max = 16)
    private String origmsgtype;

    /** 原业务类型 **/
    @ApiModelProperty(value = "原业务类型")
    @Length(max = 4)
    private String origbusitype;

    /** 原业务种类 **/
    @ApiModelProperty(value = "原业务种类")
    @Length(max = 5)
    private String origbusikind;

    /** 原交易渠道 **/
    @ApiModelProperty(value = "原交易渠道")
    @Length(max = 2)
    private String origchnlcode;

    /** 客户号（第三方） **/
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String customerno;


    /**
     * Stores the value exactly as given, with no trimming or checks. A constraint on the field is
     * applied only when a validator runs over the whole object.
     */
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * Returns the stored reference unchanged, which is null if the setter was never called.
     */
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

    public void setVerid(String verid) {
        this.verid = verid;
    }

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

    /**
     * msgtype is required and limited to 16 characters. A 17-character code is accepted here but
     * rejected once the object is validated.
     */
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

    /**
     * The label lists 0 and 1 as the values, but the field is a plain String and nothing in this
     * class restricts it to those two.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getCalltype() {
        return this.calltype;
    }

    public void setRefcalltype(String refcalltype) {
        this.refcalltype = refcalltype;
    }

    public String getRefcalltype() {
        return this.refcalltype;
    }

    public void setRefmsgtype(String refmsgtype) {
        this.refmsgtype = refmsgtype;
    }

    public String getRefmsgtype() {
        return this.refmsgtype;
    }

    public void setRefsendid(String refsendid) {
        this.refsendid = refsendid;
    }

    public String getRefsendid() {
        return this.refsendid;
    }

    public void setRefsender(String refsender) {
        this.refsender = refsender;
    }

    public String getRefsender() {
        return this.refsender;
    }

    public void setRefsenddate(String refsenddate) {
        this.refsenddate = refsenddate;
    }

    public String getRefsenddate() {
        return this.refsenddate;
    }

    public void setBspsigntime1(String bspsigntime1) {
        this.bspsigntime1 = bspsigntime1;
    }

    public String getBspsigntime1() {
        return this.bspsigntime1;
    }

    /**
     * msgid must be non-null and at most 35 characters when validated. This setter enforces
     * neither rule.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * Required, with at most 19 characters. The value is kept as a String, so neither this class
     * nor the annotations check its date-time format.
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * sendbank and recvbank are both required and capped at 12 characters. The clearing-bank
     * fields further down allow 14.
     */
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

    /**
     * Required, with the same 35-character limit as msgid, so a value copied from a msgid that
     * passed validation also fits here.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * Required, up to 60 characters.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setThrdcustomerno(String thrdcustomerno) {
        this.thrdcustomerno = thrdcustomerno;
    }

    public String getThrdcustomerno() {
        return this.thrdcustomerno;
    }

    /**
     * corpstatus is required with a 4-character limit. The corperrcode and corperrmsg fields that
     * follow are optional, so validation passes with a status and no rejection details.
     */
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

    /**
     * Capped at 105 characters. A longer message is not truncated by this class and fails
     * validation.
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * Optional, up to 10 characters.
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * remark allows 135 characters and remark1 allows 270, twice as many. The two are independent
     * fields.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * This is the largest field: it is required and may hold up to 2048 characters. The class only
     * carries the signature and never produces or checks it.
     */
    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return this.digitalsign;
    }

    /**
     * Required, up to 14 characters. recvclearbank has the same limit but is optional.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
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

    /**
     * Required and at most 2 characters, so a 3-character code fails validation.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    /**
     * The orig* body fields share the limits of sendclearbank, msgtype, busitype, busikind and
     * chnlcode (14, 16, 4, 5 and 2 characters), but none of them is required.
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

    /**
     * Required, up to 60 characters, in the same way as thrdcustomerno.
     */
    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    /**
     * Returns null until setCustomerno is called, because the field has no default value.
     */
    public String getCustomerno() {
        return this.customerno;
    }
}
