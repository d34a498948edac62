/*
 * Carries the columns of one dictionary entry, mostly Strings plus creation and update times, as a
 * plain bean with a getter and setter per field. Because it extends PageQuery, the same object can
 * serve both as a record and as the filter of a paged query. Every setter stores its argument as
 * given, with no trimming, validation or null check, and every getter returns the stored value
 * unchanged.
 */
package cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 字典信息表Vo
 *
 */
public class UpPDictVo extends PageQuery {

    /*系统别名*/
    private String sysid;

    /*子系统别名*/
    private String appid;

    /*数据字典类型*/
    private String dictclass;

    /*字典类*/
    private String dicttype;

    /*字典项标识名*/
    private String dictname;

    /*语言*/
    private String dictlang;

    /*代码值*/
    private String dictcode;

    /*代码值描述*/
    private String dictvalue;

    /*代码值描述2*/
    private String dictvalue2;

    /*备注*/
    private String dictremark;

    /*是否可以人工修改*/
    private String updflag;

    /*保留字段1*/
    private String reserved1;

    /*保留字段2*/
    private String reserved2;

    /*保留字段3*/
    private String reserved3;

    /*创建时间*/
    private LocalDateTime crttime;

    /*修改时间*/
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

    public void setDictclass(String dictclass) {
        this.dictclass = dictclass;
    }

    public String getDictclass() {
        return dictclass;
    }

    public void setDicttype(String dicttype) {
        this.dicttype = dicttype;
    }

    public String getDicttype() {
        return dicttype;
    }

    public void setDictname(String dictname) {
        this.dictname = dictname;
    }

    public String getDictname() {
        return dictname;
    }

    public void setDictlang(String dictlang) {
        this.dictlang = dictlang;
    }

    public String getDictlang() {
        return dictlang;
    }

    /**
     * dictcode is the code value and dictvalue its description; the bean does not link them, so
     * each must be set on its own.
     */
    public void setDictcode(String dictcode) {
        this.dictcode = dictcode;
    }

    public String getDictcode() {
        return dictcode;
    }

    public void setDictvalue(String dictvalue) {
        this.dictvalue = dictvalue;
    }

    public String getDictvalue() {
        return dictvalue;
    }

    public void setDictvalue2(String dictvalue2) {
        this.dictvalue2 = dictvalue2;
    }

    public String getDictvalue2() {
        return dictvalue2;
    }

    public void setDictremark(String dictremark) {
        this.dictremark = dictremark;
    }

    public String getDictremark() {
        return dictremark;
    }

    /**
     * updflag is kept as free text; nothing here limits it to particular flag values.
     */
    public void setUpdflag(String updflag) {
        this.updflag = updflag;
    }

    public String getUpdflag() {
        return updflag;
    }

    /**
     * The three reserved fields are independent Strings with no meaning assigned in this class.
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
     * Times are LocalDateTime values with no zone attached and are stored exactly as passed, null
     * included.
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
}
