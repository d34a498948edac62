/*
 * Holds query fields on top of PageQuery for an initialisation setting keyed by trade code, main
 * class and subclass, with an init key, function, fixed value and order number. Besides a single
 * initkey and initvalue, it carries a list of InitadmVo key/value pairs that is kept apart from
 * those two fields. Each field has a plain setter and getter with no checks; seqid is an Integer
 * and updtime a LocalDateTime.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;
import java.util.List;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPInitadmQueryVo extends PageQuery {

    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 系统应用ID
     */
    private String appid;

    /**
     * 交易码
     */
    private String tradecode;

    /**
     * 大类
     */
    private String mainclass;

    /**
     * 小类
     */
    private String subclass;

    /**
     * 补充标志
     */
    private String addflag;

    /**
     * 函数入参
     */
    private String initkey;

    /**
     * 入参标识
     */
    private String initflag;

    /**
     * 初始化函数
     */
    private String initfunc;

    /**
     * 固定值
     */
    private String initvalue;

    /**
     * 初始化描述
     */
    private String initdesc;

    /**
     * 顺序ID
     */
    private Integer seqid;

    /**
     * 禁用标志
     */
    private String disabled;

    /**
     * 备注1
     */
    private String reserved1;

    /**
     * 备注2
     */
    private String reserved2;

    /**
     * 备注3
     */
    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;


    /**
     * 多段表
     */
    private List<InitadmVo> list;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object; it is null until setList is called.
     */
    public List<InitadmVo> getList() {
        return list;
    }

    /**
     * Keeps the given reference, null or empty included, so a later change to the caller's list is
     * visible here.
     */
    public void setList(List<InitadmVo> list) {
        this.list = list;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }


    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }


    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }


    public void setMainclass(String mainclass) {
        this.mainclass = mainclass;
    }

    public String getMainclass() {
        return this.mainclass;
    }


    public void setSubclass(String subclass) {
        this.subclass = subclass;
    }

    public String getSubclass() {
        return this.subclass;
    }


    public void setAddflag(String addflag) {
        this.addflag = addflag;
    }

    public String getAddflag() {
        return this.addflag;
    }


    /**
     * This single initkey is separate from the keys inside list; setting one does not touch the
     * other.
     */
    public void setInitkey(String initkey) {
        this.initkey = initkey;
    }

    public String getInitkey() {
        return this.initkey;
    }


    public void setInitflag(String initflag) {
        this.initflag = initflag;
    }

    public String getInitflag() {
        return this.initflag;
    }


    /**
     * initfunc is kept as text; nothing here calls or checks it.
     */
    public void setInitfunc(String initfunc) {
        this.initfunc = initfunc;
    }

    public String getInitfunc() {
        return this.initfunc;
    }


    /**
     * Like initkey, this initvalue is independent of the values held in list.
     */
    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }

    public String getInitvalue() {
        return this.initvalue;
    }


    public void setInitdesc(String initdesc) {
        this.initdesc = initdesc;
    }

    public String getInitdesc() {
        return this.initdesc;
    }


    /**
     * seqid is a boxed Integer, so it can be null, and unboxing a null seqid into an int throws
     * NullPointerException.
     */
    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }

    public Integer getSeqid() {
        return this.seqid;
    }


    /**
     * disabled is a plain string; no set of allowed values is enforced.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }


    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }


    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }


    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }


    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * Returns null unless setUpdtime was called.
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
