/*
 * Carries five String inputs for UPP03021 with Bean Validation constraints that take effect only
 * when a validator is run on the object; the getters and setters check nothing themselves.
 * origtradedate, origtradeseqno and busitype are @NotNull, so null fails but an empty string
 * passes. Every field has a @Length maximum of 8, 8, 5, 5 and 270 characters in declaration order,
 * and a null value passes @Length.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03021ReqVo")
public class UPP03021ReqVo {

    /**
     * 原渠道日期
     */
    @ApiModelProperty("原渠道日期")
    @NotNull
    @Length(max = 8)
    private String origtradedate;
    /**
     * 原渠道流水号
     */
    @ApiModelProperty("原渠道流水号")
    @NotNull
    @Length(max = 8)
    private String origtradeseqno;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;
    /**
     * 业务种类
     */
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Length(max = 270)
    private String remark;

    /**
     * Setting a nine-character origtradedate succeeds here, and the error appears only when the
     * object is validated.
     */
    public void setOrigtradedate(String origtradedate) {
        this.origtradedate = origtradedate;
    }

    public String getOrigtradedate() {
        return this.origtradedate;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

}
