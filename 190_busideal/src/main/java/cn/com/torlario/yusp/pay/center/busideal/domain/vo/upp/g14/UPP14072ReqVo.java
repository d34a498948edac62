/*
 * Request bean for UPP14072 that holds a signing date and a signing serial number, both optional.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14072ReqVo")
public class UPP14072ReqVo {
    @ApiModelProperty(value = "签约日期")
    @Length(max=10)
    private String origworkdate;
    @ApiModelProperty(value = "签约流水号")
    @Length(max=10)
    private String origworkseqid;


    public void setOrigworkdate(String origworkdate){
        this.origworkdate = origworkdate;
    }
    public String getOrigworkdate(){
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid){
        this.origworkseqid = origworkseqid;
    }
    public String getOrigworkseqid(){
        return this.origworkseqid;
    }


}
