/*
 * Serializable record of one merchant: its ids, names, category code, address and location, the
 * platform and wallet it belongs to, its goods name, and its create and modify times.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户信息
 */
@Data
public class MerchantInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String merName;

    private String merAbbrName;

    private String merProperty;

    private String mcc;

    private String merAddress;

    private String merLocation;

    private String platformName;

    private String walletId;

    private String goodsName;

    private LocalDateTime createTime;

    private LocalDateTime modifyTime;
}
