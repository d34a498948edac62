package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBPkginfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Each statement binds its argument as upBPkginfoPo. The update methods return the number of rows
 * changed, and 0 means no row matched, so callers can check before assuming a count moved.
 * selectListInfo returns an empty list, not null, when nothing qualifies.
 */
@Mapper
public interface UpBPkginfoMapper extends BaseMapper<UpBPkginfoPo> {

    /**
     * 查询打包状态不为010，且打包日期不为当前系统日期的数据
     * @param upBPkginfoPo
     * @return
     */
    List<UpBPkginfoPo> selectListInfo(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 打包控制表笔数增加
     * @param upBPkginfoPo
     * @return
     */
    int updPackcountAdded(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);


    /**
     * 打包控制表笔数减少
     * @param upBPkginfoPo
     * @return
     */
    int updPackcountReduce(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);


    /**
     * 修改打包信息打包数量增加
     * @param upBPkginfoPo
     * @return
     */
    int updPkgInfoAdded(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 修改所有主子报文表中状态为 020 的业务的打包状态为 010
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeOrderPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 修改所有主子报文表中状态为 020 的业务的打包状态为 010
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeBatchPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

    /**
     * 修改所有主子报文表中状态为 020 的业务的打包状态为 010
     * @param upBPkginfoPo
     * @return
     */
    int updateAllMsgtypeReceiptPackDeal(@Param("upBPkginfoPo") UpBPkginfoPo upBPkginfoPo);

}
