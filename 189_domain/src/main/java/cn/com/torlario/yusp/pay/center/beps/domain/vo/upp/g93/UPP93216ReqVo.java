/*
 * Carries a three-field request as mutable strings, each with a getter and setter: an organization
 * number, its name and a phone number. Swagger's ApiModel and ApiModelProperty annotations label
 * the class and its fields for generated API docs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93216ReqVo")
public class UPP93216ReqVo {

    @ApiModelProperty(value = "机构号")
    private String BRNO;

    @ApiModelProperty(value = "机构名称")
    private String BRNAME;

    @ApiModelProperty(value = "手机号")
    private String TELEPHONE;

    /**
     * @param BRNO
     */
    public void setBRNO(String BRNO) {
        // Stores the value as given, with no null, blank or format check on the number.
        this.BRNO = BRNO;
    }

    /**
     * @return BRNO
     */
    public String getBRNO() {
        return this.BRNO;
    }

    /**
     * @param BRNAME
     */
    public void setBRNAME(String BRNAME) {
        this.BRNAME = BRNAME;
    }

    /**
     * @return BRNAME
     */
    public String getBRNAME() {
        return this.BRNAME;
    }

    /**
     * @param TELEPHONE
     */
    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    /**
     * @return TELEPHONE
     */
    public String getTELEPHONE() {
        return this.TELEPHONE;
    }


}
