/*
 * Request bean whose only behaviour is holding String values: each field has a private slot and a
 * public setter and getter that store and return it unchanged. Swagger @ApiModelProperty labels
 * document every field, @NotNull marks the required ones and Hibernate's @Length caps their
 * character counts. These constraints act only when a Bean Validation validator inspects the
 * object, for example a request parameter marked @Valid. Until then, setters accept null or
 * over-long strings without complaint. The fields fall into groups: header data, references to an
 * earlier message, communication-level data, and optional reference data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP50052ReqVo")
public class UPP50052ReqVo{
	
	

		
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length( max = 35)
	private String msgid;//报文标识号
	
		
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length( max = 19)
	private String sendtime;//报文发送时间
	
		
	/**
	 * This and the next three bank-number fields follow one rule: non-null and no longer than 14
	 * characters.
	 */
	@ApiModelProperty(value = "发起成员行行号")
	@NotNull
	@Length( max = 14)
	private String sendclearbank;//发起成员行行号
	
		
	@ApiModelProperty(value = "发起行行号")
	@NotNull
	@Length( max = 14)
	private String sendbank;//发起行行号
	
		
	@ApiModelProperty(value = "接收成员行行号")
	@NotNull
	@Length( max = 14)
	private String recvclearbank;//接收成员行行号
	
		
	@ApiModelProperty(value = "接收行行号")
	@NotNull
	@Length( max = 14)
	private String recvbank;//接收行行号
	
		
	@ApiModelProperty(value = "业务类型")
	@Length( max = 4)
	private String busitype;//业务类型
	
		
	/**
	 * Optional, and limited to 5 characters when present.
	 */
	@ApiModelProperty(value = "业务种类")
	@Length( max = 5)
	private String busikind;//业务种类
	
		
	/**
	 * Optional, and limited to 4 characters when present.
	 */
	@ApiModelProperty(value = "交易渠道类型")
	@Length( max = 4)
	private String chnlcode;//交易渠道类型
	
		
	/**
	 * Optional text of up to 135 characters. Length is counted in UTF-16 chars rather than bytes,
	 * so 135 Chinese characters still fit.
	 */
	@ApiModelProperty(value = "备注")
	@Length( max = 135)
	private String remark;//备注
	
		
	/**
	 * This and the next two fields refer back to an earlier message and are required. Their caps
	 * are 35, 14 and 16 characters.
	 */
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length( max = 35)
	private String origmsgid;//原报文标识号
	
		
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length( max = 14)
	private String origsendbank;//原发起行行号
	
		
	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length( max = 16)
	private String origmsgtype;//原报文编号
	
		
	/**
	 * Optional counterparts for the earlier message. Their limits of 4, 5 and 4 match busitype,
	 * busikind and chnlcode above.
	 */
	@ApiModelProperty(value = "原业务类型")
	@Length( max = 4)
	private String origbusitype;//原业务类型
	
		
	@ApiModelProperty(value = "原业务种类")
	@Length( max = 5)
	private String origbusikind;//原业务种类
	
		
	@ApiModelProperty(value = "原交易渠道")
	@Length( max = 4)
	private String origchnlcode;//原交易渠道
	
		
	/**
	 * Required, at most 2 characters, so a three-character value is rejected.
	 */
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length( max = 2)
	private String verid;//版本号
	
		
	/**
	 * Required, at most 14 characters.
	 */
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length( max = 14)
	private String msgtype;//报文编号
	
		
	/**
	 * From here through origrecver, every field is required, with caps of 4, 14, 4, 8, 6 and 3
	 * characters in turn. Each limit sits only on its own field.
	 */
	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length( max = 4)
	private String origsendid;//发起系统编号
	
		
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length( max = 14)
	private String origsender;//发起方行号
	
		
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length( max = 4)
	private String origsenddate;//发起日期
	
		
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length( max = 8)
	private String origsendtime;//发起时间
	
		
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length( max = 6)
	private String origrecvid;//接收系统编号
	
		
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length( max = 3)
	private String origrecver;//接收方行号
	
		
	/**
	 * Required, up to 20 characters, the same cap as refcommsgid and structtype below.
	 */
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length( max = 20)
	private String commsgid;//通信级标识号
	
		
	@ApiModelProperty(value = "通信级参考号")
	@NotNull
	@Length( max = 20)
	private String refcommsgid;//通信级参考号
	
		
	@ApiModelProperty(value = "格式类型")
	@NotNull
	@Length( max = 20)
	private String structtype;//格式类型
	
		
	/**
	 * This field and msgpriority are required single-character values, so "AB" fails the max=1
	 * check.
	 */
	@ApiModelProperty(value = "报文传输方向")
	@NotNull
	@Length( max = 1)
	private String msgdirection;//报文传输方向
	
		
	@ApiModelProperty(value = "报文优先级别")
	@NotNull
	@Length( max = 1)
	private String msgpriority;//报文优先级别
	
		
	/**
	 * Optional from here to the end of the field list. Null passes, and a value that is set is
	 * only length-checked.
	 */
	@ApiModelProperty(value = "报文头保留")
	@Length( max = 9)
	private String msgreserve;//报文头保留
	
		
	@ApiModelProperty(value = "调用模式")
	@Length( max = 10)
	private String calltype;//调用模式
	
		
	@ApiModelProperty(value = "参考调用模式")
	@Length( max = 1)
	private String refcalltype;//参考调用模式
	
		
	@ApiModelProperty(value = "参考原报文编号")
	@Length( max = 1)
	private String refmsgtype;//参考原报文编号
	
		
	@ApiModelProperty(value = "参考原发起系统编号")
	@Length( max = 10)
	private String refsendid;//参考原发起系统编号
	
		
	/**
	 * Optional, up to 140 characters, the widest limit in this class.
	 */
	@ApiModelProperty(value = "参考原发起方行号")
	@Length( max = 140)
	private String refsender;//参考原发起方行号
	
		
	@ApiModelProperty(value = "参考原发起日期")
	@Length( max = 10)
	private String refsenddate;//参考原发起日期
	
		
	/**
	 * Optional, up to 10 characters. Its Swagger label is simply the field name.
	 */
	@ApiModelProperty(value = "bspno")
	@Length( max = 10)
	private String bspno;//bspno



	
	
	/**
	 * Accessors below only assign or return the field, with no trimming, null check or length
	 * check. A value changed after validation has run is therefore not rechecked.
	 */
	public void setMsgid(String msgid){
	  this.msgid =  msgid;	
		}   //报文标识号
	/**
	 * Returns null until setMsgid is called, because no field has an initial value.
	 */
	public String getMsgid(){
	  return  this.msgid ;	
		}  //报文标识号
	
	public void setSendtime(String sendtime){
	  this.sendtime =  sendtime;	
		}   //报文发送时间
	public String getSendtime(){
	  return  this.sendtime ;	
		}  //报文发送时间
	
	public void setSendclearbank(String sendclearbank){
	  this.sendclearbank =  sendclearbank;	
		}   //发起成员行行号
	public String getSendclearbank(){
	  return  this.sendclearbank ;	
		}  //发起成员行行号
	
	public void setSendbank(String sendbank){
	  this.sendbank =  sendbank;	
		}   //发起行行号
	public String getSendbank(){
	  return  this.sendbank ;	
		}  //发起行行号
	
	public void setRecvclearbank(String recvclearbank){
	  this.recvclearbank =  recvclearbank;	
		}   //接收成员行行号
	public String getRecvclearbank(){
	  return  this.recvclearbank ;	
		}  //接收成员行行号
	
	public void setRecvbank(String recvbank){
	  this.recvbank =  recvbank;	
		}   //接收行行号
	public String getRecvbank(){
	  return  this.recvbank ;	
		}  //接收行行号
	
	public void setBusitype(String busitype){
	  this.busitype =  busitype;	
		}   //业务类型
	public String getBusitype(){
	  return  this.busitype ;	
		}  //业务类型
	
	public void setBusikind(String busikind){
	  this.busikind =  busikind;	
		}   //业务种类
	public String getBusikind(){
	  return  this.busikind ;	
		}  //业务种类
	
	public void setChnlcode(String chnlcode){
	  this.chnlcode =  chnlcode;	
		}   //交易渠道类型
	public String getChnlcode(){
	  return  this.chnlcode ;	
		}  //交易渠道类型
	
	public void setRemark(String remark){
	  this.remark =  remark;	
		}   //备注
	public String getRemark(){
	  return  this.remark ;	
		}  //备注
	
	public void setOrigmsgid(String origmsgid){
	  this.origmsgid =  origmsgid;	
		}   //原报文标识号
	public String getOrigmsgid(){
	  return  this.origmsgid ;	
		}  //原报文标识号
	
	public void setOrigsendbank(String origsendbank){
	  this.origsendbank =  origsendbank;	
		}   //原发起行行号
	public String getOrigsendbank(){
	  return  this.origsendbank ;	
		}  //原发起行行号
	
	public void setOrigmsgtype(String origmsgtype){
	  this.origmsgtype =  origmsgtype;	
		}   //原报文编号
	public String getOrigmsgtype(){
	  return  this.origmsgtype ;	
		}  //原报文编号
	
	public void setOrigbusitype(String origbusitype){
	  this.origbusitype =  origbusitype;	
		}   //原业务类型
	public String getOrigbusitype(){
	  return  this.origbusitype ;	
		}  //原业务类型
	
	public void setOrigbusikind(String origbusikind){
	  this.origbusikind =  origbusikind;	
		}   //原业务种类
	public String getOrigbusikind(){
	  return  this.origbusikind ;	
		}  //原业务种类
	
	public void setOrigchnlcode(String origchnlcode){
	  this.origchnlcode =  origchnlcode;	
		}   //原交易渠道
	public String getOrigchnlcode(){
	  return  this.origchnlcode ;	
		}  //原交易渠道
	
	public void setVerid(String verid){
	  this.verid =  verid;	
		}   //版本号
	public String getVerid(){
	  return  this.verid ;	
		}  //版本号
	
	public void setMsgtype(String msgtype){
	  this.msgtype =  msgtype;	
		}   //报文编号
	public String getMsgtype(){
	  return  this.msgtype ;	
		}  //报文编号
	
	public void setOrigsendid(String origsendid){
	  this.origsendid =  origsendid;	
		}   //发起系统编号
	public String getOrigsendid(){
	  return  this.origsendid ;	
		}  //发起系统编号
	
	public void setOrigsender(String origsender){
	  this.origsender =  origsender;	
		}   //发起方行号
	public String getOrigsender(){
	  return  this.origsender ;	
		}  //发起方行号
	
	public void setOrigsenddate(String origsenddate){
	  this.origsenddate =  origsenddate;	
		}   //发起日期
	public String getOrigsenddate(){
	  return  this.origsenddate ;	
		}  //发起日期
	
	public void setOrigsendtime(String origsendtime){
	  this.origsendtime =  origsendtime;	
		}   //发起时间
	public String getOrigsendtime(){
	  return  this.origsendtime ;	
		}  //发起时间
	
	public void setOrigrecvid(String origrecvid){
	  this.origrecvid =  origrecvid;	
		}   //接收系统编号
	public String getOrigrecvid(){
	  return  this.origrecvid ;	
		}  //接收系统编号
	
	public void setOrigrecver(String origrecver){
	  this.origrecver =  origrecver;	
		}   //接收方行号
	public String getOrigrecver(){
	  return  this.origrecver ;	
		}  //接收方行号
	
	public void setCommsgid(String commsgid){
	  this.commsgid =  commsgid;	
		}   //通信级标识号
	public String getCommsgid(){
	  return  this.commsgid ;	
		}  //通信级标识号
	
	public void setRefcommsgid(String refcommsgid){
	  this.refcommsgid =  refcommsgid;	
		}   //通信级参考号
	public String getRefcommsgid(){
	  return  this.refcommsgid ;	
		}  //通信级参考号
	
	public void setStructtype(String structtype){
	  this.structtype =  structtype;	
		}   //格式类型
	public String getStructtype(){
	  return  this.structtype ;	
		}  //格式类型
	
	public void setMsgdirection(String msgdirection){
	  this.msgdirection =  msgdirection;	
		}   //报文传输方向
	public String getMsgdirection(){
	  return  this.msgdirection ;	
		}  //报文传输方向
	
	public void setMsgpriority(String msgpriority){
	  this.msgpriority =  msgpriority;	
		}   //报文优先级别
	public String getMsgpriority(){
	  return  this.msgpriority ;	
		}  //报文优先级别
	
	public void setMsgreserve(String msgreserve){
	  this.msgreserve =  msgreserve;	
		}   //报文头保留
	public String getMsgreserve(){
	  return  this.msgreserve ;	
		}  //报文头保留
	
	public void setCalltype(String calltype){
	  this.calltype =  calltype;	
		}   //调用模式
	public String getCalltype(){
	  return  this.calltype ;	
		}  //调用模式
	
	public void setRefcalltype(String refcalltype){
	  this.refcalltype =  refcalltype;	
		}   //参考调用模式
	public String getRefcalltype(){
	  return  this.refcalltype ;	
		}  //参考调用模式
	
	public void setRefmsgtype(String refmsgtype){
	  this.refmsgtype =  refmsgtype;	
		}   //参考原报文编号
	public String getRefmsgtype(){
	  return  this.refmsgtype ;	
		}  //参考原报文编号
	
	public void setRefsendid(String refsendid){
	  this.refsendid =  refsendid;	
		}   //参考原发起系统编号
	public String getRefsendid(){
	  return  this.refsendid ;	
		}  //参考原发起系统编号
	
	public void setRefsender(String refsender){
	  this.refsender =  refsender;	
		}   //参考原发起方行号
	public String getRefsender(){
	  return  this.refsender ;	
		}  //参考原发起方行号
	
	public void setRefsenddate(String refsenddate){
	  this.refsenddate =  refsenddate;	
		}   //参考原发起日期
	public String getRefsenddate(){
	  return  this.refsenddate ;	
		}  //参考原发起日期
	
	public void setBspno(String bspno){
	  this.bspno =  bspno;	
		}   //bspno
	public String getBspno(){
	  return  this.bspno ;	
		}  //bspno
	


}
