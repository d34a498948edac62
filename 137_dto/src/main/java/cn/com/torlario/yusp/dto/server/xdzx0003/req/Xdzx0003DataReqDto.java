/*
 * Request of approveStatus, iamgeNo and crqlSerno strings, with Lombok-generated accessors and
 * equality.
 */
package cn.com.torlario.yusp.dto.server.xdzx0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzx0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String approveStatus;
    private String iamgeNo;
    private String crqlSerno;
}
