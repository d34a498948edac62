/*
 * Declares an HTTP client for a remote accounting service. Spring Cloud OpenFeign generates the
 * implementation at runtime, turning each call into a request against the configured base URL and
 * reading the response body into an AccountingOperationResult.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.AccountingOperationResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base URL comes from payment.accounting.base-url, with a local default used when that
 * property is unset.
 */
@FeignClient(
        name = "accounting-client",
        url = "${payment.accounting.base-url:http://localhost:18080}"
)
public interface AccountingClient2 {

    @PostMapping("/api/v1/accounting/apply")
    AccountingOperationResult applyAccounting(@RequestBody AccountingOperationRequest request);

    @GetMapping("/api/v1/accounting/query/{requestNo}")
    AccountingOperationResult queryAccounting(@PathVariable("requestNo") String requestNo);
}
