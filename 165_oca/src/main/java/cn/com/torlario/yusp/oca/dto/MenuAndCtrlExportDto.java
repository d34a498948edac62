/*
 * Wraps a list of authorization export entries as one export payload.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.util.List;

@Data
public class MenuAndCtrlExportDto {
    /**
     * 授权信息导出
     */
    private List<AuthExportDto> exportList;
}
