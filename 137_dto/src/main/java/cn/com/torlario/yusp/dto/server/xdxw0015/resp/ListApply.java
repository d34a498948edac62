/*
 * Element of the listApply response list: six String fields, isMicroDept and teamType among them,
 * in a Lombok @Data serializable bean.
 */
package cn.com.torlario.yusp.dto.server.xdxw0015.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListApply implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String managerName;
    private String orgNo;
    private String orgName;
    private String isMicroDept;
    private String teamType;
}
