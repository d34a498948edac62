/*
 * Request for the position information list query; it has no fields, so the query takes no input.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04002;

import io.swagger.annotations.ApiModel;

/**
 * 头寸信息列表查询
 */

@ApiModel("Ps04002ReqDto")
public class Ps04002ReqDto {
    public Ps04002ReqDto(){ }
}
