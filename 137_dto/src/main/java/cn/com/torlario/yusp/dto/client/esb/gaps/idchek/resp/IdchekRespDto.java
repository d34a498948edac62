/*
 * Response bean with one String field, result, read through its Lombok-generated getter.
 */
package cn.com.torlario.yusp.dto.client.esb.gaps.idchek.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class IdchekRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String result;
}
