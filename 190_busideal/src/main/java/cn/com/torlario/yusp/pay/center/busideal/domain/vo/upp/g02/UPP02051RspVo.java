/*
 * Empty response model with no fields or methods, annotated only for Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g02;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP02051RspVo")
public class UPP02051RspVo {}
