/*
 * MyBatis-Plus entity for table ui_p_chnlmap: channel code, request trade code and name, open
 * flag, and update time.
 */
package cn.com.torlario.yusp.pay.base.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 渠道号配置：渠道代码与请求交易码的开通关系
 */
@Data
@TableName("ui_p_chnlmap")
public class UiPChnlmapPo {
    private String chnlcode;
    private String reqtradecode;
    private String reqtradename;
    private String openflag;
    private LocalDateTime updtime;
}
