/*
 * Holds one clearing account detail row for the list in the 52002 request: the participant
 * category, clearing bank number and name, account status, a pledge financing control flag, then
 * five amounts, each paired with its own currency field. Every field is @NotNull, and the text
 * fields also carry @Length limits; these rules take effect only when a validator runs on the row
 * itself. Instances are reached through UPP52002ReqDto's listResult, and that list field has no
 * @Valid, so validating the parent does not check these rows. The accessors are plain field reads
 * and writes.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP52002ReqListResultDto")
public class UPP52002ReqListResultDto{
	
	/**
	 * Every field in this row is annotated required, unlike the parent request, which mixes
	 * required and optional fields.
	 */
	@ApiModelProperty(value="参与机构大类")
	@NotNull
	@Length(max=4)
	private String bankcatalog;// [必选]
	@ApiModelProperty(value="清算行行号")
	@NotNull
	@Length(max=14)
	private String clearbank;// [必选]
	@ApiModelProperty(value="清算行行名")
	@NotNull
	@Length(max=60)
	private String clearbankname;// [必选]
	@ApiModelProperty(value="账户状态")
	@NotNull
	@Length(max=4)
	private String accstatus;// [必选]
	@ApiModelProperty(value="质押融资控制标识")
	@NotNull
	@Length(max=4)
	private String pledgecontrolflag;// [必选]
	/**
	 * Each amount field is preceded by its own currency field, giving five pairs: overdraft limit,
	 * balance, earmarked funds, minimum balance, and two further lower-limit amounts. No rule ties
	 * the five currency codes to one another, so rows with differing codes still pass validation.
	 */
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String overdrcur;// [必选]
	/**
	 * Amounts are BigDecimal rather than double, so values such as 0.10 are held as exact decimals
	 * with no binary rounding.
	 */
	@ApiModelProperty(value="透支限额")
	@NotNull
	@Length(max=18)
	private BigDecimal overdrlmt;// [必选]
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String balcur;// [必选]
	@ApiModelProperty(value="账户余额")
	@NotNull
	@Length(max=18)
	private BigDecimal bal;// [必选]
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String markcur;// [必选]
	@ApiModelProperty(value="圈存资金")
	@NotNull
	@Length(max=18)
	private BigDecimal markamt;// [必选]
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String lowerlmtcur;// [必选]
	@ApiModelProperty(value="余额最低控制金额")
	@NotNull
	@Length(max=18)
	private BigDecimal lowerlmtamt;// [必选]
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String lendballowercur;// [必选]
	@ApiModelProperty(value="自动拆借余额最低控制金额")
	@NotNull
	@Length(max=18)
	private BigDecimal lendballowerlmt;// [必选]
	@ApiModelProperty(value="币种")
	@NotNull
	@Length(max=3)
	private String fundballowercur;// [必选]
	@ApiModelProperty(value="资金池管理余额最低控制金额")
	@NotNull
	@Length(max=18)
	private BigDecimal fundballowerlmt;// [必选]
	/**
	 * Setters accept null and any value, and getters return the stored reference; nothing is
	 * checked until a validator is run on the row.
	 */
	public String getBankcatalog() {
		return bankcatalog;
	}
	public void setBankcatalog(String bankcatalog) {
		this.bankcatalog = bankcatalog;
	}
	public String getClearbank() {
		return clearbank;
	}
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	public String getClearbankname() {
		return clearbankname;
	}
	public void setClearbankname(String clearbankname) {
		this.clearbankname = clearbankname;
	}
	public String getAccstatus() {
		return accstatus;
	}
	public void setAccstatus(String accstatus) {
		this.accstatus = accstatus;
	}
	public String getPledgecontrolflag() {
		return pledgecontrolflag;
	}
	public void setPledgecontrolflag(String pledgecontrolflag) {
		this.pledgecontrolflag = pledgecontrolflag;
	}
	public String getOverdrcur() {
		return overdrcur;
	}
	public void setOverdrcur(String overdrcur) {
		this.overdrcur = overdrcur;
	}
	public BigDecimal getOverdrlmt() {
		return overdrlmt;
	}
	public void setOverdrlmt(BigDecimal overdrlmt) {
		this.overdrlmt = overdrlmt;
	}
	public String getBalcur() {
		return balcur;
	}
	public void setBalcur(String balcur) {
		this.balcur = balcur;
	}
	public BigDecimal getBal() {
		return bal;
	}
	public void setBal(BigDecimal bal) {
		this.bal = bal;
	}
	public String getMarkcur() {
		return markcur;
	}
	public void setMarkcur(String markcur) {
		this.markcur = markcur;
	}
	public BigDecimal getMarkamt() {
		return markamt;
	}
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}
	public String getLowerlmtcur() {
		return lowerlmtcur;
	}
	public void setLowerlmtcur(String lowerlmtcur) {
		this.lowerlmtcur = lowerlmtcur;
	}
	public BigDecimal getLowerlmtamt() {
		return lowerlmtamt;
	}
	public void setLowerlmtamt(BigDecimal lowerlmtamt) {
		this.lowerlmtamt = lowerlmtamt;
	}
	public String getLendballowercur() {
		return lendballowercur;
	}
	public void setLendballowercur(String lendballowercur) {
		this.lendballowercur = lendballowercur;
	}
	public BigDecimal getLendballowerlmt() {
		return lendballowerlmt;
	}
	public void setLendballowerlmt(BigDecimal lendballowerlmt) {
		this.lendballowerlmt = lendballowerlmt;
	}
	public String getFundballowercur() {
		return fundballowercur;
	}
	public void setFundballowercur(String fundballowercur) {
		this.fundballowercur = fundballowercur;
	}
	public BigDecimal getFundballowerlmt() {
		return fundballowerlmt;
	}
	public void setFundballowerlmt(BigDecimal fundballowerlmt) {
		this.fundballowerlmt = fundballowerlmt;
	}
}
