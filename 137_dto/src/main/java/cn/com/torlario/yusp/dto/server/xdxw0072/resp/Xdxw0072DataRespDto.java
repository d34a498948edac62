/*
 * Response returning one manager id and name pair as plain Strings rather than as a list.
 */
package cn.com.torlario.yusp.dto.server.xdxw0072.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0072DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String managerName;
}
