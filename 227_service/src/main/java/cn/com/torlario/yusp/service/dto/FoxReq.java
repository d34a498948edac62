/*
 * Serializable Lombok holder with one string field, headerServiceCode, plus generated accessors.
 */
package cn.com.torlario.yusp.service.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FoxReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String headerServiceCode;
}
