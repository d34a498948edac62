/*
 * Carries the UPP50015 request: an operation selector plus the original channel date, original
 * channel sequence number, business type and business kind, all as strings with @Length caps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP50015ReqVo")
public class UPP50015ReqVo {
    @ApiModelProperty(value = "功能选择")
    @NotNull
    @Length(max = 10)
    private String opertype;

    @ApiModelProperty(value = "原渠道日期")
    @Length(max = 10)
    private String origtradedate;

    @ApiModelProperty(value = "原渠道流水号")
    @Length(max = 8)
    private String origtradeseqno;

    /**
     * busitype and busikind each allow at most 5 characters.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max =5)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getOpertype() {
        return this.opertype;
    }

    /**
     * origtradedate allows 10 characters, unlike the 8 allowed for the same field in
     * UPP50021ReqVo.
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


}
