/*
 * Declares a Feign client that posts a TradingPositionsComputeDto to the unite-pay-position
 * service for flow control, amount checking and position calculation.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.TradingPositionsComputeDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "unite-pay-position", path = "/api/tradingPositions")
public interface TradingPositionsComputeClientService {
    @PostMapping("/flowControl")
    boolean flowControl(@RequestBody TradingPositionsComputeDto tradingPositionsComputeDto);

    @PostMapping("/checkTradeAmt")
    boolean checkTradeAmt(@RequestBody TradingPositionsComputeDto tradingPositionsComputeDto);

    /**
     * Returns Object, so the response is decoded with no target type, and the caller must inspect
     * or cast what it gets.
     */
    @PostMapping("/calculating")
    Object calculating(@RequestBody TradingPositionsComputeDto tradingPositionsComputeDto);
}
