/*
 * Carries the UPP01007 request, which refers back to an earlier fund-earmarking entry by its date
 * and serial number and adds a cash/transfer flag, business kind, business type and terminal
 * number. Every field is @NotNull, so a validated request must supply all six. The @Length caps
 * apply only during a Bean Validation run, and since @Length treats null as valid, rejecting null
 * is left to @NotNull.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP01007请求报文类
 *
 */
@ApiModel(value = "UPP01007ReqVo")
public class UPP01007ReqVo {

    @NotNull
    @Length(max = 8)
    @ApiModelProperty(value = "圈存日期")
    private String origworkdate;

    @NotNull
    @Length(max = 10)
    @ApiModelProperty(value = "圈存流水")
    private String origworkseqid;

    /**
     * The flag is limited to one character, but which characters are meaningful is not checked
     * here.
     */
    @NotNull
    @Length(max = 1)
    @ApiModelProperty(value = "现转标识")
    private String cashflag;

    @NotNull
    @Length(max = 35)
    @ApiModelProperty(value = "业务种类")
    private String busikind;

    @NotNull
    @Length(max = 14)
    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "None")
    @NotNull
    private String terminalno;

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

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return cashflag;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return terminalno;
    }
}
