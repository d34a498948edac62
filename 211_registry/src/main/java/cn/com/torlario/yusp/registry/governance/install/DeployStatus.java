/*
 * Deployment phases, each with a code, a display text and a step number. BEGIN through RUNNING
 * count up from 1 to 5, and the other states use 0, except UP, which shares 5 with RUNNING.
 */
package cn.com.torlario.yusp.registry.governance.install;

public enum DeployStatus {
    /**
     * 开始 1
     * 检查 2
     * 上传应用 3
     * 启动 4
     * 运行 5
     */
    BEGIN("begin", "开始", 1),
    CHECK("check", "检查", 2),
    UPLOAD("upload", "文件上传", 3),
    STARTING("starting","启动",4),
    RUNNING("running", "运行", 5),
    FAILED("failed", "失败", 0),
    TIMEOUT("timeout", "检查超时", 0),

    OFFLINE("OFFline","离线",0),
    DOWN("down", "未启动", 0),
    UP("up", "运行", 5);

    /**
     * The setters change the enum constant itself, so a changed value is seen everywhere that
     * status is used.
     */
    private String statusCode;//状态码
    private String desc;//描述
    private int stepNo;//当前主机处理步骤

    DeployStatus(String statusCode, String desc, int stepNo) {
        setStatusCode(statusCode);
        setDesc(desc);
        setStepNo(stepNo);
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStepNo() {
        return stepNo;
    }

    public void setStepNo(int stepNo) {
        this.stepNo = stepNo;
    }
}
