/*
 * Carries the UPP14004 request fields as a plain JavaBean. Each private field has a Swagger label
 * for API documentation and Bean Validation constraints, and a matching getter and setter pair
 * reads and writes it unchanged. The labels describe an authorized payment protocol between a
 * payer and a payee, with amount and count limits and a deduction schedule. The constraints take
 * effect only when a validator checks the object, for example on a @Valid parameter; the accessors
 * themselves accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14004ReqVo")
public class UPP14004ReqVo {

	@ApiModelProperty("管理类型")
    @NotNull
    @Length(max=4)
	private String protocoloptype;
	@ApiModelProperty("客户号")
    @NotNull
    @Length(max=60)
	private String customerno;
	@ApiModelProperty("客户号（第三方）")
    @NotNull
    @Length(max=60)
	private String thrdcustomerno;
	@ApiModelProperty("授权支付协议号")
    @Length(max=60)
	private String protocolno;
	@ApiModelProperty("付款人账号")
    @NotNull
    @Length(max=32)
	private String payeraccno;
	@ApiModelProperty("付款人户名")
    @NotNull
    @Length(max=60)
	private String payername;
	@ApiModelProperty("付款人账户类型")
    @NotNull
    @Length(max=4)
	private String payeracctype;
	@ApiModelProperty("付款人开户行名称")
    @NotNull
    @Length(max=60)
	private String payeraccbankname;
	/**
	 * The bank code is limited to 12 characters; the annotations check only its length, not that
	 * it is numeric.
	 */
	@ApiModelProperty("付款人开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
	private String payeraccbank;
	@ApiModelProperty("付款人联系电话")
    @NotNull
    @Length(max=32)
	private String payerphone;
	@ApiModelProperty("收款人账号")
    @NotNull
    @Length(max=32)
	private String payeeaccno;
	@ApiModelProperty("收款人户名")
    @NotNull
    @Length(max=60)
	private String payeename;
	@ApiModelProperty("收款人开户行名称")
    @NotNull
    @Length(max=60)
	private String payeeaccbankname;
	@ApiModelProperty("收款人开户行所属网银系统行号")
    @NotNull
    @Length(max=12)
	private String payeeaccbank;
	@ApiModelProperty("客户服务号（收款人）")
    @Length(max=60)
	private String payeecustomerno;
	@ApiModelProperty("授权支付的业务种类")
    @NotNull
    @Length(max=5)
	private String authbusikind;
	/**
	 * The currency code is optional and capped at 2 characters.
	 */
	@ApiModelProperty("币种")
    @Length(max=2)
	private String curcode;
	@ApiModelProperty("单笔业务金额上限")
    @Digits(integer=18, fraction=18)
	private BigDecimal singleamtlmt;
	/**
	 * Counts are kept as strings, so validation checks only that they have at most 8 characters,
	 * not that they are numeric; for example, "99999999" passes.
	 */
	@ApiModelProperty("日累计业务笔数上限")
    @Length(max=8)
	private String daycntlmt;
	@ApiModelProperty("日累计金额上限")
    @Digits(integer=18, fraction=18)
	private BigDecimal dayamtlmt;
	@ApiModelProperty("月累计业务笔数上限")
    @Length(max=8)
	private String monthcntlmt;
	@ApiModelProperty("月累计金额上限")
    @Digits(integer=18, fraction=18)
	private BigDecimal monthamtlmt;
	/**
	 * The start date is required, but its format is not checked; only a length of at most 10
	 * characters is enforced.
	 */
	@ApiModelProperty("协议生效日期")
    @NotNull
    @Length(max=10)
	private String startdate;
	@ApiModelProperty("协议失效日期")
    @Length(max=10)
	private String stopdate;
	/**
	 * This optional free-text remark allows up to 256 characters, the longest limit in this class.
	 */
	@ApiModelProperty("备注")
    @Length(max=256)
	private String remark;
	@ApiModelProperty("服务费用")
    @Digits(integer=18, fraction=18)
	private BigDecimal srvcfee;
	/**
	 * The deduction unit and interval are both optional strings whose meaning is not checked here;
	 * the interval that follows allows at most 3 characters.
	 */
	@ApiModelProperty("扣款时间单位")
    @Length(max=4)
	private String deductmut;
	@ApiModelProperty("扣款时间间隔")
    @Length(max=3)
	private String deductintvl;

	/**
	 * The agreed amount follows the same 18/18 digit rule as the other amounts and may be null.
	 */
	@ApiModelProperty("约定额度")
	@Digits(integer=18, fraction=18)
	private BigDecimal agramt;
	
	/**
	 * Setters store the argument as given without checking it, so invalid values surface only when
	 * the object is validated.
	 */
	public void setProtocoloptype(String protocoloptype){
        this.protocoloptype = protocoloptype;
    }
	public String getProtocoloptype (){
        return protocoloptype;
    }
	public void setCustomerno(String customerno){
        this.customerno = customerno;
    }
	public String getCustomerno (){
        return customerno;
    }
	public void setThrdcustomerno(String thrdcustomerno){
        this.thrdcustomerno = thrdcustomerno;
    }
	public String getThrdcustomerno (){
        return thrdcustomerno;
    }
	public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }
	public String getProtocolno (){
        return protocolno;
    }
	public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
	public String getPayeraccno (){
        return payeraccno;
    }
	public void setPayername(String payername){
        this.payername = payername;
    }
	public String getPayername (){
        return payername;
    }
	public void setPayeracctype(String payeracctype){
        this.payeracctype = payeracctype;
    }
	public String getPayeracctype (){
        return payeracctype;
    }
	public void setPayeraccbankname(String payeraccbankname){
        this.payeraccbankname = payeraccbankname;
    }
	public String getPayeraccbankname (){
        return payeraccbankname;
    }
	public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }
	public String getPayeraccbank (){
        return payeraccbank;
    }
	public void setPayerphone(String payerphone){
        this.payerphone = payerphone;
    }
	public String getPayerphone (){
        return payerphone;
    }
	public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }
	public String getPayeeaccno (){
        return payeeaccno;
    }
	public void setPayeename(String payeename){
        this.payeename = payeename;
    }
	public String getPayeename (){
        return payeename;
    }
	public void setPayeeaccbankname(String payeeaccbankname){
        this.payeeaccbankname = payeeaccbankname;
    }
	public String getPayeeaccbankname (){
        return payeeaccbankname;
    }
	public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }
	public String getPayeeaccbank (){
        return payeeaccbank;
    }
	public void setPayeecustomerno(String payeecustomerno){
        this.payeecustomerno = payeecustomerno;
    }
	public String getPayeecustomerno (){
        return payeecustomerno;
    }
	public void setAuthbusikind(String authbusikind){
        this.authbusikind = authbusikind;
    }
	public String getAuthbusikind (){
        return authbusikind;
    }
	public void setCurcode(String curcode){
        this.curcode = curcode;
    }
	public String getCurcode (){
        return curcode;
    }
	/**
	 * Amount setters keep the caller's BigDecimal, including its scale, unchanged.
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt){
        this.singleamtlmt = singleamtlmt;
    }
	public BigDecimal getSingleamtlmt (){
        return singleamtlmt;
    }
	public void setDaycntlmt(String daycntlmt){
        this.daycntlmt = daycntlmt;
    }
	public String getDaycntlmt (){
        return daycntlmt;
    }
	public void setDayamtlmt(BigDecimal dayamtlmt){
        this.dayamtlmt = dayamtlmt;
    }
	public BigDecimal getDayamtlmt (){
        return dayamtlmt;
    }
	public void setMonthcntlmt(String monthcntlmt){
        this.monthcntlmt = monthcntlmt;
    }
	public String getMonthcntlmt (){
        return monthcntlmt;
    }
	public void setMonthamtlmt(BigDecimal monthamtlmt){
        this.monthamtlmt = monthamtlmt;
    }
	public BigDecimal getMonthamtlmt (){
        return monthamtlmt;
    }
	public void setStartdate(String startdate){
        this.startdate = startdate;
    }
	public String getStartdate (){
        return startdate;
    }
	public void setStopdate(String stopdate){
        this.stopdate = stopdate;
    }
	public String getStopdate (){
        return stopdate;
    }
	public void setRemark(String remark){
        this.remark = remark;
    }
	public String getRemark (){
        return remark;
    }
	public void setSrvcfee(BigDecimal srvcfee){
        this.srvcfee = srvcfee;
    }
	public BigDecimal getSrvcfee (){
        return srvcfee;
    }
	public void setDeductmut(String deductmut){
        this.deductmut = deductmut;
    }
	public String getDeductmut (){
        return deductmut;
    }
	public void setDeductintvl(String deductintvl){
        this.deductintvl = deductintvl;
    }
	public String getDeductintvl (){
        return deductintvl;
    }

	public void setAgramt(BigDecimal agramt){
		this.agramt = agramt;
	}

	/**
	 * Returns null when no agreed amount was set, since the field has no default.
	 */
	public BigDecimal getAgramt(){
		return agramt;
	}

}
