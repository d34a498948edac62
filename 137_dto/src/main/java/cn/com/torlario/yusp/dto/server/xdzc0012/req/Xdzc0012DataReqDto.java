/*
 * Request with an operation type, a list of rows, and manager and branch ids held once for the
 * whole request rather than per row.
 */
package cn.com.torlario.yusp.dto.server.xdzc0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opType;
    private java.util.List<List> list;
    private String managerId;
    private String managerBrId;
}
