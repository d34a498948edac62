/*
 * Models one up_p_dict row as fourteen String fields plus two LocalDateTime fields, all read and
 * written by MyBatis-Plus through the accessors when UpPDictMapper runs. Field names are
 * lowercase, so dictvalue2 maps to column dictvalue2 unchanged. With no @TableId and no field
 * named id, MyBatis-Plus finds no primary key.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName("up_p_dict")
public class UpPDictPo{

  private String sysid;//系统标识码
  
  private String appid;//应用id
  
  private String dictclass;//字典类型
  
  private String dicttype;//字典子类
  
  private String dictname;//字典名称
  
  private String dictlang;//字典语言
  
  /**
   * dictcode and dictvalue are stored exactly as given, with no trimming or case change.
   */
  private String dictcode;//字典码值
  
  private String dictvalue;//字典值
  
  private String dictvalue2;//字典值2

  private String dictremark;//字典备注

  private String updflag;//更新标识
  
  private String reserved1;//备用1
  
  private String reserved2;//备用2
  
  private String reserved3;//备用3

  /**
   * crttime and updtime are LocalDateTime, which MyBatis maps to and from timestamp columns with
   * its built-in type handler, and they carry no time zone.
   */
  private LocalDateTime crttime;//录入时间

  private LocalDateTime updtime;//修改时间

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
 
 public void setDictclass(String dictclass){
	   this.dictclass = dictclass;
 }
 									
 public  String getDictclass(){
	 	 return this.dictclass;
 }
 
 public void setDicttype(String dicttype){
	   this.dicttype = dicttype;
 }
 									
 public  String getDicttype(){
	 	 return this.dicttype;
 }
 
 public void setDictname(String dictname){
	   this.dictname = dictname;
 }
 									
 public  String getDictname(){
	 	 return this.dictname;
 }
 
 public void setDictlang(String dictlang){
	   this.dictlang = dictlang;
 }
 									
 public  String getDictlang(){
	 	 return this.dictlang;
 }
 
 public void setDictcode(String dictcode){
	   this.dictcode = dictcode;
 }
 									
 public  String getDictcode(){
	 	 return this.dictcode;
 }
 
 public void setDictvalue(String dictvalue){
	   this.dictvalue = dictvalue;
 }
 									
 public  String getDictvalue(){
	 	 return this.dictvalue;
 }

 public void setDictvalue2(String dictvalue2) {
	 this.dictvalue2 = dictvalue2;
 }

 public String getDictvalue2() {
	 return dictvalue2;
 }

 public void setDictremark(String dictremark) {
	 this.dictremark = dictremark;
 }

 public String getDictremark() {
	 return dictremark;
 }

 public void setUpdflag(String updflag){
	   this.updflag = updflag;
 }
 									
 public  String getUpdflag(){
	 	 return this.updflag;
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

 public void setCrttime(LocalDateTime crttime){
	 this.crttime = crttime;
 }

 public  LocalDateTime getCrttime(){
	 return this.crttime;
 }

 /**
  * A null updtime is left out of MyBatis-Plus's default updates, so the column keeps its old
  * value.
  */
 public void setUpdtime(LocalDateTime updtime){
	 this.updtime = updtime;
 }

 public  LocalDateTime getUpdtime(){
	 return this.updtime;
 }
}
