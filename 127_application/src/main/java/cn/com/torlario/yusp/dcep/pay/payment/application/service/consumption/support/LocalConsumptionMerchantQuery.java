/*
 * Looks up a merchant through the merchant service and turns the result into a consumption
 * merchant snapshot. Blank numbers and numbers with the INVALID prefix are refused before any
 * lookup takes place.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.MerchantService;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class LocalConsumptionMerchantQuery implements MerchantQueryPort {

    private final MerchantService merchantService;

    @Override
    public MerchantSnapshot queryMerchant(String merchantNo) {
        // A null number, an empty number, a number of only whitespace, or one starting with
        // "INVALID" gives null, and the service is not called.
        if (merchantNo == null || merchantNo.trim().isEmpty() || merchantNo.startsWith("INVALID")) {
            return null;
        }
        MerchantQueryParam queryParam = new MerchantQueryParam();
        queryParam.setMerchantId(merchantNo);
        MerchantData merchantData = merchantService.query(queryParam);
        if (merchantData == null) {
            return null;
        }
        // The snapshot takes its id from the service result, not from the input number, and its
        // fourth value is always null.
        return MerchantSnapshot.of(
                merchantData.getMerchantId(),
                merchantData.getMerName(),
                merchantData.getMerAbbrName(),
                null
        );
    }
}
