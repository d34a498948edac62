/*
 * Plain data holder that MyBatis-Plus maps to the us_b_cnaps_agentpay_protoinfo table, with one
 * object per collection-by-agreement row. A row holds the agreement keys and status, the sending
 * and receiving clearing banks, the payer's account and identity details, the validity dates, and
 * the single and per-cycle limits. Each private field has a setter that stores its argument
 * unchanged and a getter that hands it back. No value is validated, defaulted or derived here, so
 * every rule about content rests with callers and the database. The matching BaseMapper reads and
 * writes rows through these accessors, and the database generates the id on insert.
 */
package cn.com.torlario.yusp.pay.base.sign.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  大额代收按协议关系信息表
 */
@TableName(value = "us_b_cnaps_agentpay_protoinfo")
public class UsBCnapsAgentpayProtoinfoPo {
    /** id */
    @TableId(type = IdType.AUTO)
    private Long id;
    /** 渠道id */
    private String sysid;
    /** 应用方id */
    private String appid;
    /** 清算行行号 */
    private String protobank;
    /** 协议号 */
    private String protono;
    /** 协议状态 */
    private String protostatus;
    /** 协议类型 */
    private String prototype;
    /** 发起清算行号 */
    private String sendclearbank;
    /** 发起清算行行名 */
    private String sendclearbankname;
    /** 接收清算行号 */
    private String recvclearbank;
    /** 接收清算行名 */
    private String recvclearbankname;
    /** 合同类型 */
    private String contracttype;
    /** 地区代码 */
    private String regionid;
    /** 统一社会信用代码 */
    private String unisccode;
    /** 付款人账号 */
    private String payeraccno;
    /** 付款人客户名 */
    private String payername;
    /** 付款人账户类型 */
    private String payeracctype;
    /** 付款人账户行号 */
    private String payeraccbank;
    /** 付款人证件类型 */
    private String payeridtype;
    /** 付款人证件号码 */
    private String payeridno;
    /** 付款人电话号码 */
    private String payerphone;
    /** 付款人地址 */
    private String payeraddr;
    /** 付款人系统客户号 */
    private String customerid;
    /** 付款人客户名称 */
    private String customername;
    /** 代收协议业务类型号 */
    private String protobusikindnum;
    /** 代收协议业务类型 */
    private String protobusikind;
    /** 收款人户名 */
    private String payeename;
    /** 单笔金额上限 */
    private BigDecimal singleamtlmt;
    /** 签约日期 */
    private String signdate;
    /** 生效日期 */
    private String effectdate;
    /** 到期日期 */
    private String expiredate;
    /** 有效时间单位 */
    private String detimeunit;
    /** 有效时间间隔 */
    private String detimestep;
    /** 有效时间间隔描述 */
    private String detimedesc;
    /** 周期入账次数上限 */
    private String cycdecntlmt;
    /** 周期入账金额上限 */
    private BigDecimal cycdeamtlmt;
    /** 授权模式 */
    private String authmodel;
    /** 附加信息 */
    private String addinfo;
    /** 协议扩展信息 */
    private String protoadddata;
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
        // The id is annotated IdType.AUTO, so on insert through BaseMapper a null id leaves key
        // generation to the database's auto-increment column, and MyBatis-Plus then writes the
        // generated key back through this setter.
        this.id = id;
    }

    /**
     * @return id
     */
    public Long getId() {
        // Null on a freshly built object until the caller sets it or an insert or select fills it;
        // updateById and deleteById locate the row by this value, so a null id matches no row.
        return this.id;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stored as given; under MyBatis-Plus's default not-null field strategy a null field is
        // left out of insert and updateById, so passing null here cannot clear the column through
        // those calls.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        // When this object serves as the entity of a QueryWrapper, each non-null field such as
        // this one becomes an equality condition, so a value left over from earlier use quietly
        // narrows the query.
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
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
        // Set independently of sendclearbank and recvclearbank; this class keeps no rule tying the
        // agreement's bank to either of them.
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
        // No uniqueness is enforced in this class; whether two rows may share an agreement number
        // depends only on the table's own constraints.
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
        // Kept as a free string: no list of allowed status codes is checked here, so any value,
        // empty or null, is accepted and persisted as is.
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
        // The sending and receiving bank numbers and their names are four independent fields;
        // setting a number does not update its name, so callers must keep each pair consistent.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param sendclearbankname
     */
    public void setSendclearbankname(String sendclearbankname) {
        this.sendclearbankname = sendclearbankname;
    }

    /**
     * @return sendclearbankname
     */
    public String getSendclearbankname() {
        return this.sendclearbankname;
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
     * @param recvclearbankname
     */
    public void setRecvclearbankname(String recvclearbankname) {
        this.recvclearbankname = recvclearbankname;
    }

    /**
     * @return recvclearbankname
     */
    public String getRecvclearbankname() {
        return this.recvclearbankname;
    }

    /**
     * @param contracttype
     */
    public void setContracttype(String contracttype) {
        this.contracttype = contracttype;
    }

    /**
     * @return contracttype
     */
    public String getContracttype() {
        return this.contracttype;
    }

    /**
     * @param regionid
     */
    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    /**
     * @return regionid
     */
    public String getRegionid() {
        return this.regionid;
    }

    /**
     * @param unisccode
     */
    public void setUnisccode(String unisccode) {
        this.unisccode = unisccode;
    }

    /**
     * @return unisccode
     */
    public String getUnisccode() {
        return this.unisccode;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        // Account numbers are held as String, so leading zeros survive, e.g. "0012" stays "0012"
        // where a numeric type would turn it into 12.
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
        // payername and customername are separate columns, and neither setter copies into the
        // other, so one row may hold two different names.
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        // Like the other code fields, any string is accepted; no mapping from a type code to
        // behaviour exists in this class.
        this.payeracctype = payeracctype;
    }

    /**
     * @return payeracctype
     */
    public String getPayeracctype() {
        return this.payeracctype;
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
     * @param payeridtype
     */
    public void setPayeridtype(String payeridtype) {
        this.payeridtype = payeridtype;
    }

    /**
     * @return payeridtype
     */
    public String getPayeridtype() {
        return this.payeridtype;
    }

    /**
     * @param payeridno
     */
    public void setPayeridno(String payeridno) {
        this.payeridno = payeridno;
    }

    /**
     * @return payeridno
     */
    public String getPayeridno() {
        return this.payeridno;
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
     * @param payeraddr
     */
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    /**
     * @return payeraddr
     */
    public String getPayeraddr() {
        return this.payeraddr;
    }

    /**
     * @param customerid
     */
    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    /**
     * @return customerid
     */
    public String getCustomerid() {
        return this.customerid;
    }

    /**
     * @param customername
     */
    public void setCustomername(String customername) {
        this.customername = customername;
    }

    /**
     * @return customername
     */
    public String getCustomername() {
        return this.customername;
    }

    /**
     * @param protobusikindnum
     */
    public void setProtobusikindnum(String protobusikindnum) {
        this.protobusikindnum = protobusikindnum;
    }

    /**
     * @return protobusikindnum
     */
    public String getProtobusikindnum() {
        return this.protobusikindnum;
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
     * @param singleamtlmt
     */
    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        // BigDecimal keeps the exact decimal amount that a double would round; compare limits with
        // compareTo rather than equals, since new BigDecimal("100.0").equals(new
        // BigDecimal("100.00")) is false while compareTo returns 0.
        this.singleamtlmt = singleamtlmt;
    }

    /**
     * @return singleamtlmt
     */
    public BigDecimal getSingleamtlmt() {
        // The reference is returned directly, which is harmless because BigDecimal is immutable; a
        // null result only says no value was stored, and arithmetic on it throws
        // NullPointerException.
        return this.singleamtlmt;
    }

    /**
     * @param signdate
     */
    public void setSigndate(String signdate) {
        // Dates are plain strings here, so no format or calendar check happens, and comparing two
        // of them with compareTo orders them correctly only when both use the same fixed-width
        // digit layout.
        this.signdate = signdate;
    }

    /**
     * @return signdate
     */
    public String getSigndate() {
        return this.signdate;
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
        // Nothing in this class relates expiredate to effectdate, so an expiry earlier than the
        // effective date is not rejected here.
        this.expiredate = expiredate;
    }

    /**
     * @return expiredate
     */
    public String getExpiredate() {
        return this.expiredate;
    }

    /**
     * @param detimeunit
     */
    public void setDetimeunit(String detimeunit) {
        this.detimeunit = detimeunit;
    }

    /**
     * @return detimeunit
     */
    public String getDetimeunit() {
        return this.detimeunit;
    }

    /**
     * @param detimestep
     */
    public void setDetimestep(String detimestep) {
        // The step is a String with no unit of its own, and this class never combines it with
        // detimeunit or checks that it is numeric.
        this.detimestep = detimestep;
    }

    /**
     * @return detimestep
     */
    public String getDetimestep() {
        return this.detimestep;
    }

    /**
     * @param detimedesc
     */
    public void setDetimedesc(String detimedesc) {
        this.detimedesc = detimedesc;
    }

    /**
     * @return detimedesc
     */
    public String getDetimedesc() {
        return this.detimedesc;
    }

    /**
     * @param cycdecntlmt
     */
    public void setCycdecntlmt(String cycdecntlmt) {
        // The per-cycle count limit is a String though it holds a count; arithmetic needs parsing
        // first, e.g. Integer.parseInt("5") gives 5, while an empty or non-numeric value throws
        // NumberFormatException.
        this.cycdecntlmt = cycdecntlmt;
    }

    /**
     * @return cycdecntlmt
     */
    public String getCycdecntlmt() {
        return this.cycdecntlmt;
    }

    /**
     * @param cycdeamtlmt
     */
    public void setCycdeamtlmt(BigDecimal cycdeamtlmt) {
        // The per-cycle amount limit is a BigDecimal while its count partner cycdecntlmt is a
        // String, so the two limits need different handling when checked together.
        this.cycdeamtlmt = cycdeamtlmt;
    }

    /**
     * @return cycdeamtlmt
     */
    public BigDecimal getCycdeamtlmt() {
        return this.cycdeamtlmt;
    }

    /**
     * @param authmodel
     */
    public void setAuthmodel(String authmodel) {
        this.authmodel = authmodel;
    }

    /**
     * @return authmodel
     */
    public String getAuthmodel() {
        return this.authmodel;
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
     * @param protoadddata
     */
    public void setProtoadddata(String protoadddata) {
        // Free-form text; any structure inside it is neither parsed nor validated by this class.
        this.protoadddata = protoadddata;
    }

    /**
     * @return protoadddata
     */
    public String getProtoadddata() {
        return this.protoadddata;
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
        // The three reserved columns have no meaning assigned in this class and are copied through
        // unchanged.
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
        // No fill annotation is declared, so nothing here stamps the creation time; an insert
        // writes whatever the caller set, and a null is left out under the default not-null
        // strategy so any database default applies.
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
        // Not refreshed automatically either: an updateById without a new value here leaves the
        // column's previous update time in place, unless the database itself changes it.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        // LocalDateTime carries no time zone or offset, so the value read back is the stored
        // wall-clock time with no conversion applied.
        return this.updtime;
    }
}
