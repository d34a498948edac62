/*
 * Declares only serialVersionUID, so serialized instances carry no field data.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.yhxxtb.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class YhxxtbReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
