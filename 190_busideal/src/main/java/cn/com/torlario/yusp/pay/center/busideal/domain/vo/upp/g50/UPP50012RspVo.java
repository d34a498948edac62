/*
 * A response object that declares no fields, only its Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50012RspVo")
public class UPP50012RspVo {
}
