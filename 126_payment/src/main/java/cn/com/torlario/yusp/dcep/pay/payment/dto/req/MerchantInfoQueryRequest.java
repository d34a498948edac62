/*
 * Request body for looking up a merchant, carrying a merchant id and a wallet id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户信息查询请求
 */
@Data
public class MerchantInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String walletId;
}
