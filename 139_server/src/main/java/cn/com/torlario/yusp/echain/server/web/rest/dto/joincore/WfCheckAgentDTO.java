/*
 * Request body for an agent check: it adds applType and users, both @NotNull, to the session
 * fields inherited from WfRequestDTO.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfCheckAgentDTO extends WfRequestDTO{
    @NotNull
    private String applType;
    @NotNull
    private String users;

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
    }

    public String getUsers() {
        return users;
    }

    public void setUsers(String users) {
        this.users = users;
    }
}
