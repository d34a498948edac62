/*
 * Holds one detail row of the ps04004 response: branch and sub-branch identity, business date and
 * time, channel, direction and type names, payer, payee, counterparty bank, purpose, and the
 * transaction and converted amounts. Every field is a String that defaults to the empty string, so
 * a partly filled row still reports "" rather than null for its other fields. Setters store the
 * given value as is, with no trimming or checking, and calling a setter with null replaces that
 * default.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps04004RspDto")
public class Ps04004RspDtlDto {

	/**
	 * brNo/brName and brchBrNo/brchBrName are two separate branch pairs, each set on its own, and
	 * neither is derived from the other.
	 */
	@ApiModelProperty("机构号")
	private String brNo = "";//机构号
	
	@ApiModelProperty("机构名称")
	private String brName = "";//机构名称
	
	/**
	 * Date and time are kept as two separate strings, with no format enforced here.
	 */
	@ApiModelProperty("业务日期")
	private String workDate = "";//业务日期
	
	@ApiModelProperty("业务时间")
	private String workTime = "";//业务时间
	
	@ApiModelProperty("支行机构号")
	private String brchBrNo = "";//支行机构号
	
	@ApiModelProperty("支行机构名称")
	private String brchBrName = "";//支行机构名称
	
	/**
	 * The fields ending in Name hold display text, not a code, and no code field sits beside them
	 * in this row.
	 */
	@ApiModelProperty("业务渠道")
	private String chnlName = "";//业务渠道
	
	@ApiModelProperty("交易通道")
	private String payChnlName = "";//交易通道
	
	@ApiModelProperty("来往账名称")
	private String mbFlagName = "";//来往账名称
	
	/**
	 * Identifies the transaction within the row, and nothing here checks that it is unique across
	 * the list.
	 */
	@ApiModelProperty("交易流水号")
	private String workSeqId = "";//交易流水号
	
	@ApiModelProperty("付款人账号")
	private String payerAccNo = "";//付款人账号
	
	@ApiModelProperty("付款人名称")
	private String payerName = "";//付款人名称
	
	@ApiModelProperty("收款人账号")
	private String payeeAccNo = "";//收款人账号
	
	@ApiModelProperty("收款人名称")
	private String payeeName = "";//收款人名称
	
	@ApiModelProperty("对方行号")
	private String oppoBankNo = "";//对方行号
	
	@ApiModelProperty("对方行名")
	private String oppoBankName = "";//对方行名
	
	@ApiModelProperty("用途/备注")
	private String purpose = "";//用途/备注
	
	/**
	 * amt and cvsAmt are both plain text, so their scale and formatting are whatever the filling
	 * code supplies, and nothing here computes cvsAmt from amt.
	 */
	@ApiModelProperty("交易金额")
	private String amt = "";//交易金额
	
	@ApiModelProperty("币种名称")
	private String curCodeName = "";//币种名称
	
	@ApiModelProperty("折算金额")
	private String cvsAmt = "";//折算金额
	
	@ApiModelProperty("支付方向名称")
	private String pmtdrtName = "";//支付方向名称
	
	@ApiModelProperty("业务类型名称")
	private String busiTypeName = "";//业务类型名称

	/**
	 * The accessors are plain field reads and writes with no side effects.
	 */
	public void setBrNo(String brNo){
		this.brNo=brNo;
	}
	public String getBrNo(){
		 return this.brNo;
	}
	
	public void setBrName(String brName){
		this.brName=brName;
	}
	public String getBrName(){
		 return this.brName;
	}
	
	public void setWorkDate(String workDate){
		this.workDate=workDate;
	}
	public String getWorkDate(){
		 return this.workDate;
	}
	
	public void setWorkTime(String workTime){
		this.workTime=workTime;
	}
	public String getWorkTime(){
		 return this.workTime;
	}
	
	public void setBrchBrNo(String brchBrNo){
		this.brchBrNo=brchBrNo;
	}
	public String getBrchBrNo(){
		 return this.brchBrNo;
	}
	
	public void setBrchBrName(String brchBrName){
		this.brchBrName=brchBrName;
	}
	public String getBrchBrName(){
		 return this.brchBrName;
	}
	
	public void setChnlName(String chnlName){
		this.chnlName=chnlName;
	}
	public String getChnlName(){
		 return this.chnlName;
	}
	
	public void setPayChnlName(String payChnlName){
		this.payChnlName=payChnlName;
	}
	public String getPayChnlName(){
		 return this.payChnlName;
	}
	
	public void setMbFlagName(String mbFlagName){
		this.mbFlagName=mbFlagName;
	}
	public String getMbFlagName(){
		 return this.mbFlagName;
	}
	
	public void setWorkSeqId(String workSeqId){
		this.workSeqId=workSeqId;
	}
	public String getWorkSeqId(){
		 return this.workSeqId;
	}
	
	public void setPayerAccNo(String payerAccNo){
		this.payerAccNo=payerAccNo;
	}
	public String getPayerAccNo(){
		 return this.payerAccNo;
	}
	
	public void setPayerName(String payerName){
		this.payerName=payerName;
	}
	public String getPayerName(){
		 return this.payerName;
	}
	
	public void setPayeeAccNo(String payeeAccNo){
		this.payeeAccNo=payeeAccNo;
	}
	public String getPayeeAccNo(){
		 return this.payeeAccNo;
	}
	
	public void setPayeeName(String payeeName){
		this.payeeName=payeeName;
	}
	public String getPayeeName(){
		 return this.payeeName;
	}
	
	public void setOppoBankNo(String oppoBankNo){
		this.oppoBankNo=oppoBankNo;
	}
	public String getOppoBankNo(){
		 return this.oppoBankNo;
	}
	
	public void setOppoBankName(String oppoBankName){
		this.oppoBankName=oppoBankName;
	}
	public String getOppoBankName(){
		 return this.oppoBankName;
	}
	
	public void setPurpose(String purpose){
		this.purpose=purpose;
	}
	public String getPurpose(){
		 return this.purpose;
	}
	
	public void setAmt(String amt){
		this.amt=amt;
	}
	public String getAmt(){
		 return this.amt;
	}
	
	public void setCurCodeName(String curCodeName){
		this.curCodeName=curCodeName;
	}
	public String getCurCodeName(){
		 return this.curCodeName;
	}
	
	public void setCvsAmt(String cvsAmt){
		this.cvsAmt=cvsAmt;
	}
	public String getCvsAmt(){
		 return this.cvsAmt;
	}
	
	public void setPmtdrtName(String pmtdrtName){
		this.pmtdrtName=pmtdrtName;
	}
	public String getPmtdrtName(){
		 return this.pmtdrtName;
	}
	
	/**
	 * This is the last accessor pair, and the class declares no equals or hashCode, so two rows
	 * compare by identity.
	 */
	public void setBusiTypeName(String busiTypeName){
		this.busiTypeName=busiTypeName;
	}
	public String getBusiTypeName(){
		 return this.busiTypeName;
	}
}
