/*
 * Response model with no fields or methods; instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15102RspVo")
public class UPP15102RspVo {



}
