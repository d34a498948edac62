package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamSys
 */
@Data
public class ParamSysVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;

    private String sysName;

    private String sysDesc;

    private String sysValue;

    private String sysRemark;

    /** Takes part in equals, hashCode and toString like every other column. **/
    private String modId;

    private String lastChgUser;

    private String lastChgDt;

}
