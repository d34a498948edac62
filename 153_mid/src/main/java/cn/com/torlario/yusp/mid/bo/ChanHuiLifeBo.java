/*
 * Carries a client number with its grey- or blacklist type and one more id, all as String fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户灰名单黑名单信息表
 */
@Data
public class ChanHuiLifeBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String clientNo; //客户号
    private String globalType; //灰名单黑名单类型
    private String globalId;
}
