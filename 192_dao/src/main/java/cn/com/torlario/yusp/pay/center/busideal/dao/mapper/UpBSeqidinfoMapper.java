package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSeqidinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名：UpBSeqidinfoMapper
 * @描述：异地自助打包信息登记表Mapper
 */
@Mapper
public interface UpBSeqidinfoMapper extends BaseMapper<UpBSeqidinfoPo> {

    /**
     * 方法名: selectListInfo
     * 方法描述: 根据条件查询异地自助申请信息
     * 参数与返回说明:
     * 算法描述: 无
     */
    List<UpBSeqidinfoPo> selectListInfo(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: selectListInfoOrderPackDeal
     * 方法描述: 查询到账通知、撤销冲正、撤消应答和退汇申请
     * 参数与返回说明:
     * 算法描述: 无
     */
    List<UpBSeqidinfoPo> selectListInfoOrderPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: selectListInfoBatchPackDeal
     * 方法描述: 查询批量委托业务
     * 参数与返回说明:
     * 算法描述: 无
     */
    List<UpBSeqidinfoPo> selectListInfoBatchPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateInfoOrderPackDeal
     * 方法描述: 更新审批结果到帐通知、撤销冲正、撤消应答、退汇申请---发交易验印失败
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updateInfoOrderPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateInfoReceiptPackDeal
     * 方法描述: 到账通知更新审批相关信息
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updateInfoReceiptPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateInfoBatchPackDeal
     * 方法描述: 批量委托更新审批相关信息
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updateInfoBatchPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: queryPage
     * 方法描述: 件补登
     * 参数与返回说明:
     * 算法描述: 无
     */
    IPage<UpBSeqidinfoPo> queryPage(Page page, @Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateAllMsgtypeOrderPackDeal
     * 方法描述: 受全系统的各条通道影响，需要更新以下标志位
     * 参数与返回说明:到账通知、撤销应答、撤销冲正、退汇申请
     * 算法描述: 无
     */
    int updateAllMsgtypeOrderPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateAllMsgtypeBatchPackDeal
     * 方法描述: 受全系统的各条通道影响，需要更新以下标志位
     * 参数与返回说明:到账通知、批量委托
     * 算法描述: 无
     */
    int updateAllMsgtypeBatchPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateAllMsgtypeReceiptPackDeal
     * 方法描述: 受全系统的各条通道影响，需要更新以下标志位 到账通知
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updateAllMsgtypeReceiptPackDeal(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updatePackStatusInPacking
     * 方法描述: 将业务状态置为打包中
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updatePackStatusInPacking(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: getBepsPacketNumberRecord
     * 方法描述: 查询日志登记簿中相应数据
     * 参数与返回说明:
     * 算法描述: 无
     */
    UpBSeqidinfoPo getBepsPacketNumberRecord(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updatePackStatus
     * 方法描述: 更新数据库打包状态
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updatePackStatus(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);

    /**
     * 方法名: updateAmtAndStrokeCount
     * 方法描述: 更新打包号记录的托收累计金额和笔数
     * 参数与返回说明:
     * 算法描述: 无
     */
    int updateAmtAndStrokeCount(@Param("upBSeqidinfoPo") UpBSeqidinfoPo upBSeqidinfoPo);
}
