/*
 * Response of six String fields in snake_case, such as manager_id and org_name; the Lombok
 * accessors keep the underscores, as in getManager_id.
 */
package cn.com.torlario.yusp.dto.server.xdxw0046.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0046DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String manager_id;
    private String manager_name;
    private String org_id;
    private String manager_phone;
    private String org_name;
}
