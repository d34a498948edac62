/*
 * Request carrying one customer id, cus_id, as a String that defaults to null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0082.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0082DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
}
