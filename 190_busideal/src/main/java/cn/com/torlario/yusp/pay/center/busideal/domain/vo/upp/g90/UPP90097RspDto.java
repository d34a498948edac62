/*
 * Returns one institution code with its sending bank number. The Swagger annotations only label
 * the two String fields in the API documentation, and the setters assign without checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>交易机构查询返回报文</p>
 **/
@ApiModel("UPP90097RspDto")
public class UPP90097RspDto {
    @ApiModelProperty(value = "机构码")
    private String brno;

    @ApiModelProperty(value = "发起行号")
    private String sendbank;

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }
}
