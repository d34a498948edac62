/*
 * Five-string row bean named List, which hides java.util.List's simple name in this package, so
 * sibling classes fully qualify the collection type.
 */
package cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String common_cert_code;
    private String common_owner_id;
    private String common_owner_name;
    private String common_addr;
    private String common_tel;
}
