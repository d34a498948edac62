/*
 * Returns seventeen String settings: the identifying keys (system id, message type, main and sub
 * class, additional flag), trade and product codes, status, and flags for accounting, channel
 * return, request or response, third-party sending, communication receipt and duplicate checking,
 * plus a flag control field. The five key fields and tradestatus match those of UPP93022ReqDto by
 * name and type. Nothing copies values between the two classes, so a mapper or caller must move
 * each one. Each field has only a plain getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No equals or hashCode is declared, so two responses with the same settings compare unequal.
 * Compare them field by field when checking configuration.
 */
@ApiModel("UPP93022RspDto")
public class UPP93022RspDto {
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
 /** 交易代码 **/
 @ApiModelProperty(value="交易代码")
 private String tradecode;	
 /** 产品代码 **/
 @ApiModelProperty(value="产品代码")
 private String prodcode;		
 /** 状态 **/
 @ApiModelProperty(value="状态")
 private String tradestatus;				
 /** 账务处理标志 **/
 @ApiModelProperty(value="账务处理标志")
 private String acctflag;	
 /** 返回渠道标志 **/
 @ApiModelProperty(value="返回渠道标志")
 private String chlflag;			
 /** 请求应答标志 **/
 @ApiModelProperty(value="请求应答标志")
 private String reqrspflag;				
 /** 第三方发送标志 **/
 @ApiModelProperty(value="第三方发送标志")
 private String corpsendflag;	
 /** 发送报文类型 **/
 @ApiModelProperty(value="发送报文类型")
 private String sendmsgtype;			
 /** 通讯回执标志 **/
 @ApiModelProperty(value="通讯回执标志")
 private String comflag;				
 /** 通讯回执报文类型 **/
 @ApiModelProperty(value="通讯回执报文类型")
 private String commsgtype;	
 /** 判重种类 **/
 @ApiModelProperty(value="判重种类")
 private String chkagainkind;	
 /** 标志控制位 **/
 @ApiModelProperty(value="标志控制位")
 private String tradecontrol;	
	 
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
		public void setTradecode(String tradecode){
		this.tradecode = tradecode;
	 }
	 public String getTradecode(){
		return this.tradecode;
	 }
		public void setProdcode(String prodcode){
		this.prodcode = prodcode;
	 }
	 public String getProdcode(){
		return this.prodcode;
	 }
		public void setTradestatus(String tradestatus){
		this.tradestatus = tradestatus;
	 }
	 public String getTradestatus(){
		return this.tradestatus;
	 }
		/**
		 * The flag fields are Strings, and no permitted values are checked here. Any text is
		 * stored and returned exactly as written, so callers must agree on the encoding of each
		 * flag.
		 */
		public void setAcctflag(String acctflag){
		this.acctflag = acctflag;
	 }
	 public String getAcctflag(){
		return this.acctflag;
	 }
		public void setChlflag(String chlflag){
		this.chlflag = chlflag;
	 }
	 public String getChlflag(){
		return this.chlflag;
	 }
		public void setReqrspflag(String reqrspflag){
		this.reqrspflag = reqrspflag;
	 }
	 public String getReqrspflag(){
		return this.reqrspflag;
	 }
		public void setCorpsendflag(String corpsendflag){
		this.corpsendflag = corpsendflag;
	 }
	 public String getCorpsendflag(){
		return this.corpsendflag;
	 }
		/**
		 * sendmsgtype and commsgtype are stored independently of corpsendflag and comflag. Setting
		 * either flag does not fill or clear the matching message type.
		 */
		public void setSendmsgtype(String sendmsgtype){
		this.sendmsgtype = sendmsgtype;
	 }
	 public String getSendmsgtype(){
		return this.sendmsgtype;
	 }
		public void setComflag(String comflag){
		this.comflag = comflag;
	 }
	 public String getComflag(){
		return this.comflag;
	 }
		public void setCommsgtype(String commsgtype){
		this.commsgtype = commsgtype;
	 }
	 public String getCommsgtype(){
		return this.commsgtype;
	 }
		public void setChkagainkind(String chkagainkind){
		this.chkagainkind = chkagainkind;
	 }
	 public String getChkagainkind(){
		return this.chkagainkind;
	 }
		/**
		 * tradecontrol is the last field and, like the rest, is kept as one opaque String. Nothing
		 * here splits it into individual flag positions.
		 */
		public void setTradecontrol(String tradecontrol){
		this.tradecontrol = tradecontrol;
	 }
	 public String getTradecontrol(){
		return this.tradecontrol;
	 }
}
