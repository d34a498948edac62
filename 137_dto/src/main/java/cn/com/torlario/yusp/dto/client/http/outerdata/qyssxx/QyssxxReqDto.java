/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx;

import lombok.Data;

import java.io.Serializable;

@Data
public class QyssxxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
