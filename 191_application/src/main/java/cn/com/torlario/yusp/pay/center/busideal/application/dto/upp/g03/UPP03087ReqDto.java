/*
 * Carries query criteria that identify an earlier message and detail entry: mail-route id,
 * business date, sending bank and clearing bank, message id, detail id, and a direction flag. No
 * field is @NotNull, so any subset may be null and still validate; each @Length only caps the text
 * length when present.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03087ReqDto")
public class UPP03087ReqDto {
    /**邮路标识**/
    @ApiModelProperty(value="邮路标识")
    @Length(max=8)
    private String sysid;
    /**原业务日期**/
    @ApiModelProperty(value="原业务日期")
    @Length(max=8)
    private String origbusidate;
    /**原发起行号**/
    @ApiModelProperty(value="原发起行号")
    @Length(max=14)
    private String origsendbank;
    /**原发起清算行号**/
    @ApiModelProperty(value="原发起清算行号")
    @Length(max=14)
    private String origsendclearbank;
    /**原报文编号**/
    @ApiModelProperty(value="原报文编号")
    @Length(max=35)
    private String origmsgid;
    /**原明细标识号**/
    @ApiModelProperty(value="原明细标识号")
    @Length(max=20)
    private String qrydetailno;
    /**往来账标志**/
    @ApiModelProperty(value="往来账标志")
    @Length(max=2)
    private String mbflag;
    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }
    /**
     * The original business date is capped at 8 characters, and its format is not checked here.
     */
    public void setOrigbusidate(String origbusidate){
        this.origbusidate = origbusidate;
    }
    public String getOrigbusidate(){
        return this.origbusidate;
    }
    /**
     * Both original bank numbers allow 14 characters, matching the bank number fields of
     * UPP03061ReqDto.
     */
    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank(){
        return this.origsendbank;
    }
    public void setOrigsendclearbank(String origsendclearbank){
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank(){
        return this.origsendclearbank;
    }
    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return this.origmsgid;
    }
    /**
     * qrydetailno allows 20 characters, more than the 16 allowed for detailno in UPP03061ReqDto.
     */
    public void setQrydetailno(String qrydetailno){
        this.qrydetailno = qrydetailno;
    }
    public String getQrydetailno(){
        return this.qrydetailno;
    }
    /**
     * mbflag allows 2 characters, and no set of allowed codes is checked.
     */
    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }
    public String getMbflag(){
        return this.mbflag;
    }
}
