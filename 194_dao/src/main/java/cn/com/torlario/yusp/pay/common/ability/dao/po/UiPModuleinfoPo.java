/*
 * Plain entity mapped to table ui_p_moduleinfo, with one row per module code. It holds a status,
 * several flag strings, a whitelist string and an update time. UiPModuleinfoMapper reads and
 * writes it by the modulecode key.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("ui_p_moduleinfo")
public class UiPModuleinfoPo{
  /**
   * ASSIGN_UUID makes modulecode the key. If it is null at insert, MyBatis-Plus generates a UUID
   * string for it; a set code is kept, so lookups by id must use the same code that was stored.
   */
  @TableId(type = IdType.ASSIGN_UUID)
  private String modulecode;
  private String modulestatus;
  /**
   * The flag fields are free Strings with no enum or validation here. Any value the caller sets,
   * including null, is stored as given.
   */
  private String pinflag;
  private String wlistflag;
  /**
   * The whitelist is one String, not a collection. Splitting it into entries, and deciding whether
   * wlistflag enables it, is left to the code that reads it.
   */
  private String whitelist;
  private String costflag;
  private String encodeflag;
  private String saveflag;
  private String disabled;
  /**
   * No fill annotation is present, so updtime changes only when a caller sets it before a write.
   */
  private LocalDateTime updtime;
    public void setModulecode(String modulecode){
        this.modulecode=modulecode;
    }
    public String getModulecode(){
        return modulecode;
    }
    public void setModulestatus(String modulestatus){
        this.modulestatus=modulestatus;
    }
    public String getModulestatus(){
        return modulestatus;
    }
    public void setPinflag(String pinflag){
        this.pinflag=pinflag;
    }
    public String getPinflag(){
        return pinflag;
    }
    public void setWlistflag(String wlistflag){
        this.wlistflag=wlistflag;
    }
    public String getWlistflag(){
        return wlistflag;
    }
    public void setWhitelist(String whitelist){
        this.whitelist=whitelist;
    }
    public String getWhitelist(){
        return whitelist;
    }
    public void setCostflag(String costflag){
        this.costflag=costflag;
    }
    public String getCostflag(){
        return costflag;
    }
    public void setEncodeflag(String encodeflag){
        this.encodeflag=encodeflag;
    }
    public String getEncodeflag(){
        return encodeflag;
    }
    public void setSaveflag(String saveflag){
        this.saveflag=saveflag;
    }
    public String getSaveflag(){
        return saveflag;
    }
    public void setDisabled(String disabled){
        this.disabled=disabled;
    }
    public String getDisabled(){
        return disabled;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime=updtime;
    }
    public LocalDateTime getUpdtime(){
        return updtime;
    }
}
