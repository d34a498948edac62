/*
 * Empty response body carrying no data besides its type.
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc006RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
