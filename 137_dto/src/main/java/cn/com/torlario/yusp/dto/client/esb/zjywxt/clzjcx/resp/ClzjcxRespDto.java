/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClzjcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
