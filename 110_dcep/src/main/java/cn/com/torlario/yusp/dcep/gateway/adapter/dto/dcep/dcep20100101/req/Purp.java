/*
 * Holds one business-category code under the Prtry element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * Prtry must be non-blank and at most 8 characters, so a 9-character code such as "ABCDEFGHI" is
 * rejected.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class Purp implements Serializable {

    /**
     * 特定业务种类
     */
    @NotBlank(message = "prtry不能为空")
    @Length(max = 8, message = "prtry长度不能超过8")
    @JacksonXmlProperty(localName = "Prtry")
    private String prtry;

}
