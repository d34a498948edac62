/*
 * Request with four String fields; approveRate is text rather than a number, so no numeric
 * precision applies to it here.
 */
package cn.com.torlario.yusp.dto.server.xdxw0080.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0080DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reqId;
    private String approveStatus;
    private String approveRate;
    private String refuseReason;
}
