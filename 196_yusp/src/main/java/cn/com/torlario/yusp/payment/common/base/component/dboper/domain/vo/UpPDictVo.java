/*
 * Holds one dictionary entry's columns as a plain value object. Because it extends PageQuery, one
 * instance can carry both the column filters for a dictionary query and whatever paging criteria
 * that base type defines. Every field is a mutable property with a matching getter and setter.
 * None of them validates, trims or copies its argument, so null is accepted and returned as given.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * No setter is synchronized and all fields are written directly, so an instance is meant to be
 * filled and read within one request.
 */
public class UpPDictVo  extends PageQuery {

    private String sysid;//	系统ID
	
    private String appid;//	应用ID
	
    private String dictclass;//	类别
	
    private String dicttype;//	类型
	
    private String dictname;//	名称
	
    private String dictlang;//	语言
	
    private String dictcode;//	编码
	
    private String dictvalue;//	值
	
    private String dictvalue2;//	值2
	
    private String dictremark;//	说明
	
    /**
     * Kept as an unchecked string; this class puts no limit on which values the flag may take.
     */
    private String updflag;//	可修改标志
	
    private String reserved1;//	预留字段1
	
    private String reserved2;//	预留字段2
	
    private String reserved3;//	预留字段3
	
    /**
     * LocalDateTime carries no zone or offset, so creation and update times are stored and
     * returned as local wall-clock values exactly as set.
     */
    private LocalDateTime crttime;//	创建时间
	
    private LocalDateTime updtime;//	更新时间
	

    /**
     * Each setter below stores the reference it receives, and each getter hands back that same
     * reference, so a String or LocalDateTime set here comes back unchanged.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return sysid;
    }
    public void setAppid(String appid){
        this.appid = appid;
    }

    public String getAppid(){
        return appid;
    }
    public void setDictclass(String dictclass){
        this.dictclass = dictclass;
    }

    public String getDictclass(){
        return dictclass;
    }
    public void setDicttype(String dicttype){
        this.dicttype = dicttype;
    }

    public String getDicttype(){
        return dicttype;
    }
    public void setDictname(String dictname){
        this.dictname = dictname;
    }

    public String getDictname(){
        return dictname;
    }
    public void setDictlang(String dictlang){
        this.dictlang = dictlang;
    }

    public String getDictlang(){
        return dictlang;
    }
    public void setDictcode(String dictcode){
        this.dictcode = dictcode;
    }

    public String getDictcode(){
        return dictcode;
    }
    public void setDictvalue(String dictvalue){
        this.dictvalue = dictvalue;
    }

    public String getDictvalue(){
        return dictvalue;
    }
    public void setDictvalue2(String dictvalue2){
        this.dictvalue2 = dictvalue2;
    }

    public String getDictvalue2(){
        return dictvalue2;
    }
    public void setDictremark(String dictremark){
        this.dictremark = dictremark;
    }

    public String getDictremark(){
        return dictremark;
    }
    public void setUpdflag(String updflag){
        this.updflag = updflag;
    }

    public String getUpdflag(){
        return updflag;
    }
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }

    public String getReserved1(){
        return reserved1;
    }
    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }

    public String getReserved2(){
        return reserved2;
    }
    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }

    public String getReserved3(){
        return reserved3;
    }
    public void setCrttime(LocalDateTime crttime){
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime(){
        return crttime;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime(){
        return updtime;
    }

}
