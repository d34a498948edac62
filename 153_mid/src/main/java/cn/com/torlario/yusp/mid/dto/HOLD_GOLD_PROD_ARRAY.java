package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

/**
 * 贵金属
 */
@Data
public class HOLD_GOLD_PROD_ARRAY {
    /** 贵金属类型 */
    private String FIX_INVEST_TYPE;
    /** 当前总份数 */
    private Double CURR_BOX_WEIGHT;
    /** 可买卖份数 */
    private Double AVAIL_BOX_WEIGHT;
    /** 总情况 */
    private Double BOX_VALUE;
    /** 可用情况 */
    private Double AVAIL_BOX_VALUE;
}
