/*
 * Carries a reconciliation outcome for an earlier platform payment, identified by its acceptance
 * date and payment sequence number, together with a position balance and currency. Validation
 * requires only the check result and the balance, and the other fields may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52012ReqDto")
public class UPP52012ReqDto {

    @ApiModelProperty("平台受理日期")
    @Length(max = 10)
    private String origworkdate;

    /**
     * Unlike the acceptance date, the sequence number has no length bound at all.
     */
    @ApiModelProperty("平台支付序号")
    private String origworkseqid;


    /**
     * Must be present and at most one character long, so any longer result code is rejected.
     */
    @ApiModelProperty("对账结果")
    @NotNull
    @Length(max = 1)
    private String chkresult;


    @ApiModelProperty("头寸金额")
    @NotNull
    private BigDecimal accusebal;


    @ApiModelProperty("币种")
    @Length(max = 3)
    private String curcode;


    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    public void setChkresult(String chkresult) {
        this.chkresult = chkresult;
    }

    public String getChkresult() {
        return this.chkresult;
    }

    /**
     * Stores the argument unchanged, because the null check does not alter what is assigned.
     */
    public void setAccusebal(BigDecimal accusebal) {
        this.accusebal = accusebal == null ? null : accusebal;
    }

    public BigDecimal getAccusebal() {
        return this.accusebal;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }


}
