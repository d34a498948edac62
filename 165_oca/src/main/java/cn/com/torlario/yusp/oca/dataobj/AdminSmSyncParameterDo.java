/*
 * Maps one row of the admin_sm_sync_parameter table through MyBatis-Plus, holding eight String
 * columns for a sync record, with syncId marked by @TableId as the primary key. Swagger
 * annotations document the same fields in position order 1 to 8. Since equals, hashCode and
 * toString are not written here, Lombok's @Data supplies them over all eight fields, while the
 * explicit getters and setters stand in for the ones it would generate.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 系统参数同步日志
 */
@Data
@ToString
@ApiModel(description = "系统参数同步日志")
@TableName("admin_sm_sync_parameter")
public class AdminSmSyncParameterDo implements Serializable {

    /**
     * A fixed version id keeps serialized objects readable between builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 同步标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "同步标识号(PK)",dataType = "String",position = 1)
    private String syncId;

    /**
     * 更新日志标识号
     */
    @ApiModelProperty(value = "更新日志标识号",dataType = "String",position = 2)
    private String updateLogId;

    /**
     * 单点登录系统标识号
     */
    @ApiModelProperty(value = "单点登录系统标识号",dataType = "String",position = 3)
    private String ssoId;

    /**
     * 同步状态
     */
    @ApiModelProperty(value = "同步状态",dataType = "String",position = 4)
    private String syncSts;

    /**
     * 发送日期
     */
    @ApiModelProperty(value = "发送日期",dataType = "String",position = 5)
    private String sendDate;

    /**
     * 发送完成时间
     */
    @ApiModelProperty(value = "发送完成时间",dataType = "String",position = 6)
    private String sendTime;

    /**
     * 消息发送人
     */
    @ApiModelProperty(value = "消息发送人",dataType = "String",position = 7)
    private String sendUser;

    /**
     * 同步信息
     */
    @ApiModelProperty(value = "同步信息",dataType = "String",position = 8)
    private String syncData;

    public String getSyncId() {
        return syncId;
    }

    public String getUpdateLogId() {
        return updateLogId;
    }

    public String getSsoId() {
        return ssoId;
    }

    public String getSyncSts() {
        return syncSts;
    }

    /**
     * Date and time of sending are separate Strings, so ordering records by when they were sent
     * means comparing both, and text order matches time order only if every writer uses one
     * fixed-width format.
     */
    public String getSendDate() {
        return sendDate;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSendUser() {
        return sendUser;
    }

    /**
     * Returned as stored text; nothing here parses or checks its content, so any structure inside
     * it is up to the callers.
     */
    public String getSyncData() {
        return syncData;
    }

    /**
     * Setters accept any value, null included; MyBatis-Plus uses syncId for id-based updates and
     * deletes, so changing it on a loaded object points such calls at a different row.
     */
    public void setSyncId(String syncId) {
        this.syncId = syncId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public void setSsoId(String ssoId) {
        this.ssoId = ssoId;
    }

    public void setSyncSts(String syncSts) {
        this.syncSts = syncSts;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public void setSyncData(String syncData) {
        this.syncData = syncData;
    }
}
