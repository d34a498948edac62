/*
 * Names one user a node may be handed to, by login code and display name, plus a flag string; a
 * plain bean with no checks.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

/**
 * 可选的办理人。
 */
public class EchainJoinUserInfoDTO {

    private String loginCode;
    private String userName;
    /** 1：可多选 */
    private String isMulteit;

    public EchainJoinUserInfoDTO() {
    }

    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returned as set: null or any text other than the documented value comes back unchanged,
     * since the bean does not interpret it.
     */
    public String getIsMulteit() {
        return isMulteit;
    }

    public void setIsMulteit(String isMulteit) {
        this.isMulteit = isMulteit;
    }
}
