package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 收款方信息请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreditorInformationReq {

    /**
     * 收款方账户所属运营机构
     */
    @JacksonXmlProperty(localName = "CdtrPtyId")
    @NotNull(message = "收款人账户所属运营机构不能为空")
    private String creditorPartyIdentification;

    /**
     * 收款方账户类型
     */
    @JacksonXmlProperty(localName = "CdtrAcctTp")
    @NotNull(message = "收款人账户类型不能为空")
    private String creditorAccountType;

    /**
     * 收款方名称
     */
    @JacksonXmlProperty(localName = "CdtrNm")
    @NotNull(message = "收款人名称不能为空")
    private String creditorName;

    /**
     * 收款方账户账号
     */
    @JacksonXmlProperty(localName = "CdtrAcct")
    @NotNull(message = "收款人账户账号不能为空")
    private String creditorAccount;
}
