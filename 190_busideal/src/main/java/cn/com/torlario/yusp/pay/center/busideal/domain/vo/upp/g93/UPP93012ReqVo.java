/*
 * Carries the UPP93012 request, made up of a system identifier, a reconciliation date and a query
 * type. All three are plain Strings, stored and returned unchanged with no validation or defaults.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93012ReqVo")
public class UPP93012ReqVo {
	@ApiModelProperty("系统标识")
	private String sysid;
	@ApiModelProperty("对账日期")
	private String chkdate;
	@ApiModelProperty("查询类型")
	private String errtype;

	public void setSysid(String sysid) {
		this.sysid=sysid;
	}
	public String getSysid() {
		return this.sysid;
	}
	public void setChkdate(String chkdate) {
		this.chkdate=chkdate;
	}
	public String getChkdate() {
		return this.chkdate;
	}
	public void setErrtype(String errtype) {
		this.errtype=errtype;
	}
	public String getErrtype() {
		return this.errtype;
	}
}
