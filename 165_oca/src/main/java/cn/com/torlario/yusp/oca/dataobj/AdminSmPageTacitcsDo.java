/*
 * Holds five mutable fields (an Integer id and four strings) and gives them value semantics.
 * equals, hashCode and toString all read the same five fields through the getters, in declaration
 * order. Two instances with matching values therefore compare equal and hash alike, but only while
 * neither is changed through a setter.
 */
package cn.com.torlario.yusp.oca.dataobj;

public class AdminSmPageTacitcsDo {
    /**
     * Integer rather than int, so the id may be null. equals and hashCode treat a null id as a
     * value of its own rather than failing.
     */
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmPageTacitcsDo)) return false;
        final AdminSmPageTacitcsDo other = (AdminSmPageTacitcsDo) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // narrows canEqual then refuses in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId(), other$id = other.getId();
        // Two nulls count as equal, while null against a value does not. Otherwise the field's own
        // equals decides, so for example id 7 equals another Integer 7.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tacticsType = this.getTacticsType(), other$tacticsType = other.getTacticsType();
        if (this$tacticsType == null ? other$tacticsType != null : !this$tacticsType.equals(other$tacticsType))
            return false;
        final Object this$tacticsValue = this.getTacticsValue(), other$tacticsValue = other.getTacticsValue();
        if (this$tacticsValue == null ? other$tacticsValue != null : !this$tacticsValue.equals(other$tacticsValue))
            return false;
        final Object this$pageType = this.getPageType(), other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$pageScope = this.getPageScope(), other$pageScope = other.getPageScope();
        if (this$pageScope == null ? other$pageScope != null : !this$pageScope.equals(other$pageScope)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals
     * between parent and child instances stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmPageTacitcsDo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With every field null
        // the result runs 102, 6061, 357642, 21100921, then 1244954382.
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

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so an empty instance never
        // throws here.
        return "AdminSmPageTacitcsDo(id=" + this.getId() + ", tacticsType=" + this.getTacticsType() + ", tacticsValue=" + this.getTacticsValue() + ", pageType=" + this.getPageType() + ", pageScope=" + this.getPageScope() + ")";
    }
}
