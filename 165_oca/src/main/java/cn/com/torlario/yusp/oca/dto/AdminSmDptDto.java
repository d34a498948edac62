/*
 * A Serializable transfer form of a department with the same eight string fields as AdminSmDptDo,
 * so values copy across by property name.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门传输对象
 */
@Data
public class AdminSmDptDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dptId;
    private String dptCode;
    private String dptName;
    private String orgId;
    private String upDptId;
    private String dptSts;
    private String lastChgUser;
    private String lastChgDt;
}
