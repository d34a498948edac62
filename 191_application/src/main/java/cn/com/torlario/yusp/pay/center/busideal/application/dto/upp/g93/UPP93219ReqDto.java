/*
 * Holds the two inputs of request 93219, a reconciliation date and the batch number field
 * bathchno, as plain settable strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93219ReqDto")
public class UPP93219ReqDto {
    @ApiModelProperty(value = "对账日期")
    private String chkdate ;
    @ApiModelProperty(value = "批次号")
    private String bathchno ;
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }
    public String getChkdate(){
        return this.chkdate;
    }
    public void setBathchno(String bathchno){
        this.bathchno = bathchno;
    }
    public String getBathchno(){
        return this.bathchno;
    }
}
