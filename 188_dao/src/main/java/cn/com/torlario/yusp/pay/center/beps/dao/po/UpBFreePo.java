/*
 * Holds one row of up_b_free as a MyBatis-Plus entity. It has a Long id, text fields for work,
 * channel, operator, bank and message data, and two LocalDateTime timestamps, each behind a plain
 * get/set pair with no logic or validation. The accessors only copy values in and out, so status
 * changes, error details and counters are all managed by callers. Unlike the other entities in
 * this package, it has a field named id, which MyBatis-Plus treats as the primary key by default.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * @类名称: UpBFreePo
 * @类描述: up_b_free表实体类
 */
@TableName("up_b_free")
public class UpBFreePo {
    /**
     * 序号id
     **/
    private Long id;
    /**
     * 当前工作日
     **/
    private String workdate;
    /**
     * 工作流水号
     **/
    private String workseqid;
    /**
     * 系统Id
     **/
    private String sysid;
    /**
     * 渠道Id
     **/
    private String appid;
    /**
     * 工作时间
     **/
    private String worktime;
    /**
     * 交易代码
     **/
    private String tradecode;
    /**
     * 业务日期
     **/
    private String busidate;
    /**
     * 业务标志
     **/
    private String busiflag;
    /**
     * 渠道代码
     **/
    private String chnlcode;
    /**
     * 渠道日期
     **/
    private String chnldate;
    /**
     * 渠道流水号
     **/
    private String chnlseqno;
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
     * 交易行机构ID号
     **/
    private String bankno;
    /**
     * 终端号
     **/
    private String terminalno;
    /**
     * MB标志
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
     * 报文内容
     **/
    private String msgcontent;
    /**
     * 清算日期
     **/
    private String cleardate;
    /**
     * 发起时间
     **/
    private String sendtime;
    /**
     * 附言
     **/
    private String remark;
    /**
     * 打印次数
     **/
    private String printcnt;
    /**
     * 前置状态
     **/
    private String corpstatus;
    /**
     * 前置错误码
     **/
    private String corperrcode;
    /**
     * 前置错误信息
     **/
    private String corperrmsg;
    /**
     * 业务状态
     **/
    private String busistatus;
    /**
     * 预留字段1
     **/
    private String reserved1;
    /**
     * 预留字段2
     **/
    private String reserved2;
    /**
     * 预留字段3
     **/
    private String reserved3;
    /**
     * 创建时间
     **/
    private LocalDateTime crttime;
    /**
     * 修改时间
     **/
    private LocalDateTime updtime;

    public Long getId() {
        return this.id;
    }

    /**
     * Accepts null. Because id is a boxed Long, compare ids with equals rather than ==, which only
     * matches for values cached in the range -128 to 127.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getters return the stored reference unchanged. String and LocalDateTime are immutable, so no
     * caller can alter the entity through a returned value.
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * Setters assign the argument as given, with no trimming, length check or null check.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * busidate, workdate, chnldate and cleardate are separate Strings. Setting one never fills
     * another, so a row can carry different values in each.
     */
    public String getBusidate() {
        return this.busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusiflag() {
        return this.busiflag;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getChktellerno() {
        return this.chktellerno;
    }

    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    /**
     * The three teller fields are independent; the class does not check that the checking or
     * authorising teller differs from tellerno.
     */
    public String getAuthtellerno() {
        return this.authtellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getTerminalno() {
        return this.terminalno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * msgcontent holds the message body as one String. The class does no parsing and sets no size
     * limit, so its length is bounded only by the column.
     */
    public String getMsgcontent() {
        return this.msgcontent;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * printcnt is a String, so counting a print means parsing, adding one and formatting back,
     * turning "2" into "3". Integer.parseInt throws on null or non-numeric text, so check the
     * stored value before adding.
     */
    public String getPrintcnt() {
        return this.printcnt;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    /**
     * corpstatus, corperrcode and corperrmsg are set separately. Writing a new status does not
     * clear an earlier error code or message, so callers must reset all three together.
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    /**
     * busistatus is separate from corpstatus; changing one leaves the other as it was.
     */
    public String getBusistatus() {
        return this.busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * No fill strategy is declared, so crttime stays null unless it is set before insert.
     */
    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

    /**
     * updtime is not refreshed automatically on update. Callers must set it each time a row
     * changes, or it keeps its earlier value.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

}
