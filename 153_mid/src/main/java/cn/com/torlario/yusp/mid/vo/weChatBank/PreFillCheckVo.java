package cn.com.torlario.yusp.mid.vo.weChatBank;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销预填单校验接口
 */
@Data
public class PreFillCheckVo implements Serializable {
    /**
     * Fixed serial version ID, so changing or adding fields keeps serialized instances readable.
     * Changing this value makes previously serialized objects fail to deserialize with
     * InvalidClassException, so leave it as is unless compatibility is meant to break.
     */
    private static final long serialVersionUID = 1L;
    // 预约/订单类型
    private String ORDER_TYPE_ID;
    // 预约/订单名称
    private String ORDER_NAME;
    // 申请机构
    private String SUB_BRANCH_ID;
    // 申请交易代码
    private String USE_TRAN_CODE;
    // 营销员工号
    private String RESERVE_NO;
    // 关联类型
    private String RELATION_TYPE;
    // 证件类型
    private String GLOBAL_TYPE;
    // 证件号码
    private String GLOBAL_ID;
    // 客户姓名
    private String CLIENT_NAME;
    // 手机号码
    private String MOBILE;
    // 联系地址
    private String CONTACT_ADDR;
    // 职业
    private String OCCUPATION;
    // 联系电话
    private String CONTACT_PHONE;
    // 工作单位
    private String EMPLOYER_NAME;
    // 短信交易提示开通标志
    private String E_SMS_OPEN_FLAG;
    // 网银交易提示开通标志
    private String E_IBC_OPEN_FLAG;
    // 核实方式
    private String VERIFY_MODE;
    // 备用字段一
    private String BUFER_FIELD1;
    // 备用字段二
    private String BUFER_FIELD2;
}
