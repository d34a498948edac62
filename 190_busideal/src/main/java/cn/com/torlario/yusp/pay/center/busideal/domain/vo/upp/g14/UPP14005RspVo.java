/*
 * Declares an empty response bean for UPP14005 as a Swagger API model.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14005RspVo")
public class UPP14005RspVo {


}
