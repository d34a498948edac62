/*
 * Holds one system's descriptive record as nine string fields, each read and written through a
 * plain getter and setter pair with no checks, and is Serializable so instances can pass through
 * Java serialization.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 系统信息Bo
 *
 */
public class AdminSmLogicSysBo implements Serializable {
	
	/**
	 * Fixed at 1 so serialized forms stay compatible across recompiles; changing it makes
	 * previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 系统编号 **/
	private String sysId;

	/** 授权代码 **/
	private String authId;

	/** 系统版本 **/
	private String sysVersion;

	/** 系统名称 **/
	private String sysName;

	/** 系统描述 **/
	private String sysDesc;

	/** 系统状态 **/
	private String sysSts;

	/** 是否支持SSO **/
	private String isSso;

	/** 系统代码 **/
	private String sysCode;

	/** 国际化名称 **/
	private String i18nKey;

    /**
     * Static accessor for the serialization constant; it returns 1 regardless of any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSysId() {
        return sysId;
    }

    /**
     * Stores the argument as given, including null or empty strings, and the other setters do the
     * same.
     */
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getSysDesc() {
        return sysDesc;
    }

    public void setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
    }

    public String getSysSts() {
        return sysSts;
    }

    public void setSysSts(String sysSts) {
        this.sysSts = sysSts;
    }

    public String getIsSso() {
        return isSso;
    }

    /**
     * The SSO flag is a String, not a boolean, so its allowed values are whatever callers store
     * here.
     */
    public void setIsSso(String isSso) {
        this.isSso = isSso;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public void setI18nKey(String i18nKey) {
        this.i18nKey = i18nKey;
    }
}
