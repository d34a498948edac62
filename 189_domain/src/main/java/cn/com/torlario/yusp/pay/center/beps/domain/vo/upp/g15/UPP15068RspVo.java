/*
 * Has no fields or methods, so an instance holds no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15068RspVo")
public class UPP15068RspVo {

}
