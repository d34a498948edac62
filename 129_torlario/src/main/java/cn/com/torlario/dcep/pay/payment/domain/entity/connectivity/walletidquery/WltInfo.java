package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * @Classname WltInfo
 * @Description 钱包信息
 */
@Data
public class WltInfo {
    /*
	钱包标识	wltId	1-N	Text	35	1-34	√	钱包标识
	钱包等级	wltLvl	1-1	Text	2	1-2	√	钱包等级：
					L0 --‐ 个人或企业可母包
					L1 --‐ 个人可子包，企业可不建子包
					L2 --‐ 个人或企业可无限制子包
					S0 --‐ 商户减免扣率
					S1 --‐ 账户2类等级商户
					S2 --‐ 账户1类等级商户
					S3 --‐ 账户1类等级，非商户
	钱包类型	wltTp	1-1	Text	2	1-2	√	三位中文字（币种＋简称）
					人民币公共账户： ZQ
					人民币商户: ZS
					人民币钱包余额:   WL
					人民币钱包:  WT
					人民币控制余额:  WD
					合成币公共账户: HZ
					合成币双层: HS
					合成币单层: HW
	钱包名称	wltNm	1-1	Text	32	1-32	√	钱包名称
	钱包可访问状态	wltAvlbtySts	1-1	Text	2	1-2	√	钱包的可访问状态
	钱包关系状态	wltRltdSts	1-1	Code	2	1-2	√	钱包关系状态
					母包 ---  M0
					子包 ---  M1
					子包关联钱包  W1
					公共账户 --- PA
					商户钱包 --- WS
					商户钱包关联钱包 ---  WT
	用户是否可以查看地址	isAllow	1-1	Text	1	1-1	√	用户是否可以查看地址
					T---可以查看
					F---不可以查看
	用户不可见原因提示	custNm	1-1	Text	32	0..1		用户不可见原因提示
*/
    private String wltId;
    /**
     * A two-character code such as L0 or S2; wltTp and wltRltdSts are also short codes from the
     * table above.
     */
    private String wltLvl;
    private String wltTp;
    private String wltNm;
    private String wltAvlbtySts;
    private String wltRltdSts;
    /**
     * Holds "T" or "F" as text, not a boolean; when it is "F", custNm carries the reason.
     */
    private String isAllow;
    private String custNm;
}
