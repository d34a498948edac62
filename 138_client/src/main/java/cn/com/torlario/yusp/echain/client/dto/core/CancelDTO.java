/*
 * Carries one request to cancel a flow instance; the two @NotNull fields are checked only when a
 * Bean Validation validator runs on the object, and paramMap may stay null.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 废弃流程实例。
 */
public class CancelDTO extends CoreCommonDTO {

    /** 流程实例号 */
    @NotNull
    private String instanceId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 业务参数 */
    private Map<String, String> paramMap;

    /**
     * Only a no-argument constructor exists, so callers fill every field through setters,
     * including the inherited instuCde.
     */
    public CancelDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
