/*
 * Three business outcome states, each carrying a Chinese description returned by getDesc.
 */
package cn.com.torlario.yusp.dcep.common.enums;

/**
 * 业务状态
 */
public enum BizStatus {

    PROCESSING("处理中"),
    SUCCESS("成功"),
    FAIL("失败");

    private final String desc;

    BizStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
