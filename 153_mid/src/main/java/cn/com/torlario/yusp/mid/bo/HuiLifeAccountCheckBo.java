/*
 * Carries a client number and VIP type and ID; Lombok derives accessors such as getCLIENT_NO from
 * the upper-case field names.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

/**
 * @Classname HuiLifeAccountCheckBo
 */
@Data
public class HuiLifeAccountCheckBo {
    private static final long serialVersionUID = 1L;
    // 客户编号
    private String CLIENT_NO;
    // vip类型
    private String GLOBAL_TYPE;
    // vipID
    private String GLOBAL_ID;
}
