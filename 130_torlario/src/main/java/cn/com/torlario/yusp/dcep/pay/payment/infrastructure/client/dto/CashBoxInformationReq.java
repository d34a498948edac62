/*
 * XML-mapped request holding three identifiers. Each JacksonXmlProperty localName sets the element
 * name Jackson XML uses, whatever the field is called. Lombok adds the accessors, a no-argument
 * constructor, and an all-fields constructor in declaration order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CashBoxInformationReq {

    /** 合作银行机构标识 */
    @JacksonXmlProperty(localName = "CoopBankInstnId")
    private String cooperativeBankInstitutionldentification;

    @JacksonXmlProperty(localName = "CoopBankWltId")
    private String cooperativeBankWalletld;

    @JacksonXmlProperty(localName = "CshBoxInstnId")
    private String cashBoxInstitutionIdentification;

}
