/*
 * Plain entity that MyBatis-Plus maps to the up_p_bankinfo table, with one private field per
 * column and a setter and getter that store and return each value unchanged, with no validation,
 * defaults or derived values. All field names are lowercase, so the default camel-to-underscore
 * conversion leaves each column name equal to its field name; for example, directbankno maps to
 * column directbankno. No field has @TableId and none is named id, so MyBatis-Plus records no key
 * column for this entity.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 *@中心局直联行信息表
 */
@TableName("up_p_bankinfo")
public class UpPBankinfoPo {

    /** 方标识 */
    private String sysid;
    /** 应用标识 */
    private String appid;
    /** 联行号 */
    private String bankno;
    /** 行名 */
    private String bankname;
    /** 行类型 */
    private String banktype;
    /** 有效期begin */
    private String effectdate;
    /** 有效期end */
    private String expiredate;
    /** 行目录 */
    private String bankcatalog;
    /** 直联行索引行号 */
    private String directbankno;
    /** 所在城市 */
    private String nodecity;
    /** 在线状态 */
    private String loginstatus;
    /** 启用标志 */
    private String status;
    /** 功能标识 */
    private String syscode;
    /** 加密系统标志 */
    private String sysflag;
    /** 联系电话 */
    private String phone;
    /** 联系地址 */
    private String addr;
    /** 邮政编码 */
    private String postcode;
    /** 邮箱 */
    private String email;
    /** 预留1 */
    private String reserved1;
    /** 预留2 */
    private String reserved2;
    /** 预留3 */
    private String reserved3;
    /** 更新时间 */
    private LocalDateTime updtime;

    /**
     * MyBatis-Plus reads and writes properties through these accessors. Under its default NOT_NULL
     * field strategy, a null sysid is left out of insert and update statements, so setting null
     * does not clear the column.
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
     * bankno is stored exactly as given, with no trimming or format check, so any padding in the
     * source value is kept.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }
    public String getBankno() {
        return bankno;
    }
    public void setBankname(String bankname) {
        this.bankname = bankname;
    }
    public String getBankname() {
        return bankname;
    }
    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }
    public String getBanktype() {
        return banktype;
    }
    /**
     * effectdate and expiredate are plain strings, not dates, so this class neither parses them
     * nor checks that one comes before the other.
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
    public void setBankcatalog(String bankcatalog) {
        this.bankcatalog = bankcatalog;
    }
    public String getBankcatalog() {
        return bankcatalog;
    }
    /**
     * No link between directbankno and bankno is enforced here; they are independent columns.
     */
    public void setDirectbankno(String directbankno) {
        this.directbankno = directbankno;
    }
    public String getDirectbankno() {
        return directbankno;
    }
    public void setNodecity(String nodecity) {
        this.nodecity = nodecity;
    }
    public String getNodecity() {
        return nodecity;
    }
    public void setLoginstatus(String loginstatus) {
        this.loginstatus = loginstatus;
    }
    public String getLoginstatus() {
        return loginstatus;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }
    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }
    public String getSyscode() {
        return syscode;
    }
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    public String getSysflag() {
        return sysflag;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setAddr(String addr) {
        this.addr = addr;
    }
    public String getAddr() {
        return addr;
    }
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    public String getPostcode() {
        return postcode;
    }
    /**
     * Contact fields such as phone, addr, postcode and email accept any string; no format is
     * checked.
     */
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    /**
     * reserved1 to reserved3 are mapped like the other columns, so they are read and written with
     * every select or insert of this entity.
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
    public String getReserved3() {
        return reserved3;
    }
    /**
     * updtime is not filled automatically because no field has a fill annotation. If the caller
     * leaves it null, an insert leaves the column to the database and an update keeps its old
     * value.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    /**
     * LocalDateTime is immutable, so returning it gives callers no way to change this entity's
     * state.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
