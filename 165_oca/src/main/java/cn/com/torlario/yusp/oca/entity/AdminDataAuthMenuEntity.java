/*
 * Serializable menu record whose hand-written equals and hashCode use only menuId and ignore every
 * other field. Hash sets or maps therefore keep one entry per menu id.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class AdminDataAuthMenuEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String menuId;

	private String menuName;

	private String menuType;

	private String modId;

	private String upMenuId;

	private String sysId;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance never equals a base instance.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AdminDataAuthMenuEntity adminMenuDto = (AdminDataAuthMenuEntity) obj;
		// A null menuId on the other object gives false even when this menuId is also null. Two
		// distinct instances with null ids are therefore unequal.
		if (adminMenuDto.getMenuId() == null) {
			return false;
		}
		if (menuId == null) {
			if (adminMenuDto.getMenuId() != null) {
				return false;
			}
		} else if (!menuId.equals(adminMenuDto.getMenuId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes menuId alone to stay consistent with equals; a null id hashes to 0.
		return menuId == null ? 0 : menuId.hashCode();
	}
}
