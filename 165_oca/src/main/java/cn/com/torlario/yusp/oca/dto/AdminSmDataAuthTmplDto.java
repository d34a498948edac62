/*
 * A Serializable transfer object for a data-permission template; sqlString holds SQL text, and
 * priority is a string, so numeric comparison needs parsing.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限模板传输对象
 */
@Data
public class AdminSmDataAuthTmplDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authTmplId;
    private String authTmplName;
    private String sqlString;
    private String sqlName;
    private String contrInclude;
    private String lastChgUser;
    private String lastChgDt;
    private String priority;
}
