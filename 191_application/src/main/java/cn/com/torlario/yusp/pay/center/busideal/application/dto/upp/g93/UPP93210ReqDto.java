/*
 * Request holder for UPP93210 with one String property, busidate, kept as unchecked text; when
 * unset it reads as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP93210ReqDto")
public class UPP93210ReqDto {

    private String busidate;

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
}
