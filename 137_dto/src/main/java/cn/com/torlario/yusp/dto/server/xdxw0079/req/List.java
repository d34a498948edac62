/*
 * Request row that pairs a serial number with an approval result and a certificate code, all held
 * as Strings.
 */
package cn.com.torlario.yusp.dto.server.xdxw0079.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String approveRs;
    private String certCode;
}
