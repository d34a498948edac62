/*
 * One entry of the UPP30302ReqVo list: a single optional code, at most 12 characters, for the
 * opening bank of an account being deregistered.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30302ReqListVo")
public class UPP30302ReqListVo {

	@ApiModelProperty(value = "待注销账户开户行所属网银系统行号")
	@Length(max = 12)
	private String dltmmbcd;


	public void setDltmmbcd(String dltmmbcd){
		this.dltmmbcd = dltmmbcd;
	}
	/** @return dltmmbcd */
	public String getDltmmbcd(){
		return this.dltmmbcd;
	}

}
