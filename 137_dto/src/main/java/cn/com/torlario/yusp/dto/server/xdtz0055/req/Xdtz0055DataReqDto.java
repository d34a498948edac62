/*
 * Request bean with two String fields, cusId and cusAcctNo. Lombok @Data generates its accessors
 * and value methods.
 */
package cn.com.torlario.yusp.dto.server.xdtz0055.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0055DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusAcctNo;
}
