/*
 * An empty reply type with no fields; only its Swagger model name is set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14008RspVo")
public class UPP14008RspVo {
}
