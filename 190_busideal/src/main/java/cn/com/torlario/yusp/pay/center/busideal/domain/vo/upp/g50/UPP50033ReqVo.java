/*
 * Holds one request for the 50033 operation as a flat, mutable bean of String fields, each with a
 * private field, a plain setter and a plain getter. The rules sit in Bean Validation annotations
 * on the fields. @NotNull marks required values and @Length(max) caps the character count. The
 * setters enforce nothing, so the rules apply only when a validator is run on the instance, for
 * example through @Valid on a bound parameter. The Swagger annotations feed the generated API
 * documentation, and their Chinese labels describe message-header data, references to an original
 * message, and a stop-payment type and reply status.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP50033ReqVo")
public class UPP50033ReqVo {
    //FIELD-NAME =  msgid;FIELD-ENGLISH-NAME = msgid;FIELD-CHINESE-NAME = 报文标识号
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;
    //FIELD-NAME =  sendtime;FIELD-ENGLISH-NAME = sendtime;FIELD-CHINESE-NAME = 报文发送时间
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;
    //FIELD-NAME =  sendclearbank;FIELD-ENGLISH-NAME = sendclearbank;FIELD-CHINESE-NAME = 发起直接参与机构
    @ApiModelProperty(value = "发起直接参与机构")
    @NotNull
    @Length(max = 35)
    private String sendclearbank;
    //FIELD-NAME =  sendbank;FIELD-ENGLISH-NAME = sendbank;FIELD-CHINESE-NAME = 发起参与机构
    @ApiModelProperty(value = "发起参与机构")
    @Length(max = 35)
    private String sendbank;
    //FIELD-NAME =  recvclearbank;FIELD-ENGLISH-NAME = recvclearbank;FIELD-CHINESE-NAME = 接收直接参与机构
    @ApiModelProperty(value = "接收直接参与机构")
    @NotNull
    @Length(max = 35)
    private String recvclearbank;
    //FIELD-NAME =  recvbank;FIELD-ENGLISH-NAME = recvbank;FIELD-CHINESE-NAME = 接收参与机构
    @ApiModelProperty(value = "接收参与机构")
    @NotNull
    @Length(max = 35)
    private String recvbank;
    //FIELD-NAME =  syscd;FIELD-ENGLISH-NAME = syscd;FIELD-CHINESE-NAME = 系统编号
    @ApiModelProperty(value = "系统编号")
    @Length(max = 35)
    private String syscd;
    //FIELD-NAME =  remark1;FIELD-ENGLISH-NAME = remark1;FIELD-CHINESE-NAME = 备注
    @ApiModelProperty(value = "备注")
    @Length(max = 140)
    private String remark1;
    //FIELD-NAME =  origmsgid;FIELD-ENGLISH-NAME = origmsgid;FIELD-CHINESE-NAME = 原报文标识号
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    //FIELD-NAME =  origsendbank;FIELD-ENGLISH-NAME = origsendbank;FIELD-CHINESE-NAME = 原发起参与机构/原发起间接参与机构
    @ApiModelProperty(value = "原发起参与机构/原发起间接参与机构")
    @NotNull
    @Length(max = 35)
    private String origsendbank;
    //FIELD-NAME =  origmsgtype;FIELD-ENGLISH-NAME = origmsgtype;FIELD-CHINESE-NAME = 原报文类型
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    //FIELD-NAME =  returntype;FIELD-ENGLISH-NAME = returntype;FIELD-CHINESE-NAME = 止付类型
    @ApiModelProperty(value = "止付类型")
    @NotNull
    @Length(max = 4)
    private String returntype;
    //FIELD-NAME =  returnflag;FIELD-ENGLISH-NAME = returnflag;FIELD-CHINESE-NAME = 止付应答状态
    @ApiModelProperty(value = "止付应答状态")
    @NotNull
    @Length(max = 4)
    private String returnflag;
    //FIELD-NAME =  origbusimsgid;FIELD-ENGLISH-NAME = origbusimsgid;FIELD-CHINESE-NAME = 原报文标识号
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origbusimsgid;
    //FIELD-NAME =  origbusisendbank;FIELD-ENGLISH-NAME = origbusisendbank;FIELD-CHINESE-NAME = 原发起参与机构
    @ApiModelProperty(value = "原发起参与机构")
    @NotNull
    @Length(max = 35)
    private String origbusisendbank;
    //FIELD-NAME =  origbusimsgtype;FIELD-ENGLISH-NAME = origbusimsgtype;FIELD-CHINESE-NAME = 原报文类型
    @ApiModelProperty(value = "原报文类型")
    @NotNull
    @Length(max = 35)
    private String origbusimsgtype;
    //FIELD-NAME =  origrecvbank;FIELD-ENGLISH-NAME = origrecvbank;FIELD-CHINESE-NAME = 原接收间接参与机构
    @ApiModelProperty(value = "原接收间接参与机构")
    @NotNull
    @Length(max = 35)
    private String origrecvbank;
    //FIELD-NAME =  origdetailno;FIELD-ENGLISH-NAME = origdetailno;FIELD-CHINESE-NAME = 原明细标识号
    @ApiModelProperty(value = "原明细标识号")
    @NotNull
    @Length(max = 35)
    private String origdetailno;
    //FIELD-NAME =  origbusitype;FIELD-ENGLISH-NAME = origbusitype;FIELD-CHINESE-NAME = 原业务类型编码
    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 35)
    private String origbusitype;
    //FIELD-NAME =  verid;FIELD-ENGLISH-NAME = verid;FIELD-CHINESE-NAME = 版本号
    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;
    //FIELD-NAME =  origsender;FIELD-ENGLISH-NAME = origsender;FIELD-CHINESE-NAME = 报文发起人
    @ApiModelProperty(value = "报文发起人")
    @NotNull
    @Length(max = 14)
    private String origsender;
    //FIELD-NAME =  origsendid;FIELD-ENGLISH-NAME = origsendid;FIELD-CHINESE-NAME = 发送系统号
    @ApiModelProperty(value = "发送系统号")
    @NotNull
    @Length(max = 4)
    private String origsendid;
    //FIELD-NAME =  origrecver;FIELD-ENGLISH-NAME = origrecver;FIELD-CHINESE-NAME = 报文接收人
    @ApiModelProperty(value = "报文接收人")
    @NotNull
    @Length(max = 14)
    private String origrecver;
    //FIELD-NAME =  origrecvid;FIELD-ENGLISH-NAME = origrecvid;FIELD-CHINESE-NAME = 接收系统号
    @ApiModelProperty(value = "接收系统号")
    @NotNull
    @Length(max = 4)
    private String origrecvid;
    //FIELD-NAME =  origsenddate;FIELD-ENGLISH-NAME = origsenddate;FIELD-CHINESE-NAME = 报文发起日期
    @ApiModelProperty(value = "报文发起日期")
    @NotNull
    @Length(max = 8)
    private String origsenddate;
    //FIELD-NAME =  origsendtime;FIELD-ENGLISH-NAME = origsendtime;FIELD-CHINESE-NAME = 报文发起时间
    @ApiModelProperty(value = "报文发起时间")
    @NotNull
    @Length(max = 6)
    private String origsendtime;
    //FIELD-NAME =  structtype;FIELD-ENGLISH-NAME = structtype;FIELD-CHINESE-NAME = 格式类型
    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 3)
    private String structtype;
    //FIELD-NAME =  msgtype;FIELD-ENGLISH-NAME = msgtype;FIELD-CHINESE-NAME = 报文类型代码
    @ApiModelProperty(value = "报文类型代码")
    @NotNull
    @Length(max = 20)
    private String msgtype;
    //FIELD-NAME =  commsgid;FIELD-ENGLISH-NAME = commsgid;FIELD-CHINESE-NAME = 通信级标识号
    @ApiModelProperty(value = "通信级标识号")
    @NotNull
    @Length(max = 20)
    private String commsgid;
    //FIELD-NAME =  refcommsgid;FIELD-ENGLISH-NAME = refcommsgid;FIELD-CHINESE-NAME = 通信级参考号
    @ApiModelProperty(value = "通信级参考号")
    @NotNull
    @Length(max = 20)
    private String refcommsgid;
    //FIELD-NAME =  msgpriority;FIELD-ENGLISH-NAME = msgpriority;FIELD-CHINESE-NAME = 报文优先级
    @ApiModelProperty(value = "报文优先级")
    @NotNull
    @Length(max = 1)
    private String msgpriority;
    //FIELD-NAME =  msgdirection;FIELD-ENGLISH-NAME = msgdirection;FIELD-CHINESE-NAME = 报文传输方向
    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;
    //FIELD-NAME =  msgreserve;FIELD-ENGLISH-NAME = msgreserve;FIELD-CHINESE-NAME = （保留域）
    @ApiModelProperty(value = "（保留域）")
    @Length(max = 9)
    private String msgreserve;
    //FIELD-NAME =  bspno;FIELD-ENGLISH-NAME = bspno;FIELD-CHINESE-NAME = BSP编号
    @ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
    private String bspno;
    //FIELD-NAME =  reissue;FIELD-ENGLISH-NAME = reissue;FIELD-CHINESE-NAME = 补发标志
    @ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
    private String reissue;
    //FIELD-NAME =  sysid;FIELD-ENGLISH-NAME = sysid;FIELD-CHINESE-NAME = 一二代标识
    @ApiModelProperty(value = "1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
    @Length(max = 1)
    private String sysid;
    //FIELD-NAME =  verifierresultcode;FIELD-ENGLISH-NAME = verifierresultcode;FIELD-CHINESE-NAME = 验证结果代码
    @ApiModelProperty(value = "验证结果代码")
    @Length(max = 10)
    private String verifierresultcode;
    //FIELD-NAME =  verifierresultmsg;FIELD-ENGLISH-NAME = verifierresultmsg;FIELD-CHINESE-NAME = 验证结果信息
    @ApiModelProperty(value = "验证结果信息")
    @Length(max = 140)
    private String verifierresultmsg;
    //FIELD-NAME =  sysflag;FIELD-ENGLISH-NAME = sysflag;FIELD-CHINESE-NAME = 一二代标识
    @ApiModelProperty(value = "一二代标识")
    @Length(max = 10)
    private String sysflag;


    //FIELD-NAME =  msgid;FIELD-ENGLISH-NAME = msgid;FIELD-CHINESE-NAME = 报文标识号
    public void setMsgid(String msgid) {
        // Stores the reference as given, with no trimming or length check. A 36-character id is
        // accepted here and is rejected only when validation runs against the 35-character cap. An
        // empty string passes both @NotNull and @Length.
        this.msgid = msgid;
    }

    /**
     * Returns the value as last set, or null if the setter was never called; nothing here supplies
     * a default or validates.
     */
    public String getMsgid() {
        return this.msgid;
    }

    //FIELD-NAME =  sendtime;FIELD-ENGLISH-NAME = sendtime;FIELD-CHINESE-NAME = 报文发送时间
    public void setSendtime(String sendtime) {
        // sendtime is required and capped at 19 characters. A 19-character value passes and a
        // 20-character one fails. A shorter value also passes, because @Length has a default
        // minimum of zero.
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    //FIELD-NAME =  sendclearbank;FIELD-ENGLISH-NAME = sendclearbank;FIELD-CHINESE-NAME = 发起直接参与机构
    public void setSendclearbank(String sendclearbank) {
        // sendclearbank is required, unlike sendbank below, which may stay null; both share the
        // 35-character cap.
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    //FIELD-NAME =  sendbank;FIELD-ENGLISH-NAME = sendbank;FIELD-CHINESE-NAME = 发起参与机构
    public void setSendbank(String sendbank) {
        // sendbank has no @NotNull, so null passes validation. @Length skips null and checks only
        // a value that is present.
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    //FIELD-NAME =  recvclearbank;FIELD-ENGLISH-NAME = recvclearbank;FIELD-CHINESE-NAME = 接收直接参与机构
    public void setRecvclearbank(String recvclearbank) {
        // Both receiving-side fields, recvclearbank and recvbank, are required, whereas on the
        // sending side only sendclearbank is.
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    //FIELD-NAME =  recvbank;FIELD-ENGLISH-NAME = recvbank;FIELD-CHINESE-NAME = 接收参与机构
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    //FIELD-NAME =  syscd;FIELD-ENGLISH-NAME = syscd;FIELD-CHINESE-NAME = 系统编号
    public void setSyscd(String syscd) {
        // syscd is optional: null, an empty string or any string up to 35 characters passes.
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    //FIELD-NAME =  remark1;FIELD-ENGLISH-NAME = remark1;FIELD-CHINESE-NAME = 备注
    public void setRemark1(String remark1) {
        // The 140 cap on remark1 counts characters as String.length does, not bytes. So 140
        // Chinese characters pass even though they take more bytes in UTF-8, while a character
        // outside the Basic Multilingual Plane counts as two.
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    //FIELD-NAME =  origmsgid;FIELD-ENGLISH-NAME = origmsgid;FIELD-CHINESE-NAME = 原报文标识号
    public void setOrigmsgid(String origmsgid) {
        // origmsgid has the same Swagger label as origbusimsgid, so the generated documentation
        // shows two fields under one label. They are still stored, set and validated
        // independently.
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    //FIELD-NAME =  origsendbank;FIELD-ENGLISH-NAME = origsendbank;FIELD-CHINESE-NAME = 原发起参与机构/原发起间接参与机构
    public void setOrigsendbank(String origsendbank) {
        // origsendbank is required and capped at 35 characters; its label names two kinds of
        // original sender in one field.
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    //FIELD-NAME =  origmsgtype;FIELD-ENGLISH-NAME = origmsgtype;FIELD-CHINESE-NAME = 原报文类型
    public void setOrigmsgtype(String origmsgtype) {
        // origmsgtype shares its Swagger label with origbusimsgtype; each keeps its own value and
        // its own required check.
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    //FIELD-NAME =  returntype;FIELD-ENGLISH-NAME = returntype;FIELD-CHINESE-NAME = 止付类型
    public void setReturntype(String returntype) {
        // returntype is capped at 4 characters, far shorter than the 35 used by the surrounding
        // identifiers; a 5-character code fails validation.
        this.returntype = returntype;
    }

    public String getReturntype() {
        return this.returntype;
    }

    //FIELD-NAME =  returnflag;FIELD-ENGLISH-NAME = returnflag;FIELD-CHINESE-NAME = 止付应答状态
    public void setReturnflag(String returnflag) {
        // returnflag is required and capped at 4 characters, like returntype; the setter accepts
        // any string and leaves the check to validation.
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return this.returnflag;
    }

    //FIELD-NAME =  origbusimsgid;FIELD-ENGLISH-NAME = origbusimsgid;FIELD-CHINESE-NAME = 原报文标识号
    public void setOrigbusimsgid(String origbusimsgid) {
        // origbusimsgid is required with a 35-character cap, the same rules as origmsgid, but the
        // two values are not tied to each other.
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    //FIELD-NAME =  origbusisendbank;FIELD-ENGLISH-NAME = origbusisendbank;FIELD-CHINESE-NAME = 原发起参与机构
    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return this.origbusisendbank;
    }

    //FIELD-NAME =  origbusimsgtype;FIELD-ENGLISH-NAME = origbusimsgtype;FIELD-CHINESE-NAME = 原报文类型
    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getOrigbusimsgtype() {
        return this.origbusimsgtype;
    }

    //FIELD-NAME =  origrecvbank;FIELD-ENGLISH-NAME = origrecvbank;FIELD-CHINESE-NAME = 原接收间接参与机构
    public void setOrigrecvbank(String origrecvbank) {
        // origrecvbank is required and capped at 35 characters, so a null here fails validation
        // even if every other original-message field is set.
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    //FIELD-NAME =  origdetailno;FIELD-ENGLISH-NAME = origdetailno;FIELD-CHINESE-NAME = 原明细标识号
    public void setOrigdetailno(String origdetailno) {
        // origdetailno is required and capped at 35 characters.
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    //FIELD-NAME =  origbusitype;FIELD-ENGLISH-NAME = origbusitype;FIELD-CHINESE-NAME = 原业务类型编码
    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    //FIELD-NAME =  verid;FIELD-ENGLISH-NAME = verid;FIELD-CHINESE-NAME = 版本号
    public void setVerid(String verid) {
        // verid allows at most 2 characters; "123" fails validation while "1" or an empty string
        // passes.
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    //FIELD-NAME =  origsender;FIELD-ENGLISH-NAME = origsender;FIELD-CHINESE-NAME = 报文发起人
    public void setOrigsender(String origsender) {
        // origsender and origrecver are both required and capped at 14 characters, unlike the 35
        // used for the bank fields above.
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    //FIELD-NAME =  origsendid;FIELD-ENGLISH-NAME = origsendid;FIELD-CHINESE-NAME = 发送系统号
    public void setOrigsendid(String origsendid) {
        // origsendid and origrecvid are capped at 4 characters each and are both required.
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    //FIELD-NAME =  origrecver;FIELD-ENGLISH-NAME = origrecver;FIELD-CHINESE-NAME = 报文接收人
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    //FIELD-NAME =  origrecvid;FIELD-ENGLISH-NAME = origrecvid;FIELD-CHINESE-NAME = 接收系统号
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    //FIELD-NAME =  origsenddate;FIELD-ENGLISH-NAME = origsenddate;FIELD-CHINESE-NAME = 报文发起日期
    public void setOrigsenddate(String origsenddate) {
        // The date is stored as text and no format is checked, only presence and length, so any
        // string of up to 8 characters passes.
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    //FIELD-NAME =  origsendtime;FIELD-ENGLISH-NAME = origsendtime;FIELD-CHINESE-NAME = 报文发起时间
    public void setOrigsendtime(String origsendtime) {
        // origsendtime is also plain text; the only rules are non-null and at most 6 characters.
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    //FIELD-NAME =  structtype;FIELD-ENGLISH-NAME = structtype;FIELD-CHINESE-NAME = 格式类型
    public void setStructtype(String structtype) {
        // structtype is required and limited to 3 characters.
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    //FIELD-NAME =  msgtype;FIELD-ENGLISH-NAME = msgtype;FIELD-CHINESE-NAME = 报文类型代码
    public void setMsgtype(String msgtype) {
        // msgtype is required and capped at 20 characters.
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    //FIELD-NAME =  commsgid;FIELD-ENGLISH-NAME = commsgid;FIELD-CHINESE-NAME = 通信级标识号
    public void setCommsgid(String commsgid) {
        // commsgid and refcommsgid are both required with a 20-character cap, and each is set
        // independently of the other.
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    //FIELD-NAME =  refcommsgid;FIELD-ENGLISH-NAME = refcommsgid;FIELD-CHINESE-NAME = 通信级参考号
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    //FIELD-NAME =  msgpriority;FIELD-ENGLISH-NAME = msgpriority;FIELD-CHINESE-NAME = 报文优先级
    public void setMsgpriority(String msgpriority) {
        // msgpriority allows one character. An empty string also passes, since @NotNull rejects
        // only null.
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    //FIELD-NAME =  msgdirection;FIELD-ENGLISH-NAME = msgdirection;FIELD-CHINESE-NAME = 报文传输方向
    public void setMsgdirection(String msgdirection) {
        // msgdirection follows the same rule as msgpriority: required, at most one character.
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    //FIELD-NAME =  msgreserve;FIELD-ENGLISH-NAME = msgreserve;FIELD-CHINESE-NAME = （保留域）
    public void setMsgreserve(String msgreserve) {
        // msgreserve is optional and capped at 9 characters.
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    //FIELD-NAME =  bspno;FIELD-ENGLISH-NAME = bspno;FIELD-CHINESE-NAME = BSP编号
    public void setBspno(String bspno) {
        // bspno is optional and capped at 10 characters.
        this.bspno = bspno;
    }

    public String getBspno() {
        return this.bspno;
    }

    //FIELD-NAME =  reissue;FIELD-ENGLISH-NAME = reissue;FIELD-CHINESE-NAME = 补发标志
    public void setReissue(String reissue) {
        // The Swagger label for reissue lists the values 0 and 1, but nothing limits the value to
        // them. Any single character, an empty string or null passes validation.
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    //FIELD-NAME =  sysid;FIELD-ENGLISH-NAME = sysid;FIELD-CHINESE-NAME = 一二代标识
    public void setSysid(String sysid) {
        // The field comment gives sysid the same Chinese name as sysflag. They are separate
        // fields, with caps of 1 and 10, and are set and read independently.
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    //FIELD-NAME =  verifierresultcode;FIELD-ENGLISH-NAME = verifierresultcode;FIELD-CHINESE-NAME = 验证结果代码
    public void setVerifierresultcode(String verifierresultcode) {
        // verifierresultcode is optional and capped at 10 characters.
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    //FIELD-NAME =  verifierresultmsg;FIELD-ENGLISH-NAME = verifierresultmsg;FIELD-CHINESE-NAME = 验证结果信息
    public void setVerifierresultmsg(String verifierresultmsg) {
        // verifierresultmsg is optional and shares the 140-character cap of remark1, counted in
        // characters rather than bytes.
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    //FIELD-NAME =  sysflag;FIELD-ENGLISH-NAME = sysflag;FIELD-CHINESE-NAME = 一二代标识
    public void setSysflag(String sysflag) {
        // sysflag is optional and capped at 10 characters; setting it does not change sysid.
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }


}
