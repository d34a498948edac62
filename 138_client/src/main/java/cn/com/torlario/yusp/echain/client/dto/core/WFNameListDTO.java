/*
 * Carries a current user id and an org code, both marked @NotNull, on top of the fields inherited
 * from CoreCommonDTO. The no-arg constructor and setters allow field-by-field building, while the
 * two-argument constructor fills both fields at once.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * @项目名称: 01-client-service-echain模块目录
 * @类名称: WFNameListDTO
 * @类描述: #core系统DTO对象
 * @功能描述:
 */

public class WFNameListDTO extends CoreCommonDTO {
    @NotNull
    private String currentUserId;
    @NotNull
    private String orgCde;

    public WFNameListDTO() {
    }

    /**
     * 追加字段
     *
     * @param currentUserId
     * @param orgCde
     */
    public WFNameListDTO(String currentUserId, String orgCde) {
        this.currentUserId = currentUserId;
        this.orgCde = orgCde;
    }


    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
    }

}
