/*
 * Holds a request for the property key of a flow given by wfSign or wfId; only key is marked
 * @NotNull, so validation demands neither flow field.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import javax.validation.constraints.NotNull;

/**
 * 获取流程（wfSign 或 wfId）的属性 key。
 */
public class GetPropertyDTO extends CoreCommonDTO {

    /** 流程标识 */
    private String wfSign;
    /** 流程号 */
    private String wfId;
    /** 属性名 */
    @NotNull
    private String key;

    public GetPropertyDTO() {
    }

    /**
     * Does the same assignments as the three-argument constructor, but also hands instuCde to the
     * CoreCommonDTO constructor instead of relying on its no-arg constructor.
     */
    public GetPropertyDTO(String instuCde, String wfSign, String wfId, String key) {
        super(instuCde);
        this.wfSign = wfSign;
        this.wfId = wfId;
        this.key = key;
    }

    public GetPropertyDTO(String wfSign, String wfId, String key) {
        this.wfSign = wfSign;
        this.wfId = wfId;
        this.key = key;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
