/*
 * Adds to EchainJoinWorkEndDTO the two accounts of a delegation: the delegating user and the
 * delegate acting for them. Both are plain strings with unchecked accessors.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

public class EchainJoinWorkAgentEndDTO extends EchainJoinWorkEndDTO {

    /**
     * 委托人系统账号
     **/
    private String originalUser;

    /**
     * 被委托人系统账号
     **/
    private String replacer;

    public String getOriginalUser() {
        return originalUser;
    }

    public void setOriginalUser(String originalUser) {
        this.originalUser = originalUser;
    }

    public String getReplacer() {
        return replacer;
    }

    public void setReplacer(String replacer) {
        this.replacer = replacer;
    }
}
