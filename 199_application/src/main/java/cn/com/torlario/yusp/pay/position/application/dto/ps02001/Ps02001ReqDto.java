/*
 * Mutable request bean for the ps02001 third-party position configuration call. Besides an
 * operation type marked @NotNull, it carries the same configuration fields as a Ps02001DetRspDto
 * row: system and application ids, clearing branch, outside and clearing position accounts,
 * position type, name, status, currency, four balances, audit fields and reserved strings. Every
 * value is set and read through paired accessors with no checks, conversion or defaults, so unset
 * fields stay null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps02001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps02001ReqDto")
public class Ps02001ReqDto {
	//操作类型
	@NotNull
	@ApiModelProperty(value = "操作类型")
	private String opertype;
	//系统标识
	@ApiModelProperty(value = "系统标识")
	private String sysid;
	//应用标识
	@ApiModelProperty(value = "应用标识")
	private String appid;
	//清算机构号
	@ApiModelProperty(value = "清算机构号")
	private String clearbrno;
	//行外账号
	@ApiModelProperty(value = "行外账号")
	private String corpaccno;
	//清算头寸账号
	@ApiModelProperty(value = "清算头寸账号")
	private String postaccno;
	//头寸类别
	@ApiModelProperty(value = "头寸类别")
	private String postype;
	//头寸名称
	@ApiModelProperty(value = "头寸名称")
	private String posname;
	//状态
	@ApiModelProperty(value = "状态")
	private String status;
	//头寸币种
	@ApiModelProperty(value = "头寸币种")
	private String curcode;
	//行外上日头寸余额
	@ApiModelProperty(value = "行外上日头寸余额")
	private BigDecimal corplastbal;
	//行外当日头寸余额
	@ApiModelProperty(value = "行外当日头寸余额")
	private BigDecimal corptodaybal;
	//核心上日头寸余额
	@ApiModelProperty(value = "核心上日头寸余额")
	private BigDecimal banklastbal;
	//核心当日头寸余额
	@ApiModelProperty(value = "核心当日头寸余额")
	private BigDecimal banktodaybal;
	//创建人
	@ApiModelProperty(value = "创建人")
	private String creator;
	//创建时间
	@ApiModelProperty(value = "创建时间")
	private String createtime;
	//修改人
	@ApiModelProperty(value = "修改人")
	private String modifier;
	//修改时间
	@ApiModelProperty(value = "修改时间")
	private String modifytime;
	//预留1
	@ApiModelProperty(value = "预留1")
	private String reserved1;
	//预留2
	@ApiModelProperty(value = "预留2")
	private String reserved2;
	//预留3
	@ApiModelProperty(value = "预留3")
	private String reserved3;

	//参数信息
	private String paraminfo;

	public void setParaminfo(String paraminfo){
		this.paraminfo = paraminfo;
	}

	public String getParaminfo(){
		return paraminfo;
	}	

	public void setOpertype(String opertype){
		this.opertype = opertype;
	}
	
	public String getOpertype(){
		return opertype;
	}

	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	
	public String getSysid(){
		return sysid;
	}

	public void setAppid(String appid){
		this.appid = appid;
	}
	
	public String getAppid(){
		return appid;
	}

	public void setClearbrno(String clearbrno){
		this.clearbrno = clearbrno;
	}
	
	public String getClearbrno(){
		return clearbrno;
	}

	public void setCorpaccno(String corpaccno){
		this.corpaccno = corpaccno;
	}
	
	public String getCorpaccno(){
		return corpaccno;
	}

	public void setPostaccno(String postaccno){
		this.postaccno = postaccno;
	}
	
	public String getPostaccno(){
		return postaccno;
	}

	public void setPostype(String postype){
		this.postype = postype;
	}
	
	public String getPostype(){
		return postype;
	}

	public void setPosname(String posname){
		this.posname = posname;
	}
	
	public String getPosname(){
		return posname;
	}

	public void setStatus(String status){
		this.status = status;
	}
	
	public String getStatus(){
		return status;
	}

	public String getCurcode() {
		return curcode;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	/**
	 * Amounts keep their BigDecimal scale, so 10.5 and 10.50 differ under equals but match under
	 * compareTo. The outside (corp) balances and the core (bank) balances are set separately, and
	 * nothing here ties one pair to the other.
	 */
	public BigDecimal getCorplastbal() {
		return corplastbal;
	}

	public void setCorplastbal(BigDecimal corplastbal) {
		this.corplastbal = corplastbal;
	}

	public BigDecimal getCorptodaybal() {
		return corptodaybal;
	}

	public void setCorptodaybal(BigDecimal corptodaybal) {
		this.corptodaybal = corptodaybal;
	}

	public BigDecimal getBanklastbal() {
		return banklastbal;
	}

	public void setBanklastbal(BigDecimal banklastbal) {
		this.banklastbal = banklastbal;
	}

	public BigDecimal getBanktodaybal() {
		return banktodaybal;
	}

	public void setBanktodaybal(BigDecimal banktodaybal) {
		this.banktodaybal = banktodaybal;
	}

	public void setCreator(String creator){
		this.creator = creator;
	}
	
	public String getCreator(){
		return creator;
	}

	/**
	 * The time is stored as the caller's string with no parsing, so any format, or null, passes
	 * through.
	 */
	public void setCreatetime(String createtime){
		this.createtime = createtime;
	}
	
	public String getCreatetime(){
		return createtime;
	}

	public void setModifier(String modifier){
		this.modifier = modifier;
	}
	
	public String getModifier(){
		return modifier;
	}

	public void setModifytime(String modifytime){
		this.modifytime = modifytime;
	}
	
	public String getModifytime(){
		return modifytime;
	}

	public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}
	
	public String getReserved1(){
		return reserved1;
	}

	public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}
	
	public String getReserved2(){
		return reserved2;
	}

	/**
	 * Like reserved1 and reserved2, this value is stored and returned unchanged and has no meaning
	 * inside this class.
	 */
	public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}
	
	public String getReserved3(){
		return reserved3;
	}

	
}
