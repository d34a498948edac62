/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.esb.yxxt.yxljcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class YxljcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
