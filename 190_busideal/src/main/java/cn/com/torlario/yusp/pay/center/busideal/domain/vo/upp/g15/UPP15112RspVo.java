/*
 * Declares an empty response bean for 15112 with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15112RspVo")
public class UPP15112RspVo {

}
