/*
 * Request carrying one account number as a string, which its setter stores and its getter returns
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93207ReqVo")
public class UPP93207ReqVo {

    @ApiModelProperty("账号")
    private String payeraccno;

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }

}
