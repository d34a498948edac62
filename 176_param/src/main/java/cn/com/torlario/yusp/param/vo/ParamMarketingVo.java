/*
 * Serializable record of one marketing entry with nine String columns. It carries the same fields
 * as ParamMarketingBo. @Data generates the accessors and equality.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamMarketing
 */
@Data
public class ParamMarketingVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String marketId;

    private String marketTitle;

    private String marketDesc;

    private String marketSts;

    private String instuId;

    private String userId;

    private String orgId;

    private String lastChgUser;

    private String lastChgDt;

}
