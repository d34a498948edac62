/*
 * MyBatis-Plus entity for the up_p_initadm table. Each row links a trade code, a main and a sub
 * code table, and an initial key, flag, function name, value and description, plus an Integer
 * seqid and a disabled flag. Its accessors store and return values unchanged; no key field is
 * declared, and field names equal column names.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 *@系统初始化控制表
 */
@TableName("up_p_initadm")
public class UpPInitadmPo {
    /** 平台来源标识 */
    private String sysid;
    /** 业务标识 */
    private String appid;
    /** 交易代码 */
    private String tradecode;
    /** 主码表代码 */
    private String mainclass;
    /** 子码表代码 */
    private String subclass;
    /** 附加标志 */
    private String addflag;
    /** 主码表关键值 */
    private String initkey;
    /** 初始化标志 */
    private String initflag;
    /** 初始值实现方法 */
    private String initfunc;
    /** 初始值值域 */
    private String initvalue;
    /** 初始值描述（备注） */
    private String initdesc;
    /** 排序序号 */
    private Integer seqid;
    /** 启用标志 */
    private String disabled;
    /** 预留 */
    private String reserved1;
    /** 预留 */
    private String reserved2;
    /** 预留 */
    private String reserved3;
    /** 更新时间 */
    private LocalDateTime updtime;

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
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
    public String getTradecode() {
        return tradecode;
    }
    /**
     * mainclass and subclass are set independently; nothing here checks that a subclass belongs to
     * its mainclass.
     */
    public void setMainclass(String mainclass) {
        this.mainclass = mainclass;
    }
    public String getMainclass() {
        return mainclass;
    }
    public void setSubclass(String subclass) {
        this.subclass = subclass;
    }
    public String getSubclass() {
        return subclass;
    }
    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }
    public String getAddflag() {
        return addflag;
    }
    public void setInitkey(String initkey) {
        this.initkey = initkey;
    }
    public String getInitkey() {
        return initkey;
    }
    public void setInitflag(String initflag) {
        this.initflag = initflag;
    }
    public String getInitflag() {
        return initflag;
    }
    /**
     * initfunc is only stored as text; this class never resolves or calls anything named in it.
     */
    public void setInitfunc(String initfunc) {
        this.initfunc = initfunc;
    }
    public String getInitfunc() {
        return initfunc;
    }
    /**
     * initvalue is kept as a String whatever kind of value it describes, and this class does no
     * conversion of it.
     */
    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }
    public String getInitvalue() {
        return initvalue;
    }
    public void setInitdesc(String initdesc) {
        this.initdesc = initdesc;
    }
    public String getInitdesc() {
        return initdesc;
    }
    /**
     * seqid is an Integer, not an int, so a null column stays null. Unboxing it, as in int n =
     * po.getSeqid(), throws NullPointerException when it is unset.
     */
    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }
    public Integer getSeqid() {
        return seqid;
    }
    /**
     * disabled is a String, not a boolean, and this class does no conversion or check of its
     * value.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }
    public String getDisabled() {
        return disabled;
    }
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
     * updtime has no fill annotation; a caller that does not set it leaves it null, and the
     * default strategy then omits it from inserts and updates.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
