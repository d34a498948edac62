/*
 * Carries a 52003 maintenance request: a maintenance type, the clearing bank number and a system
 * number, all required, plus an optional remark, two optional lower-limit amounts and an optional
 * currency code. The @NotNull and @Length constraints apply only when a Bean Validation validator
 * runs on the object, and the accessors just read and write the fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 52003请求dto
 * 
 */
@ApiModel(value = "UPP52003ReqDto")
public class UPP52003ReqDto{
	@ApiModelProperty(value = "维护类别")
	@NotNull
	@Length(max = 4)
    private String maintaintype;// [必选]
	@ApiModelProperty(value = "清算行行号")
	@NotNull
	@Length(max = 14)
    private String clearbank;// [必选]
	@ApiModelProperty(value = "系统编号")
	@NotNull
	@Length(max = 4)
    private String sysid;// [必选]
	@ApiModelProperty(value = "备注")
	@Length(max = 256)
    private String remark;// [可选]
	/**
	 * The two amounts have no constraints at all, so null, zero or negative values pass
	 * validation, and neither amount is tied to curcode by any check.
	 */
	@ApiModelProperty(value = "自动拆借余额最低控制金额")
    private BigDecimal lendballowerlmt;// [可选]
	@ApiModelProperty(value = "资金池余额最低控制金额")
    private BigDecimal fundballowerlmt;// [可选]
	@ApiModelProperty(value = "货币种类")
	@Length(max = 3)
    private String curcode;// [可选]

    /**
     * Every accessor stores or returns the field as is, so null or over-long values are caught
     * only if validation runs afterwards.
     */
    public void setMaintaintype(String maintaintype) {
        this.maintaintype = maintaintype;
    }

    public String getMaintaintype() {
        return maintaintype;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return clearbank;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public BigDecimal getLendballowerlmt() {
        return lendballowerlmt;
    }

    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public BigDecimal getFundballowerlmt() {
        return fundballowerlmt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

}
