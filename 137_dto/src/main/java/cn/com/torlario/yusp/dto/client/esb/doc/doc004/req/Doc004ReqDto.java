/*
 * Field-less request body carrying no data besides its type.
 */
package cn.com.torlario.yusp.dto.client.esb.doc.doc004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Doc004ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
