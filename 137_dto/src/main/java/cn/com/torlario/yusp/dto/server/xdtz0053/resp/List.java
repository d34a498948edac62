/*
 * Response row of three String fields. Its simple name collides with java.util.List, so the
 * enclosing response writes that type fully qualified.
 */
package cn.com.torlario.yusp.dto.server.xdtz0053.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String name;
    private String mainLoanManRela;
}
