/*
 * Carries one row of up_p_dbaction as seventeen String fields, which MyBatis-Plus reads and writes
 * through the public accessors when UpPDbactionMapper builds its statements. Field names are all
 * lowercase, so each maps to the column of the same name, for example addtablename to
 * addtablename. No field has @TableId and none is named id, so the entity has no primary key for
 * MyBatis-Plus.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_p_dbaction")
public class UpPDbactionPo{

  private String sysid;//系统标识码
  
  private String appid;//应用id
  
  private String actionkey;//动作编号
  
  private String opertype;//数据操作类型
  
  /**
   * colinfo, condinfo, orderinfo, fieldlist and flag have no column comment, and each is stored as
   * free text that this class neither parses nor validates.
   */
  private String colinfo;
  
  private String condinfo;
  
  private String orderinfo;
  
  private String tablename;//表名
  
  private String addtablename;//附加表名
  
  private String fieldlist;
  
  private String flag;
  
  private String stype;//字段类型
  
  private String remark;//备注
  
  private String reserved1;//备用1
  
  private String reserved2;//备用2
  
  private String reserved3;//备用3

  /**
   * dbflag is declared after the reserved fields, but field order does not matter to column
   * mapping, which goes by name.
   */
  private String dbflag;//数据库账户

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
 
 public void setActionkey(String actionkey){
	   this.actionkey = actionkey;
 }
 									
 public  String getActionkey(){
	 	 return this.actionkey;
 }
 
 public void setOpertype(String opertype){
	   this.opertype = opertype;
 }
 									
 public  String getOpertype(){
	 	 return this.opertype;
 }
 
 /**
  * Setters keep null as null, and MyBatis-Plus's default not-null strategy then drops that column
  * from generated insert and update SQL.
  */
 public void setColinfo(String colinfo){
	   this.colinfo = colinfo;
 }
 									
 public  String getColinfo(){
	 	 return this.colinfo;
 }
 
 public void setCondinfo(String condinfo){
	   this.condinfo = condinfo;
 }
 									
 public  String getCondinfo(){
	 	 return this.condinfo;
 }
 
 public void setOrderinfo(String orderinfo){
	   this.orderinfo = orderinfo;
 }
 									
 public  String getOrderinfo(){
	 	 return this.orderinfo;
 }
 
 public void setTablename(String tablename){
	   this.tablename = tablename;
 }
 									
 public  String getTablename(){
	 	 return this.tablename;
 }
 
 public void setAddtablename(String addtablename){
	   this.addtablename = addtablename;
 }
 									
 public  String getAddtablename(){
	 	 return this.addtablename;
 }
 
 public void setFieldlist(String fieldlist){
	   this.fieldlist = fieldlist;
 }
 									
 public  String getFieldlist(){
	 	 return this.fieldlist;
 }
 
 public void setFlag(String flag){
	   this.flag = flag;
 }
 									
 public  String getFlag(){
	 	 return this.flag;
 }
 
 public void setStype(String stype){
	   this.stype = stype;
 }
 									
 public  String getStype(){
	 	 return this.stype;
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

 /**
  * The dbflag accessors sit after the reserved ones, and like the rest they store and return the
  * value unchanged, null included.
  */
 public String getDbflag() {
	 return dbflag;
 }

 public void setDbflag(String dbflag) {
	 this.dbflag = dbflag;
 }
}
