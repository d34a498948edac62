/*
 * XML fault body rooted at Fault that carries four plain strings (code, message, actor and
 * detail), each mapped to a lowercase element name; null fields are omitted on write and
 * unrecognised elements are ignored on read.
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
 * 废弃通知报文响应体
 * <p>
 * 开发规范:
 * 此类中XML语言除枚举外,其他变量都需要有:
 * @JacksonXmlProperty(localName = "")
 * 注解进行修饰,且localName对应报文定义的格式.
 **/
@JacksonXmlRootElement(localName = "Fault")
@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep911DiscardNotificationResponse {
    /**
     * These element names are lowercase, unlike the capitalised names in the other message bodies,
     * so each localName must stay exactly as written for the fields to bind.
     */
    @JacksonXmlProperty(localName = "faultcode")
    private String faultCode;// 错误代码
    @JacksonXmlProperty(localName = "faultstring")
    private String faultString;// 错误信息
    @JacksonXmlProperty(localName = "faultactor")
    private String faultActor;
    @JacksonXmlProperty(localName = "detail")
    private String detail;
}
