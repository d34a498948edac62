/*
 * Carries one registered message row as a mutable PageQuery subclass made only of String fields,
 * each with a setter and getter that store and return the value unchanged. The fields form a
 * request side (msgid, msgtype, corpstatus, corperrcode, corperrmsg, addcontent) and a parallel
 * response side named with the rsp prefix. Routing, teller, business-type, reject, region and
 * reserved columns sit alongside them. Nothing links paired fields, so filling the response side
 * never alters the request side, and the reverse also holds. Because every value is a String,
 * dates, flags and codes are neither parsed nor validated here.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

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
     * workdate, like busidate, is a plain String, and no check orders or relates the two dates.
     * Text comparison gives correct order only when all values share one fixed-width digit layout.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * worktime is stored as text in whatever format the caller used; nothing here parses it or
     * ties it to workdate.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTemplatecode() {
        return this.templatecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * busidate is held independently of workdate, so a row may carry differing values in the two
     * fields without any error.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * msgtype and rspmsgtype are independent fields, so a response whose value differs from the
     * request is stored as is, with no mismatch check.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * msgid is stored unchanged and is not copied into rspmsgid; each side must be set through its
     * own setter.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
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
     * extbusitype and extbusikind sit beside busitype and busikind. Setting the ext pair does not
     * change the base pair, so a reader that needs the full classification must read all four
     * fields.
     */
    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    public String getExtbusitype() {
        return this.extbusitype;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    public String getExtbusikind() {
        return this.extbusikind;
    }

    /**
     * corpstatus and rspcorpstatus are kept apart; updating the response status leaves the request
     * status as it was.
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

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * Each rsp setter writes only its own field, and nothing clears the response side when the
     * request side changes. Reusing one instance for a new message can therefore leave old
     * response values in place unless they are reset to null.
     */
    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return this.rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return this.rspmsgtype;
    }

    public void setRspcorpstatus(String rspcorpstatus) {
        this.rspcorpstatus = rspcorpstatus;
    }

    public String getRspcorpstatus() {
        return this.rspcorpstatus;
    }

    public void setRspcorperrcode(String rspcorperrcode) {
        this.rspcorperrcode = rspcorperrcode;
    }

    public String getRspcorperrcode() {
        return this.rspcorperrcode;
    }

    public void setRspcorperrmsg(String rspcorperrmsg) {
        this.rspcorperrmsg = rspcorperrmsg;
    }

    public String getRspcorperrmsg() {
        return this.rspcorperrmsg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setMsgtitle(String msgtitle) {
        this.msgtitle = msgtitle;
    }

    public String getMsgtitle() {
        return this.msgtitle;
    }

    /**
     * msgcontent holds the whole text as one String with no length limit, so a long body stays in
     * memory as long as this object does.
     */
    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return this.msgcontent;
    }

    public void setAddfield(String addfield) {
        this.addfield = addfield;
    }

    public String getAddfield() {
        return this.addfield;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return this.busibankno;
    }

    /**
     * replyflag and returnflag are free Strings with no allowed set enforced; any value, including
     * null or empty, passes through unchanged.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return this.replyflag;
    }

    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return this.returnflag;
    }

    /**
     * rejectcode and rejectinfo are separate from corperrcode and rspcorperrcode. A reject can be
     * recorded with no error code set, and the reverse is also possible.
     */
    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return this.rejectinfo;
    }

    public void setRegionidentification(String regionidentification) {
        this.regionidentification = regionidentification;
    }

    public String getRegionidentification() {
        return this.regionidentification;
    }

    /**
     * uniformsocialcreditcode is stored as given, with no length or character check, so a
     * malformed value is returned just as it was set.
     */
    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    public String getUniformsocialcreditcode() {
        return this.uniformsocialcreditcode;
    }

    /**
     * addcontent and rspaddcontent are separate fields; setting one never fills or clears the
     * other.
     */
    public void setAddcontent(String addcontent) {
        this.addcontent = addcontent;
    }

    public String getAddcontent() {
        return this.addcontent;
    }

    public void setRspaddcontent(String rspaddcontent) {
        this.rspaddcontent = rspaddcontent;
    }

    public String getRspaddcontent() {
        return this.rspaddcontent;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * reserved1 to reserved3 receive no fixed meaning or format from this class's code and are
     * stored and returned unchanged.
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

}
