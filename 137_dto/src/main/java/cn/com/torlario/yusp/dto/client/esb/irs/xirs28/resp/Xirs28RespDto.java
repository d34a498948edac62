/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.xirs28.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xirs28RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
