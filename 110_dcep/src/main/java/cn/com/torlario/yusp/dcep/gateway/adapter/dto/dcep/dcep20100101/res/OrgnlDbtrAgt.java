/*
 * Response-side wrapper that maps one FinInstnId element through Jackson XML without requiring it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;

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
public class OrgnlDbtrAgt implements Serializable {

  @Valid
	@JacksonXmlProperty(localName = "FinInstnId")
	private FinInstnId finInstnId;
}
