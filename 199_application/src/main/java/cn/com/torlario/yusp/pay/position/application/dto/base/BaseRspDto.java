/*
 * Holds the three fields shared by the response types that extend it: a processing status, an
 * error code and an error message, all plain strings. Subclasses add their own result fields and
 * pass these three up through the three-argument constructor.
 */
package cn.com.torlario.yusp.pay.position.application.dto.base;

import io.swagger.annotations.ApiModelProperty;

/**
 * 头寸交易应答的公共部分：处理状态、错误码、错误信息
 */
public class BaseRspDto {

    /**
     * Status is a code string; the tests expect 1 for success, and 0 where a read is refused.
     */
    @ApiModelProperty(value = "处理状态")
    private String status;

    @ApiModelProperty(value = "错误码")
    private String errcode;

    @ApiModelProperty(value = "错误信息")
    private String errmsg;

    /**
     * Leaves all three fields null until the setters fill them.
     */
    public BaseRspDto() {
    }

    /**
     * Sets all three at once; subclasses call it through super.
     */
    public BaseRspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
