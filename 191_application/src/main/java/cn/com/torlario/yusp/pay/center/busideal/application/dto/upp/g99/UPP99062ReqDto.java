/*
 * Request for voucher imaging, with seven string fields behind plain getters and setters. Four
 * fields carry Bean Validation annotations, which act only when a validator runs on the object;
 * the setters accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 凭证影像
 */
@ApiModel("UPP99062ReqDto")
public class UPP99062ReqDto {
	@ApiModelProperty("系统编号")
	@Length(max =10)
	private String sysid;
	@ApiModelProperty("交易日期")
	@Length(max =10)
	private String workdate;
	@ApiModelProperty("交易流水号")
	@Length(max =8)
	private String workseqid;
	@ApiModelProperty("打印交易类型")
	@Length(max =2)
	@NotEmpty
	private String printtype;
	/**
	 * The three voucher fields have no constraints at all.
	 */
	@ApiModelProperty("凭证号")
	private String vouchno;
	@ApiModelProperty("凭证类型")
	private String vouchtype;
	@ApiModelProperty("凭证冠字号码")
	private String vouchwd;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorkseqid() {
		return workseqid;
	}
	public void setPrinttype(String printtype) {
		this.printtype = printtype;
	}
	public String getPrinttype() {
		return printtype;
	}
	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}
	public String getVouchno() {
		return vouchno;
	}
	public void setVouchtype(String vouchtype) {
		this.vouchtype = vouchtype;
	}
	public String getVouchtype() {
		return vouchtype;
	}
	public void setVouchwd(String vouchwd) {
		this.vouchwd = vouchwd;
	}
	public String getVouchwd() {
		return vouchwd;
	}


}
