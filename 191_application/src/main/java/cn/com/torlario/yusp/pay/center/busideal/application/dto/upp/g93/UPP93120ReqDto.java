/*
 * Carries a bank number and a bank name as two string fields, each stored and returned unchanged
 * by its setter and getter, and null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93120ReqDto")
public class UPP93120ReqDto {

    @ApiModelProperty(value = "行号")
    private String bankno;  // 行号
    @ApiModelProperty(value = "行名")
    private String bankname;  // 行名

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBankname() {
        return bankname;
    }
}
