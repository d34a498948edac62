/*
 * Holds one signing-agreement record as a mutable bean: agreement number, status, clearing banks,
 * payer and payee accounts, validity dates and amount limits. Because it extends PageQuery, an
 * instance can be passed wherever a PageQuery is expected, so the record fields travel together
 * with the inherited paging data as filters or results. Every setter assigns its argument straight
 * to the field with no check, trimming or copying, and every getter returns the field as stored,
 * so anything left unset reads back as null. Besides the record fields it carries a branch-code
 * list and a start/end pair of text dates, and nothing in this class links them to accbrno or
 * crttime.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.List;

/**
 * 即时签约信息登记簿
 */
public class UsBIbpsAuthpayProtoinfoVo extends PageQuery {
    /**
     * 主键id
     */
    private java.lang.Long id;
    /**
     * 客户系统
     */
    private java.lang.String sysid;
    /**
     * 应用名称
     */
    private java.lang.String appid;
    /**
     * 协议银行
     */
    private java.lang.String protobank;
    /**
     * 协议编号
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
     * 发起清算行行号
     */
    private java.lang.String sendclearbank;
    /**
     * 发起清算行名称
     */
    private java.lang.String sendclearbankname;
    /**
     * 接收清算行行号
     */
    private java.lang.String recvclearbank;
    /**
     * 接收清算行名称
     */
    private java.lang.String recvclearbankname;
    /**
     * 客户号
     */
    private java.lang.String customerid;
    /**
     * 付款人账号
     */
    private java.lang.String payeraccno;
    /**
     * 付款人户名
     */
    private java.lang.String payername;
    /**
     * 付款人开户行行号
     */
    private java.lang.String payeraccbank;
    /**
     * 付款人开户行行名
     */
    private java.lang.String payeraccbankname;
    /**
     * 付款人账户类型
     */
    private java.lang.String payeracctype;
    /**
     * 付款人证件类型
     */
    private java.lang.String payeridtype;
    /**
     * 付款人证件号码
     */
    private java.lang.String payeridno;
    /**
     * 付款人手机号
     */
    private java.lang.String payerphone;
    /**
     * 收款人账号
     */
    private java.lang.String payeeaccno;
    /**
     * 收款人户名
     */
    private java.lang.String payeename;
    /**
     * 收款人开户行行号
     */
    private java.lang.String payeeaccbank;
    /**
     * 收款人开户行行名
     */
    private java.lang.String payeeaccbankname;
    /**
     * 协议生效日期 
     */
    private java.lang.String effectdate;
    /**
     * 协议失效日期
     */
    private java.lang.String expiredate;
    /**
     * 账号变更方式
     */
    private java.lang.String acclmdtype;
    /**
     * 业务种类
     */
    private java.lang.String protobusikind;
    /**
     * 单笔限额
     */
    private java.math.BigDecimal singleamtlmt;
    /**
     * 日累计限额
     */
    private java.math.BigDecimal dayamtlmt;
    /**
     * 周期限发天数
     */
    private java.lang.String daycntlmt;
    /**
     * 月累计限额
     */
    private java.math.BigDecimal monthamtlmt;
    /**
     * 周期限额月数
     */
    private java.lang.String monthcntlmt;

    /**
     * 描述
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
    //****************************对应Front系统数据权限控制****************************
    private List<String> brnoArray;// 登记机构列表参数
    /**
     * Returns the same list object the setter received, not a copy, so a caller that adds or
     * removes codes through this reference changes the criteria held here; null comes back if no
     * list was set.
     */
    public List<String> getBrnoArray() { return brnoArray; }
    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up
     * here; null is stored as given.
     */
    public void setBrnoArray(List<String> brnoArray) { this.brnoArray = brnoArray; }
    //****************************登记日期查询条件****************************
    private String startdate;// 登记日期开始日期
    /**
     * Both bounds are plain strings, so no format or range check happens here, and this class
     * never compares them: a start that sorts after the end is stored unchanged.
     */
    private String enddate;//登记日期结束日期
    /**
     * Returns the start bound exactly as set, or null when unset; any parsing into a date is left
     * to the caller.
     */
    public String getStartdate() { return startdate;}
    public void setStartdate(String startdate) { this.startdate = startdate; }
    public String getEnddate() { return enddate; }
    /**
     * Setting one bound has no effect on the other, so a query may carry only a start, only an
     * end, both or neither.
     */
    public void setEnddate(String enddate) { this.enddate = enddate; }
    /**
     * @param id
     */
    public void setId(java.lang.Long id) {
        // Stores a Long wrapper, so null is a legal value meaning no id, distinct from 0L.
        this.id = id;
    }
    /**
     * @return id
     */
    public java.lang.Long getId() {
        // Unboxing the result into a primitive, as in long k = vo.getId(), throws
        // NullPointerException when the id was never set, so test for null first.
        return this.id;
    }
    /**
     * @param sysid
     */
    public void setSysid(java.lang.String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public java.lang.String getSysid() {
        // Returns the system code as stored; no lookup or default is applied, so an unset value
        // reads back as null.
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
        return this.protono;
    }
    /**
     * @param protostatus
     */
    public void setProtostatus(java.lang.String protostatus) {
        // Status is free text here; the class defines no allowed values and no transition order,
        // so any string, including null, replaces the previous status at once.
        this.protostatus = protostatus;
    }

    /**
     * @return protostatus
     */
    public java.lang.String getProtostatus() {
        // There is no default status: a fresh object returns null until setProtostatus is called.
        return this.protostatus;
    }
    /**
     * @param prototype
     */
    public void setPrototype(java.lang.String prototype) {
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
        // The sending bank code and its name are separate fields; setting the code neither fills
        // nor clears the name, so the two can disagree unless the caller sets both.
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
        // Independent of sendclearbank; nothing here stops the sending and receiving codes from
        // holding the same value.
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
     * @param customerid
     */
    public void setCustomerid(java.lang.String customerid) {
        this.customerid = customerid;
    }

    /**
     * @return customerid
     */
    public java.lang.String getCustomerid() {
        return this.customerid;
    }
    /**
     * @param payeraccno
     */
    public void setPayeraccno(java.lang.String payeraccno) {
        // Account numbers are kept as strings, so leading zeros survive: a value of 0012 stays
        // four characters, where a numeric type would drop them.
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public java.lang.String getPayeraccno() {
        return this.payeraccno;
    }
    /**
     * @param payername
     */
    public void setPayername(java.lang.String payername) {
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public java.lang.String getPayername() {
        return this.payername;
    }
    /**
     * @param payeraccbank
     */
    public void setPayeraccbank(java.lang.String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    /**
     * @return payeraccbank
     */
    public java.lang.String getPayeraccbank() {
        return this.payeraccbank;
    }
    /**
     * @param payeraccbankname
     */
    public void setPayeraccbankname(java.lang.String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    /**
     * @return payeraccbankname
     */
    public java.lang.String getPayeraccbankname() {
        return this.payeraccbankname;
    }
    /**
     * @param payeracctype
     */
    public void setPayeracctype(java.lang.String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * @return payeracctype
     */
    public java.lang.String getPayeracctype() {
        return this.payeracctype;
    }
    /**
     * @param payeridtype
     */
    public void setPayeridtype(java.lang.String payeridtype) {
        this.payeridtype = payeridtype;
    }

    /**
     * @return payeridtype
     */
    public java.lang.String getPayeridtype() {
        return this.payeridtype;
    }
    /**
     * @param payeridno
     */
    public void setPayeridno(java.lang.String payeridno) {
        // Stored as given with no format check, so the getter hands back exactly the characters
        // that were set.
        this.payeridno = payeridno;
    }

    /**
     * @return payeridno
     */
    public java.lang.String getPayeridno() {
        return this.payeridno;
    }
    /**
     * @param payerphone
     */
    public void setPayerphone(java.lang.String payerphone) {
        // Phone number as text; separators or a country prefix are kept because nothing normalises
        // the value.
        this.payerphone = payerphone;
    }

    /**
     * @return payerphone
     */
    public java.lang.String getPayerphone() {
        return this.payerphone;
    }
    /**
     * @param payeeaccno
     */
    public void setPayeeaccno(java.lang.String payeeaccno) {
        // The payee fields mirror the payer group but are set separately; filling one group leaves
        // the other untouched.
        this.payeeaccno = payeeaccno;
    }

    /**
     * @return payeeaccno
     */
    public java.lang.String getPayeeaccno() {
        return this.payeeaccno;
    }
    /**
     * @param payeename
     */
    public void setPayeename(java.lang.String payeename) {
        this.payeename = payeename;
    }

    /**
     * @return payeename
     */
    public java.lang.String getPayeename() {
        return this.payeename;
    }
    /**
     * @param payeeaccbank
     */
    public void setPayeeaccbank(java.lang.String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * @return payeeaccbank
     */
    public java.lang.String getPayeeaccbank() {
        return this.payeeaccbank;
    }
    /**
     * @param payeeaccbankname
     */
    public void setPayeeaccbankname(java.lang.String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    /**
     * @return payeeaccbankname
     */
    public java.lang.String getPayeeaccbankname() {
        return this.payeeaccbankname;
    }
    /**
     * @param effectdate
     */
    public void setEffectdate(java.lang.String effectdate) {
        // Validity dates are strings rather than date types, so any text is accepted and no check
        // ensures effectdate comes before expiredate.
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public java.lang.String getEffectdate() {
        return this.effectdate;
    }
    /**
     * @param expiredate
     */
    public void setExpiredate(java.lang.String expiredate) {
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public java.lang.String getExpiredate() {
        return this.expiredate;
    }
    /**
     * @param acclmdtype
     */
    public void setAcclmdtype(java.lang.String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    /**
     * @return acclmdtype
     */
    public java.lang.String getAcclmdtype() {
        return this.acclmdtype;
    }
    /**
     * @param protobusikind
     */
    public void setProtobusikind(java.lang.String protobusikind) {
        this.protobusikind = protobusikind;
    }

    /**
     * @return protobusikind
     */
    public java.lang.String getProtobusikind() {
        return this.protobusikind;
    }
    /**
     * @param singleamtlmt
     */
    public void setSingleamtlmt(java.math.BigDecimal singleamtlmt) {
        // BigDecimal keeps the scale it was built with: new BigDecimal("100") and new
        // BigDecimal("100.00") are unequal under equals, yet compareTo returns 0, so compare
        // limits with compareTo.
        this.singleamtlmt = singleamtlmt;
    }

    /**
     * @return singleamtlmt
     */
    public java.math.BigDecimal getSingleamtlmt() {
        // Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot
        // change the limit through the returned object.
        return this.singleamtlmt;
    }
    /**
     * @param dayamtlmt
     */
    public void setDayamtlmt(java.math.BigDecimal dayamtlmt) {
        // Nothing here checks the day limit against the single-payment or month limit; a day limit
        // of 50 alongside a single limit of 100 is stored as given.
        this.dayamtlmt = dayamtlmt;
    }

    /**
     * @return dayamtlmt
     */
    public java.math.BigDecimal getDayamtlmt() {
        return this.dayamtlmt;
    }
    /**
     * @param daycntlmt
     */
    public void setDaycntlmt(java.lang.String daycntlmt) {
        // Held as a String although the amount limits beside it are BigDecimal; no conversion
        // happens here, so "3" and "03" are different stored values.
        this.daycntlmt = daycntlmt;
    }

    /**
     * @return daycntlmt
     */
    public java.lang.String getDaycntlmt() {
        return this.daycntlmt;
    }
    /**
     * @param monthamtlmt
     */
    public void setMonthamtlmt(java.math.BigDecimal monthamtlmt) {
        // Null is accepted and kept, and a caller reading it back cannot tell it apart from a
        // limit that was never set.
        this.monthamtlmt = monthamtlmt;
    }

    /**
     * @return monthamtlmt
     */
    public java.math.BigDecimal getMonthamtlmt() {
        return this.monthamtlmt;
    }
    /**
     * @param monthcntlmt
     */
    public void setMonthcntlmt(java.lang.String monthcntlmt) {
        // Like daycntlmt, this period count stays text and is not parsed or bounded in this class.
        this.monthcntlmt = monthcntlmt;
    }

    /**
     * @return monthcntlmt
     */
    public java.lang.String getMonthcntlmt() {
        return this.monthcntlmt;
    }
    /**
     * @param remark
     */
    public void setRemark(java.lang.String remark) {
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
        // A single branch code on the record; brnoArray above is a separate field, and setting one
        // does not change the other.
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
        // The three reserved fields are untyped text with no meaning assigned in this class;
        // values pass through unchanged.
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
        // LocalDateTime carries no zone or offset, so moments recorded on hosts in different zones
        // give different values; being immutable, the stored object cannot be altered by the
        // caller afterwards.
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
        // Not set automatically: this class never touches updtime or crttime itself, so a change
        // to other fields leaves updtime as it was unless the caller assigns it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public java.time.LocalDateTime getUpdtime() {
        // Returns null until setUpdtime is called; nothing here derives it from crttime.
        return this.updtime;
    }


}
