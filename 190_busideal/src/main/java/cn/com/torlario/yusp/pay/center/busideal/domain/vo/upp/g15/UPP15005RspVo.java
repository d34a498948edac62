/*
 * Declares no fields or methods, so an instance serializes with no properties.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15005RspVo")
public class UPP15005RspVo {
    /**
     * 空对象
     */
}
