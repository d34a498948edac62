/*
 * Response bean with no fields. All of its instances are equal and share one hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdxt0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
