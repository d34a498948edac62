/*
 * Request-side wrapper with the same shape as InstdAgt, binding one FinInstnId element through
 * Jackson XML.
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

/**
 * 付款代理方信息
 * 
 **/
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class InstgAgt implements Serializable{

  /**
   * Same rule as InstdAgt: a null FinInstnId fails validation, and the cascade means its
   * ClrSysMmbId must be present too.
   */
  @Valid
  @NotNull(message = "finInstnId不能为空")
  @JacksonXmlProperty(localName = "FinInstnId")
  private FinInstnId finInstnId;

}
