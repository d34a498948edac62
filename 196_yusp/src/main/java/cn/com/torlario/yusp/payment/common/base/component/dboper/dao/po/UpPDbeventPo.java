/*
 * Represents one up_p_dbevent row in nine String fields that MyBatis-Plus maps by name through the
 * getters and setters when UpPDbeventMapper runs. No field is marked @TableId or named id, so
 * MyBatis-Plus knows no primary key.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_dbevent")
public class UpPDbeventPo {

  private String sysid;//系统标识码
  
  private String appid;//应用id
  
  private String eventid;//事件号
  
  /**
   * seqid is a String, so comparing or sorting it in Java goes by characters: "10" comes before
   * "9".
   */
  private String seqid;//执行顺序
  
  private String actionkey;//动作
  
  private String remark;//备注
  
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
 
 public void setEventid(String eventid){
	   this.eventid = eventid;
 }
 									
 public  String getEventid(){
	 	 return this.eventid;
 }
 
 /**
  * Stores the value as given without parsing it as a number, and a null leaves the column out of
  * MyBatis-Plus's default insert and update.
  */
 public void setSeqid(String seqid){
	   this.seqid = seqid;
 }
 									
 public  String getSeqid(){
	 	 return this.seqid;
 }
 
 public void setActionkey(String actionkey){
	   this.actionkey = actionkey;
 }
 									
 public  String getActionkey(){
	 	 return this.actionkey;
 }
 
 public void setRemark(String remark){
	   this.remark = remark;
 }
 									
 public  String getRemark(){
	 	 return this.remark;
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
