/*
 * Serializable Lombok holder of four strings, retCode, retMsg, serviceCode and tranSeqNo, each
 * with generated accessors.
 */
package cn.com.torlario.yusp.service.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ESBResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String retCode;
    private String retMsg;
    private String serviceCode;
    private String tranSeqNo;
}
