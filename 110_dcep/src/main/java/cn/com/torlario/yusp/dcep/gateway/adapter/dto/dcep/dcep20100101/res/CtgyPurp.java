package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 类别目的
 * 
 */
@Getter
@Setter
@ToString(callSuper = true)
@Accessors(chain = true)
public class CtgyPurp implements Serializable {

	/**
	 *  一级类别目的
	 */
  @JacksonXmlProperty(localName = "Prtry")
  private String prtry;
}
