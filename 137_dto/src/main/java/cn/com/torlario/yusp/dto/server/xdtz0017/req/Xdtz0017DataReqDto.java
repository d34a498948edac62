/*
 * Request body linking oldDrftNo to newDrftNo alongside pyeeName, pyeeAcctbNo and pyeeAcctNo, all
 * plain strings.
 */
package cn.com.torlario.yusp.dto.server.xdtz0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String newDrftNo;
    private String pyeeName;
    private String pyeeAcctbNo;
    private String pyeeAcctNo;
    private String oldDrftNo;
}
