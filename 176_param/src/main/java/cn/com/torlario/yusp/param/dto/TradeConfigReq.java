package cn.com.torlario.yusp.param.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易参数配置查询请求: the trade (menu) and the org
 */
@Data
public class TradeConfigReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private String menuId;//交易码
    private String orgId;//机构号
}
