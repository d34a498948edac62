/*
 * Holds a merchant's number, name, abbreviated name and institution id, with no setters and only
 * the static of factories for building one. Lombok supplies getters and equals and hashCode over
 * all four fields.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@EqualsAndHashCode
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class MerchantSnapshot {

    private String merchantNo;

    private String merchantName;

    private String merchantAbbrName;

    private String merchantInstId;

    /**
     * No trimming or null checks are done, so values are stored exactly as passed.
     */
    private MerchantSnapshot(String merchantNo,
                             String merchantName,
                             String merchantAbbrName,
                             String merchantInstId) {
        this.merchantNo = merchantNo;
        this.merchantName = merchantName;
        this.merchantAbbrName = merchantAbbrName;
        this.merchantInstId = merchantInstId;
    }

    /**
     * The three-argument form leaves the abbreviated name null, so its result equals a
     * four-argument snapshot only when that one also passes null for the abbreviation.
     */
    public static MerchantSnapshot of(String merchantNo,
                                      String merchantName,
                                      String merchantInstId) {
        return new MerchantSnapshot(merchantNo,
                merchantName,
                null,
                merchantInstId);
    }

    public static MerchantSnapshot of(String merchantNo,
                                      String merchantName,
                                      String merchantAbbrName,
                                      String merchantInstId) {
        return new MerchantSnapshot(merchantNo,
                merchantName,
                merchantAbbrName,
                merchantInstId);
    }
}
