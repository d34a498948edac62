/*
 * Plain entity mapped to table ui_m_costjnl. It holds a request key, a request date and sequence
 * number, start and end timestamps, and an integer cost time. Callers fill it through setters
 * before passing it to UiMCostjnlMapper, and read it back through getters.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("ui_m_costjnl")
public class UiMCostjnlPo{
  /**
   * ASSIGN_UUID makes reqsysid the table key. When it is still null at insert, MyBatis-Plus fills
   * it with a generated UUID string; a value set beforehand is kept as is.
   */
  @TableId(type = IdType.ASSIGN_UUID)
  private String reqsysid;
  /**
   * Kept as a String, so the date's format is whatever the caller writes; the class neither parses
   * nor checks it.
   */
  private String reqdate;
  private String reqseqno;
  private LocalDateTime strtmstmp;
  private LocalDateTime endtmstmp;
  /**
   * An Integer rather than an int, so it stays null unless set. Nothing in the class derives it
   * from strtmstmp and endtmstmp; the caller must supply it.
   */
  private Integer costtime;
    public void setReqsysid(String reqsysid){
        this.reqsysid=reqsysid;
    }
    public String getReqsysid(){
        return reqsysid;
    }
    public void setReqdate(String reqdate){
        this.reqdate=reqdate;
    }
    public String getReqdate(){
        return reqdate;
    }
    public void setReqseqno(String reqseqno){
        this.reqseqno=reqseqno;
    }
    public String getReqseqno(){
        return reqseqno;
    }
    public void setStrtmstmp(LocalDateTime strtmstmp){
        this.strtmstmp=strtmstmp;
    }
    public LocalDateTime getStrtmstmp(){
        return strtmstmp;
    }
    public void setEndtmstmp(LocalDateTime endtmstmp){
        this.endtmstmp=endtmstmp;
    }
    public LocalDateTime getEndtmstmp(){
        return endtmstmp;
    }
    public void setCosttime(Integer costtime){
        this.costtime=costtime;
    }
    public Integer getCosttime(){
        return costtime;
    }
}
