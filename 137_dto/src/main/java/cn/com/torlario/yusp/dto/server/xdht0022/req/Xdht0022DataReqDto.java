/*
 * Paged request by customer id and certificate code; startPageNum and pageSize are Integer and are
 * null when omitted.
 */
package cn.com.torlario.yusp.dto.server.xdht0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String certCode;
    private Integer startPageNum;
    private Integer pageSize;
}
