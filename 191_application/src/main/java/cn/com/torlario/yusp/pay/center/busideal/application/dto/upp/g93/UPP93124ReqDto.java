/*
 * Carries the three 93124 request keys, system identifier, agreement type and agreement number, as
 * Strings that the setters store and the getters return unchanged. The 93124 response repeats
 * these three and adds the agreement's details.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93124ReqDto")
public class UPP93124ReqDto {

	@ApiModelProperty(value = "系统标识")
    private String sysid;

	@ApiModelProperty(value = "协议类型")
    private String protype;

	@ApiModelProperty(value = "协议编号")
    private String proid;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param protype
	 */
	public void setProtype(String protype) {
		this.protype = protype;
	}
	
    /**
     * @return Protype
     */
	public String getProtype() {
		return this.protype;
	}
	
	/**
	 * @param proid
	 */
	public void setProid(String proid) {
		this.proid = proid;
	}
	
    /**
     * @return Proid
     */
	public String getProid() {
		return this.proid;
	}
	

}
