package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ReceiveDcepMessage;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.SendDcepMessage;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep252ConsumptionResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep253PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep262MerchantOrderConfirmResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep263PaymentResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep283ConfirmCancelRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep902CommunicationConfirmationResponse;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.protocolschema.consumption.Dcep900CommonConfirmationResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Outbound gateway client for consumption DCEP messages.
 */
@FeignClient(
    name = "dcep-cdbc-gateway",
    contextId = "consumptionDcepGatewayClient"
)
public interface ConsumptionOutGatewayClient {
    /**
     * Send DCEP 261 to remote gateway.
     *
     * @param sendDcepMessage request message
     * @return receive envelope
     */
    @PostMapping(
        value = "/out/dcep",
        consumes = MediaType.APPLICATION_XML_VALUE,
        produces = MediaType.APPLICATION_XML_VALUE
    )
    ReceiveDcepMessage<Dcep262MerchantOrderConfirmResponse> sendDcep261(
        @RequestBody SendDcepMessage<Dcep261MerchantOrderConfirmRequest> sendDcepMessage
    );

    /**
     * Send DCEP 251 to remote gateway.
     *
     * @param sendDcepMessage request message
     * @return receive envelope
     */
    @PostMapping(
        value = "/out/dcep",
        consumes = MediaType.APPLICATION_XML_VALUE,
        produces = MediaType.APPLICATION_XML_VALUE
    )
    ReceiveDcepMessage<Dcep252ConsumptionResponse> sendDcep251(
        @RequestBody SendDcepMessage<Dcep251ConsumptionRequest> sendDcepMessage
    );

    /**
     * Send DCEP 263 to remote gateway.
     *
     * @param sendDcepMessage request message
     * @return receive envelope
     */
    @PostMapping(
        value = "/out/dcep",
        consumes = MediaType.APPLICATION_XML_VALUE,
        produces = MediaType.APPLICATION_XML_VALUE
    )
    ReceiveDcepMessage<Dcep900CommonConfirmationResponse> sendDcep263(
        @RequestBody SendDcepMessage<Dcep263PaymentResultNotifyRequest> sendDcepMessage
    );

    /**
     * Send DCEP 253 to remote gateway.
     *
     * @param sendDcepMessage request message
     * @return receive envelope
     */
    @PostMapping(
        value = "/out/dcep",
        consumes = MediaType.APPLICATION_XML_VALUE,
        produces = MediaType.APPLICATION_XML_VALUE
    )
    ReceiveDcepMessage<Dcep902CommunicationConfirmationResponse> sendDcep253(
        @RequestBody SendDcepMessage<Dcep253PaymentResultNotifyRequest> sendDcepMessage
    );

    /**
     * Send DCEP 283 to remote gateway.
     *
     * @param sendDcepMessage request message
     * @return receive envelope
     */
    @PostMapping(
        value = "/out/dcep",
        consumes = MediaType.APPLICATION_XML_VALUE,
        produces = MediaType.APPLICATION_XML_VALUE
    )
    ReceiveDcepMessage<Dcep900CommonConfirmationResponse> sendDcep283(
        @RequestBody SendDcepMessage<Dcep283ConfirmCancelRequest> sendDcepMessage
    );
}
