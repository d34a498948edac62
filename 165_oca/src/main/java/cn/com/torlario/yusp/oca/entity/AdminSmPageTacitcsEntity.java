/*
 * Holds one fine-grained control strategy as a plain serializable bean: a numeric id plus four
 * strings for the tactics type and value and the page type and scope. Every field starts null and
 * is read and written only through its getter and setter. equals, hashCode and toString read the
 * fields through those getters, so the three stay consistent with each other.
 */
package cn.com.torlario.yusp.oca.entity;

import java.io.Serializable;

/**
 * 细粒度控制策略
 *
 */
public class AdminSmPageTacitcsEntity implements Serializable {

	/**
	 * Fixed at 1 so Java serialization does not compute its own version from the class shape;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

	private String tacticsType;

	private String tacticsValue;

	private String pageType;

	private String pageScope;

	public Integer getId() {
		return id;
	}

	public String getTacticsType() {
		return tacticsType;
	}

	public String getTacticsValue() {
		return tacticsValue;
	}

	public String getPageType() {
		return pageType;
	}

	public String getPageScope() {
		return pageScope;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setTacticsType(String tacticsType) {
		this.tacticsType = tacticsType;
	}

	public void setTacticsValue(String tacticsValue) {
		this.tacticsValue = tacticsValue;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public void setPageScope(String pageScope) {
		this.pageScope = pageScope;
	}

	/**
	 * Two entities are equal only when all five fields match, with null equal only to null. The
	 * canEqual call on the other object lets a subclass that overrides canEqual refuse equality,
	 * which keeps the result symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmPageTacitcsEntity)) return false;
		final AdminSmPageTacitcsEntity other = (AdminSmPageTacitcsEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$tacticsType = this.getTacticsType();
		final Object other$tacticsType = other.getTacticsType();
		if (this$tacticsType == null ? other$tacticsType != null : !this$tacticsType.equals(other$tacticsType))
			return false;
		final Object this$tacticsValue = this.getTacticsValue();
		final Object other$tacticsValue = other.getTacticsValue();
		if (this$tacticsValue == null ? other$tacticsValue != null : !this$tacticsValue.equals(other$tacticsValue))
			return false;
		final Object this$pageType = this.getPageType();
		final Object other$pageType = other.getPageType();
		if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
		final Object this$pageScope = this.getPageScope();
		final Object other$pageScope = other.getPageScope();
		if (this$pageScope == null ? other$pageScope != null : !this$pageScope.equals(other$pageScope)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdminSmPageTacitcsEntity;
	}

	/**
	 * Folds the same five fields as equals, in declaration order, as result = result * 59 +
	 * fieldHash, using 43 for a null field. With every field null the value runs 102, 6061,
	 * 357642, 21100921 and ends at 1244954382. Setting a field after the entity goes into a
	 * hash-based set or map changes this value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $tacticsType = this.getTacticsType();
		result = result * PRIME + ($tacticsType == null ? 43 : $tacticsType.hashCode());
		final Object $tacticsValue = this.getTacticsValue();
		result = result * PRIME + ($tacticsValue == null ? 43 : $tacticsValue.hashCode());
		final Object $pageType = this.getPageType();
		result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
		final Object $pageScope = this.getPageScope();
		result = result * PRIME + ($pageScope == null ? 43 : $pageScope.hashCode());
		return result;
	}

	public String toString() {
		return "AdminSmPageTacitcsEntity(id=" + this.getId() + ", tacticsType=" + this.getTacticsType() + ", tacticsValue=" + this.getTacticsValue() + ", pageType=" + this.getPageType() + ", pageScope=" + this.getPageScope() + ")";
	}
}
