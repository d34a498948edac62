/*
 * Seven snake_case string fields; Lombok builds accessors such as getManager_id and getIs_gyou
 * from these names unchanged, so any name-based mapping must match these spellings.
 */
package cn.com.torlario.yusp.dto.server.xddb0021.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0021DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String manager_id;
    private String manager_name;
    private String manager_ph;
    private String manager_zjh;
    private String is_gyou;
    private String owner_type;
    private String owner_title;
}
