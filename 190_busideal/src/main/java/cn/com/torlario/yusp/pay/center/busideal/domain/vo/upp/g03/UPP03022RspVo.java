/*
 * Declares an empty response object with no fields under a fixed Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03022RspVo")
public class UPP03022RspVo {
}
