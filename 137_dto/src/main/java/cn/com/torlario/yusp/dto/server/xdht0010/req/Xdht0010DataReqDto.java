/*
 * Request filtering by a flag string and a customer id, both passed through unparsed.
 */
package cn.com.torlario.yusp.dto.server.xdht0010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flag;
    private String cusId;
}
