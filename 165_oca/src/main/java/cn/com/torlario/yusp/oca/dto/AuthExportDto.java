/*
 * Holds one role's code, type and line list for export; Lombok @Data supplies accessors.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

@Data
public class AuthExportDto {
    private String authobjId;//角色代码
    private String authobjType;//角色类型
    private String modIds;//角色条线集合
}
