package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 付款人钱包基本信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DebtorInformationReq {

    /**付款人钱包所属运营机构*/
    @JacksonXmlProperty(localName = "DbtrPtyId")
    @NotNull(message = "\u4ed8\u6b3e\u4eba\u94b1\u5305\u6240\u5c5e\u8fd0\u8425\u673a\u6784\u4e0d\u80fd\u4e3a\u7a7a")
    private String debtorPartyIdentification;
    /**付款人钱包用户名*/
    @JacksonXmlProperty(localName = "DbtrNm")
    private String debtorName;
    /**付款人钱包ID*/
    @JacksonXmlProperty(localName = "DbtrWltId")
    @NotNull(message = "\u4ed8\u6b3e\u4eba\u94b1\u5305ID\u4e0d\u80fd\u4e3a\u7a7a")
    private String debtorWalletId;
    /**付款人钱包等级*/
    @JacksonXmlProperty(localName = "DbtrWltLvl")
    @NotNull(message = "\u4ed8\u6b3e\u4eba\u94b1\u5305\u7b49\u7ea7\u4e0d\u80fd\u4e3a\u7a7a")
    private String debtorWalletLevel;
    /**付款人钱包类型*/
    @JacksonXmlProperty(localName = "DbtrWltTp")
    @NotNull(message = "\u4ed8\u6b3e\u4eba\u94b1\u5305\u7c7b\u578b\u4e0d\u80fd\u4e3a\u7a7a")
    private String debtorWalletType;
    /**付款人钱包名称*/
    @JacksonXmlProperty(localName = "DbtrWltNm")
    @NotNull(message = "\u4ed8\u6b3e\u4eba\u94b1\u5305\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a")
    private String debtorWalletName;

}
