/*
 * Bill query with boxed Integer paging fields, which are null when absent and throw
 * NullPointerException on unboxing.
 */
package cn.com.torlario.yusp.dto.server.xddh0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private Integer startPageNum;
    private Integer pageSize;
}
