/*
 * Has the same field and rules as Tp but is a distinct type, so a change to one leaves the others
 * as they are. A null, empty or whitespace-only Prtry fails the check.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class Tp1 implements Serializable {

    /** 方案标识 */
    @NotBlank(message = "prtry不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "Prtry")
    private String prtry;

}
