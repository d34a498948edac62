/*
 * Single guaranty_id string, accessed through Lombok's getGuaranty_id and setGuaranty_id methods.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class XdypgyrcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guaranty_id;
}
