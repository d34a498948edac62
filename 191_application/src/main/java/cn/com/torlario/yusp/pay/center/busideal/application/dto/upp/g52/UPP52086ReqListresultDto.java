/*
 * Holds one row of a request list: a clearing bank number, the identity of an original business
 * message, a queue instruction type, curcode and curamt, and a queue sequence number. Every field
 * is marked @NotNull and each string carries a maximum length. These rules take effect only when a
 * Bean Validation validator checks the object, and the setters accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52086ReqListresultDto")
public class UPP52086ReqListresultDto {
    @ApiModelProperty("清算行行号")
    @NotNull
    @Length(max = 14)
    private String clearbank;


    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origbusimsgid;


    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origbusisendbank;


    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origbusimsgtype;


    @ApiModelProperty("排队指令类型")
    @NotNull
    @Length(max = 4)
    private String queueordertype;


    @ApiModelProperty("金额")
    @NotNull
    @Length(max = 3)
    private String curcode;


    @ApiModelProperty("金额")
    @NotNull
    private BigDecimal curamt;


    /**
     * Kept as a string of at most 8 characters, and nothing here checks that it holds digits.
     */
    @ApiModelProperty("排队顺序号")
    @NotNull
    @Length(max = 8)
    private String queseqid;


    public String getClearbank() {
        return clearbank;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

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

    public String getQueueordertype() {
        return queueordertype;
    }

    public void setQueueordertype(String queueordertype) {
        this.queueordertype = queueordertype;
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
