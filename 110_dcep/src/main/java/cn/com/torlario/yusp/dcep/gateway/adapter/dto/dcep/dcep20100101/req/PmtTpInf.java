/*
 * Holds the service level and the category purpose of the payment type. Both must be present, and
 * @Valid checks each one in turn, so a blank code inside SvcLvl also makes this object invalid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class PmtTpInf implements Serializable {

    /** 服务层级 */
    @Valid
    @NotNull(message = "svcLvl不能为空")
    @JacksonXmlProperty(localName = "SvcLvl")
    private SvcLvl svcLvl;

    /** 分类用途 */
    @Valid
    @NotNull(message = "ctgyPurp不能为空")
    @JacksonXmlProperty(localName = "CtgyPurp")
    private CtgyPurp ctgyPurp;

}
