/*
 * Holds one account-selection signing-agreement record as a mutable bean that, by extending
 * PageQuery, can also be passed as a paged query object. Apart from the Long id and the two
 * LocalDateTime timestamps, every field is a String, so the record holds no amounts and no value
 * is parsed or converted. Every setter assigns its argument directly and every getter returns the
 * field as stored, with null for anything unset. Unlike the instant-signing bean beside it, it
 * carries no branch list or date-range criteria; its own parts are a reply-account group and a
 * query-account group.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * BMPS账户选择签约信息登记簿
 */
public class UsBMpsAcctselProtoinfoVo extends PageQuery {
    /**
     * id
     */
    private java.lang.Long id;
    /**
     * 系统编号
     */
    private java.lang.String sysid;
    /**
     * 应用编号
     */
    private java.lang.String appid;
    /**
     * 协议生效银行ID
     */
    private java.lang.String protobank;
    /**
     * 协议号
     */
    private java.lang.String protono;
    /**
     * 协议状态
     */
    private java.lang.String protostatus;
    /**
     * 协议类型
     */
    private java.lang.String prototype;
    /**
     * 发送清算行行号
     */
    private java.lang.String sendclearbank;
    /**
     * 发送清算行行名
     */
    private java.lang.String sendclearbankname;
    /**
     * 接收清算行行号
     */
    private java.lang.String recvclearbank;
    /**
     * 接收清算行行名
     */
    private java.lang.String recvclearbankname;
    /**
     * 回复行账号行号
     */
    private java.lang.String replyaccclearbank;
    /**
     * 回复行账号行名
     */
    private java.lang.String replyaccbankname;
    /**
     * 回复行账号
     */
    private java.lang.String replyaccno;
    /**
     * 回复行账号户名
     */
    private java.lang.String replyaccname;
    /**
     * 回复行账号类型
     */
    private java.lang.String replyacctype;
    /**
     * 回复行账号证件类型
     */
    private java.lang.String replyidtype;
    /**
     * 回复行账号证件号
     */
    private java.lang.String replyidno;
    /**
     * 回复行账号联系电话
     */
    private java.lang.String replyphone;
    /**
     * 账号变更方式
     */
    private java.lang.String acclmdtype;
    /**
     * 查询账号
     */
    private java.lang.String queryaccno;
    /**
     * 查询账号户名
     */
    private java.lang.String queryaccname;
    /**
     * 查询账号行号
     */
    private java.lang.String queryaccclearbank;
    /**
     * 查询账号行名
     */
    private java.lang.String queryaccbankname;
    /**
     * 备注
     */
    private java.lang.String remark;
    /**
     * 登记机构
     */
    private java.lang.String accbrno;
    /**
     * 保留字段1
     */
    private java.lang.String reserved1;
    /**
     * 保留字段2
     */
    private java.lang.String reserved2;
    /**
     * 保留字段3
     */
    private java.lang.String reserved3;
    /**
     * 创建时间
     */
    private java.time.LocalDateTime crttime;
    /**
     * update_time
     */
    private java.time.LocalDateTime updtime;
    /**
     * @param id
     */
    public void setId(java.lang.Long id) {
        // Boxed Long: null means no id, and unboxing that null into a long throws
        // NullPointerException.
        this.id = id;
    }

    /**
     * @return id
     */
    public java.lang.Long getId() {
        return this.id;
    }
    /**
     * @param sysid
     */
    public void setSysid(java.lang.String sysid) {
        // System and application codes are plain strings with no lookup, so null or unknown codes
        // are stored unchanged.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public java.lang.String getSysid() {
        return this.sysid;
    }
    /**
     * @param appid
     */
    public void setAppid(java.lang.String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public java.lang.String getAppid() {
        return this.appid;
    }
    /**
     * @param protobank
     */
    public void setProtobank(java.lang.String protobank) {
        this.protobank = protobank;
    }

    /**
     * @return protobank
     */
    public java.lang.String getProtobank() {
        return this.protobank;
    }
    /**
     * @param protono
     */
    public void setProtono(java.lang.String protono) {
        this.protono = protono;
    }

    /**
     * @return protono
     */
    public java.lang.String getProtono() {
        // Returns the agreement number exactly as set; no trimming happens, so " A1" and "A1" are
        // different values.
        return this.protono;
    }
    /**
     * @param protostatus
     */
    public void setProtostatus(java.lang.String protostatus) {
        this.protostatus = protostatus;
    }

    /**
     * @return protostatus
     */
    public java.lang.String getProtostatus() {
        return this.protostatus;
    }
    /**
     * @param prototype
     */
    public void setPrototype(java.lang.String prototype) {
        // Type and status are independent strings; changing one never adjusts the other.
        this.prototype = prototype;
    }

    /**
     * @return prototype
     */
    public java.lang.String getPrototype() {
        return this.prototype;
    }
    /**
     * @param sendclearbank
     */
    public void setSendclearbank(java.lang.String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public java.lang.String getSendclearbank() {
        return this.sendclearbank;
    }
    /**
     * @param sendclearbankname
     */
    public void setSendclearbankname(java.lang.String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    /**
     * @return sendclearbankname
     */
    public java.lang.String getSendclearbankname() {
        return this.sendclearbankname;
    }
    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(java.lang.String recvclearbank) {
        // Nothing stops the sending and receiving bank codes from holding the same value.
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public java.lang.String getRecvclearbank() {
        return this.recvclearbank;
    }
    /**
     * @param recvclearbankname
     */
    public void setRecvclearbankname(java.lang.String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    /**
     * @return recvclearbankname
     */
    public java.lang.String getRecvclearbankname() {
        return this.recvclearbankname;
    }
    /**
     * @param replyaccclearbank
     */
    public void setReplyaccclearbank(java.lang.String replyaccclearbank) {
        // The reply-account bank code and the name in replyaccbankname are set separately, so the
        // two can drift apart unless the caller updates both.
        this.replyaccclearbank = replyaccclearbank;
    }

    /**
     * @return replyaccclearbank
     */
    public java.lang.String getReplyaccclearbank() {
        return this.replyaccclearbank;
    }
    /**
     * @param replyaccbankname
     */
    public void setReplyaccbankname(java.lang.String replyaccbankname) {
        this.replyaccbankname = replyaccbankname;
    }

    /**
     * @return replyaccbankname
     */
    public java.lang.String getReplyaccbankname() {
        return this.replyaccbankname;
    }
    /**
     * @param replyaccno
     */
    public void setReplyaccno(java.lang.String replyaccno) {
        // Kept as text so leading zeros survive: 00123 reads back as five characters.
        this.replyaccno = replyaccno;
    }

    /**
     * @return replyaccno
     */
    public java.lang.String getReplyaccno() {
        return this.replyaccno;
    }
    /**
     * @param replyaccname
     */
    public void setReplyaccname(java.lang.String replyaccname) {
        this.replyaccname = replyaccname;
    }

    /**
     * @return replyaccname
     */
    public java.lang.String getReplyaccname() {
        return this.replyaccname;
    }
    /**
     * @param replyacctype
     */
    public void setReplyacctype(java.lang.String replyacctype) {
        this.replyacctype = replyacctype;
    }

    /**
     * @return replyacctype
     */
    public java.lang.String getReplyacctype() {
        return this.replyacctype;
    }
    /**
     * @param replyidtype
     */
    public void setReplyidtype(java.lang.String replyidtype) {
        // The type and the number of the identity document are separate fields with no cross-check
        // here, so a number that does not fit its type is still stored.
        this.replyidtype = replyidtype;
    }

    /**
     * @return replyidtype
     */
    public java.lang.String getReplyidtype() {
        return this.replyidtype;
    }
    /**
     * @param replyidno
     */
    public void setReplyidno(java.lang.String replyidno) {
        this.replyidno = replyidno;
    }

    /**
     * @return replyidno
     */
    public java.lang.String getReplyidno() {
        return this.replyidno;
    }
    /**
     * @param replyphone
     */
    public void setReplyphone(java.lang.String replyphone) {
        // Phone kept as entered; separators or prefixes are not normalised.
        this.replyphone = replyphone;
    }

    /**
     * @return replyphone
     */
    public java.lang.String getReplyphone() {
        return this.replyphone;
    }
    /**
     * @param acclmdtype
     */
    public void setAcclmdtype(java.lang.String acclmdtype) {
        // Stored as given; the class defines no set of allowed values for the change mode.
        this.acclmdtype = acclmdtype;
    }

    /**
     * @return acclmdtype
     */
    public java.lang.String getAcclmdtype() {
        return this.acclmdtype;
    }
    /**
     * @param queryaccno
     */
    public void setQueryaccno(java.lang.String queryaccno) {
        // The query-account group is independent of the reply-account group: setting queryaccno
        // neither copies it to nor compares it with replyaccno, so the two may hold the same
        // account or different ones.
        this.queryaccno = queryaccno;
    }

    /**
     * @return queryaccno
     */
    public java.lang.String getQueryaccno() {
        return this.queryaccno;
    }
    /**
     * @param queryaccname
     */
    public void setQueryaccname(java.lang.String queryaccname) {
        this.queryaccname = queryaccname;
    }

    /**
     * @return queryaccname
     */
    public java.lang.String getQueryaccname() {
        return this.queryaccname;
    }
    /**
     * @param queryaccclearbank
     */
    public void setQueryaccclearbank(java.lang.String queryaccclearbank) {
        // Bank code and bank name for the query account are separate fields, like the reply pair
        // above.
        this.queryaccclearbank = queryaccclearbank;
    }

    /**
     * @return queryaccclearbank
     */
    public java.lang.String getQueryaccclearbank() {
        return this.queryaccclearbank;
    }
    /**
     * @param queryaccbankname
     */
    public void setQueryaccbankname(java.lang.String queryaccbankname) {
        this.queryaccbankname = queryaccbankname;
    }

    /**
     * @return queryaccbankname
     */
    public java.lang.String getQueryaccbankname() {
        return this.queryaccbankname;
    }
    /**
     * @param remark
     */
    public void setRemark(java.lang.String remark) {
        // Free text with no length limit in this class.
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public java.lang.String getRemark() {
        return this.remark;
    }
    /**
     * @param accbrno
     */
    public void setAccbrno(java.lang.String accbrno) {
        // This class has no branch list, so this single code is the only branch value it holds.
        this.accbrno = accbrno;
    }

    /**
     * @return accbrno
     */
    public java.lang.String getAccbrno() {
        return this.accbrno;
    }
    /**
     * @param reserved1
     */
    public void setReserved1(java.lang.String reserved1) {
        // Reserved fields pass through untouched; this class gives them no meaning.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public java.lang.String getReserved1() {
        return this.reserved1;
    }
    /**
     * @param reserved2
     */
    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public java.lang.String getReserved2() {
        return this.reserved2;
    }
    /**
     * @param reserved3
     */
    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public java.lang.String getReserved3() {
        return this.reserved3;
    }
    /**
     * @param crttime
     */
    public void setCrttime(java.time.LocalDateTime crttime) {
        // LocalDateTime has no zone; the stored object is immutable, so later code cannot alter
        // the creation time through it, though another setter call replaces it.
        this.crttime = crttime;
    }

    /**
     * @return crttime
     */
    public java.time.LocalDateTime getCrttime() {
        return this.crttime;
    }
    /**
     * @param updtime
     */
    public void setUpdtime(java.time.LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public java.time.LocalDateTime getUpdtime() {
        // Null until a caller sets it; nothing in this class fills or refreshes the timestamp.
        return this.updtime;
    }


}
