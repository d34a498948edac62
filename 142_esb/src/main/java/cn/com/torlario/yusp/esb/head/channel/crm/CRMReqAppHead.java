/*
 * Request app head for the CRM channel, carrying five string header fields. Building it merges the
 * head already on the request into this instance, then replaces nulls with empty strings. The same
 * instance is returned, so each call mutates this object.
 */
package cn.com.torlario.yusp.esb.head.channel.crm;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("CRM")
public class CRMReqAppHead extends AbstractAppHead {

	/**
	 * Field visibility is ANY and getters are hidden, so JSON keys keep these exact capitalised
	 * field names.
	 */
	private String AppId;
	private String Tmstmp;
	private String RndmStr;
	private String Sgntr;
	private String AcptTp;

	public CRMReqAppHead(final EsbProperties esbProperties, final String channel) {
		super(esbProperties, channel);
	}

	@Override
	public IEsbAppHead buildAppHead(final EsbRequest request) {
		// The cast throws ClassCastException if the request holds an app head of another type.
		final CRMReqAppHead appHead = (CRMReqAppHead) request.getAppHead();
		// With no head on the request, only values already set on this instance survive.
		if (appHead != null) {
			BeanUtils.beanCopy(appHead, this);
		}

		// missing head values are sent as empty strings
		this.AppId = Optional.ofNullable(this.AppId).orElse("");
		this.Tmstmp = Optional.ofNullable(this.Tmstmp).orElse("");
		this.RndmStr = Optional.ofNullable(this.RndmStr).orElse("");
		this.Sgntr = Optional.ofNullable(this.Sgntr).orElse("");
		this.AcptTp = Optional.ofNullable(this.AcptTp).orElse("");

		// Because of NON_NULL, a null would drop its key; here, a copied AppId "A1" with the rest
		// null sends AppId "A1" and four "" values.
		return this;
	}
}
