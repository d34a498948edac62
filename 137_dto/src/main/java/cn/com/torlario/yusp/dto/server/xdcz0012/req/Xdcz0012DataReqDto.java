/*
 * Request for xdcz0012 with a bill number, a flag and a list, all of them strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0012.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String flag;
    private String list;
}
