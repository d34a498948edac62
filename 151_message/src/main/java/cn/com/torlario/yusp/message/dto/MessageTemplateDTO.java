/*
 * Serializable data holder with no fields beyond its serialization version id.
 */
package cn.com.torlario.yusp.message.dto;

import java.io.Serializable;

public class MessageTemplateDTO implements Serializable {
	private static final long serialVersionUID = -6867481255014104451L;

}
