package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBPkginfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBPkginfoMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBPkginfoMapper extends BaseMapper<UpBPkginfoPo> {
    /**
     * 根据机构代码查询本机构有无可用平台的查询条件
     *
     * @param upBPkginfoPo
     * @return
     */
    List<UpBPkginfoPo> selectListInfo(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 根据机构号更新当日已打包数（正常）
     *
     * @param upBPkginfoPo
     * @return
     */
    int updPackcountAdded(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);


    /**
     * 根据机构号更新当日已打包数（冲正）
     *
     * @param upBPkginfoPo
     * @return
     */
    int updPackcountReduce(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 根據報文主類以及機構號更新相應的交易類型已經打包數
     *
     * @param upBPkginfoPo
     * @return
     */
    int updPkgInfoAdded(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 将30和31的业务的已经打包笔数清零
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeOrderPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 将32的业务的已经打包笔数清零
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeBatchPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 将40,41和42的业务的已经打包笔数清零
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeReceiptPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);
}
