/*
 * Holds the outcome of a user exchange-out: the rmtTN value together with the DcOutResponse
 * returned to the caller, with Lombok-generated accessors and constructors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @apiNote 用户兑出响应结果对象
 **/
@NoArgsConstructor
@Data
@AllArgsConstructor
public class ExchangeOutResult {

    private String rmtTN;

    private DcOutResponse response;
}
