/*
 * Single-field occRelList entry carrying only the dealBizNo of one deal.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0025OccRelListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
}
