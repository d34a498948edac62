/*
 * Holds a message-registration record as a mutable bean whose private String fields are each
 * exposed through a setter and a getter that only assign or return the value. Fields with an rsp
 * prefix mirror unprefixed ones (rspmsgid and msgid, rspmsgtype and msgtype, the rspcorp codes and
 * the corp codes, rspaddcontent and addcontent), but nothing in the class links a pair, and each
 * is set and read independently. It extends PageQuery, so an instance also carries that base
 * class's state. Unlike UpBFreeVo, it has no id and no creation or update timestamps, and every
 * field, including the flags and codes, is unchecked text.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 报文登记返回 VO
 */
public class UpBMsgVo extends PageQuery {

    /** 工作日期 */
    private String workdate;

    /** 流水号 */
    private String workseqid;

    /** 时间戳 */
    private String worktime;

    /** 模板号 */
    private String templatecode;

    /** 交易代码 */
    private String tradecode;

    /** 发起系统 */
    private String sysid;

    /** 发起子系统ID */
    private String appid;

    /** 业务日期 */
    private String busidate;

    /** 网点号 */
    private String brno;

    /** 柜员号 */
    private String tellerno;

    /** 复核柜员号 */
    private String chktellerno;

    /** 授权柜员号 */
    private String authtellerno;

    /** 支付报文版本号 */
    private String msgtype;

    /** 异地交易 */
    private String mbflag;

    /** 消息主类型 */
    private String msgid;

    /** 发报委托行 */
    private String sendclearbank;

    /** 发报行行号 */
    private String sendbank;

    /** 收报清算行 */
    private String recvclearbank;

    /** 收报行行号 */
    private String recvbank;

    /** 业务类型 */
    private String busitype;

    /** 业务种类 */
    private String busikind;

    /** 扩展业务类型 */
    private String extbusitype;

    /** 扩展业务种类 */
    private String extbusikind;

    /** 联网前置状态码 */
    private String corpstatus;

    /** 联网前置错误码 */
    private String corperrcode;

    /** 联网前置错误码原因 */
    private String corperrmsg;

    /** 响应报文主类型 */
    private String rspmsgid;

    /** 响应报文版本 */
    private String rspmsgtype;

    /** 响应联网前置状态码 */
    private String rspcorpstatus;

    /** 响应联网前置错误码 */
    private String rspcorperrcode;

    /** 响应联网前置错误码原因 */
    private String rspcorperrmsg;

    /** 业务摘要 */
    private String remark;

    /** 消息标题 */
    private String msgtitle;

    /** 短消息内容 */
    private String msgcontent;

    /** 附加域 */
    private String addfield;

    /** 报文接入行号 */
    private String busibankno;

    /** 系统是否回复 */
    private String replyflag;

    /** 对方是否回复 */
    private String returnflag;

    /** 拒绝码 */
    private String rejectcode;

    /** 拒绝码原因 */
    private String rejectinfo;

    /** 地区标识 */
    private String regionidentification;

    /** 统一社会信用代码 */
    private String uniformsocialcreditcode;

    /** 附加内容 */
    private String addcontent;

    /** 响应附加内容 */
    private String rspaddcontent;

    /** 备用字段1 */
    private String reserved1;

    /** 备用字段2 */
    private String reserved2;

    /** 备用字段3 */
    private String reserved3;

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // The work date is stored as given, so a null, empty or wrongly formatted String is
        // accepted without any check.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        // Returns the exact reference last set, or null if setWorkdate was never called, since the
        // implicit constructor leaves every field null.
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        // Nothing here enforces that the sequence id is unique or non-empty, so two instances may
        // hold the same value.
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        // The timestamp is text, so its format is whatever the caller supplied; no time type or
        // zone is attached.
        return this.worktime;
    }

    /**
     * @param templatecode
     */
    public void setTemplatecode(String templatecode) {
        // The template code is only stored; no lookup or validation against known templates
        // happens in this class.
        this.templatecode = templatecode;
    }

    /**
     * @return templatecode
     */
    public String getTemplatecode() {
        return this.templatecode;
    }

    /**
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * @return tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        // sysid and appid are independent fields, so either may be set while the other stays null.
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        // busidate is kept apart from workdate, and nothing here requires the two dates to match
        // or fall in any order.
        return this.busidate;
    }

    /**
     * @param brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     * @param tellerno
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * @return tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    /**
     * @param chktellerno
     */
    public void setChktellerno(String chktellerno) {
        // The checker and authorizer teller numbers are separate fields, and nothing prevents them
        // from matching tellerno or each other.
        this.chktellerno = chktellerno;
    }

    /**
     * @return chktellerno
     */
    public String getChktellerno() {
        return this.chktellerno;
    }

    /**
     * @param authtellerno
     */
    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    /**
     * @return authtellerno
     */
    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        // msgtype and rspmsgtype are separate fields, so setting this one leaves the response
        // version unchanged.
        this.msgtype = msgtype;
    }

    /**
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        // Setting msgid does not touch rspmsgid; keeping the two consistent is left to whatever
        // code fills the object.
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        // The sending and receiving bank fields are never compared, so the same bank number may
        // appear on both sides.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * @param extbusitype
     */
    public void setExtbusitype(String extbusitype) {
        // The extended type and kind are stored beside busitype and busikind with no check that
        // they agree.
        this.extbusitype = extbusitype;
    }

    /**
     * @return extbusitype
     */
    public String getExtbusitype() {
        return this.extbusitype;
    }

    /**
     * @param extbusikind
     */
    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    /**
     * @return extbusikind
     */
    public String getExtbusikind() {
        return this.extbusikind;
    }

    /**
     * @param corpstatus
     */
    public void setCorpstatus(String corpstatus) {
        // The status and error fields are independent Strings, so a caller can set an error code
        // without a status or the reverse; no combination is rejected.
        this.corpstatus = corpstatus;
    }

    /**
     * @return corpstatus
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * @param corperrcode
     */
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    /**
     * @return corperrcode
     */
    public String getCorperrcode() {
        return this.corperrcode;
    }

    /**
     * @param corperrmsg
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    /**
     * @return corperrmsg
     */
    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * @param rspmsgid
     */
    public void setRspmsgid(String rspmsgid) {
        // A null here means only that the setter was not called or was passed null; the class
        // keeps no separate marker of whether a response was recorded.
        this.rspmsgid = rspmsgid;
    }

    /**
     * @return rspmsgid
     */
    public String getRspmsgid() {
        return this.rspmsgid;
    }

    /**
     * @param rspmsgtype
     */
    public void setRspmsgtype(String rspmsgtype) {
        // The response version is stored as text with no comparison against msgtype.
        this.rspmsgtype = rspmsgtype;
    }

    /**
     * @return rspmsgtype
     */
    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    /**
     * @param rspcorpstatus
     */
    public void setRspcorpstatus(String rspcorpstatus) {
        this.rspcorpstatus = rspcorpstatus;
    }

    /**
     * @return rspcorpstatus
     */
    public String getRspcorpstatus() {
        return this.rspcorpstatus;
    }

    /**
     * @param rspcorperrcode
     */
    public void setRspcorperrcode(String rspcorperrcode) {
        this.rspcorperrcode = rspcorperrcode;
    }

    /**
     * @return rspcorperrcode
     */
    public String getRspcorperrcode() {
        return this.rspcorperrcode;
    }

    /**
     * @param rspcorperrmsg
     */
    public void setRspcorperrmsg(String rspcorperrmsg) {
        this.rspcorperrmsg = rspcorperrmsg;
    }

    /**
     * @return rspcorperrmsg
     */
    public String getRspcorperrmsg() {
        return this.rspcorperrmsg;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param msgtitle
     */
    public void setMsgtitle(String msgtitle) {
        // The title and the content are separate Strings, and no length limit is applied to either
        // here.
        this.msgtitle = msgtitle;
    }

    /**
     * @return msgtitle
     */
    public String getMsgtitle() {
        return this.msgtitle;
    }

    /**
     * @param msgcontent
     */
    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    /**
     * @return msgcontent
     */
    public String getMsgcontent() {
        return this.msgcontent;
    }

    /**
     * @param addfield
     */
    public void setAddfield(String addfield) {
        this.addfield = addfield;
    }

    /**
     * @return addfield
     */
    public String getAddfield() {
        return this.addfield;
    }

    /**
     * @param busibankno
     */
    public void setBusibankno(String busibankno) {
        // busibankno is held independently of sendbank and recvbank, with no check that it equals
        // either.
        this.busibankno = busibankno;
    }

    /**
     * @return busibankno
     */
    public String getBusibankno() {
        return this.busibankno;
    }

    /**
     * @param replyflag
     */
    public void setReplyflag(String replyflag) {
        // The reply flag is a String rather than a boolean, so any text is stored and this class
        // treats no value as true or false.
        this.replyflag = replyflag;
    }

    /**
     * @return replyflag
     */
    public String getReplyflag() {
        return this.replyflag;
    }

    /**
     * @param returnflag
     */
    public void setReturnflag(String returnflag) {
        // This flag is independent of replyflag, so the two can hold any pair of values, including
        // both null.
        this.returnflag = returnflag;
    }

    /**
     * @return returnflag
     */
    public String getReturnflag() {
        return this.returnflag;
    }

    /**
     * @param rejectcode
     */
    public void setRejectcode(String rejectcode) {
        // rejectcode and rejectinfo are set separately, so a code may be stored without its
        // explanation text and vice versa.
        this.rejectcode = rejectcode;
    }

    /**
     * @return rejectcode
     */
    public String getRejectcode() {
        return this.rejectcode;
    }

    /**
     * @param rejectinfo
     */
    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    /**
     * @return rejectinfo
     */
    public String getRejectinfo() {
        return this.rejectinfo;
    }

    /**
     * @param regionidentification
     */
    public void setRegionidentification(String regionidentification) {
        // The region identifier is plain text and is not checked against any list of regions.
        this.regionidentification = regionidentification;
    }

    /**
     * @return regionidentification
     */
    public String getRegionidentification() {
        return this.regionidentification;
    }

    /**
     * @param uniformsocialcreditcode
     */
    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        // The credit code is kept as plain text with no length or checksum validation, so a
        // malformed value passes through unchanged.
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    /**
     * @return uniformsocialcreditcode
     */
    public String getUniformsocialcreditcode() {
        return this.uniformsocialcreditcode;
    }

    /**
     * @param addcontent
     */
    public void setAddcontent(String addcontent) {
        // The extra content is stored as one String that nothing splits, trims or limits, and it
        // is kept apart from rspaddcontent.
        this.addcontent = addcontent;
    }

    /**
     * @return addcontent
     */
    public String getAddcontent() {
        return this.addcontent;
    }

    /**
     * @param rspaddcontent
     */
    public void setRspaddcontent(String rspaddcontent) {
        // The response content does not overwrite or merge with addcontent; both are retained side
        // by side.
        this.rspaddcontent = rspaddcontent;
    }

    /**
     * @return rspaddcontent
     */
    public String getRspaddcontent() {
        return this.rspaddcontent;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The reserved fields have no fixed meaning in this class; whatever String is set here is
        // returned unchanged by getReserved1.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        // Like every getter here, this returns the field directly with no copy, and because
        // Strings are immutable the caller cannot alter the stored value through it.
        return this.reserved3;
    }

}
