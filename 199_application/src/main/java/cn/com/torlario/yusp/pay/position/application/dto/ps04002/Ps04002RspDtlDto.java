/*
 * One row of the position information list: account amount, position type name, position name and
 * position account number. Each is a String that defaults to empty.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04002;

import io.swagger.annotations.ApiModelProperty;

/**
 * 头寸信息列表查询
 */

public class Ps04002RspDtlDto {

    @ApiModelProperty(value = "头寸账号金额")
    private String posAccAmt = "";

    @ApiModelProperty(value = "头寸类别名称")
    private String posTypeName = "";

    @ApiModelProperty(value = "头寸名称")
    private String posName = "";

    /**
     * The accessors are getPostAccNo and setPostAccNo, so bean-based mapping sees the property
     * under the name postAccNo.
     */
    @ApiModelProperty(value = "头寸账号")
    private String postAccNo = "";

    public void setPosAccAmt(String posAccAmt) {
        this.posAccAmt = posAccAmt;
    }

    public String getPosAccAmt() {
        return this.posAccAmt;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public String getPosTypeName() {
        return this.posTypeName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosName() {
        return this.posName;
    }

    public void setPostAccNo(String postAccNo) {
        this.postAccNo = postAccNo;
    }

    public String getPostAccNo() {
        return this.postAccNo;
    }
}
