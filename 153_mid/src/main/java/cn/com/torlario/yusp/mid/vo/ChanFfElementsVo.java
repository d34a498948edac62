/*
 * Carries one elements record as a serializable bean: nine String fields, a list of
 * ChanFfElementsOrgVo entries, and plain getters and setters. equals, hashCode and toString each
 * read every field through its getter, in the same declared order. Because equals and hashCode
 * cover the same fields, two equal instances always produce the same hash. The object is mutable
 * and does no validation, so any field may be null. The list is stored and returned as the very
 * reference the caller passed in.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanFfElementsVo implements Serializable{
	  	/**
	  	 * Fixed serialization version; changing it makes streams written under the old value fail
	  	 * to deserialize into this class.
	  	 */
	  	private static final long  serialVersionUID  =  1L;
	  	
	  	
	  	private String elementsId;
	  	
	  	
	  	
	  	private String checkType;
	  	
	  	
	  	/**
	  	 * Swagger annotation that labels this field in the generated API model docs; position sets
	  	 * its order among the documented properties.
	  	 */
	  	@ApiModelProperty(value = "检查场景", dataType = "String", position = 2)
	  	private String checkScene;
	  	
	  	
	  	private String nameListMode;
	  	
	  	
	  	private String otherOrgId;
	  	
	  	
	  	
	  	private String otherOrgName;
	  	
	  	
	  	private String lastUser;
	  	
	  	
	  	private String lastDt;
	  	
	  	
	  	@ApiModelProperty(value = "范围", dataType = "String", position = 8)
	  	private String elementsScope;

	  	
	  	/**
	  	 * Kept by reference, so the caller and this object share any later additions or removals.
	  	 * equals, hashCode and toString all go through its elements.
	  	 */
	  	@ApiModelProperty(value = "关联机构", dataType = "String", position = 8)
	  	private List<ChanFfElementsOrgVo> chanFfElementsOrgVoList;
	  	
	  	
		public  String getElementsId() {
			return elementsId;
		}
		public  void setElementsId(String elementsId) {
			this.elementsId = elementsId;
		}
		public  String getCheckType() {
			return checkType;
		}
		public  void setCheckType(String checkType) {
			this.checkType = checkType;
		}
		public  String getCheckScene() {
			return checkScene;
		}
		public  void setCheckScene(String checkScene) {
			this.checkScene = checkScene;
		}
		public  String getNameListMode() {
			return nameListMode;
		}
		public  void setNameListMode(String nameListMode) {
			this.nameListMode = nameListMode;
		}
		public  String getOtherOrgId() {
			return otherOrgId;
		}
		public  void setOtherOrgId(String otherOrgId) {
			this.otherOrgId = otherOrgId;
		}
		public  String getOtherOrgName() {
			return otherOrgName;
		}
		public  void setOtherOrgName(String otherOrgName) {
			this.otherOrgName = otherOrgName;
		}
		public  String getLastUser() {
			return lastUser;
		}
		public  void setLastUser(String lastUser) {
			this.lastUser = lastUser;
		}
		public  String getLastDt() {
			return lastDt;
		}
		public  void setLastDt(String lastDt) {
			this.lastDt = lastDt;
		}
		public  String getElementsScope() {
			return elementsScope;
		}
		public  void setElementsScope(String elementsScope) {
			this.elementsScope = elementsScope;
		}
		public  List<ChanFfElementsOrgVo> getChanFfElementsOrgVoList() {
			return chanFfElementsOrgVoList;
		}
		public  void setChanFfElementsOrgVoList(List<ChanFfElementsOrgVo> chanFfElementsOrgVoList) {
			this.chanFfElementsOrgVoList = chanFfElementsOrgVoList;
		}

		/**
		 * Compares field by field and returns false at the first mismatch. A null field matches
		 * only null, and non-null values are compared with their own equals.
		 */
		@Override
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof ChanFfElementsVo))
				return false;
			ChanFfElementsVo other = (ChanFfElementsVo) o;
			// Calling canEqual on the other object keeps equality symmetric. If a subclass
			// overrides canEqual to reject plain ChanFfElementsVo instances, both directions of
			// equals return false.
			if (!other.canEqual(this))
				return false;
			Object this$elementsId = getElementsId();
			Object other$elementsId = other.getElementsId();
			if ((this$elementsId == null) ? (other$elementsId != null) : !this$elementsId.equals(other$elementsId))
				return false;
			Object this$checkType = getCheckType();
			Object other$checkType = other.getCheckType();
			if ((this$checkType == null) ? (other$checkType != null) : !this$checkType.equals(other$checkType))
				return false;
			Object this$checkScene = getCheckScene();
			Object other$checkScene = other.getCheckScene();
			if ((this$checkScene == null) ? (other$checkScene != null) : !this$checkScene.equals(other$checkScene))
				return false;
			Object this$nameListMode = getNameListMode();
			Object other$nameListMode = other.getNameListMode();
			if ((this$nameListMode == null) ? (other$nameListMode != null)
					: !this$nameListMode.equals(other$nameListMode))
				return false;
			Object this$otherOrgId = getOtherOrgId();
			Object other$otherOrgId = other.getOtherOrgId();
			if ((this$otherOrgId == null) ? (other$otherOrgId != null) : !this$otherOrgId.equals(other$otherOrgId))
				return false;
			Object this$otherOrgName = getOtherOrgName();
			Object other$otherOrgName = other.getOtherOrgName();
			if ((this$otherOrgName == null) ? (other$otherOrgName != null)
					: !this$otherOrgName.equals(other$otherOrgName))
				return false;
			Object this$lastUser = getLastUser();
			Object other$lastUser = other.getLastUser();
			if ((this$lastUser == null) ? (other$lastUser != null) : !this$lastUser.equals(other$lastUser))
				return false;
			Object this$lastDt = getLastDt();
			Object other$lastDt = other.getLastDt();
			if ((this$lastDt == null) ? (other$lastDt != null) : !this$lastDt.equals(other$lastDt))
				return false;
			Object this$elementsScope = getElementsScope();
			Object other$elementsScope = other.getElementsScope();
			if ((this$elementsScope == null) ? (other$elementsScope != null)
					: !this$elementsScope.equals(other$elementsScope))
				return false;
			// List equality needs the same size and pairwise equal elements in the same order,
			// using ChanFfElementsOrgVo.equals, so the same entries reordered make the objects
			// unequal.
			Object this$chanFfElementsOrgVoList = getChanFfElementsOrgVoList();
			Object other$chanFfElementsOrgVoList = other.getChanFfElementsOrgVoList();
			return !((this$chanFfElementsOrgVoList == null) ? (other$chanFfElementsOrgVoList != null)
					: !this$chanFfElementsOrgVoList.equals(other$chanFfElementsOrgVoList));
		}

		/**
		 * A subclass that adds fields should override this to accept only its own type, so a mixed
		 * pair is rejected from either side.
		 */
		protected boolean canEqual(Object other) {
			return other instanceof ChanFfElementsVo;
		}

		/**
		 * Folds each field into an int as result = result * 59 + field hash, using 43 for a null
		 * field and letting overflow wrap silently. With every field null, the first two steps
		 * give 1*59+43 = 102 and 102*59+43 = 6061. Since all fields are mutable, changing one
		 * after the object is placed in a HashSet or used as a HashMap key leaves it filed under
		 * the old hash.
		 */
		@Override
		public int hashCode() {
			int PRIME = 59;
			int result = 1;
			Object $elementsId = getElementsId();
			result = result * PRIME + (($elementsId == null) ? 43 : $elementsId.hashCode());
			Object $checkType = getCheckType();
			result = result * PRIME + (($checkType == null) ? 43 : $checkType.hashCode());
			Object $checkScene = getCheckScene();
			result = result * PRIME + (($checkScene == null) ? 43 : $checkScene.hashCode());
			Object $nameListMode = getNameListMode();
			result = result * PRIME + (($nameListMode == null) ? 43 : $nameListMode.hashCode());
			Object $otherOrgId = getOtherOrgId();
			result = result * PRIME + (($otherOrgId == null) ? 43 : $otherOrgId.hashCode());
			Object $otherOrgName = getOtherOrgName();
			result = result * PRIME + (($otherOrgName == null) ? 43 : $otherOrgName.hashCode());
			Object $lastUser = getLastUser();
			result = result * PRIME + (($lastUser == null) ? 43 : $lastUser.hashCode());
			Object $lastDt = getLastDt();
			result = result * PRIME + (($lastDt == null) ? 43 : $lastDt.hashCode());
			Object $elementsScope = getElementsScope();
			result = result * PRIME + (($elementsScope == null) ? 43 : $elementsScope.hashCode());
			Object $chanFfElementsOrgVoList = getChanFfElementsOrgVoList();
			result = result * PRIME + (($chanFfElementsOrgVoList == null) ? 43 : $chanFfElementsOrgVoList.hashCode());
			return result;
		}

		/**
		 * Built from the getters; null fields print as null, and the list prints through its own
		 * toString, so each ChanFfElementsOrgVo contributes its own text.
		 */
		@Override
		public String toString() {
			return "ChanFfElementsVo(elementsId=" + getElementsId() + ", checkType=" + getCheckType() + ", checkScene="
					+ getCheckScene() + ", nameListMode=" + getNameListMode() + ", otherOrgId=" + getOtherOrgId()
					+ ", otherOrgName=" + getOtherOrgName() + ", lastUser=" + getLastUser() + ", lastDt=" + getLastDt()
					+ ", elementsScope=" + getElementsScope() + ", chanFfElementsOrgVoList="
					+ getChanFfElementsOrgVoList() + ")";
		}
	  	

}
