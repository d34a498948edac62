/*
 * Holds one agent-payment signing-agreement record as a mutable bean that, by extending PageQuery,
 * can double as a paged query object. Besides the agreement, clearing-bank and payer fields it
 * shares with the other beans, it carries the payer's organisation identity, a payee merchant
 * group, an authorisation number and a cycle-limit group whose unit, step, period count and count
 * limit are all text. The single-payment limit is its one BigDecimal; id is a boxed Long and the
 * two timestamps are LocalDateTime. Every setter assigns its argument directly and every getter
 * returns the field as stored, so nulls and unchecked values pass straight through.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * Mps代付签约信息登记簿
 */
public class UsBMpsAgentpayProtoinfoVo extends PageQuery {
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
     * 协议类型
     */
    private java.lang.String prototype;
    /**
     * 协议状态
     */
    private java.lang.String protostatus;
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
     * 付款人户名
     */
    private java.lang.String payername;
    /**
     * 付款人账号
     */
    private java.lang.String payeraccno;
    /**
     * 付款人账户类型
     */
    private java.lang.String payeracctype;
    /**
     * 付款人证件类型
     */
    private java.lang.String payeridtype;
    /**
     * 付款人证件号
     */
    private java.lang.String payeridno;
    /**
     * 付款人联系电话
     */
    private java.lang.String payerphone;
    /**
     * 付款人单位名称
     */
    private java.lang.String payerbusiname;
    /**
     * 付款人单位证件类型
     */
    private java.lang.String payerbusiidtype;
    /**
     * 付款人单位证件号码
     */
    private java.lang.String payerbusiidno;
    /**
     * 支付标志
     */
    private java.lang.String payflag;
    /**
     * 客户号
     */
    private java.lang.String customerid;
    /**
     * 业务种类
     */
    private java.lang.String protobusikind;
    /**
     * 收款人商户号
     */
    private java.lang.String payeemrchntno;
    /**
     * 收款人商户名
     */
    private java.lang.String payeemrchname;
    /**
     * 收款人商户证件类型
     */
    private java.lang.String payeemrchidtype;
    /**
     * 收款人商户证件号码
     */
    private java.lang.String payeemrchidno;
    /**
     * 收款人商户城市号
     */
    private java.lang.String payeemrchcityno;
    /**
     * 收款人商户区域
     */
    private java.lang.String payeemrcharea;
    /**
     * 委托授权编号
     */
    private java.lang.String entrstauthno;
    /**
     * 单笔限额
     */
    private java.math.BigDecimal singleamtlmt;
    /**
     * 协议生效日期
     */
    private java.lang.String effectdate;
    /**
     * 协议失效日期
     */
    private java.lang.String expiredate;
    /**
     * 周期限额方式
     */
    private java.lang.String detimeunit;
    /**
     * 次日起步时间
     */
    private java.lang.String detimestep;
    /**
     * 周期限额期数
     */
    private java.lang.String detimedesc;
    /**
     * 周期代付次数限制
     */
    private java.lang.String cycdecntlmt;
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
        // Boxed Long, so null marks a record without an id; unboxing getId() into a long on such
        // an object throws NullPointerException.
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
        // The agreement number is stored verbatim and no uniqueness is checked here, so two
        // objects may carry the same number.
        this.protono = protono;
    }

    /**
     * @return protono
     */
    public java.lang.String getProtono() {
        return this.protono;
    }
    /**
     * @param prototype
     */
    public void setPrototype(java.lang.String prototype) {
        // Type and status are separate strings, and setting one leaves the other as it was.
        this.prototype = prototype;
    }

    /**
     * @return prototype
     */
    public java.lang.String getPrototype() {
        return this.prototype;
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
     * @param sendclearbank
     */
    public void setSendclearbank(java.lang.String sendclearbank) {
        // The code and the name of each clearing bank are set separately; nothing fills the name
        // from the code.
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
     * @param payeraccno
     */
    public void setPayeraccno(java.lang.String payeraccno) {
        // The account number is text, so leading zeros are kept: 0007 stays four characters.
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public java.lang.String getPayeraccno() {
        return this.payeraccno;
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
        // The personal ID type and number are not cross-checked here; a mismatched pair is stored
        // as given.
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
        this.payerphone = payerphone;
    }

    /**
     * @return payerphone
     */
    public java.lang.String getPayerphone() {
        return this.payerphone;
    }
    /**
     * @param payerbusiname
     */
    public void setPayerbusiname(java.lang.String payerbusiname) {
        // The organisation fields sit beside the personal payer fields; setting one group does not
        // touch the other, so either may be null while the other is filled.
        this.payerbusiname = payerbusiname;
    }

    /**
     * @return payerbusiname
     */
    public java.lang.String getPayerbusiname() {
        return this.payerbusiname;
    }
    /**
     * @param payerbusiidtype
     */
    public void setPayerbusiidtype(java.lang.String payerbusiidtype) {
        this.payerbusiidtype = payerbusiidtype;
    }

    /**
     * @return payerbusiidtype
     */
    public java.lang.String getPayerbusiidtype() {
        return this.payerbusiidtype;
    }
    /**
     * @param payerbusiidno
     */
    public void setPayerbusiidno(java.lang.String payerbusiidno) {
        this.payerbusiidno = payerbusiidno;
    }

    /**
     * @return payerbusiidno
     */
    public java.lang.String getPayerbusiidno() {
        return this.payerbusiidno;
    }
    /**
     * @param payflag
     */
    public void setPayflag(java.lang.String payflag) {
        // The flag is held as text with no allowed values defined here, so any string or null is
        // stored.
        this.payflag = payflag;
    }

    /**
     * @return payflag
     */
    public java.lang.String getPayflag() {
        return this.payflag;
    }
    /**
     * @param customerid
     */
    public void setCustomerid(java.lang.String customerid) {
        // The customer id is a plain string and is not derived from the payer account or ID
        // fields.
        this.customerid = customerid;
    }

    /**
     * @return customerid
     */
    public java.lang.String getCustomerid() {
        return this.customerid;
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
     * @param payeemrchntno
     */
    public void setPayeemrchntno(java.lang.String payeemrchntno) {
        // Merchant number, name, ID, city and area are independent fields; setting the number
        // neither looks up nor fills the others.
        this.payeemrchntno = payeemrchntno;
    }

    /**
     * @return payeemrchntno
     */
    public java.lang.String getPayeemrchntno() {
        return this.payeemrchntno;
    }
    /**
     * @param payeemrchname
     */
    public void setPayeemrchname(java.lang.String payeemrchname) {
        this.payeemrchname = payeemrchname;
    }

    /**
     * @return payeemrchname
     */
    public java.lang.String getPayeemrchname() {
        return this.payeemrchname;
    }
    /**
     * @param payeemrchidtype
     */
    public void setPayeemrchidtype(java.lang.String payeemrchidtype) {
        this.payeemrchidtype = payeemrchidtype;
    }

    /**
     * @return payeemrchidtype
     */
    public java.lang.String getPayeemrchidtype() {
        return this.payeemrchidtype;
    }
    /**
     * @param payeemrchidno
     */
    public void setPayeemrchidno(java.lang.String payeemrchidno) {
        this.payeemrchidno = payeemrchidno;
    }

    /**
     * @return payeemrchidno
     */
    public java.lang.String getPayeemrchidno() {
        return this.payeemrchidno;
    }
    /**
     * @param payeemrchcityno
     */
    public void setPayeemrchcityno(java.lang.String payeemrchcityno) {
        this.payeemrchcityno = payeemrchcityno;
    }

    /**
     * @return payeemrchcityno
     */
    public java.lang.String getPayeemrchcityno() {
        return this.payeemrchcityno;
    }
    /**
     * @param payeemrcharea
     */
    public void setPayeemrcharea(java.lang.String payeemrcharea) {
        this.payeemrcharea = payeemrcharea;
    }

    /**
     * @return payeemrcharea
     */
    public java.lang.String getPayeemrcharea() {
        return this.payeemrcharea;
    }
    /**
     * @param entrstauthno
     */
    public void setEntrstauthno(java.lang.String entrstauthno) {
        // The authorisation number is stored as given; nothing links it to protono.
        this.entrstauthno = entrstauthno;
    }

    /**
     * @return entrstauthno
     */
    public java.lang.String getEntrstauthno() {
        return this.entrstauthno;
    }
    /**
     * @param singleamtlmt
     */
    public void setSingleamtlmt(java.math.BigDecimal singleamtlmt) {
        // This is the record's only monetary limit; BigDecimal keeps its scale, so 5 and 5.00
        // differ under equals while compareTo returns 0.
        this.singleamtlmt = singleamtlmt;
    }

    /**
     * @return singleamtlmt
     */
    public java.math.BigDecimal getSingleamtlmt() {
        // Returns the stored immutable BigDecimal itself, or null when no limit was set; this
        // class cannot tell an explicit null from an unset limit.
        return this.singleamtlmt;
    }
    /**
     * @param effectdate
     */
    public void setEffectdate(java.lang.String effectdate) {
        // The dates are text, so no format check runs and nothing ensures effectdate comes before
        // expiredate.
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
     * @param detimeunit
     */
    public void setDetimeunit(java.lang.String detimeunit) {
        // The cycle-limit unit is free text and this class does not interpret it, so detimestep
        // and detimedesc are not validated against it.
        this.detimeunit = detimeunit;
    }

    /**
     * @return detimeunit
     */
    public java.lang.String getDetimeunit() {
        return this.detimeunit;
    }
    /**
     * @param detimestep
     */
    public void setDetimestep(java.lang.String detimestep) {
        // Stored as a String, so a step such as 1 is not parsed, and "1" and "01" remain distinct
        // values.
        this.detimestep = detimestep;
    }

    /**
     * @return detimestep
     */
    public java.lang.String getDetimestep() {
        return this.detimestep;
    }
    /**
     * @param detimedesc
     */
    public void setDetimedesc(java.lang.String detimedesc) {
        // The period count stays text like the other cycle fields; no bound or conversion is
        // applied here.
        this.detimedesc = detimedesc;
    }

    /**
     * @return detimedesc
     */
    public java.lang.String getDetimedesc() {
        return this.detimedesc;
    }
    /**
     * @param cycdecntlmt
     */
    public void setCycdecntlmt(java.lang.String cycdecntlmt) {
        // The count limit is text rather than a number and no bound is checked, so a value such as
        // "-1" is stored unchanged.
        this.cycdecntlmt = cycdecntlmt;
    }

    /**
     * @return cycdecntlmt
     */
    public java.lang.String getCycdecntlmt() {
        return this.cycdecntlmt;
    }
    /**
     * @param accbrno
     */
    public void setAccbrno(java.lang.String accbrno) {
        // A single branch code; this class has no branch-list field.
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
        // Reserved text is passed through unchanged; the class gives it no meaning.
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
        // LocalDateTime has no zone; it is immutable, so the caller cannot change it after handing
        // it over, but a later setter call replaces it.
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
        // Nothing here refreshes this value when other fields change; it stays as last set.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public java.time.LocalDateTime getUpdtime() {
        // Returns null until it is set, and it does not depend on crttime.
        return this.updtime;
    }


}
