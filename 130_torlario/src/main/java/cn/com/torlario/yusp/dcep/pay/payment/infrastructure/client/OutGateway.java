/*
 * Outbound gateway port with one method per message number. Each method takes one typed request
 * and returns the typed reply for that exchange.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery.WalletIdQueryResponse;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep201Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep202Resp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.Dcep417Resp;

public interface OutGateway {
    /**
     * The reply type is named by a different message number than the request: 201 goes out and a
     * 202 response comes back.
     */
    Dcep202Resp send201(Dcep201Req req);

    WalletIdQueryResponse send470(WalletIdQueryRequest walletIdQueryRequest);

    SendCreditAdjustResp send801(SendCreditAdjustRequest sendCreditAdjustRequest);

    /**
     * send417 takes the receive-side credit-adjust request, while send801 takes the send-side one.
     */
    Dcep417Resp send417(ReceiveCreditAdjustRequest receiveCreditAdjustRequest);
}
