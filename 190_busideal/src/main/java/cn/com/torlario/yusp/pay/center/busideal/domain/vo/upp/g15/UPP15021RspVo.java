/*
 * Response type for 15021 that declares no fields at all.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15021RspVo")
public class UPP15021RspVo {

    /* 无需要接收的返回值 */
}
