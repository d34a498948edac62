/*
 * Holds two seal code strings in a serializable Lombok data class.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfgSOrgElecSealDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sealCode;
    private String sealPldCode;
}
