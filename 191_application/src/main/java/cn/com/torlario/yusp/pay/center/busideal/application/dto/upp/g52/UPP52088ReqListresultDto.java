/*
 * Holds one queued business row of the list carried by UPP52088ReqDto. A row has the original
 * business message's identifier, sending participant and type, curcode and curamt, and a queue
 * sequence number. Every field is @NotNull and the strings carry maximum lengths. These are
 * enforced only when a validator checks the row itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52088ReqListresultDto")
public class UPP52088ReqListresultDto {
    @ApiModelProperty("原业务报文标识号")
    @NotNull
    @Length(max = 35)
    private String origbusimsgid;


    @ApiModelProperty("原业务发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origbusisendbank;


    @ApiModelProperty("原业务报文类型")
    @NotNull
    @Length(max = 35)
    private String origbusimsgtype;


    @ApiModelProperty("金额")
    @NotNull
    @Length(max = 3)
    private String curcode;


    @ApiModelProperty("金额")
    @NotNull
    private BigDecimal curamt;


    @ApiModelProperty("排队顺序号")
    @NotNull
    @Length(max = 8)
    private String queseqid;


    public String getOrigbusimsgid() {
        return origbusimsgid;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusisendbank() {
        return origbusisendbank;
    }

    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusimsgtype() {
        return origbusimsgtype;
    }

    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getCuramt() {
        return curamt;
    }

    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }

    public String getQueseqid() {
        return queseqid;
    }

    public void setQueseqid(String queseqid) {
        this.queseqid = queseqid;
    }


}
