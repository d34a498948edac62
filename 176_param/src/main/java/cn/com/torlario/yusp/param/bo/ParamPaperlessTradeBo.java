/*
 * Describes one paperless trade scenario under ptId. It links a channel code, trade code, voucher
 * and template with flags and rules for signing, sealing, encryption and attachments. The isSign,
 * isSeal and isEncr flags are Strings, so this class accepts any text in them. Review and
 * last-change stamps are kept as separate fields. @Data generates accessors and equality over all
 * twenty fields.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamPaperlessTrade
 */
@Data
public class ParamPaperlessTradeBo implements Serializable {
    /**
     * Explicit value keeps the serialized form's identifier stable across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /** 电子免冲ID **/
    private String ptId;

    /** 渠道代码 **/
    private String channelCode;

    /** 交易代码 **/
    private String tradeCode;

    /** 凭证ID **/
    private String vouId;

    /** 场景名称 **/
    private String sceneName;

    /** 数据模板 **/
    private String dataTemplate;

    /** 是否签字 **/
    private String isSign;

    /** 是否盖章 **/
    private String isSeal;

    /** 是否加密 **/
    private String isEncr;

    /** 场景描述 **/
    private String sceneDesc;

    /** 签字规则 **/
    private String signRule;

    /** 附件规则 **/
    private String attRule;

    /** 电子免冲状态 **/
    private String ptSts;

    /** 模板ID **/
    private String templetId;

    /** 最后修改日期 **/
    private String lastChgDt;

    /** 最后修改机构 **/
    private String lastChgOrg;

    /** 最后修改柜员 **/
    private String lastChgTeller;

    /** 审核日期 **/
    private String authDate;

    /** 审核机构 **/
    private String authOrg;

    /** 审核用户 **/
    private String authUser;

}
