/*
 * Serializable Lombok @Data class that declares no fields besides serialVersionUID.
 */
package cn.com.torlario.yusp.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusLstJjycExportVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
