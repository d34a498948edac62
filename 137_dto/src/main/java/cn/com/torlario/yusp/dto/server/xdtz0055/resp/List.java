/*
 * Response row of four String fields. Its simple name collides with java.util.List, so the
 * enclosing response must use the fully qualified form.
 */
package cn.com.torlario.yusp.dto.server.xdtz0055.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String cusId;
    private String cusName;
    private String contNo;
}
