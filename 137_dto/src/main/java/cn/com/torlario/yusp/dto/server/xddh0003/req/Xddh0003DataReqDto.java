/*
 * Carries billNo and managerId as strings, serializable, with Lombok accessors and field-wise
 * equality.
 */
package cn.com.torlario.yusp.dto.server.xddh0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String managerId;
}
