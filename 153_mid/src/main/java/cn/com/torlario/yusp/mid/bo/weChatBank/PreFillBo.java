/*
 * Serializable data holder for a registration and pre-fill application request. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, keeping the
 * upper-case names, as in getORDER_TYPE_ID. Every field is a String with no default, so each stays
 * null until set.
 */
package cn.com.torlario.yusp.mid.bo.weChatBank;

import java.io.Serializable;

import lombok.Data;

/**
 * @apiNote 登记并预填单申请
 */
@Data
public class PreFillBo implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances deserialize after recompiling; changing
     * it rejects previously serialized forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务办理渠道
     */
    private String ORDER_TYPE_ID;
    /**
     * 业务办理渠道名称(服务来源)
     */
    private String ORDER_NAME;
    /**
     * 发起业务的机构号
     */
    private String SUB_BRANCH_ID;
    /**
     * 使用的接口码
     */
    private String USE_TRAN_CODE;
    /**
     * 预约情况
     */
    private String RESERVE_NO;
    /**
     * 关系类型
     */
    private String RELATION_TYPE;
    /**
     * 证件类型
     */
    private String GLOBAL_TYPE;
    /**
     * 证件号
     */
    private String GLOBAL_ID;
    private String CLIENT_NAME;
    private String MOBILE;
    /**
     * 联系地址
     */
    private String CONTACT_ADDR;
    /**
     * 申请人职业
     */
    private String OCCUPATION;
    /**
     * 申请人固定电话
     */
    private String CONTACT_PHONE;
    /**
     * 单位名称
     */
    private String EMPLOYER_NAME;
    /**
     * 电子渠道短信开通标识
     */
    private String E_SMS_OPEN_FLAG;
    /**
     * 网银开通标识
     */
    private String E_IBC_OPEN_FLAG;
    /**
     * 校验方式
     */
    private String VERIFY_MODE;
    /**
     * 缓冲字段1（扩展使用字段）
     */
    private String BUFER_FIELD1;
    /**
     * 缓冲字段2（扩展使用字段）
     */
    private String BUFER_FIELD2;
}
