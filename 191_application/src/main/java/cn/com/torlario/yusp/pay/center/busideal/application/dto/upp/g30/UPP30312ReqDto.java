/*
 * Holds the criteria for a query bounded by startdate and enddate. It has an optional system id
 * and branch, required start and end dates, and three required one-character flags. Bean
 * Validation enforces only presence and maximum length, and the channel and teller fields below
 * carry no constraints at all. Nothing relates startdate to enddate.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30312ReqDto")
public class UPP30312ReqDto{
	@ApiModelProperty(value="系统编号")
    @Length(max=8)
	private String sysid;
	/**
	 * Optional: null passes, and up to six characters are allowed.
	 */
	@ApiModelProperty(value="查询机构")
    @Length(max=6)
	private String qrybrno;
	/**
	 * Up to ten characters and not null. No format or ordering check exists, so an enddate earlier
	 * than startdate passes.
	 */
	@ApiModelProperty(value="起始日期")
	@NotNull
    @Length(max=10)
	private String startdate;
	@ApiModelProperty(value="终止日期")
	@NotNull
    @Length(max=10)
	private String enddate;
	@ApiModelProperty(value="查询类型")
	@NotNull
    @Length(max=1)
	private String qryflag;
	@ApiModelProperty(value="查询机构方式")
	@NotNull
    @Length(max=1)
	private String brnoflag;
	/**
	 * Follows the same rule as qryflag and brnoflag: required and at most one character.
	 */
	@ApiModelProperty(value="核查结果")
	@NotNull
    @Length(max=1)
	private String verresult;

	/**
	 * Like the fields of the same names in UPP30311ReqDto, these are unannotated and stay null
	 * unless set.
	 */
	private String chnlcode;
	private String chnldate;
	private String chnlseqno;
	private String tellerno;
	private String brno;
	private String chktellerno;
	private String terminalno;
	private String authtellerno;
	private String authtellerno2;
	private String origtradecode;
	private String chkresultflag;
	private String authresultflag;

	public String getChnlcode() {
		return chnlcode;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnldate() {
		return chnldate;
	}

	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}

	public String getChnlseqno() {
		return chnlseqno;
	}

	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}

	public String getTellerno() {
		return tellerno;
	}

	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}

	public String getBrno() {
		return brno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getChktellerno() {
		return chktellerno;
	}

	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}

	public String getTerminalno() {
		return terminalno;
	}

	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}

	public String getAuthtellerno() {
		return authtellerno;
	}

	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}

	public String getAuthtellerno2() {
		return authtellerno2;
	}

	public void setAuthtellerno2(String authtellerno2) {
		this.authtellerno2 = authtellerno2;
	}

	public String getOrigtradecode() {
		return origtradecode;
	}

	public void setOrigtradecode(String origtradecode) {
		this.origtradecode = origtradecode;
	}

	public String getChkresultflag() {
		return chkresultflag;
	}

	public void setChkresultflag(String chkresultflag) {
		this.chkresultflag = chkresultflag;
	}

	public String getAuthresultflag() {
		return authresultflag;
	}

	public void setAuthresultflag(String authresultflag) {
		this.authresultflag = authresultflag;
	}

	/**
	 * The setters and getters do no checking of their own, so the limits declared on the fields
	 * apply only when a validator is run on the whole object.
	 */
	public void setSysid(String sysid){
		this.sysid=sysid;
	}
	public String getSysid(){
		return sysid;
	}
	
	public void setQrybrno(String qrybrno){
		this.qrybrno=qrybrno;
	}
	public String getQrybrno(){
		return qrybrno;
	}
	
	public void setStartdate(String startdate){
		this.startdate=startdate;
	}
	public String getStartdate(){
		return startdate;
	}
	
	public void setEnddate(String enddate){
		this.enddate=enddate;
	}
	public String getEnddate(){
		return enddate;
	}
	
	public void setQryflag(String qryflag){
		this.qryflag=qryflag;
	}
	public String getQryflag(){
		return qryflag;
	}
	
	public void setBrnoflag(String brnoflag){
		this.brnoflag=brnoflag;
	}
	public String getBrnoflag(){
		return brnoflag;
	}
	
	public void setVerresult(String verresult){
		this.verresult=verresult;
	}
	public String getVerresult(){
		return verresult;
	}
	
}
