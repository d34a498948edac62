/*
 * Field-less request body, so its toString prints Doc000ReqDto().
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc000.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc000ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
