/*
 * Envelope that extends BspReq and adds a LOCAL_HEAD header and a BODY under those JSON keys. Each
 * part is read through its annotated setter and written only when non-null.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only LOCAL_HEAD and BODY, so two
 * instances that differ only in inherited BspReq state count as equal.
 */
@Data

@EqualsAndHashCode(callSuper = false)

public class T03001000013_07_in extends BspReq {

	/**
	 * The header starts as a new object, so getLOCAL_HEAD returns non-null until a caller or the
	 * incoming JSON sets it to null; only then is the key left out.
	 */
	@JsonProperty(value = "LOCAL_HEAD")
	@JsonInclude(value = Include.NON_EMPTY)
	private COP0ReqLoaclHead LOCAL_HEAD = new COP0ReqLoaclHead();

	public COP0ReqLoaclHead getLOCAL_HEAD() {
		return LOCAL_HEAD;
	}

	/**
	 * BODY starts as null, so an instance built without a body is written with no BODY key at all.
	 */
	@JsonProperty(value = "BODY")
	@JsonInclude(value = Include.NON_EMPTY)
	private T03001000013_07_inBody BODY;

	public T03001000013_07_inBody getBODY() {
		return BODY;
	}

	@JsonProperty(value = "LOCAL_HEAD")
	public void setLOCAL_HEAD(COP0ReqLoaclHead lOCAL_HEAD) {
		LOCAL_HEAD = lOCAL_HEAD;
	}

	@JsonProperty(value = "BODY")
	public void setBODY(T03001000013_07_inBody bODY) {
		BODY = bODY;
	}

	@Override
	public String toString() {
		return "T03001000013_07_in(LOCAL_HEAD=" + LOCAL_HEAD + ", BODY=" + BODY + ")";
	}

}
