/*
 * Pairs a required Err with an optional reject text. Validating an OprlErr fails when Err is null,
 * and through @Valid it also applies Err's own limits, such as the 10-character PrcCd.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @类名 OprlErr
 * @描述 应用错误信息
 */
@Getter
@ToString(callSuper = true)
public class OprlErr implements Serializable {

    /**
     * 错误
     */
    @Valid
    @NotNull(message = "err不能为空")
    @JacksonXmlProperty(localName = "Err")
    private Err err;

    /**
     * 拒绝信息
     */
    @Length(max = 105, message = "rjctInf长度不能超过105")
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @JacksonXmlProperty(localName = "Err")
    public OprlErr setErr(Err err) {
        this.err = err;
        return this;
    }

    /**
     * rjctInf may be null; a 106-character text fails the max 105 check once the object is
     * validated.
     */
    @JacksonXmlProperty(localName = "RjctInf")
    public OprlErr setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
        return this;
    }
}
