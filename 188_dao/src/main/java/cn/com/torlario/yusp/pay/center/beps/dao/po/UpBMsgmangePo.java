/*
 * Carries one row of up_b_msgmange for MyBatis-Plus as thirty String fields, each with a
 * setter-then-getter pair that stores and returns the value unchanged. The accessors follow a
 * different order from the field declarations, with the bankno and managetype accessors placed
 * later. This has no effect on mapping, since each accessor names its own field. No field is
 * linked to another, defaulted or validated.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 报文管理信息
 */
@TableName("up_b_msgmange")
public class UpBMsgmangePo {

    /**
     * 系统ID
     **/
    private String sysid;
    /**
     * 渠道ID
     **/
    private String appid;
    /**
     * 行号
     **/
    private String bankno;
    /**
     * 报文类型
     **/
    private String msgtype;
    /**
     * 管理消息类型
     **/
    private String managetype;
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
     * 报文种类
     **/
    private String mbflag;
    /**
     * 业务类型
     **/
    private String busitype;
    /**
     * 业务种类
     **/
    private String busikind;
    /**
     * 报文标识号
     **/
    private String msgid;
    /**
     * 发起清算行行号
     **/
    private String sendclearbank;
    /**
     * 接收清算行行号
     **/
    private String recvclearbank;
    /**
     * 原管理消息类型
     **/
    private String origmsgtype;
    /**
     * 授权码
     **/
    private String authcode;
    /**
     * 发送接收标志
     **/
    private String sendrevflag;
    /**
     * 管理接口类型
     **/
    private String managetype1;
    /**
     * 扫描码
     **/
    private String scancode;
    /**
     * URL信息
     **/
    private String urlinfo;
    /**
     * 报文内容
     **/
    private String msgcontent;
    /**
     * 管理次数
     **/
    private String managecnt;

    /**
     * Accepts any String, including null; with MyBatis-Plus's default not-null field strategy, a
     * null field is left out of entity-based updates rather than written as NULL.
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
     * workdate and busidate are separate text columns; neither is derived from the other here.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return busiflag;
    }

    /**
     * chnlcode, chnldate and chnlseqno are three separate columns; nothing here builds one from
     * the others or checks that they are set together.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    /**
     * bankno is declared third among the fields, but its accessors sit here; their place in the
     * source does not change which column they use.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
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
     * msgid is plain text, and this class declares no key for it.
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

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * managetype and managetype1 are distinct fields and columns; setting either leaves the other
     * untouched.
     */
    public void setManagetype(String managetype) {
        this.managetype = managetype;
    }

    public String getManagetype() {
        return managetype;
    }

    /**
     * origmsgtype is separate from msgtype, so copying a type across is up to the caller.
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return origmsgtype;
    }

    /**
     * Returned exactly as stored; the class neither masks nor transforms it.
     */
    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthcode() {
        return authcode;
    }

    /**
     * The flag is free text here; no set of allowed values is checked.
     */
    public void setSendrevflag(String sendrevflag) {
        this.sendrevflag = sendrevflag;
    }

    public String getSendrevflag() {
        return sendrevflag;
    }

    public void setManagetype1(String managetype1) {
        this.managetype1 = managetype1;
    }

    public String getManagetype1() {
        return managetype1;
    }

    public void setScancode(String scancode) {
        this.scancode = scancode;
    }

    public String getScancode() {
        return scancode;
    }

    /**
     * Stored as given, with no URL parsing, encoding or length check.
     */
    public void setUrlinfo(String urlinfo) {
        this.urlinfo = urlinfo;
    }

    public String getUrlinfo() {
        return urlinfo;
    }

    /**
     * The content stays one String in memory; any size limit is the column's and is met only when
     * the row is written.
     */
    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return msgcontent;
    }

    /**
     * The count is a String, so "10".compareTo("9") is negative. To add one, parse, increment and
     * format back; for example, "2" becomes 3, then "3".
     */
    public void setManagecnt(String managecnt) {
        this.managecnt = managecnt;
    }

    public String getManagecnt() {
        return managecnt;
    }
}
