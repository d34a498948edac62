/*
 * Plain entity mapped to table up_p_cominfo, with one row per connection setting for a system and
 * app. It holds a type, an IP, a port and a timeout alongside the effect, default and status
 * flags. Every value except updtime is a String, so callers must convert port and timeout before
 * using them.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_p_cominfo")
public class UpPCominfoPo{
  private String sysid;
  private String appid;
  private String comid;
  private String seqid;
  private String comtype;
  /**
   * The IP and port are both Strings. A port such as "8080" must be parsed to an int before it can
   * open a socket, and no range check happens here.
   */
  private String comip;
  private String comport;
  /**
   * This timeout is a String, while UpPOuttrademapPo keeps its comtimeout as an Integer, so code
   * moving a value between the two must convert it.
   */
  private String comtimeout;
  /**
   * The effect and default flags are free text. Nothing here stops several rows from being marked
   * as default.
   */
  private String effectflag;
  private String defaultflag;
  private String status;
  private String reserved1;
  private String reserved2;
  private String reserved3;
  /**
   * Set only by callers; no automatic update-time fill is declared.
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
    public void setComid(String comid){
        this.comid=comid;
    }
    public String getComid(){
        return comid;
    }
    public void setSeqid(String seqid){
        this.seqid=seqid;
    }
    public String getSeqid(){
        return seqid;
    }
    public void setComtype(String comtype){
        this.comtype=comtype;
    }
    public String getComtype(){
        return comtype;
    }
    public void setComip(String comip){
        this.comip=comip;
    }
    public String getComip(){
        return comip;
    }
    public void setComport(String comport){
        this.comport=comport;
    }
    public String getComport(){
        return comport;
    }
    public void setComtimeout(String comtimeout){
        this.comtimeout=comtimeout;
    }
    public String getComtimeout(){
        return comtimeout;
    }
    public void setEffectflag(String effectflag){
        this.effectflag=effectflag;
    }
    public String getEffectflag(){
        return effectflag;
    }
    public void setDefaultflag(String defaultflag){
        this.defaultflag=defaultflag;
    }
    public String getDefaultflag(){
        return defaultflag;
    }
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return status;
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
