/*
 * Row of auth_param_config mapped by MyBatis-Plus and keyed by paramId. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 
 * @description: 参数配置表
 */
@Data
@TableName("auth_param_config")
public class AuthParamConfigEntity  implements Serializable {
    private static final long serialVersionUID = 1L;

    public AuthParamConfigEntity() {
    }

    @TableId
    private String paramId;
    private String menuCode;
    private String dutyId;
    private String paramType;
    private String paramCode;
    private String paramValue;
    private String lastChgUser;
    /**
     * The change date is held as a plain String, so no date format is enforced here.
     */
    private String lastChgDt;
}
