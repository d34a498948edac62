/*
 * Carries one position-type code for the ps02003 request; nothing here checks or defaults it, so
 * it stays null unless set.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps02003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

 @ApiModel(value = "Ps02003ReqDto")
public class Ps02003ReqDto {

    @ApiModelProperty(value = "头寸类别")
    private String postype ;

    public String getPostype() {
        return postype;
    }

    public void setPostype(String postype) {
        this.postype = postype;
    }
}
