/*
 * Holds one record of thirty-nine independent fields: thirty-four strings, three BigDecimal limits
 * and two LocalDateTime timestamps, on top of PageQuery. Every field has a setter that assigns its
 * argument unchanged and a getter that returns it, so nothing is validated, derived or
 * cross-checked here; the limits, the effective and expiry dates and the payer and payee details
 * hold exactly what callers set, in any order. With no constructor declared, a new object starts
 * with every field null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 授权支付协议信息VO
 *
 */
public class UsBIbpsAuthpayProtoinfoVo extends PageQuery {

    // 系统编号
    private String sysid;

    // 应用编号
    private String appid;

    // 协议类型
    private String prototype;

    // 协议行号
    private String protobank;

    // 协议编号
    private String protono;

    // 协议状态
    private String protostatus;

    // 发起清算行行号
    private String sendclearbank;

    // 发起清算行名称
    private String sendclearbankname;

    // 接收清算行行号
    private String recvclearbank;

    // 接收清算行名称
    private String recvclearbankname;

    // 客户号
    private String customerno;

    // 付款人账号
    private String payeraccno;

    // 付款人账户名称
    private String payername;

    // 付款人账户开户行行号
    private String payeraccbank;

    // 付款人账户开户行名称
    private String payeraccbankname;

    // 付款人账户类型
    private String payeracctype;

    // 付款人证件类型
    private String payeridtype;

    // 付款人证件号码
    private String payeridno;

    // 付款人手机号码
    private String payerphone;

    // 收款人账号
    private String payeeaccno;

    // 收款人户名
    private String payeename;

    // 收款人账户开户行行号
    private String payeeaccbank;

    // 收款人账户开户行名称
    private String payeeaccbankname;

    // 协议生效日期
    private String effectdate;

    // 协议失效日期
    private String expiredate;

    // 限额类型
    private String acclmdtype;

    // 业务种类
    private String protobusikind;

    // 单笔限额
    private BigDecimal singleamtlmt;

    // 日累计限额
    private BigDecimal dayamtlmt;

    // 日累计笔数限制
    private String daycntlmt;

    // 月累计限额
    private BigDecimal monthamtlmt;

    // 月累计笔数限制
    private String monthcntlmt;

    // 备注
    private String remark;

    // 归属机构号
    private String accbrno;

    // 创建时间
    private LocalDateTime crttime;

    // 更新时间
    private LocalDateTime updtime;

    // 备用字段1
    private String reserved1;

    // 备用字段2
    private String reserved2;

    // 备用字段3
    private String reserved3;

    /**
     * sysid and appid are set one at a time; neither setter checks or fills the other.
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

    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }

    public String getPrototype() {
        return prototype;
    }

    public void setProtobank(String protobank) {
        this.protobank = protobank;
    }

    public String getProtobank() {
        return protobank;
    }

    /**
     * protono is stored as given, so two objects may carry the same value; nothing here enforces
     * uniqueness.
     */
    public void setProtono(String protono) {
        this.protono = protono;
    }

    public String getProtono() {
        return protono;
    }

    /**
     * Any status string replaces the previous one, with no check on which transitions are allowed.
     */
    public void setProtostatus(String protostatus) {
        this.protostatus = protostatus;
    }

    public String getProtostatus() {
        return protostatus;
    }

    /**
     * Each bank code and its matching name field are separate, so updating sendclearbank leaves
     * sendclearbankname unchanged until it is set as well.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    public String getSendclearbankname() {
        return sendclearbankname;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    public String getRecvclearbankname() {
        return recvclearbankname;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    /**
     * Account numbers stay Strings, which keeps leading zeros; comparisons with equals must match
     * them character for character.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname() {
        return payeraccbankname;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return payeracctype;
    }

    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    public String getPayeridtype() {
        return payeridtype;
    }

    /**
     * The ID number is stored verbatim, with no format or length check for the chosen payeridtype.
     */
    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }

    public String getPayeridno() {
        return payeridno;
    }

    /**
     * payerphone is stored as text, so a plus sign or leading zero is kept.
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return payerphone;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    /**
     * effectdate and expiredate are Strings set independently, so nothing here rejects an expiry
     * before the start; string comparison orders them correctly only when both use the same
     * fixed-width layout.
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setProtobusikind(String protobusikind) {
        this.protobusikind = protobusikind;
    }

    public String getProtobusikind() {
        return protobusikind;
    }

    /**
     * singleamtlmt keeps the BigDecimal as given, scale included; nothing here checks it against
     * dayamtlmt or monthamtlmt, so a single limit above the daily one is accepted.
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public BigDecimal getSingleamtlmt() {
        return singleamtlmt;
    }

    /**
     * compareTo, not equals, gives a numeric comparison with this limit: 100.00 and 100 differ
     * under equals because of scale, yet compareTo returns 0.
     */
    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }

    public BigDecimal getDayamtlmt() {
        return dayamtlmt;
    }

    /**
     * daycntlmt is a count held as a String, so checking it needs parsing: Integer.parseInt("5")
     * yields 5, while a non-numeric value throws NumberFormatException.
     */
    public void setDaycntlmt(String daycntlmt) {
        this.daycntlmt = daycntlmt;
    }

    public String getDaycntlmt() {
        return daycntlmt;
    }

    /**
     * A null monthly limit stays null; the getter returns it without substituting zero, so readers
     * must handle null themselves.
     */
    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }

    public BigDecimal getMonthamtlmt() {
        return monthamtlmt;
    }

    /**
     * monthcntlmt is independent of daycntlmt; a daily count of "10" with a monthly count of "5"
     * is stored without complaint.
     */
    public void setMonthcntlmt(String monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }

    public String getMonthcntlmt() {
        return monthcntlmt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * accbrno is kept as a plain string and is not derived from any bank field in this class.
     */
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return accbrno;
    }

    /**
     * No method sets crttime or updtime automatically; both remain null until a caller provides
     * them, and they carry no zone.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    /**
     * The three reserved fields carry no fixed meaning here and hold whatever strings were last
     * set.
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

    /**
     * Returns the stored reference; String is immutable, so a caller cannot alter this object
     * through it.
     */
    public String getReserved3() {
        return reserved3;
    }
}
