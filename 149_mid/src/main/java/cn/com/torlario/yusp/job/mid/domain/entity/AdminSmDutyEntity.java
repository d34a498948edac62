/*
 * Maps one row of the admin_sm_duty table through MyBatis-Plus, with dutyId as the key and every
 * column held as a String. Lombok @Data supplies the accessors, equals, hashCode and toString, and
 * joinFields flattens the row into one pipe-separated line.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 职务信息
 *
 */
@Data
@TableName("admin_sm_duty")
public class AdminSmDutyEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 职务ID
     */
    @TableId
    private String dutyId;
    /**
     * 职务代号
     */
    private String dutyCode;
    /**
     * 职务名称
     */
    private String dutyName;
    /**
     * 职务级别
     */
    private String dutyLevel;
    /**
     * 职务描述
     */
    private String dutyRemark;
    /**
     * 职务状态
     */
    private String dutySts;
    /**
     * 是否可交办
     */
    private String isHandover;
    /**
     * 授权级别
     */
    private String authLevel;
    /**
     * 工作班次
     */
    private String isWorkShift;
    /**
     * 交易日期
     */
    private String tradeDt;

    /**
     * 申请范围
     */
    private String applyScopeType;

    /**
     * 申请范围详细信息
     */
    private String applyScope;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 最后修改时间
     */
    private String lastChgDt;
    //跨平台授权标识
    private String ssoNo;

    /**
     * Fields follow the declared order except that dutyRemark, applyScope and ssoNo come last.
     * String concatenation writes a null field as the text null, and the fifteen values are joined
     * by fourteen inserted pipes.
     */
    public String joinFields(){
        return dutyId+"|"+dutyCode+"|"+dutyName+"|"+dutyLevel+"|"+dutySts+"|"+isHandover+"|"+authLevel+"|"+isWorkShift+"|"+tradeDt+"|"+applyScopeType+"|"+lastChgUser+"|"+lastChgDt
                +"|"+dutyRemark+"|"+applyScope+"|"+ssoNo;
    }
}
