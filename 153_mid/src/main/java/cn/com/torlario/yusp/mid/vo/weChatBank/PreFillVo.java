/*
 * Serializable holder whose Lombok-generated getters and setters carry one string field,
 * ORDER_SEQ.
 */
package cn.com.torlario.yusp.mid.vo.weChatBank;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销预填单处理接口
 */
@Data
public class PreFillVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // 预填单发起流水号
    private String ORDER_SEQ;

}
