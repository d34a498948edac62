/*
 * Empty response body, so its toString prints Doc003RespDto().
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc003.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
