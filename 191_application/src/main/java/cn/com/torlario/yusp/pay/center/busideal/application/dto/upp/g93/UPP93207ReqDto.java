/*
 * Request holder for UPP93207 with one String property, payeraccno, stored and returned unchanged;
 * when unset it reads as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP93207ReqDto")
public class UPP93207ReqDto {

    private String payeraccno;

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
}
