package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户查询参数
 */
@Data
@EqualsAndHashCode
@ToString
public class MerchantQueryParam {

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户钱包ID
     */
    private String walletId;
}
