/*
 * A Serializable row holder for one department, all fields strings. AdminSmDptDto has the same
 * eight fields, so values copy across by property name.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门表Do（字段同表列）
 */
@Data
public class AdminSmDptDo implements Serializable {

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
