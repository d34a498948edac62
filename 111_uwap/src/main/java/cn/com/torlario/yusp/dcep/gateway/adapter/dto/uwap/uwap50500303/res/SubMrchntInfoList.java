/*
 * One entry of the sub-merchant list in the response body, holding the short and the full name.
 * Each is a String under the JSON key of the same name, and despite its name the class models a
 * single element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SubMrchntInfoList implements Serializable {

	@JsonProperty(value = "subMrchntAbbrName")
	private String subMrchntAbbrName;
	@JsonProperty(value = "subMrchntName")
	private String subMrchntName;

	public String getSubMrchntAbbrName() {
		return subMrchntAbbrName;
	}

	public void setSubMrchntAbbrName(String subMrchntAbbrName) {
		this.subMrchntAbbrName = subMrchntAbbrName;
	}

	public String getSubMrchntName() {
		return subMrchntName;
	}

	public void setSubMrchntName(String subMrchntName) {
		this.subMrchntName = subMrchntName;
	}

	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
