/*
 * Holds a money amount for XML. The currency is written as the Ccy attribute and the amount as the
 * element's own text, both as strings that Bean Validation checks.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 金额的描述
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class ActiveCurrencyAndAmount implements Serializable {

    /**
     * Keep this value fixed. If it changes, instances serialized before the change throw
     * InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = -2427586672406442001L;

    /**
     * 币种
     */
    @NoChinese
    @NotBlank
    @JacksonXmlProperty(localName = "Ccy", isAttribute = true)
    private String currency;

    /**
     * 金额
     */
    @NoChinese
    @NotBlank(message = "金额不可为空")
    @Pattern(regexp = "[0-9]{1,16}(\\.[0-9]{2})", message = "金额格式不正确")
    @JacksonXmlText
    private String amount;

}
