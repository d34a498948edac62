/*
 * Plain entity mapped to table up_p_outtrademap, keyed by a generated Long id. It holds a module
 * and scene, the service's status, type, URL and code, several flag strings, a numeric timeout,
 * and create and update times. UpPOuttrademapMapper persists it, and callers fill the fields
 * through setters before each write.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_p_outtrademap")
public class UpPOuttrademapPo{
  /**
   * ASSIGN_ID makes id the key. When it is null at insert, MyBatis-Plus assigns a numeric id from
   * its identifier generator, so a fresh object can be inserted without setting it.
   */
  @TableId(type = IdType.ASSIGN_ID)
  private Long id;
  private String sysid;
  private String appid;
  private String modulecode;
  private String acctscne;
  private String acctscnename;
  private String svcstatus;
  private String comtype;
  private String comsvctype;
  /**
   * The service URL is kept as raw text, with no format check in this class.
   */
  private String svcurl;
  /**
   * The flag fields from here to ctrlflag are free Strings. The class attaches no meaning or
   * allowed values to them.
   */
  private String synflag;
  private String validflag;
  private String reqsysid;
  private String svccode;
  private String custflag;
  private String msgchkflag;
  private String ctrlflag;
  /**
   * An Integer, unlike the String comtimeout in UpPCominfoPo. It is null when unset, so unboxing
   * it to an int without a check throws NullPointerException.
   */
  private Integer comtimeout;
  private String disabled;
  /**
   * crttime and updtime have no fill annotation. Both stay null on insert unless the caller sets
   * them, and neither one is refreshed automatically on update.
   */
  private LocalDateTime crttime;
  private LocalDateTime updtime;
  /**
   * Setting a non-null id before insert keeps that value instead of a generated one. Reusing an
   * existing id then collides with the stored row.
   */
  public void setId(Long id){
    this.id=id;
  }
    public Long getId(){
        return id;
    }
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
    public void setModulecode(String modulecode){
        this.modulecode=modulecode;
    }
    public String getModulecode(){
        return modulecode;
    }
    public void setAcctscne(String acctscne){
        this.acctscne=acctscne;
    }
    public String getAcctscne(){
        return acctscne;
    }
    public void setAcctscnename(String acctscnename){
        this.acctscnename=acctscnename;
    }
    public String getAcctscnename(){
        return acctscnename;
    }
    public void setSvcstatus(String svcstatus){
        this.svcstatus=svcstatus;
    }
    public String getSvcstatus(){
        return svcstatus;
    }
    public void setComtype(String comtype){
        this.comtype=comtype;
    }
    public String getComtype(){
        return comtype;
    }
    public void setComsvctype(String comsvctype){
        this.comsvctype=comsvctype;
    }
    public String getComsvctype(){
        return comsvctype;
    }
    public void setSvcurl(String svcurl){
        this.svcurl=svcurl;
    }
    public String getSvcurl(){
        return svcurl;
    }
    public void setSynflag(String synflag){
        this.synflag=synflag;
    }
    public String getSynflag(){
        return synflag;
    }
    public void setValidflag(String validflag){
        this.validflag=validflag;
    }
    public String getValidflag(){
        return validflag;
    }
    public void setReqsysid(String reqsysid){
        this.reqsysid=reqsysid;
    }
    public String getReqsysid(){
        return reqsysid;
    }
    public void setSvccode(String svccode){
        this.svccode=svccode;
    }
    public String getSvccode(){
        return svccode;
    }
    public void setCustflag(String custflag){
        this.custflag=custflag;
    }
    public String getCustflag(){
        return custflag;
    }
    public void setMsgchkflag(String msgchkflag){
        this.msgchkflag=msgchkflag;
    }
    public String getMsgchkflag(){
        return msgchkflag;
    }
    public void setCtrlflag(String ctrlflag){
        this.ctrlflag=ctrlflag;
    }
    public String getCtrlflag(){
        return ctrlflag;
    }
    public void setComtimeout(Integer comtimeout){
        this.comtimeout=comtimeout;
    }
    public Integer getComtimeout(){
        return comtimeout;
    }
    public void setDisabled(String disabled){
        this.disabled=disabled;
    }
    public String getDisabled(){
        return disabled;
    }
    public void setCrttime(LocalDateTime crttime){
        this.crttime=crttime;
    }
    public LocalDateTime getCrttime(){
        return crttime;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime=updtime;
    }
    public LocalDateTime getUpdtime(){
        return updtime;
    }
}
