/*
 * XML body rooted at ComConf that wraps a single ConfInf element, whose content comes entirely
 * from the fields ConfirmationInformation inherits from DcepCommunicationConfirmationInformation;
 * unknown elements are ignored on read and a null confInf is omitted on write.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 通讯确认报文响应体
 * <p>
 * 开发规范:
 * 此类中XML语言除枚举外,其他变量都需要有:
 * @JacksonXmlProperty(localName = "")
 * 注解进行修饰,且localName对应报文定义的格式.
 **/
@JacksonXmlRootElement(localName = "ComConf")
@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep902CommunicationConfirmationResponse {
    /**
     * Per the class rule, the localName must match the element name in the message definition,
     * here ConfInf.
     */
    @JacksonXmlProperty(localName = "ConfInf")
    private Dcep902CommunicationConfirmationResponse.ConfirmationInformation confInf;

    /**
     * Static so Jackson can create it without an outer instance; it declares no members of its
     * own.
     */
    public static class ConfirmationInformation extends DcepCommunicationConfirmationInformation {
    }
}
