/*
 * Request of four String fields, queryType, ygjSerno, qryId and phone, each null until set through
 * the Lombok setters.
 */
package cn.com.torlario.yusp.dto.server.xdxw0030.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0030DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
    private String ygjSerno;
    private String qryId;
    private String phone;
}
