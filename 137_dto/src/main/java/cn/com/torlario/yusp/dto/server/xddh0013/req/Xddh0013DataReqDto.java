/*
 * Paged query request; page size, start page and query date all arrive as strings and are not
 * parsed here.
 */
package cn.com.torlario.yusp.dto.server.xddh0013.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddh0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pageSize;
    private String startPageNum;
    private String queryDate;
}
