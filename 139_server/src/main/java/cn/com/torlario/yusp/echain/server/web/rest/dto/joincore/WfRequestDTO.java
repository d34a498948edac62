/*
 * Base request body that the other joincore DTOs here extend. It carries sessionInstuCde,
 * sessionOrgCode and sessionLoginCode, each @NotNull. Subclasses inherit these constraints, so a
 * validated subclass body is rejected when any session field is null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import javax.validation.constraints.NotNull;

public class WfRequestDTO {
    /**
     * These three session fields come from the request body, not from a server-side session
     * object.
     */
    @NotNull
    private String sessionInstuCde;
    @NotNull
    private String sessionOrgCode;
    @NotNull
    private String sessionLoginCode;

    public String getSessionInstuCde() {
        return sessionInstuCde;
    }

    public void setSessionInstuCde(String sessionInstuCde) {
        this.sessionInstuCde = sessionInstuCde;
    }

    public String getSessionOrgCode() {
        return sessionOrgCode;
    }

    public void setSessionOrgCode(String sessionOrgCode) {
        this.sessionOrgCode = sessionOrgCode;
    }

    public String getSessionLoginCode() {
        return sessionLoginCode;
    }

    public void setSessionLoginCode(String sessionLoginCode) {
        this.sessionLoginCode = sessionLoginCode;
    }
}
