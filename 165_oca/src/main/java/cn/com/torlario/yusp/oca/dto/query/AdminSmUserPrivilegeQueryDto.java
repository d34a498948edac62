/*
 * Serializable query bean for user privilege lookups. Lombok generates the accessors, equals,
 * hashCode and toString over all six string fields.
 */
package cn.com.torlario.yusp.oca.dto.query;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AdminSmUserPrivilegeQueryDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private String privilegeId;

	private String userId;

	private String resType;

	private String resId;

	private String lastChgUser;

	private String lastChgDt;
}
