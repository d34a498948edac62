/*
 * Request for channel reversal, naming the original transaction by system id, date and sequence,
 * plus an operation type and a history flag. Every field is optional under Bean Validation because
 * @Length passes null, and only values over their caps fail once a validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 渠道冲正
 */
@ApiModel("UPP99068ReqDto")
public class UPP99068ReqDto {
	@ApiModelProperty("系统编号")
	@Length(max =8)
	private String sysid;
	@ApiModelProperty("交易日期")
	@Length(max =8)
	private String origworkdate;
	@ApiModelProperty("交易流水")
	@Length(max =8)
	private String origworkseqid;
	@ApiModelProperty("操作类型")
	@Length(max =10)
	private String busimode;
	/**
	 * At most one character, so a one-letter flag such as "1" passes and "10" fails.
	 */
	@ApiModelProperty("历史标识")
	@Length(max =1)
	private String hisflag;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
	public void setOrigworkdate(String origworkdate) {
		this.origworkdate = origworkdate;
	}
	public String getOrigworkdate() {
		return origworkdate;
	}
	public void setOrigworkseqid(String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}
	public String getOrigworkseqid() {
		return origworkseqid;
	}
	public void setBusimode(String busimode) {
		this.busimode = busimode;
	}
	public String getBusimode() {
		return busimode;
	}
	public void setHisflag(String hisflag) {
		this.hisflag = hisflag;
	}
	public String getHisflag() {
		return hisflag;
	}


}
