/*
 * Request for xdcz0017 with a loan source, a bill number and an image serial, all strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanSour;
    private String billNo;
    private String imageSer;
}
