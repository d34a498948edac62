/*
 * Declares an empty response model that carries no fields or validation rules.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP50051RspVo")
public class UPP50051RspVo { 

}
