/*
 * Paging request in which startPageNum is a String while pageSize is an Integer, so the two need
 * different conversion.
 */
package cn.com.torlario.yusp.dto.server.xdxt0010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deptChiefId;
    private String startPageNum;
    private Integer pageSize;
}
