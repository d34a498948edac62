/*
 * Serializable response holder with a single String field, code, and Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xwd010RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
}
