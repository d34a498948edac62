/*
 * Serializable Lombok holder of three strings, code, msg and serviceCode, with generated
 * accessors.
 */
package cn.com.torlario.yusp.service.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FoxResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String msg;
    private String serviceCode;
}
