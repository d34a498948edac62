/*
 * Carries filter values for a paged query over initialisation settings keyed by trade code, main
 * class, sub class and additional flag. Each setting gives an init item, flag, function, content,
 * description and order, plus a disabled attribute, system and application IDs, three reserved
 * strings and the update time. Every accessor only stores or returns its field, so filters never
 * set stay null and no value is checked.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * Extending PageQuery lets one object carry these filters and PageQuery's paging settings
 * together.
 */
public class UpPInitadmQueryVo extends PageQuery {
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 交易码
    private String tradecode;
    // 主分类
    private String mainclass;
    // 子分类
    private String subclass;
    // 附加标志
    private String addflag;
    // 初始化项目
    private String initkey;
    // 标志
    private String initflag;
    // 初始化函数
    private String initfunc;
    // 初始化内容
    private String initvalue;
    // 描述
    private String initdesc;
    // 顺序
    private Integer seqid;
    // 业务属性 0：正常（默认） 1’：注销
    private String disabled;
    // 保留1
    private String reserved1;
    // 保留字段
    private String reserved2;
    // 保留3
    private String reserved3;
    // 修改时间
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
     * initfunc and initvalue are plain Strings held as given, and nothing in this class reads or
     * runs them.
     */
    public void setInitfunc(String initfunc) {
        this.initfunc = initfunc;
    }

    public String getInitfunc() {
        return initfunc;
    }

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
     * seqid is a boxed Integer, so it may be null; unboxing a never-set value into an int throws a
     * NullPointerException.
     */
    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }

    public Integer getSeqid() {
        return seqid;
    }

    /**
     * disabled is a free String and the codes on the field are not enforced. The field starts as
     * null until a caller sets it, and any text is kept as given.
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

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
