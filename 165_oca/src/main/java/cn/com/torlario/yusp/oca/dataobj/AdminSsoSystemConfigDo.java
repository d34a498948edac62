/*
 * Holds one row of the admin_sso_system_config table as twenty plain String properties, mapped
 * through MyBatis-Plus by the table name on the class. Each property is read and written only
 * through its getter and setter, and equals, hashCode and toString all read the values through
 * those getters rather than the fields. Equality goes property by property over all twenty in
 * declaration order, with two nulls counting as equal. hashCode folds the same twenty values in
 * the same order, so equal objects always hash alike. No property is validated or converted;
 * whatever string is set is stored, compared and printed as given.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * MyBatis-Plus maps the class to the table by this explicit name, so renaming the class does not
 * move the mapping, while editing the string points the entity at a different table.
 */
@TableName("admin_sso_system_config")
public class AdminSsoSystemConfigDo implements Serializable {
    /**
     * Kept fixed so the serialized form stays the same when fields are added or removed; changing
     * the number makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录级别
     */
    private String loginLevel;

    /**
     * SSO ID
     */
    private String ssoId;

    /**
     * SSO 名称
     */
    private String ssoName;

    /**
     * SSO 类型
     */
    private String ssoType;

    /**
     * SSO 状态
     */
    private String ssoSts;

    /**
     * 登录类型
     */
    private String loginType;

    /**
     * 登录url
     */
    private String loginUrl;

    /**
     * 跳转登录JS
     */
    private String loginJs;

    /**
     * 指纹登录JS
     */
    private String loginJsFinger;

    /**
     * 登出Url
     */
    private String logoutUrl;

    /**
     * 跳转登出js
     */
    private String logoutJs;

    /**
     * 错误Url
     */
    private String errorUrl;

    /**
     * 图标路径
     */
    private String iconPath;

    /**
     * 更改时间
     */
    private String lastChgDt;

    /**
     * 更改人
     */
    private String lastChgUser;

    /**
     * 图标颜色
     */
    private String iconColor;

    /**
     * No comment describes this property; like every other one it is stored, compared, hashed and
     * printed as a plain string, so its name is used here as it stands.
     */
    private String broType;

    /**
     * 系统是否同步
     */
    private String isSyn;

    /**
     * 系统编码
     */
    private String ssoNo;

    /**
     * 系统首页
     */
    private String dashboardUrl;

    /**
     * Getters return the stored reference with no copying or defaulting. Because equals, hashCode
     * and toString read every property through these methods, a subclass that overrides one getter
     * changes the behaviour of all three.
     */
    public String getLoginLevel() {
        return loginLevel;
    }

    public String getSsoId() {
        return ssoId;
    }

    public String getSsoName() {
        return ssoName;
    }

    public String getSsoType() {
        return ssoType;
    }

    public String getSsoSts() {
        return ssoSts;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public String getLoginJs() {
        return loginJs;
    }

    public String getLoginJsFinger() {
        return loginJsFinger;
    }

    public String getLogoutUrl() {
        return logoutUrl;
    }

    public String getLogoutJs() {
        return logoutJs;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public String getIconPath() {
        return iconPath;
    }

    /**
     * The change time is held as text, so equals compares the exact characters: two different
     * renderings of the same moment make two objects unequal.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getIconColor() {
        return iconColor;
    }

    public String getBroType() {
        return broType;
    }

    /**
     * The sync flag is compared with String.equals, which is case-sensitive, so values that differ
     * only in letter case make two objects unequal.
     */
    public String getIsSyn() {
        return isSyn;
    }

    public String getSsoNo() {
        return ssoNo;
    }

    public String getDashboardUrl() {
        return dashboardUrl;
    }

    /**
     * Setters accept any value, null included, with no trimming or checks. Changing a property of
     * an object already held in a hash-based set or map changes its hashCode, so lookups for that
     * object will no longer find it.
     */
    public void setLoginLevel(String loginLevel) {
        this.loginLevel = loginLevel;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    public void setSsoType(String ssoType) {
        this.ssoType = ssoType;
    }

    public void setSsoSts(String ssoSts) {
        this.ssoSts = ssoSts;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public void setLoginJs(String loginJs) {
        this.loginJs = loginJs;
    }

    public void setLoginJsFinger(String loginJsFinger) {
        this.loginJsFinger = loginJsFinger;
    }

    public void setLogoutUrl(String logoutUrl) {
        this.logoutUrl = logoutUrl;
    }

    public void setLogoutJs(String logoutJs) {
        this.logoutJs = logoutJs;
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public void setBroType(String broType) {
        this.broType = broType;
    }

    public void setIsSyn(String isSyn) {
        this.isSyn = isSyn;
    }

    public void setSsoNo(String ssoNo) {
        this.ssoNo = ssoNo;
    }

    public void setDashboardUrl(String dashboardUrl) {
        this.dashboardUrl = dashboardUrl;
    }

    /**
     * Returns true only when all twenty properties match. The checks run in declaration order and
     * the first mismatch returns false at once, so the getters of the remaining properties are
     * never called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal immediately, skipping every property read.
        if (o == this) {
            return true;
        }
        // Rejects unrelated types and null; instanceof is false for null, so equals(null) returns
        // false without an exception.
        if (!(o instanceof AdminSsoSystemConfigDo)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final AdminSsoSystemConfigDo other = (AdminSsoSystemConfigDo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // giving the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each value is read once into a local, so every getter is called a single time per
        // comparison.
        final Object this$loginLevel = this.getLoginLevel();
        final Object other$loginLevel = other.getLoginLevel();
        // Each labelled block is a null-safe comparison: break skips the return false when both
        // values are null or equal, and falling through to it means the property differs. For
        // example, loginLevel null on one side and "1" on the other reaches return false.
        loginLevelCheck:
        {
            if (this$loginLevel == null) {
                if (other$loginLevel == null) {
                    break loginLevelCheck;
                }
            } else if (this$loginLevel.equals(other$loginLevel)) {
                break loginLevelCheck;
            }
            return false;
        }
        final Object this$ssoId = this.getSsoId();
        final Object other$ssoId = other.getSsoId();
        ssoIdCheck:
        {
            if (this$ssoId == null) {
                if (other$ssoId == null) {
                    break ssoIdCheck;
                }
            } else if (this$ssoId.equals(other$ssoId)) {
                break ssoIdCheck;
            }
            return false;
        }
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        ssoNameCheck:
        {
            if (this$ssoName == null) {
                if (other$ssoName == null) {
                    break ssoNameCheck;
                }
            } else if (this$ssoName.equals(other$ssoName)) {
                break ssoNameCheck;
            }
            return false;
        }
        final Object this$ssoType = this.getSsoType();
        final Object other$ssoType = other.getSsoType();
        ssoTypeCheck:
        {
            if (this$ssoType == null) {
                if (other$ssoType == null) {
                    break ssoTypeCheck;
                }
            } else if (this$ssoType.equals(other$ssoType)) {
                break ssoTypeCheck;
            }
            return false;
        }
        final Object this$ssoSts = this.getSsoSts();
        final Object other$ssoSts = other.getSsoSts();
        ssoStsCheck:
        {
            if (this$ssoSts == null) {
                if (other$ssoSts == null) {
                    break ssoStsCheck;
                }
            } else if (this$ssoSts.equals(other$ssoSts)) {
                break ssoStsCheck;
            }
            return false;
        }
        final Object this$loginType = this.getLoginType();
        final Object other$loginType = other.getLoginType();
        loginTypeCheck:
        {
            if (this$loginType == null) {
                if (other$loginType == null) {
                    break loginTypeCheck;
                }
            } else if (this$loginType.equals(other$loginType)) {
                break loginTypeCheck;
            }
            return false;
        }
        final Object this$loginUrl = this.getLoginUrl();
        final Object other$loginUrl = other.getLoginUrl();
        loginUrlCheck:
        {
            if (this$loginUrl == null) {
                if (other$loginUrl == null) {
                    break loginUrlCheck;
                }
            } else if (this$loginUrl.equals(other$loginUrl)) {
                break loginUrlCheck;
            }
            return false;
        }
        final Object this$loginJs = this.getLoginJs();
        final Object other$loginJs = other.getLoginJs();
        loginJsCheck:
        {
            if (this$loginJs == null) {
                if (other$loginJs == null) {
                    break loginJsCheck;
                }
            } else if (this$loginJs.equals(other$loginJs)) {
                break loginJsCheck;
            }
            return false;
        }
        final Object this$loginJsFinger = this.getLoginJsFinger();
        final Object other$loginJsFinger = other.getLoginJsFinger();
        loginJsFingerCheck:
        {
            if (this$loginJsFinger == null) {
                if (other$loginJsFinger == null) {
                    break loginJsFingerCheck;
                }
            } else if (this$loginJsFinger.equals(other$loginJsFinger)) {
                break loginJsFingerCheck;
            }
            return false;
        }
        final Object this$logoutUrl = this.getLogoutUrl();
        final Object other$logoutUrl = other.getLogoutUrl();
        logoutUrlCheck:
        {
            if (this$logoutUrl == null) {
                if (other$logoutUrl == null) {
                    break logoutUrlCheck;
                }
            } else if (this$logoutUrl.equals(other$logoutUrl)) {
                break logoutUrlCheck;
            }
            return false;
        }
        final Object this$logoutJs = this.getLogoutJs();
        final Object other$logoutJs = other.getLogoutJs();
        logoutJsCheck:
        {
            if (this$logoutJs == null) {
                if (other$logoutJs == null) {
                    break logoutJsCheck;
                }
            } else if (this$logoutJs.equals(other$logoutJs)) {
                break logoutJsCheck;
            }
            return false;
        }
        final Object this$errorUrl = this.getErrorUrl();
        final Object other$errorUrl = other.getErrorUrl();
        errorUrlCheck:
        {
            if (this$errorUrl == null) {
                if (other$errorUrl == null) {
                    break errorUrlCheck;
                }
            } else if (this$errorUrl.equals(other$errorUrl)) {
                break errorUrlCheck;
            }
            return false;
        }
        final Object this$iconPath = this.getIconPath();
        final Object other$iconPath = other.getIconPath();
        iconPathCheck:
        {
            if (this$iconPath == null) {
                if (other$iconPath == null) {
                    break iconPathCheck;
                }
            } else if (this$iconPath.equals(other$iconPath)) {
                break iconPathCheck;
            }
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        lastChgDtCheck:
        {
            if (this$lastChgDt == null) {
                if (other$lastChgDt == null) {
                    break lastChgDtCheck;
                }
            } else if (this$lastChgDt.equals(other$lastChgDt)) {
                break lastChgDtCheck;
            }
            return false;
        }
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        lastChgUserCheck:
        {
            if (this$lastChgUser == null) {
                if (other$lastChgUser == null) {
                    break lastChgUserCheck;
                }
            } else if (this$lastChgUser.equals(other$lastChgUser)) {
                break lastChgUserCheck;
            }
            return false;
        }
        final Object this$iconColor = this.getIconColor();
        final Object other$iconColor = other.getIconColor();
        iconColorCheck:
        {
            if (this$iconColor == null) {
                if (other$iconColor == null) {
                    break iconColorCheck;
                }
            } else if (this$iconColor.equals(other$iconColor)) {
                break iconColorCheck;
            }
            return false;
        }
        final Object this$broType = this.getBroType();
        final Object other$broType = other.getBroType();
        broTypeCheck:
        {
            if (this$broType == null) {
                if (other$broType == null) {
                    break broTypeCheck;
                }
            } else if (this$broType.equals(other$broType)) {
                break broTypeCheck;
            }
            return false;
        }
        final Object this$isSyn = this.getIsSyn();
        final Object other$isSyn = other.getIsSyn();
        isSynCheck:
        {
            if (this$isSyn == null) {
                if (other$isSyn == null) {
                    break isSynCheck;
                }
            } else if (this$isSyn.equals(other$isSyn)) {
                break isSynCheck;
            }
            return false;
        }
        final Object this$ssoNo = this.getSsoNo();
        final Object other$ssoNo = other.getSsoNo();
        ssoNoCheck:
        {
            if (this$ssoNo == null) {
                if (other$ssoNo == null) {
                    break ssoNoCheck;
                }
            } else if (this$ssoNo.equals(other$ssoNo)) {
                break ssoNoCheck;
            }
            return false;
        }
        final Object this$dashboardUrl = this.getDashboardUrl();
        final Object other$dashboardUrl = other.getDashboardUrl();
        // The last property needs no labelled block, because its result is the result of the whole
        // method: a match returns true directly and anything else falls to return false.
        if (this$dashboardUrl == null) {
            if (other$dashboardUrl == null) {
                return true;
            }
        } else if (this$dashboardUrl.equals(other$dashboardUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Called by equals on the other object; returns true for this class and for any subclass that
     * does not override it. A subclass that compares extra properties needs its own override here,
     * so a base instance and a subclass instance are not judged equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSsoSystemConfigDo;
    }

    /**
     * Folds the twenty properties in the same order that equals checks them, so equal objects give
     * equal hashes; a property added to one of the two methods has to be added to the other as
     * well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next property's hash, so order
        // matters: swapping two values between properties usually gives a different result.
        final int PRIME = 59;
        int result = 1;
        final Object $loginLevel = this.getLoginLevel();
        // A null property contributes 43 instead of calling hashCode on it. With every property
        // null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. After a few
        // more steps the int arithmetic wraps around silently, and the wrapped value is still a
        // valid hash.
        result = result * PRIME + (($loginLevel == null) ? 43 : $loginLevel.hashCode());
        final Object $ssoId = this.getSsoId();
        result = result * PRIME + (($ssoId == null) ? 43 : $ssoId.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + (($ssoName == null) ? 43 : $ssoName.hashCode());
        final Object $ssoType = this.getSsoType();
        result = result * PRIME + (($ssoType == null) ? 43 : $ssoType.hashCode());
        final Object $ssoSts = this.getSsoSts();
        result = result * PRIME + (($ssoSts == null) ? 43 : $ssoSts.hashCode());
        final Object $loginType = this.getLoginType();
        result = result * PRIME + (($loginType == null) ? 43 : $loginType.hashCode());
        final Object $loginUrl = this.getLoginUrl();
        result = result * PRIME + (($loginUrl == null) ? 43 : $loginUrl.hashCode());
        final Object $loginJs = this.getLoginJs();
        result = result * PRIME + (($loginJs == null) ? 43 : $loginJs.hashCode());
        final Object $loginJsFinger = this.getLoginJsFinger();
        result = result * PRIME + (($loginJsFinger == null) ? 43 : $loginJsFinger.hashCode());
        final Object $logoutUrl = this.getLogoutUrl();
        result = result * PRIME + (($logoutUrl == null) ? 43 : $logoutUrl.hashCode());
        final Object $logoutJs = this.getLogoutJs();
        result = result * PRIME + (($logoutJs == null) ? 43 : $logoutJs.hashCode());
        final Object $errorUrl = this.getErrorUrl();
        result = result * PRIME + (($errorUrl == null) ? 43 : $errorUrl.hashCode());
        final Object $iconPath = this.getIconPath();
        result = result * PRIME + (($iconPath == null) ? 43 : $iconPath.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + (($lastChgDt == null) ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + (($lastChgUser == null) ? 43 : $lastChgUser.hashCode());
        final Object $iconColor = this.getIconColor();
        result = result * PRIME + (($iconColor == null) ? 43 : $iconColor.hashCode());
        final Object $broType = this.getBroType();
        result = result * PRIME + (($broType == null) ? 43 : $broType.hashCode());
        final Object $isSyn = this.getIsSyn();
        result = result * PRIME + (($isSyn == null) ? 43 : $isSyn.hashCode());
        final Object $ssoNo = this.getSsoNo();
        result = result * PRIME + (($ssoNo == null) ? 43 : $ssoNo.hashCode());
        final Object $dashboardUrl = this.getDashboardUrl();
        result = result * PRIME + (($dashboardUrl == null) ? 43 : $dashboardUrl.hashCode());
        return result;
    }

    /**
     * Lists all twenty properties by name in declaration order. String concatenation prints a null
     * property as the text null, and every value, including the login and logout scripts, appears
     * in full, so the output can be long.
     */
    @Override
    public String toString() {
        return "AdminSsoSystemConfigDo(loginLevel=" + this.getLoginLevel() + ", ssoId=" + this.getSsoId() + ", ssoName=" + this.getSsoName() + ", ssoType=" + this.getSsoType() + ", ssoSts=" + this.getSsoSts() + ", loginType=" + this.getLoginType() + ", loginUrl=" + this.getLoginUrl() + ", loginJs=" + this.getLoginJs() + ", loginJsFinger=" + this.getLoginJsFinger() + ", logoutUrl=" + this.getLogoutUrl() + ", logoutJs=" + this.getLogoutJs() + ", errorUrl=" + this.getErrorUrl() + ", iconPath=" + this.getIconPath() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", iconColor=" + this.getIconColor() + ", broType=" + this.getBroType() + ", isSyn=" + this.getIsSyn() + ", ssoNo=" + this.getSsoNo() + ", dashboardUrl=" + this.getDashboardUrl() + ")";
    }
}
