/*
 * Carries cus_name; the generated accessors keep the underscore, as getCus_name and setCus_name.
 */
package cn.com.torlario.yusp.dto.server.xddb0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0020DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_name;
}
