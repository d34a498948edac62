/*
 * Holds one manual-intervention error record as plain string fields: the transaction's keys, the
 * error's type, handling type, code, message and status, and the channel and message identifiers
 * it came with. Every field starts as null and is only read and written through the paired
 * accessors below. These accessors store and return references without checking, trimming or
 * converting anything, so the coded values described on the fields are not enforced here.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.dto.except;

/**
 * 手工介入差错数据信息表-业务垂直表
 */
public class ManualInterDealExcepInfoDto {
    /**
     * 专业子系统号
     */
    private String sysid;
    /**
     * 应用发起的渠道号
     */
    private String appid;
    /**
     * 工作日期
     */
    private String workdate;
    /**
     * 本地流水号
     */
    private String workseqid;
    /**
     * 本地交易时间
     */
    private String worktime;
    /**
     * 全局流水号
     */
    private String globalseq;
    /**
     * 交易码
     */
    private String tradecode;
    /**
     * 请求应答标识
     */
    private String mbflag;
    /**
     * 借贷标识
     */
    private String dcflag;
    /**
     * 交易业务步骤
     */
    private String tradebusistep;
    /**
     * 错误类型：1-UPP错误，2-SDB错误，3-前置错误，4-对方系统错误
     */
    private String errtype;
    /**
     * 错误处理类型，01-人工调整，02-人工重发
     */
    private String errdealtype;
    /**
     * 错误码
     */
    private String errcode;
    /**
     * 错误信息
     */
    private String errmsg;
    /**
     * 状态，01-未处理，02-处理通过，03-处理拒绝
     */
    private String status;
    /**
     * 渠道号
     */
    private String chnlcode;
    /**
     * 渠道日期
     */
    private String chnldate;
    /**
     * 渠道流水号
     */
    private String chnlseqno;
    /**
     * 委托方所代表的银行
     */
    private String sendbank;
    /**
     * 报文类型
     */
    private String msgtype;
    /**
     * 渠道报文标志
     */
    private String msgid;


    /**
     * Sysid, appid, workdate and workseqid together locate the local transaction the error belongs
     * to. Each of them is stored exactly as given, including null or empty strings.
     */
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
     * Worktime is kept as a separate string beside workdate, and nothing here checks its format or
     * whether it agrees with workdate.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getGlobalseq() {
        return this.globalseq;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    /**
     * Any string is accepted, not only the codes 1 to 4 listed on the field, so a caller must
     * supply a valid code itself.
     */
    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }

    public String getErrtype() {
        return this.errtype;
    }

    /**
     * The 01 and 02 handling codes are not checked here; any value, including null, is stored.
     */
    public void setErrdealtype(String errdealtype) {
        this.errdealtype = errdealtype;
    }

    public String getErrdealtype() {
        return this.errdealtype;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    /**
     * Status changes are not guarded here, so setting 01 after 02 or 03 is accepted. Any required
     * order between unprocessed, passed and rejected must be kept by the caller.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * Chnlcode, chnldate and chnlseqno are stored independently; nothing ties them to the local
     * workdate and workseqid.
     */
    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * Msgid is stored as given, without any length or format check.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }
}
