/*
 * Carries one row of up_b_msg for MyBatis-Plus as forty-seven String fields, each paired with a
 * setter declared before its getter that stores or returns the value unchanged. Nothing in the
 * class links one field to another, fills defaults or checks content. Every value written to the
 * table is exactly what callers set, and unset fields read back as null.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @类名称: UpBMsgPo
 * @功能描述: 业务报文数据明细
 **/
@TableName("up_b_msg")
public class UpBMsgPo {

    /**
     * 当前工作日
     **/
    private String workdate;
    /**
     * 工作流水号
     **/
    private String workseqid;
    /**
     * 工作时间
     **/
    private String worktime;
    /**
     * 交易模板代码
     **/
    private String templatecode;
    /**
     * 交易代码
     **/
    private String tradecode;
    /**
     * 系统Id
     **/
    private String sysid;
    /**
     * 渠道Id
     **/
    private String appid;
    /**
     * 业务日期
     **/
    private String busidate;
    /**
     * 操作网点
     **/
    private String brno;
    /**
     * 操作员
     **/
    private String tellerno;
    /**
     * 复核员
     **/
    private String chktellerno;
    /**
     * 授权员
     **/
    private String authtellerno;
    /**
     * 报文类型
     **/
    private String msgtype;
    /**
     * 报文种类
     **/
    private String mbflag;
    /**
     * 报文标识号
     **/
    private String msgid;
    /**
     * 发起清算行行号
     **/
    private String sendclearbank;
    /**
     * 发起行行号
     **/
    private String sendbank;
    /**
     * 接收清算行行号
     **/
    private String recvclearbank;
    /**
     * 接收行行号
     **/
    private String recvbank;
    /**
     * 业务类型
     **/
    private String busitype;
    /**
     * 业务种类
     **/
    private String busikind;
    /**
     * 扩展业务类型
     **/
    private String extbusitype;
    /**
     * 扩展业务种类
     **/
    private String extbusikind;
    /**
     * 前置状态
     **/
    private String corpstatus;
    /**
     * 前置错误码
     **/
    private String corperrcode;
    /**
     * 前置错误原因
     **/
    private String corperrmsg;
    /**
     * 应答报文标识号
     **/
    private String rspmsgid;
    /**
     * 应答报文类型
     **/
    private String rspmsgtype;
    /**
     * 应答前置状态
     **/
    private String rspcorpstatus;
    /**
     * 应答前置错误码
     **/
    private String rspcorperrcode;
    /**
     * 应答前置错误原因
     **/
    private String rspcorperrmsg;
    /**
     * 附言
     **/
    private String remark;
    /**
     * 报文标题
     **/
    private String msgtitle;
    /**
     * 报文内容
     **/
    private String msgcontent;
    /**
     * 报文附加域
     **/
    private String addfield;
    /**
     * 多渠道业务号
     **/
    private String busibankno;
    /**
     * 回复标志
     **/
    private String replyflag;
    /**
     * 退汇标志
     **/
    private String returnflag;
    /**
     * 拒绝代码
     **/
    private String rejectcode;
    /**
     * 拒绝原因
     **/
    private String rejectinfo;
    /**
     * 地区标识
     **/
    private String regionidentification;
    /**
     * 社会统一信用代码
     **/
    private String uniformsocialcreditcode;
    /**
     * 附加地方信息
     **/
    private String addcontent;
    /**
     * 应答附加信息
     **/
    private String rspaddcontent;
    /**
     * 预留1
     **/
    private String reserved1;
    /**
     * 预留2
     **/
    private String reserved2;
    /**
     * 预留3
     **/
    private String reserved3;

    /**
     * Stores the reference as given, with no trim, format or null check. Under MyBatis-Plus's
     * default not-null field strategy, a field left null is skipped by entity-based inserts and
     * updates, so setting null here does not clear the column; clearing it takes an update wrapper
     * that sets the column explicitly.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * Dates are held as text, so compareTo orders them correctly only when every value shares one
     * fixed-width, most-significant-first layout, and this class does not enforce one.
     */
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    /**
     * templatecode and tradecode are separate columns; setting one leaves the other as it was.
     */
    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    /**
     * sysid and appid are plain columns here like any other; this class declares no key or
     * uniqueness for them.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * busidate is a separate column from workdate, and neither is derived from the other here.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    /**
     * tellerno, chktellerno and authtellerno are independent fields; the class keeps no relation
     * between them, so each is set on its own.
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * msgid and rspmsgid are separate fields, and nothing here copies one into the other, so the
     * response identifier stays null until its own setter runs.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    /**
     * Bank numbers are kept as String, so leading zeros survive and "0012" and "12" are unequal
     * values.
     */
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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    /**
     * Setting extbusitype or extbusikind never changes busitype or busikind; each of the four is
     * its own column.
     */
    public void setExtbusitype(String extbusitype) {
        this.extbusitype = extbusitype;
    }

    public String getExtbusitype() {
        return extbusitype;
    }

    public void setExtbusikind(String extbusikind) {
        this.extbusikind = extbusikind;
    }

    public String getExtbusikind() {
        return extbusikind;
    }

    /**
     * corpstatus, corperrcode and corperrmsg are set independently, so a new status leaves an
     * earlier code and message in place unless those setters are called too.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return corperrmsg;
    }

    public void setRspmsgid(String rspmsgid) {
        this.rspmsgid = rspmsgid;
    }

    public String getRspmsgid() {
        return rspmsgid;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
    }

    public String getRspmsgtype() {
        return rspmsgtype;
    }

    /**
     * The rsp-prefixed status, code and message sit in columns separate from the unprefixed trio;
     * updating one trio does not touch the other.
     */
    public void setRspcorpstatus(String rspcorpstatus) {
        this.rspcorpstatus = rspcorpstatus;
    }

    public String getRspcorpstatus() {
        return rspcorpstatus;
    }

    public void setRspcorperrcode(String rspcorperrcode) {
        this.rspcorperrcode = rspcorperrcode;
    }

    public String getRspcorperrcode() {
        return rspcorperrcode;
    }

    public void setRspcorperrmsg(String rspcorperrmsg) {
        this.rspcorperrmsg = rspcorperrmsg;
    }

    public String getRspcorperrmsg() {
        return rspcorperrmsg;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMsgtitle(String msgtitle) {
        this.msgtitle = msgtitle;
    }

    public String getMsgtitle() {
        return msgtitle;
    }

    /**
     * The content is held whole in memory as one String; any length limit comes from the column
     * when the row is written, not from this setter.
     */
    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return msgcontent;
    }

    public void setAddfield(String addfield) {
        this.addfield = addfield;
    }

    public String getAddfield() {
        return addfield;
    }

    public void setBusibankno(String busibankno) {
        this.busibankno = busibankno;
    }

    public String getBusibankno() {
        return busibankno;
    }

    /**
     * Flags are plain Strings with no fixed set of values here; compare them as
     * constant.equals(getReplyflag()), because calling equals on a null result throws
     * NullPointerException.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return replyflag;
    }

    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return returnflag;
    }

    /**
     * rejectcode and rejectinfo are stored separately, so a code can exist without its text and
     * the reverse.
     */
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

    public void setRegionidentification(String regionidentification) {
        this.regionidentification = regionidentification;
    }

    public String getRegionidentification() {
        return regionidentification;
    }

    /**
     * Held as text, keeping letters and leading zeros exactly as given.
     */
    public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
        this.uniformsocialcreditcode = uniformsocialcreditcode;
    }

    public String getUniformsocialcreditcode() {
        return uniformsocialcreditcode;
    }

    public void setAddcontent(String addcontent) {
        this.addcontent = addcontent;
    }

    public String getAddcontent() {
        return addcontent;
    }

    /**
     * Independent of addcontent; setting one never fills the other.
     */
    public void setRspaddcontent(String rspaddcontent) {
        this.rspaddcontent = rspaddcontent;
    }

    public String getRspaddcontent() {
        return rspaddcontent;
    }

    /**
     * reserved1 to reserved3 get no meaning from this class; they are stored and returned
     * unchanged like every other field.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
