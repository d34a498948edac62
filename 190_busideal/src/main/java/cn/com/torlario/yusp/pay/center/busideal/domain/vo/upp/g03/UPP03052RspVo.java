/*
 * Declares a response model with no fields and a no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03052RspVo")
public class UPP03052RspVo   {


    public UPP03052RspVo() {
        super();
    }


}
