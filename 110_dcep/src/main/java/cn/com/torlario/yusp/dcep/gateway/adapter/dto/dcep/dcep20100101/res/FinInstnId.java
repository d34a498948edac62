/*
 * Response-side counterpart of the request FinInstnId, mapping one ClrSysMmbId element with no
 * presence check.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class FinInstnId implements Serializable {

  @Valid
	@JacksonXmlProperty(localName = "ClrSysMmbId")
	private ClrSysMmbId clrSysMmbId;
}
