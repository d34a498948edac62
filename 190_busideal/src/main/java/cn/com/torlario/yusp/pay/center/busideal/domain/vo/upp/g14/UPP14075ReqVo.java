/*
 * Request bean for UPP14075 with the same two signing fields as UPP14072ReqVo, except that both
 * are required here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14075ReqVo")
public class UPP14075ReqVo {
    @ApiModelProperty(value = "签约日期")
    @NotNull
    @Length(max=10)
    private String origworkdate;
    @ApiModelProperty(value = "签约流水号")
    @NotNull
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
