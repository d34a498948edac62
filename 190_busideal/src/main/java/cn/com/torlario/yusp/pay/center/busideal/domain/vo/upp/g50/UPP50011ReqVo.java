/*
 * Holds the input of a request that names an original channel code, date and sequence number, a
 * control amount, a note and two business codes. Each value is stored and read through a plain
 * setter and getter pair, and the class is documented as a Swagger model. The Bean Validation
 * annotations set the rules: only the control amount must be non-null, and the string fields may
 * be null or empty but must fit their maximum lengths when the object is validated.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50011ReqVo")
public class UPP50011ReqVo {

    @ApiModelProperty("原渠道标识")
    @Length(max = 10)
    private String origchnlcode;

    @ApiModelProperty("原渠道日期")
    @Length(max = 10)
    private String origtradedate;

    @ApiModelProperty("原渠道流水号")
    @Length(max = 8)
    private String origtradeseqno;

    @ApiModelProperty("错账控制金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal ctlamt;

    @ApiModelProperty("附言")
    @Length(max = 210)
    private String addinfo;

    @ApiModelProperty("业务类型")
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    public void setOrigchnlcode(String origchnlcode) {
        this.origchnlcode = origchnlcode;
    }

    public String getOrigchnlcode() {
        return this.origchnlcode;
    }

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

    public void setCtlamt(BigDecimal ctlamt) {
        this.ctlamt = ctlamt;
    }

    public BigDecimal getCtlamt() {
        return this.ctlamt;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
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
