/*
 * Response model with no fields or methods; instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15103RspVo")
public class UPP15103RspVo {



}
