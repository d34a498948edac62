/*
 * Carries five String fields: platform date, sending and receiving bank numbers, system id and
 * notification type, each behind a plain getter and setter. Nothing is validated or defaulted, so
 * unset fields stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93023ReqDto")
public class UPP93023ReqDto {
/** 工作日期 **/
@ApiModelProperty(value="平台日期")
private String workdate;				
/** 发起行行号 **/
@ApiModelProperty(value="发起行行号")
private String sendbank;				
/** 接收行行号 **/
@ApiModelProperty(value="接收行行号")
private String recvbank;	
/** 系统标识 **/
@ApiModelProperty(value="系统标识")
private String sysid;			
/** 通知类型 **/
@ApiModelProperty(value="通知类型")
private String notifytype;				
	 
		/**
		 * workdate is a String with no date format enforced. Two dates compare correctly as text
		 * only if both use the same fixed-width pattern.
		 */
		public void setWorkdate(String workdate){
		this.workdate = workdate;
	 }
	 public String getWorkdate(){
		return this.workdate;
	 }
		public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	 }
	 public String getSendbank(){
		return this.sendbank;
	 }
		public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	 }
	 public String getRecvbank(){
		return this.recvbank;
	 }
	 public void setSysid(String sysid){
		this.sysid = sysid;
	 }
	 public String getSysid(){
		return this.sysid;
	 }
	 public void setNotifytype(String notifytype){
		this.notifytype = notifytype;
	 }
	 public String getNotifytype(){
		return this.notifytype;
	 }
}
