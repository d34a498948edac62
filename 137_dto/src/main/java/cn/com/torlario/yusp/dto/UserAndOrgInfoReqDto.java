/*
 * Request holder with a list of org ids and paging fields, all null until set.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserAndOrgInfoReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> orgIds;
    /**
     * pageNum is a String while pageSize is an Integer.
     */
    private String pageNum;
    private Integer pageSize;
}
