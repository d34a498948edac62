/*
 * Request bean carrying a single String managerId, with Lombok @Data accessors, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxt0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
}
