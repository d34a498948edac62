/*
 * Carries six String fields and one Integer orderNum with plain accessors, and gives them
 * null-safe value equality. equals, canEqual and hashCode visit the same seven fields through the
 * getters in the same order, so equal instances always hash alike, and toString lists every field.
 * Instances are mutable and Serializable.
 */
package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

public class AuthParamLoseBookBo implements Serializable {
    /**
     * An explicit serial version keeps Java serialization from computing one from the class
     * layout, so compatible field changes do not break older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No field has a default or validation, and each may be null.
     */
    private String paramId;
    private String menuCode;
    private String bookType;
    private String book;
    /**
     * orderNum is a boxed Integer, so it can be null. equals compares it by value through
     * Integer.equals. In hashCode a non-null value adds its own int, so 3 adds 3, while null adds
     * 43.
     */
    private Integer orderNum;
    private String lastChgUser;
    private String lastChgDt;

    /**
     * equals and hashCode read every field through these getters, so overriding one in a subclass
     * changes both.
     */
    public String getParamId() {
        return this.paramId;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getBookType() {
        return this.bookType;
    }

    public String getBook() {
        return this.book;
    }

    /**
     * Returns the boxed value, so unboxing it for arithmetic throws NullPointerException when it
     * was never set.
     */
    public Integer getOrderNum() {
        return this.orderNum;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public void setBook(String book) {
        this.book = book;
    }

    /**
     * Accepts null or any int, including negatives and duplicates across instances. Nothing in
     * this class sorts or ranks instances by this value.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; two nulls
     * match, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthParamLoseBookBo)) {
            return false;
        } else {
            AuthParamLoseBookBo other = (AuthParamLoseBookBo)o;
            // The reverse canEqual call keeps equality symmetric when a subclass narrows which
            // classes it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block continues with the next field after a match.
                // Falling through reaches the return false.
                checkParamId: {
                    Object this$paramId = this.getParamId();
                    Object other$paramId = other.getParamId();
                    if (this$paramId == null) {
                        if (other$paramId == null) {
                            break checkParamId;
                        }
                    } else if (this$paramId.equals(other$paramId)) {
                        break checkParamId;
                    }

                    return false;
                }

                Object this$menuCode = this.getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                checkBookType: {
                    Object this$bookType = this.getBookType();
                    Object other$bookType = other.getBookType();
                    if (this$bookType == null) {
                        if (other$bookType == null) {
                            break checkBookType;
                        }
                    } else if (this$bookType.equals(other$bookType)) {
                        break checkBookType;
                    }

                    return false;
                }

                checkBook: {
                    Object this$book = this.getBook();
                    Object other$book = other.getBook();
                    if (this$book == null) {
                        if (other$book == null) {
                            break checkBook;
                        }
                    } else if (this$book.equals(other$book)) {
                        break checkBook;
                    }

                    return false;
                }

                // The Integer comparison is by value, so two separately boxed 1000s count as equal
                // here even though == on them would not.
                Object this$orderNum = this.getOrderNum();
                Object other$orderNum = other.getOrderNum();
                if (this$orderNum == null) {
                    if (other$orderNum != null) {
                        return false;
                    }
                } else if (!this$orderNum.equals(other$orderNum)) {
                    return false;
                }

                checkLastChgUser: {
                    Object this$lastChgUser = this.getLastChgUser();
                    Object other$lastChgUser = other.getLastChgUser();
                    if (this$lastChgUser == null) {
                        if (other$lastChgUser == null) {
                            break checkLastChgUser;
                        }
                    } else if (this$lastChgUser.equals(other$lastChgUser)) {
                        break checkLastChgUser;
                    }

                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                // Reached only when all seven fields matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add state need to override this, or equals would treat them as equal to
     * plain instances with the same seven fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamLoseBookBo;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field in order, starting from
     * 1, with 43 for null; a null paramId and null menuCode give 102 and then 6061. Int overflow
     * wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $bookType = this.getBookType();
        result = result * PRIME + ($bookType == null ? 43 : $bookType.hashCode());
        Object $book = this.getBook();
        result = result * PRIME + ($book == null ? 43 : $book.hashCode());
        // Integer.hashCode is the wrapped value itself, so orderNum shifts the hash directly.
        Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, and a null field appears as the text null.
     */
    public String toString() {
        return "AuthParamLoseBookBo(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", bookType=" + this.getBookType() + ", book=" + this.getBook() + ", orderNum=" + this.getOrderNum() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
