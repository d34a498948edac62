/*
 * Holds six String criteria: system id, message type, main and sub class, additional flag and
 * status, each with a bare getter and setter pair. Fields stay null until set, and no setter
 * checks or combines them, so any field left unset is passed on as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93022ReqDto")
public class UPP93022ReqDto {
	/** 系统编号 **/
	@ApiModelProperty(value="系统标识")
	private String sysid;				
	/** 报文类型  **/
	@ApiModelProperty(value="报文类型")
	private String msgtype;			
	/** 主类别 **/
	@ApiModelProperty(value="主类别")
	private String mainclass;				
	/** 次类别 **/
	@ApiModelProperty(value="次类别")
	private String subclass;		
	/** 附加标志 **/
	@ApiModelProperty(value="附加标志")
	private String addflag;				
	/** 状态 **/
	@ApiModelProperty(value="状态")
	private String tradestatus;	
	 
		/**
		 * Setters keep the reference they receive. Because Strings are immutable, nothing done
		 * elsewhere can change the stored value afterward.
		 */
		public void setSysid(String sysid){
		this.sysid = sysid;
	 }
	 public String getSysid(){
		return this.sysid;
	 }
		public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	 }
	 public String getMsgtype(){
		return this.msgtype;
	 }
		public void setMainclass(String mainclass){
		this.mainclass = mainclass;
	 }
	 public String getMainclass(){
		return this.mainclass;
	 }
		public void setSubclass(String subclass){
		this.subclass = subclass;
	 }
	 public String getSubclass(){
		return this.subclass;
	 }
		public void setAddflag(String addflag){
		this.addflag = addflag;
	 }
	 public String getAddflag(){
		return this.addflag;
	 }
		public void setTradestatus(String tradestatus){
		this.tradestatus = tradestatus;
	 }
	 public String getTradestatus(){
		return this.tradestatus;
	 }}
