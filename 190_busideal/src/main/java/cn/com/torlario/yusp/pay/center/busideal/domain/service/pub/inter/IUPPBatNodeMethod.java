package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * 批量落地节点-日常处理扩展接口
 *
 */
public interface IUPPBatNodeMethod {

    /**
     * 数据库数据映射
     * @param itemDict
     * @param request
     */
    YuinResult dbDataMap(JavaDict itemDict,JavaDict request);

    /**
     * 数据库原数据映射
     * @param itemDict
     */
     YuinResult dbOrigDataMap(JavaDict itemDict);

    /**
     * 数据库统一查询
     * @param itemDict
     * @param request
     */
     YuinResult dbUnifiedQuery(JavaDict itemDict,JavaDict request);

    /**
     * 业务种类业务类型映射
     * @param javaDict
     * @param mbFlag
     */
     YuinResult businessKindAndTypeMap(JavaDict javaDict, String mbFlag);

    /**
     * 业务初始化总控
     * @param javaDict
     */
     YuinResult businessInit(JavaDict javaDict);

    /**
     * 1、明细登记(交易代码判断：向同业、结算账户内部转账、回执、清算)
     * @param itemDict
     * @param request
     */
     YuinResult detailRegister(JavaDict itemDict,JavaDict request);

    /**
     * 2、明细登记(交易代码判断：向同业、结算账户内部转账、回执)
     * @param itemDict
     * @param request
     */
     YuinResult detailRegister(JavaDict itemDict,JavaDict request,String accChangeFlag);
    /**
     * 3、小额组包落地处理
     * @param request
     */
     YuinResult bepsPkgLandDeal(JavaDict request);
    /**
     * 4、表内落地批量组包控制表落地
     * @param request
     */
     YuinResult batchControlDeal(JavaDict request);
    /**
     * listdetail表中落地
     * @param itemDict
     * @param request
     */
     YuinResult listDetailRegister(JavaDict itemDict,JavaDict request);

    /**
     * 按级初始化数据
     * @param itemDict
     * @param operationFlag
     */
     YuinResult initByLevel(JavaDict itemDict,Integer operationFlag);

    /**
     * 批量落地数据入库批量组包控制表
     * @param request
     */
    YuinResult batchBepspkg(JavaDict request);

    /**
     * 批量落地数据入库-根据行号获取行号名称
     * @param request
     */
    YuinResult getBankNameByBankNo(JavaDict request);

    /**
     * 批量落地数据入库-detail查询原交易并且map
     * @param request
     */
    YuinResult detailSelAndMap(JavaDict request);
}
