/*
 * Maps each up_p_busistsctl row onto nine String fields that MyBatis-Plus fills and reads through
 * the accessors when UpPBusistsctlMapper runs its generated SQL. Lowercase field names map to
 * identical column names, and with no @TableId or id field the entity has no primary key for
 * MyBatis-Plus.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_busistsctl")
public class UpPBusistsctlPo {

  private String sysid;//系统标识码
  
  private String appid;//应用id
  
  private String tradecode;//交易码
  
  private String tagstatus;//目标状态码
  
  /**
   * updstatuslist and statuslist are each kept as a single string, and any list format inside them
   * is left to the callers, since nothing here splits them.
   */
  private String updstatuslist;//更新状态码列表
  
  private String statuslist;//状态码列表
  
  private String reserved1;//备用1
  
  private String reserved2;//备用2
  
  private String reserved3;//备用3

 public void setSysid(String sysid){
	   this.sysid = sysid;
 }
 									
 public  String getSysid(){
	 	 return this.sysid;
 }
 
 public void setAppid(String appid){
	   this.appid = appid;
 }
 									
 public  String getAppid(){
	 	 return this.appid;
 }
 
 public void setTradecode(String tradecode){
	   this.tradecode = tradecode;
 }
 									
 public  String getTradecode(){
	 	 return this.tradecode;
 }
 
 /**
  * Stores any value, null included, and a null field is skipped by MyBatis-Plus's default insert
  * and update strategy.
  */
 public void setTagstatus(String tagstatus){
	   this.tagstatus = tagstatus;
 }
 									
 public  String getTagstatus(){
	 	 return this.tagstatus;
 }
 
 public void setUpdstatuslist(String updstatuslist){
	   this.updstatuslist = updstatuslist;
 }
 									
 public  String getUpdstatuslist(){
	 	 return this.updstatuslist;
 }
 
 public void setStatuslist(String statuslist){
	   this.statuslist = statuslist;
 }
 									
 public  String getStatuslist(){
	 	 return this.statuslist;
 }
 
 public void setReserved1(String reserved1){
	   this.reserved1 = reserved1;
 }
 									
 public  String getReserved1(){
	 	 return this.reserved1;
 }
 
 public void setReserved2(String reserved2){
	   this.reserved2 = reserved2;
 }
 									
 public  String getReserved2(){
	 	 return this.reserved2;
 }
 
 public void setReserved3(String reserved3){
	   this.reserved3 = reserved3;
 }
 									
 public  String getReserved3(){
	 	 return this.reserved3;
 }
}
