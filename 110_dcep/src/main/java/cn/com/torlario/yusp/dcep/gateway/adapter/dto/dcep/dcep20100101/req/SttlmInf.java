/*
 * Holds the settlement method code, which GrpHdr references under SttlmInf.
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
 * sttlmMtd must be non-blank and at most 4 characters, so "ABCD" passes while a five-character
 * code fails.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class SttlmInf implements Serializable {

    /**
     * 清算方法
     */
    @NotBlank(message = "sttlmMtd不能为空")
    @Length(max = 4, message = "sttlmMtd长度不能超过4")
    @JacksonXmlProperty(localName = "SttlmMtd")
    private String sttlmMtd;

}
