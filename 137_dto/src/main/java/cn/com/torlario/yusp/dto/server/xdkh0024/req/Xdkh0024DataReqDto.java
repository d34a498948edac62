/*
 * Serializable holder for cert_code; Lombok keeps the underscore, so the accessors are
 * getCert_code and setCert_code.
 */
package cn.com.torlario.yusp.dto.server.xdkh0024.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
}
