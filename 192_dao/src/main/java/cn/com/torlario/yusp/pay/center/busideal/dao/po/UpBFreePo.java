/*
 * Holds one row of the up_b_free table as a mutable bean that MyBatis-Plus maps through the
 * TableName annotation, with one private field and one getter and setter pair per column. Apart
 * from the Long id and the two LocalDateTime stamps, every column is a String, so dates, times,
 * counts and codes keep exactly the text the caller supplies. No method validates, converts or
 * derives anything: a setter stores its argument and the matching getter returns it unchanged. The
 * fields share no state, so setters can be called in any order, and the implicit no-argument
 * constructor leaves every field null.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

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

    /**
     * @return id
     */
    public Long getId() {
        // Returns the boxed key, which stays null until it is set; a caller that unboxes it to a
        // primitive long while it is null gets a NullPointerException.
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(Long id) {
        // With no TableId annotation present, MyBatis-Plus by default takes the field named id as
        // the primary key, so this value is what its key-based lookups, updates and deletes match
        // on. The setter accepts null without complaint.
        this.id = id;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        // Each getter returns the stored reference itself; because String is immutable, a caller
        // cannot change this entity's state through the returned value.
        return this.sysid;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Like every setter in this class, it stores the argument as given: null, empty and
        // whitespace-only strings are all kept, and nothing checks length or format against the
        // column.
        this.sysid = sysid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        // Setting appid never reads or adjusts sysid or any other field; each column is written
        // independently.
        this.appid = appid;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // workdate is a String rather than a date type, so any text is accepted. If these values
        // are compared or sorted, the order is textual and matches numeric order only when all
        // values share one fixed-width digit layout: "105" sorts after "1012" because '5' is
        // greater than '1' at the third character.
        this.workdate = workdate;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        // Kept as text, so leading zeros in a sequence value such as "000123" survive; a numeric
        // type would store it as 123.
        this.workseqid = workseqid;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        // worktime is independent of workdate; nothing here combines them or checks that they
        // agree.
        this.worktime = worktime;
    }

    /**
     * @return tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        // busidate is a separate text column from workdate and chnldate; the class neither copies
        // one into another nor checks them against each other.
        this.busidate = busidate;
    }

    /**
     * @return busiflag
     */
    public String getBusiflag() {
        return this.busiflag;
    }

    /**
     * @param busiflag
     */
    public void setBusiflag(String busiflag) {
        // Flag setters do not restrict the value to a fixed set of codes; any text passed in is
        // kept and persisted as is.
        this.busiflag = busiflag;
    }

    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * @param chnldate
     */
    public void setChnldate(String chnldate) {
        // chnldate and chnlseqno are set separately, so an entity can carry one without the other;
        // nothing here enforces that they are filled together.
        this.chnldate = chnldate;
    }

    /**
     * @return chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * @param chnlseqno
     */
    public void setChnlseqno(String chnlseqno) {
        // Under MyBatis-Plus's default field strategy, a field left null is omitted from generated
        // insert and update-by-entity statements, so calling a setter with null does not clear the
        // column in such an update.
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     * @param brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * @return tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    /**
     * @param tellerno
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * @return chktellerno
     */
    public String getChktellerno() {
        return this.chktellerno;
    }

    /**
     * @param chktellerno
     */
    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    /**
     * @return authtellerno
     */
    public String getAuthtellerno() {
        return this.authtellerno;
    }

    /**
     * @param authtellerno
     */
    public void setAuthtellerno(String authtellerno) {
        // The three teller fields are independent strings; nothing here requires the checker or
        // authoriser to differ from tellerno or to be present at all.
        this.authtellerno = authtellerno;
    }

    /**
     * @return bankno
     */
    public String getBankno() {
        return this.bankno;
    }

    /**
     * @param bankno
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    /**
     * @return terminalno
     */
    public String getTerminalno() {
        return this.terminalno;
    }

    /**
     * @param terminalno
     */
    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    /**
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        // mbflag is stored as free text; no check ties its value to msgid or to the bank number
        // fields.
        this.mbflag = mbflag;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        // The four bank number setters each store their own value only; sending and receiving
        // sides are not compared or derived from one another.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * @return msgcontent
     */
    public String getMsgcontent() {
        return this.msgcontent;
    }

    /**
     * @param msgcontent
     */
    public void setMsgcontent(String msgcontent) {
        // The whole message body goes into this single String with no length limit on the Java
        // side; any size limit comes from the column definition in the database.
        this.msgcontent = msgcontent;
    }

    /**
     * @return cleardate
     */
    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * @param cleardate
     */
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    /**
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return printcnt
     */
    public String getPrintcnt() {
        return this.printcnt;
    }

    /**
     * @param printcnt
     */
    public void setPrintcnt(String printcnt) {
        // printcnt is text, not an integer, so a caller that counts prints must parse it: "3"
        // parses to 3 and would be stored back as "4", while null or non-digit text makes
        // Integer.parseInt throw NumberFormatException.
        this.printcnt = printcnt;
    }

    /**
     * @return corpstatus
     */
    public String getCorpstatus() {
        return this.corpstatus;
    }

    /**
     * @param corpstatus
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * @return corperrcode
     */
    public String getCorperrcode() {
        return this.corperrcode;
    }

    /**
     * @param corperrcode
     */
    public void setCorperrcode(String corperrcode) {
        // The error code and error message are separate fields; setting one leaves the other
        // untouched, so a stale message can sit beside a new code unless both are written.
        this.corperrcode = corperrcode;
    }

    /**
     * @return corperrmsg
     */
    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    /**
     * @param corperrmsg
     */
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    /**
     * @return busistatus
     */
    public String getBusistatus() {
        return this.busistatus;
    }

    /**
     * @param busistatus
     */
    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        // The three reserved columns carry no meaning in this class; they are passed through as
        // plain text like every other String field.
        this.reserved3 = reserved3;
    }

    /**
     * @return crttime
     */
    public LocalDateTime getCrttime() {
        // Returns an immutable LocalDateTime that carries no time zone; the field has no fill
        // annotation and nothing in this class assigns it, so it stays null unless a caller sets
        // it.
        return this.crttime;
    }

    /**
     * @param crttime
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Setting updtime does not touch crttime; the two stamps are independent, and nothing here
        // keeps updtime at or after crttime.
        this.updtime = updtime;
    }

}
