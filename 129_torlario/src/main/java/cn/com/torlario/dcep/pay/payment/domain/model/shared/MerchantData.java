/*
 * Immutable snapshot of one merchant passed between modules: with every field final, @Data
 * generates only getters, equals, hashCode and toString, and @AllArgsConstructor sets each value
 * once.
 */
package cn.com.torlario.dcep.pay.payment.domain.model.shared;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 商户信息跨 BC 传递对象（Shared Kernel）
 */
@Data
@AllArgsConstructor
public final class MerchantData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The generated constructor takes all fourteen fields in declaration order, merchantId first
     * and version last, so reordering these lines changes every call site.
     */
    private final String merchantId;
    private final String merName;
    private final String merAbbrName;
    private final String merProperty;
    private final String mcc;
    private final String merAddress;
    private final String merLocation;
    private final String platformName;
    private final String walletId;
    private final String creator;
    private final LocalDateTime createTime;
    private final String modifier;
    private final LocalDateTime modifyTime;
    private final Integer version;
}
