/*
 * Field-less request body with only the serialVersionUID constant.
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc005ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
