/*
 * Request bean with a single String field, managerId, and Lombok-generated accessors and value
 * methods.
 */
package cn.com.torlario.yusp.dto.server.xdxt0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
}
