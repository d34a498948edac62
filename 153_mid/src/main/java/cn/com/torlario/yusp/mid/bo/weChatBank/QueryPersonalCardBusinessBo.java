package cn.com.torlario.yusp.mid.bo.weChatBank;

import lombok.Data;

/**
 * @apiNote 微信进度查询
 */
@Data
public class QueryPersonalCardBusinessBo {
    //预填单订单号
    private String orderSeq;
    //手机号
    private String mobile;
    //身份校验
    private String pwdIdentyfy;
    //证件类型
    private String globalType;
    //证件号
    private String globalId;
}
