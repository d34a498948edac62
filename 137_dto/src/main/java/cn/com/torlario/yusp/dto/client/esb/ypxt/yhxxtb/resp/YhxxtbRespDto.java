/*
 * Serializable Lombok @Data response type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.yhxxtb.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class YhxxtbRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
