/*
 * Empty response type named for Swagger docs by ApiModel; it holds no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52006RspVo")
public class UPP52006RspVo {

}
