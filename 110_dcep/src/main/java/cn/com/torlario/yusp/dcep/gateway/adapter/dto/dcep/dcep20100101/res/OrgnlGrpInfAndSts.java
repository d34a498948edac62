/*
 * Response bean that Jackson XML fills from the OrgnlMsgId, OrgnlMsgNmId and StsRsnInf elements,
 * none of which is required.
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
public class OrgnlGrpInfAndSts implements Serializable {

	/**
	 * Unconstrained string that stays null if the element is absent.
	 */
	@JacksonXmlProperty(localName = "OrgnlMsgId")
	private String orgnlMsgId;

	@JacksonXmlProperty(localName = "OrgnlMsgNmId")
	private String orgnlMsgNmId;

  /**
   * Cascaded only when present; a null StsRsnInf passes validation.
   */
  @Valid
	@JacksonXmlProperty(localName = "StsRsnInf")
	private StsRsnInf stsRsnInf;

}
