package cn.com.torlario.yusp.echain.client.dto.core;

/**
 * Common part of the workflow requests: the caller's financial institution code, which picks the system
 * (sysid) whose flows it may use.
 */
public class CoreCommonDTO {

    /** 金融机构代码 */
    private String instuCde;

    public CoreCommonDTO() {
    }

    public CoreCommonDTO(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }
}
