/*
 * Declares the batch landing steps of the small-value payment flow (BEPS), each working on
 * JavaDict dictionaries and returning a YuinResult. In the implementation shown, steps read their
 * settings from a request dict and write results back into the dicts they are given. Callers must
 * therefore pass the same dict instances along the chain.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

/**
 * 批量落地方法
 */
public interface IBepsBatMethod {
    /**
     * 批量落地数据映射
     */
    YuinResult dbDataMap(JavaDict itemDict, JavaDict request);

    /**
     * 数据库原数据映射
     */
    YuinResult dbOrigDataMap(JavaDict itemDict);

    /**
     * 数据库统一查询
     */
    YuinResult dbUnifiedQuery(JavaDict itemDict, JavaDict request);

    /**
     * 业务种类业务类型映射
     */
    YuinResult businessKindAndTypeMap(JavaDict javaDict, String mbflag);

    /**
     * 业务初始化
     */
    YuinResult businessInit(JavaDict javaDict);

    /**
     * 登记明细信息接口
     */
    YuinResult detailRegister(JavaDict itemDict, JavaDict request);

    /**
     * accChangeFlag chooses the detail insert event; in the implementation shown, "AG01" picks a
     * second event key and the two-argument form passes an empty flag.
     */
    YuinResult detailRegister(JavaDict itemDict, JavaDict request,String accChangeFlag);

    /**
     * 登记批量信息
     */
    YuinResult bepsPkgLandDeal(JavaDict request);

    /**
     * 批量控制信息登记
     */
    YuinResult batchControlDeal(JavaDict request);

    /**
     * 登记明细信息接口
     */
    YuinResult listDetailRegister(JavaDict itemDict, JavaDict request);

    /**
     * 按级别初始化 --只按初始化调用按级别初始化（交易级、业务类型级、业务种类级）
     */
    YuinResult initByLevel(JavaDict itemDict,Integer operationFlag);

    /**
     * 小额批量登记的数据落地包
     */
    YuinResult batchBepspkg(JavaDict request);

    /**
     * 根据行号获取行号信息
     */
    YuinResult getBankNameByBankNo(JavaDict request);

    /**
     * 跨应用 要素映射
     */
    YuinResult detailSelAndMap(JavaDict request);


}
