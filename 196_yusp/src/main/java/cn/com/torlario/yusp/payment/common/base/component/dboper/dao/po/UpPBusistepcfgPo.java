/*
 * Holds one row of up_p_busistepcfg as plain String fields, with a public getter and setter per
 * field that MyBatis-Plus uses when UpPBusistepcfgMapper reads and writes rows. Every field name
 * is lowercase, so the default camel-to-underscore mapping leaves it unchanged: lasttradebusistep
 * maps to column lasttradebusistep. No field carries @TableId and none is named id, so
 * MyBatis-Plus finds no primary key here.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_busistepcfg")
public class UpPBusistepcfgPo  {

  private String sysid;//系统标识码
  
  private String appid;//应用id
  
  private String tradecode;//交易码
  
  private String lasttradebusistep;//上一业务节点
  
  private String lastbusistatus;//上一业务节点状态
  
  private String stepaddflag;//记录添加
  
  private String tradebusistep;//编码
  
  private String busistatus;//内部状态码
  
  private String corpstatus;//对外描述
  
  private String relatetradebusistep;//关联编码
  
  private String relatebusistatus;//关联内部状态码
  
  private String relatecorpstatus;//关联对外状态
  
  private String datamapper;//索引字段
  
  private String eventid;//事件ID
  
  private String reserved1;//备用1
  
  private String reserved2;//备用2
  
  private String reserved3;//备用3

 /**
  * Setters store the value as given, null included, and under MyBatis-Plus's default not-null
  * field strategy a null field is left out of generated insert and update statements.
  */
 public void setSysid(String sysid){
	   this.sysid = sysid;
 }
 									
 /**
  * Getters return the stored value with no default, so a NULL column comes back as null.
  */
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
 
 public void setLasttradebusistep(String lasttradebusistep){
	   this.lasttradebusistep = lasttradebusistep;
 }
 									
 public  String getLasttradebusistep(){
	 	 return this.lasttradebusistep;
 }
 
 public void setLastbusistatus(String lastbusistatus){
	   this.lastbusistatus = lastbusistatus;
 }
 									
 public  String getLastbusistatus(){
	 	 return this.lastbusistatus;
 }
 
 public void setStepaddflag(String stepaddflag){
	   this.stepaddflag = stepaddflag;
 }
 									
 public  String getStepaddflag(){
	 	 return this.stepaddflag;
 }
 
 public void setTradebusistep(String tradebusistep){
	   this.tradebusistep = tradebusistep;
 }
 									
 public  String getTradebusistep(){
	 	 return this.tradebusistep;
 }
 
 public void setBusistatus(String busistatus){
	   this.busistatus = busistatus;
 }
 									
 public  String getBusistatus(){
	 	 return this.busistatus;
 }
 
 public void setCorpstatus(String corpstatus){
	   this.corpstatus = corpstatus;
 }
 									
 public  String getCorpstatus(){
	 	 return this.corpstatus;
 }
 
 public void setRelatetradebusistep(String relatetradebusistep){
	   this.relatetradebusistep = relatetradebusistep;
 }
 									
 public  String getRelatetradebusistep(){
	 	 return this.relatetradebusistep;
 }
 
 public void setRelatebusistatus(String relatebusistatus){
	   this.relatebusistatus = relatebusistatus;
 }
 									
 public  String getRelatebusistatus(){
	 	 return this.relatebusistatus;
 }
 
 public void setRelatecorpstatus(String relatecorpstatus){
	   this.relatecorpstatus = relatecorpstatus;
 }
 									
 public  String getRelatecorpstatus(){
	 	 return this.relatecorpstatus;
 }

 /**
  * The datamapper and eventid accessors put the getter first, unlike those above, and this order
  * has no effect on mapping.
  */
 public String getDatamapper() {
	 return datamapper;
 }

 public void setDatamapper(String datamapper) {
	 this.datamapper = datamapper;
 }

 public String getEventid() {
	 return eventid;
 }

 public void setEventid(String eventid) {
	 this.eventid = eventid;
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
