/*
 * A change-log entity whose two helper methods fill ids from shared utilities: setUpdateLogId
 * draws a fresh UUID string, and checkUserSelf defaults recoId to the session user.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import lombok.Data;

/**
 * 修改日志实体
 */
@Data
public class AdminSmUpdateLogEntity {

    private String updateLogId;
    private String recoType;
    private String recoId;
    private String recoName;
    private String operUserId;
    private String operUserName;
    private String operType;
    private String operDate;
    private String operTime;
    private String remark;
    private String updateContent;
    private String workDate;
    private String startDate;
    private String endDate;

    /**
     * 生成新的日志编号
     */
    public void setUpdateLogId() {
        // This no-argument overload sits beside Lombok's setUpdateLogId(String), and each call
        // replaces any existing id.
        this.updateLogId = StringUtils.getUUID();
    }

    /**
     * 未指定查询的用户时，只查询当前用户自身的日志
     */
    public void checkUserSelf() {
        // A recoId already set is kept unchanged; only an empty one is replaced by the session
        // user id.
        if (StringUtils.isEmpty(this.recoId)) {
            this.recoId = SessionUtils.getUserId();
        }
    }
}
