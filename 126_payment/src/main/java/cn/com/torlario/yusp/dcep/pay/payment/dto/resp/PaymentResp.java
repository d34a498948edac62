/*
 * Response type that inherits everything from AbstractResponse and adds nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

public class PaymentResp extends AbstractResponse {

}
