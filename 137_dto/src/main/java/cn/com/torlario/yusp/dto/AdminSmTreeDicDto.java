/*
 * Serializable record of four strings, optType, code, enName and cnName, with Lombok accessors and
 * equality.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmTreeDicDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String optType;
    private String code;
    private String enName;
    private String cnName;
}
