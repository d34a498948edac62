/*
 * Holds one link between a user and a qualification, copying the qualification's code, name,
 * level, description and status so a single object carries both the link and its details.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdminSmUserQualifyRelVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /*资格课关联关系ID*/
    private String relId;

    /*用户信息表id*/
    private String userId;

    /*资格课ID*/
    private String qualifyId;

    /*资格代码*/
    private String qualifyCode;

    /*资格名称*/
    private String qualifyName;

    /*资格级别*/
    private String qualifyLevel;

    /*资格描述*/
    private String qualifyDesc;

    /*启用状态*/
    private String qualifySts;

}
