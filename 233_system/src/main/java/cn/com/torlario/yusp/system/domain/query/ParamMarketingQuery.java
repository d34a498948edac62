/*
 * Holds marketing-record lookup fields, all strings that may be null; Lombok supplies the
 * accessors.
 */
package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;

/**
 * The generated equals and hashCode cover all nine fields.
 */
@Data
public class ParamMarketingQuery {
    /**
     * 营销标识
     **/
    private String marketId;

    /**
     * 营销标题
     **/
    private String marketTitle;

    /**
     * 营销描述
     **/
    private String marketDesc;

    /**
     * 状态
     **/
    private String marketSts;

    /**
     * 机构编码
     **/
    private String instuId;

    /**
     * 用户
     **/
    private String userId;

    /**
     * 组织
     **/
    private String orgId;

    /**
     * 修改用户
     **/
    private String lastChgUser;

    /**
     * 修改日期
     **/
    private String lastChgDt;
}
