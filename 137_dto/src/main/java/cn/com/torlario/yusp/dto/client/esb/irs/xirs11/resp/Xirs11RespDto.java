/*
 * Response bean with no fields; its generated equals holds for any two instances.
 */
package cn.com.torlario.yusp.dto.client.esb.irs.xirs11.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xirs11RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
