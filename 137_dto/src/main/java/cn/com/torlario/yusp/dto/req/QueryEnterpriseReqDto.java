/*
 * Serializable request holder with one String field, conName, and Lombok accessors.
 */
package cn.com.torlario.yusp.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryEnterpriseReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String conName;
}
