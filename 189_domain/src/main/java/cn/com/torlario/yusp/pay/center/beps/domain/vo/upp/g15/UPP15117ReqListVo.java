/*
 * Holds one result item made of two required strings, with accessors. Both fields carry @NotNull
 * and a @Length maximum, 16 for detailno and 4 for debitresstatus. These are checked when a
 * validator runs on the item or reaches it by cascading.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15117ReqListVo")
public class UPP15117ReqListVo {
	
	@ApiModelProperty(value="扣款结果明细标识号")
	@NotNull
	@Length(max=16)
	private String detailno;
	
	@ApiModelProperty(value="扣款结果业务状态")
	@NotNull
	@Length(max=4)
	private String debitresstatus;

	/**
	 * 扣款结果明细标识号
	 * @param detailno
	 */
	public void setDetailno(String detailno) {
		this.detailno = detailno;
	}
	
    /**
     * 扣款结果明细标识号
     * @return String
     */
	public String getDetailno() {
		return this.detailno;
	}
	
	/**
	 * 扣款结果业务状态
	 * @param debitresstatus
	 */
	public void setDebitresstatus(String debitresstatus) {
		this.debitresstatus = debitresstatus;
	}
	
    /**
     * 扣款结果业务状态
     * @return String
     */
	public String getDebitresstatus() {
		return this.debitresstatus;
	}
	
}
