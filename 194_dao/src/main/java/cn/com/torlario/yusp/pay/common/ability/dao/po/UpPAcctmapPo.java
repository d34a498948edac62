/*
 * Plain entity mapped to table up_p_acctmap, with one row per mapped column rule. Keys for the
 * system, app, scene, direction and sequence are followed by col-prefixed fields describing a
 * column: name, target name, function, input parameter, default, type, length limits, condition,
 * scale and alignment. All values but updtime are Strings and are carried to and from
 * UpPAcctmapMapper without any check here.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_p_acctmap")
public class UpPAcctmapPo{
  private String sysid;
  private String appid;
  private String acctscne;
  private String direction;
  private String mapflag;
  private String syscode;
  /**
   * The sequence is a String. Any sort done on the Java value is lexical, so "10" would come
   * before "9".
   */
  private String seqid;
  /**
   * The col-prefixed fields below, up to coldesc, together describe one column's mapping rule.
   * This class stores them side by side and applies none of them.
   */
  private String colname;
  private String colmapname;
  private String colflag;
  private String colfunc;
  private String colinpara;
  private String coldefault;
  private String coltype;
  /**
   * The length limits are Strings. A caller comparing a value's length must parse them first; for
   * example, with collenmin "1" and collenmax "20", a length of 25 fails only after both become
   * numbers.
   */
  private String collenflag;
  private String collenmin;
  /**
   * No relation between collenmin and collenmax is enforced here, so a min above the max can be
   * stored.
   */
  private String collenmax;
  private String colcond;
  private String colforflag;
  private String colmust;
  /**
   * The scale and alignment are text as well, so any numeric scale must be parsed by the reader.
   */
  private String colscale;
  private String colalign;
  private String coldesc;
  /**
   * The disabled marker is a free String, with no fixed set of values defined in this class.
   */
  private String disabled;
  /**
   * The three reserved fields are plain extra columns that this class neither fills nor reads.
   */
  private String reserved1;
  private String reserved2;
  private String reserved3;
  /**
   * Only a caller's setter call changes updtime; no auto-fill is declared.
   */
  private LocalDateTime updtime;
    public void setSysid(String sysid){
        this.sysid=sysid;
    }
    public String getSysid(){
        return sysid;
    }
    public void setAppid(String appid){
        this.appid=appid;
    }
    public String getAppid(){
        return appid;
    }
    public void setAcctscne(String acctscne){
        this.acctscne=acctscne;
    }
    public String getAcctscne(){
        return acctscne;
    }
    public void setDirection(String direction){
        this.direction=direction;
    }
    public String getDirection(){
        return direction;
    }
    public void setMapflag(String mapflag){
        this.mapflag=mapflag;
    }
    public String getMapflag(){
        return mapflag;
    }
    public void setSyscode(String syscode){
        this.syscode=syscode;
    }
    public String getSyscode(){
        return syscode;
    }
    public void setSeqid(String seqid){
        this.seqid=seqid;
    }
    public String getSeqid(){
        return seqid;
    }
    public void setColname(String colname){
        this.colname=colname;
    }
    public String getColname(){
        return colname;
    }
    public void setColmapname(String colmapname){
        this.colmapname=colmapname;
    }
    public String getColmapname(){
        return colmapname;
    }
    public void setColflag(String colflag){
        this.colflag=colflag;
    }
    public String getColflag(){
        return colflag;
    }
    public void setColfunc(String colfunc){
        this.colfunc=colfunc;
    }
    public String getColfunc(){
        return colfunc;
    }
    public void setColinpara(String colinpara){
        this.colinpara=colinpara;
    }
    public String getColinpara(){
        return colinpara;
    }
    public void setColdefault(String coldefault){
        this.coldefault=coldefault;
    }
    public String getColdefault(){
        return coldefault;
    }
    public void setColtype(String coltype){
        this.coltype=coltype;
    }
    public String getColtype(){
        return coltype;
    }
    public void setCollenflag(String collenflag){
        this.collenflag=collenflag;
    }
    public String getCollenflag(){
        return collenflag;
    }
    public void setCollenmin(String collenmin){
        this.collenmin=collenmin;
    }
    public String getCollenmin(){
        return collenmin;
    }
    public void setCollenmax(String collenmax){
        this.collenmax=collenmax;
    }
    public String getCollenmax(){
        return collenmax;
    }
    public void setColcond(String colcond){
        this.colcond=colcond;
    }
    public String getColcond(){
        return colcond;
    }
    public void setColforflag(String colforflag){
        this.colforflag=colforflag;
    }
    public String getColforflag(){
        return colforflag;
    }
    public void setColmust(String colmust){
        this.colmust=colmust;
    }
    public String getColmust(){
        return colmust;
    }
    public void setColscale(String colscale){
        this.colscale=colscale;
    }
    public String getColscale(){
        return colscale;
    }
    public void setColalign(String colalign){
        this.colalign=colalign;
    }
    public String getColalign(){
        return colalign;
    }
    public void setColdesc(String coldesc){
        this.coldesc=coldesc;
    }
    public String getColdesc(){
        return coldesc;
    }
    public void setDisabled(String disabled){
        this.disabled=disabled;
    }
    public String getDisabled(){
        return disabled;
    }
    public void setReserved1(String reserved1){
        this.reserved1=reserved1;
    }
    public String getReserved1(){
        return reserved1;
    }
    public void setReserved2(String reserved2){
        this.reserved2=reserved2;
    }
    public String getReserved2(){
        return reserved2;
    }
    public void setReserved3(String reserved3){
        this.reserved3=reserved3;
    }
    public String getReserved3(){
        return reserved3;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime=updtime;
    }
    public LocalDateTime getUpdtime(){
        return updtime;
    }
}
