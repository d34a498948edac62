/*
 * Accepts the 兑换类加验确认 request on one POST endpoint. It validates the body with bean validation,
 * logs it, and returns whatever ExchangeOutRiskService.exchangeOutRisk produces, passing the
 * request through without any conversion.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.ExchangeOutRiskService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.ExchangeOutRiskRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.ExchangeOutRiskResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags ="exchangeOutRisk")
@RestController
@Slf4j
public class ExchangeOutRiskResource {

    @Autowired
    private ExchangeOutRiskService exchangeOutRiskService;

    @ApiOperation(value = "兑换类加验确认")
    @PostMapping("/api/exchangeOutRisk")
    public ExchangeOutRiskResponse exchangeOutRisk(@Valid @RequestBody ExchangeOutRiskRequest request){
        log.info("【兑换类加验确认】接收报文：{}", request);

        // Bean validation has already run by this point, so a body that breaks its constraints
        // never reaches the service.
        return exchangeOutRiskService.exchangeOutRisk(request);
    }

}
