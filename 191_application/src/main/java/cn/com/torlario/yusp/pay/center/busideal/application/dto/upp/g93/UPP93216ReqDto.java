/*
 * Holds the three query inputs of request 93216, an institution number, institution name and phone
 * number, as plain strings with unvalidated setters and getters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93216ReqDto")
public class UPP93216ReqDto {
    @ApiModelProperty(value = "机构号")
    private String BRNO ;
    @ApiModelProperty(value = "机构名称")
    private String BRNAME ;
    @ApiModelProperty(value = "手机号")
    private String TELEPHONE ;
    public void setBRNO(String BRNO){
        this.BRNO = BRNO;
    }
    public String getBRNO(){
        return this.BRNO;
    }
    public void setBRNAME(String BRNAME){
        this.BRNAME = BRNAME;
    }
    public String getBRNAME(){
        return this.BRNAME;
    }
    public void setTELEPHONE(String TELEPHONE){
        this.TELEPHONE = TELEPHONE;
    }
    public String getTELEPHONE(){
        return this.TELEPHONE;
    }
}
