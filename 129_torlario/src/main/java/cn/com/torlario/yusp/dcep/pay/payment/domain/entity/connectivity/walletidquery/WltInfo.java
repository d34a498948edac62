package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * isAllow holds the text Y or N rather than a boolean. The generated toString prints every field,
 * custNm included.
 */
@Data
public class WltInfo {

    /**
     * 数字钱包标识
     */
    private String wltId;

    /**
     * 数字钱包等级
     */
    private String wltLvl;

    /**
     * 用户钱包类别
     */
    private String wltTp;

    /**
     * 用户钱包名称
     */
    private String wltNm;

    /**
     * 数字钱包可使用状态
     */
    private String wltAvlbtySts;

    /**
     * 数字钱包关联状态
     */
    private String wltRltdSts;

    /**
     * 是否允许修改钱包密码 Y
     * 为允许修改， N 为不允许
     */
    private String isAllow;

    /**
     * 客户姓名
     */
    private String custNm;

}
