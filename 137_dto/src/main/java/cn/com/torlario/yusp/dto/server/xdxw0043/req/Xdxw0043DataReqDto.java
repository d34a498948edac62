/*
 * Request of three String fields, apply_no, flag and zb_manager_id; Lombok keeps the underscores
 * in accessor names, as in getApply_no.
 */
package cn.com.torlario.yusp.dto.server.xdxw0043.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0043DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String apply_no;
    private String flag;
    private String zb_manager_id;
}
