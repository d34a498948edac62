/*
 * Plain data holder that MyBatis-Plus maps to the us_b_cup2_authpay_protoinfo table, with one
 * object per authorization agreement row. A row holds the agreement number and status, the
 * clearing banks, the payer and payee accounts, identity and card details, an amount, validity
 * dates, and single, daily and monthly limits. Each field is paired with a setter that stores its
 * argument untouched and a getter that returns it. No value is checked, defaulted or derived here.
 * Rows move through the matching BaseMapper, and the database generates the id on insert.
 */
package cn.com.torlario.yusp.pay.base.sign.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  授权信息表
 */
@TableName(value = "us_b_cup2_authpay_protoinfo")
public class UsBCup2AuthpayProtoinfoPo {
    /** id */
    @TableId(type = IdType.AUTO)
    private Long id;
    /** 渠道id */
    private String sysid;
    /** 应用方id */
    private String appid;
    /** 清算行号 */
    private String protobank;
    /** 协议号 */
    private String protono;
    /** 协议状态 */
    private String protostatus;
    /** 协议类型 */
    private String prototype;
    /** 发起方清算行号 */
    private String sendclearbank;
    /** 接收方清算行号 */
    private String recvclearbank;
    /** 客户号 */
    private String customerid;
    /** 发起方商户号 */
    private String sndmchntno;
    /** 签约渠道 */
    private String protochnl;
    /** 付款人账号 */
    private String payeraccno;
    /** 付款人户名 */
    private String payername;
    /** 付款人账户行号 */
    private String payeraccbank;
    /** 付款人账户行号名称 */
    private String payeraccbankname;
    /** 付款人账号类型 */
    private String payeracctype;
    /** 付款人手机号 */
    private String payerphone;
    /** 收款人账号 */
    private String payeeaccno;
    /** 收款人姓名 */
    private String payeename;
    /** 收款人账号行行号 */
    private String payeeaccbank;
    /** 收款人账号行行名 */
    private String payeeaccbankname;
    /** 收款人系统客户号 */
    private String payeecustomerid;
    /** 证件类型 */
    private String idtype;
    /** 证件号码 */
    private String idno;
    /** 信用卡有效期 */
    private String cardexpirydate;
    /** 信用卡安全码 */
    private String cvv2;
    /** 金额 */
    private BigDecimal amt;
    /** 生效日期 */
    private String effectdate;
    /** 失效日期 */
    private String expiredate;
    /** 业务用途 */
    private String protobusikind;
    /** 单笔限额 */
    private BigDecimal singleamtlmt;
    /** 日累计限额 */
    private BigDecimal dayamtlmt;
    /** 日累计笔数 */
    private String daycntlmt;
    /** 月累计限额 */
    private BigDecimal monthamtlmt;
    /** 月累计笔数 */
    private String monthcntlmt;
    /** 用途/业务种类 */
    private String purpose;
    /** 附加信息 */
    private String addinfo;
    /** 风险信息 */
    private String rskinf;
    /** 账户分类 */
    private String acctcls;
    /** 账字核心子类 */
    private String accbrno;
    /** 备用字段1 */
    private String reserved1;
    /** 备用字段2 */
    private String reserved2;
    /** 备用字段3 */
    private String reserved3;
    /** 创建时间 */
    private LocalDateTime crttime;
    /** 更新时间 */
    private LocalDateTime updtime;

    /**
     * @param id
     */
    public void setId(Long id) {
        // Besides explicit calls, MyBatis-Plus uses this setter after BaseMapper.insert to write
        // back the key the database generated for the IdType.AUTO column, so the object carries
        // its id once the insert returns.
        this.id = id;
    }

    /**
     * @return id
     */
    public Long getId() {
        // selectById, updateById and deleteById all locate the row by this value; it stays null on
        // a new object until set or filled by an insert.
        return this.id;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stored unchanged; under MyBatis-Plus's default not-null field strategy, null fields are
        // skipped by insert and updateById, so a column cannot be cleared by passing null here.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        // In an entity-based QueryWrapper any non-null value here turns into an equality
        // condition, so a value carried over from an earlier use silently filters the query.
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param protobank
     */
    public void setProtobank(String protobank) {
        this.protobank = protobank;
    }

    /**
     * @return protobank
     */
    public String getProtobank() {
        return this.protobank;
    }

    /**
     * @param protono
     */
    public void setProtono(String protono) {
        // This class enforces no uniqueness for the agreement number; any such rule lives in the
        // table definition.
        this.protono = protono;
    }

    /**
     * @return protono
     */
    public String getProtono() {
        return this.protono;
    }

    /**
     * @param protostatus
     */
    public void setProtostatus(String protostatus) {
        // Any string is accepted, including empty and null; no set of allowed status codes is
        // checked in this class.
        this.protostatus = protostatus;
    }

    /**
     * @return protostatus
     */
    public String getProtostatus() {
        return this.protostatus;
    }

    /**
     * @param prototype
     */
    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }

    /**
     * @return prototype
     */
    public String getPrototype() {
        return this.prototype;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        // Unlike the CNAPS record, this one has no clearing bank name fields; only the sending and
        // receiving bank numbers are kept.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param customerid
     */
    public void setCustomerid(String customerid) {
        // customerid and payeecustomerid are separate fields; setting one leaves the other
        // untouched.
        this.customerid = customerid;
    }

    /**
     * @return customerid
     */
    public String getCustomerid() {
        return this.customerid;
    }

    /**
     * @param sndmchntno
     */
    public void setSndmchntno(String sndmchntno) {
        this.sndmchntno = sndmchntno;
    }

    /**
     * @return sndmchntno
     */
    public String getSndmchntno() {
        return this.sndmchntno;
    }

    /**
     * @param protochnl
     */
    public void setProtochnl(String protochnl) {
        this.protochnl = protochnl;
    }

    /**
     * @return protochnl
     */
    public String getProtochnl() {
        return this.protochnl;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        // Kept as a String so leading zeros and long digit runs survive: "0012" stays "0012", and
        // a number longer than the 19 digits of a long still fits.
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param payeraccbank
     */
    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    /**
     * @return payeraccbank
     */
    public String getPayeraccbank() {
        return this.payeraccbank;
    }

    /**
     * @param payeraccbankname
     */
    public void setPayeraccbankname(String payeraccbankname) {
        // The payer's bank number and bank name are stored independently; updating one does not
        // refresh the other, so callers keep the pair in step.
        this.payeraccbankname = payeraccbankname;
    }

    /**
     * @return payeraccbankname
     */
    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    /**
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * @return payeracctype
     */
    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * @param payerphone
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    /**
     * @return payerphone
     */
    public String getPayerphone() {
        return this.payerphone;
    }

    /**
     * @param payeeaccno
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    /**
     * @return payeeaccno
     */
    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    /**
     * @param payeename
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    /**
     * @return payeename
     */
    public String getPayeename() {
        return this.payeename;
    }

    /**
     * @param payeeaccbank
     */
    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    /**
     * @return payeeaccbank
     */
    public String getPayeeaccbank() {
        return this.payeeaccbank;
    }

    /**
     * @param payeeaccbankname
     */
    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    /**
     * @return payeeaccbankname
     */
    public String getPayeeaccbankname() {
        return this.payeeaccbankname;
    }

    /**
     * @param payeecustomerid
     */
    public void setPayeecustomerid(String payeecustomerid) {
        this.payeecustomerid = payeecustomerid;
    }

    /**
     * @return payeecustomerid
     */
    public String getPayeecustomerid() {
        return this.payeecustomerid;
    }

    /**
     * @param idtype
     */
    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    /**
     * @return idtype
     */
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * @param idno
     */
    public void setIdno(String idno) {
        // This class does not check that idtype is set whenever idno is, or that the number fits
        // the stated type.
        this.idno = idno;
    }

    /**
     * @return idno
     */
    public String getIdno() {
        return this.idno;
    }

    /**
     * @param cardexpirydate
     */
    public void setCardexpirydate(String cardexpirydate) {
        // Held as an opaque string; no date parsing or expiry check takes place in this class.
        this.cardexpirydate = cardexpirydate;
    }

    /**
     * @return cardexpirydate
     */
    public String getCardexpirydate() {
        return this.cardexpirydate;
    }

    /**
     * @param cvv2
     */
    public void setCvv2(String cvv2) {
        // Stored and returned exactly as given, with no masking or transformation applied here.
        this.cvv2 = cvv2;
    }

    /**
     * @return cvv2
     */
    public String getCvv2() {
        return this.cvv2;
    }

    /**
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // BigDecimal keeps exact decimal amounts; check against the limits with compareTo, since
        // equals also compares scale: new BigDecimal("50.0").equals(new BigDecimal("50.00")) is
        // false, while compareTo gives 0.
        this.amt = amt;
    }

    /**
     * @return amt
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * @param effectdate
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public String getEffectdate() {
        return this.effectdate;
    }

    /**
     * @param expiredate
     */
    public void setExpiredate(String expiredate) {
        // No check relates this to effectdate; both are free strings, and comparing them with
        // compareTo orders them correctly only when they share one fixed-width layout.
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate() {
        return this.expiredate;
    }

    /**
     * @param protobusikind
     */
    public void setProtobusikind(String protobusikind) {
        this.protobusikind = protobusikind;
    }

    /**
     * @return protobusikind
     */
    public String getProtobusikind() {
        return this.protobusikind;
    }

    /**
     * @param singleamtlmt
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    /**
     * @return singleamtlmt
     */
    public BigDecimal getSingleamtlmt() {
        return this.singleamtlmt;
    }

    /**
     * @param dayamtlmt
     */
    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }

    /**
     * @return dayamtlmt
     */
    public BigDecimal getDayamtlmt() {
        // Returned by reference, which is harmless since BigDecimal is immutable; a null result
        // only means no value was stored, and arithmetic on it throws NullPointerException.
        return this.dayamtlmt;
    }

    /**
     * @param daycntlmt
     */
    public void setDaycntlmt(String daycntlmt) {
        // Day and month count limits are Strings although their amount partners are BigDecimal, so
        // counting needs a parse first, e.g. Integer.parseInt("3") is 3, while "" throws
        // NumberFormatException.
        this.daycntlmt = daycntlmt;
    }

    /**
     * @return daycntlmt
     */
    public String getDaycntlmt() {
        return this.daycntlmt;
    }

    /**
     * @param monthamtlmt
     */
    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        // Nothing here checks that the monthly limit is at least the daily or single limit; any
        // combination, null included, is stored.
        this.monthamtlmt = monthamtlmt;
    }

    /**
     * @return monthamtlmt
     */
    public BigDecimal getMonthamtlmt() {
        return this.monthamtlmt;
    }

    /**
     * @param monthcntlmt
     */
    public void setMonthcntlmt(String monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }

    /**
     * @return monthcntlmt
     */
    public String getMonthcntlmt() {
        return this.monthcntlmt;
    }

    /**
     * @param purpose
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return purpose
     */
    public String getPurpose() {
        return this.purpose;
    }

    /**
     * @param addinfo
     */
    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    /**
     * @return addinfo
     */
    public String getAddinfo() {
        return this.addinfo;
    }

    /**
     * @param rskinf
     */
    public void setRskinf(String rskinf) {
        // Free text whose internal structure, if any, is neither parsed nor validated by this
        // class.
        this.rskinf = rskinf;
    }

    /**
     * @return rskinf
     */
    public String getRskinf() {
        return this.rskinf;
    }

    /**
     * @param acctcls
     */
    public void setAcctcls(String acctcls) {
        this.acctcls = acctcls;
    }

    /**
     * @return acctcls
     */
    public String getAcctcls() {
        return this.acctcls;
    }

    /**
     * @param accbrno
     */
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    /**
     * @return accbrno
     */
    public String getAccbrno() {
        return this.accbrno;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The three reserved columns carry no meaning in this class and pass through unchanged.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * @param crttime
     */
    public void setCrttime(LocalDateTime crttime) {
        // No fill annotation exists, so the creation time is only what the caller sets; left null,
        // it is skipped on insert under the default not-null strategy, and any database default
        // applies.
        this.crttime = crttime;
    }

    /**
     * @return crttime
     */
    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Not refreshed automatically: an updateById without a new value here leaves the stored
        // update time as it was, unless the database changes it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        // LocalDateTime has no zone or offset, so this returns the stored wall-clock value without
        // any conversion.
        return this.updtime;
    }
}
