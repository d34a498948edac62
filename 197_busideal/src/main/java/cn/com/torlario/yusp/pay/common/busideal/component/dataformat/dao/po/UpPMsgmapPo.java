/*
 * Holds one row of the up_p_msgmap table, which describes how a single field is carried between
 * the platform and an external system for a given sysid, appid, msgtype and direction. Each row
 * pairs a platform field name with an external name and adds rules for conversion, defaults,
 * length, type, precision, alignment and whether the field is required. Every column except
 * updtime is a String, so numeric settings such as order, length limits and scale arrive as text
 * that readers must parse. The class itself has no logic; MyBatis-Plus fills and reads it through
 * UpPMsgmapMapper.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.dataformat.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * MyBatis-Plus binds the class to this table. All field names are lower case, so each maps to a
 * column of the same name whether or not underscore-to-camel conversion is on.
 */
@TableName(value = "up_p_msgmap")
public class UpPMsgmapPo {
    /**
     * sysid, appid and msgtype carry no notes of their own and are free text like the other
     * columns, with no check on length or format in this class.
     */
    private String sysid;
    private String appid;
    private String msgtype;
    /** 报文方向  */
    private String direction;
    /** 映射标识  */
    private String mapflag;

    private String syscode;

    /** 映射顺序  */
    private String seqid;
    /** 平台级字段名称  */
    private String colname;
    /** 外部系统字段名称  */
    private String colmapname;
    /** 转换标志  */
    private String colflag;
    /** 转换函数  */
    private String colfunc;
    /** 输入参数  */
    private String colinpara;
    /** 默认值  */
    private String coldefault;
    /** 字段类型  */
    private String coltype;
    /** 是否限长  */
    private String collenflag;
    /** 最小长度  */
    private String collenmin;
    /** 最大长度  */
    private String collenmax;
    /** 条件判断  */
    private String colcond;
    /** 是否循环列  */
    private String colforflag;
    /** 是否必填  */
    private String colmust;
    /** 数值精度  */
    private String colscale;
    /** 数据对齐  */
    private String colalign;
    /** 字段描述  */
    private String coldesc;
    /** 是否启用  */
    private String disabled;
    /** 预留字段1  */
    private String reserved1;
    /** 预留字段2  */
    private String reserved2;
    /** 预留字段3  */
    private String reserved3;
    /** 更新日期  */
    private LocalDateTime updtime;


    /**
     * Each accessor pair only stores or returns its field, with no checks or trimming, so nulls
     * and blank strings pass through exactly as given.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }

    public void setAppid(String appid){
        this.appid = appid;
    }
    public String getAppid(){
        return this.appid;
    }

    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }

    public void setDirection(String direction){
        this.direction = direction;
    }
    public String getDirection(){
        return this.direction;
    }

    public void setMapflag(String mapflag){
        this.mapflag = mapflag;
    }
    public String getMapflag(){
        return this.mapflag;
    }

    public void setSyscode(String syscode){
        this.syscode = syscode;
    }
    public String getSyscode(){
        return this.syscode;
    }

    /**
     * The mapping order is text, so a reader that compares it without parsing sorts "10" before
     * "9".
     */
    public void setSeqid(String seqid){
        this.seqid = seqid;
    }
    public String getSeqid(){
        return this.seqid;
    }

    public void setColname(String colname){
        this.colname = colname;
    }
    public String getColname(){
        return this.colname;
    }

    public void setColmapname(String colmapname){
        this.colmapname = colmapname;
    }
    public String getColmapname(){
        return this.colmapname;
    }

    public void setColflag(String colflag){
        this.colflag = colflag;
    }
    public String getColflag(){
        return this.colflag;
    }

    public void setColfunc(String colfunc){
        this.colfunc = colfunc;
    }
    public String getColfunc(){
        return this.colfunc;
    }

    public void setColinpara(String colinpara){
        this.colinpara = colinpara;
    }
    public String getColinpara(){
        return this.colinpara;
    }

    public void setColdefault(String coldefault){
        this.coldefault = coldefault;
    }
    public String getColdefault(){
        return this.coldefault;
    }

    public void setColtype(String coltype){
        this.coltype = coltype;
    }
    public String getColtype(){
        return this.coltype;
    }

    public void setCollenflag(String collenflag){
        this.collenflag = collenflag;
    }
    public String getCollenflag(){
        return this.collenflag;
    }

    /**
     * Length limits and precision are text as well, so a value like "" or "abc" is stored without
     * complaint and only fails when some reader parses it.
     */
    public void setCollenmin(String collenmin){
        this.collenmin = collenmin;
    }
    public String getCollenmin(){
        return this.collenmin;
    }

    public void setCollenmax(String collenmax){
        this.collenmax = collenmax;
    }
    public String getCollenmax(){
        return this.collenmax;
    }

    public void setColcond(String colcond){
        this.colcond = colcond;
    }
    public String getColcond(){
        return this.colcond;
    }

    public void setColforflag(String colforflag){
        this.colforflag = colforflag;
    }
    public String getColforflag(){
        return this.colforflag;
    }

    public void setColmust(String colmust){
        this.colmust = colmust;
    }
    public String getColmust(){
        return this.colmust;
    }

    public void setColscale(String colscale){
        this.colscale = colscale;
    }
    public String getColscale(){
        return this.colscale;
    }

    public void setColalign(String colalign){
        this.colalign = colalign;
    }
    public String getColalign(){
        return this.colalign;
    }

    public void setColdesc(String coldesc){
        this.coldesc = coldesc;
    }
    public String getColdesc(){
        return this.coldesc;
    }

    public void setDisabled(String disabled){
        this.disabled = disabled;
    }
    public String getDisabled(){
        return this.disabled;
    }

    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }
    public String getReserved1(){
        return this.reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }
    public String getReserved2(){
        return this.reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }
    public String getReserved3(){
        return this.reserved3;
    }

    /**
     * updtime is the only typed field, and LocalDateTime carries no time zone. The instant it
     * stands for depends on the zone assumed by whoever writes and reads it.
     */
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }

}
