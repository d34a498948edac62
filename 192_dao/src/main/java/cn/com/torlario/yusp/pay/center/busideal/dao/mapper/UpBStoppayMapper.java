package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBStoppayMapper
 * @描述 止付登记簿Mapper
 */
@Mapper
public interface UpBStoppayMapper extends BaseMapper<UpBStoppayPo> {

    /**
     * @方法名: selectListInfo
     * @方法描述：根据条件查询止付信息
     * @参数与返回说明：
     * @算法描述：无
     */
    List<UpBStoppayPo> selectListInfo(@Param("UpBStoppayPo") UpBStoppayPo upBStoppayPo);

    /**
     * @方法名: selectStopPayList
     * @方法描述：查询止付列表
     * @参数与返回说明：
     * @算法描述：无
     */
    IPage<UpBStoppayPo> selectStopPayList(@Param("page") Page page, @Param("upBStoppayPo") UpBStoppayPo upBStoppayPo,
                                               @Param("brnoList") List<String> brnoList);

    /**
     * @方法名: selectStopPayDetail
     * @方法描述：查询止付详情
     * @参数与返回说明：
     * @算法描述：无
     */
    IPage<UpBStoppayPo> selectStopPayDetail(@Param("page") Page page, @Param("upBStoppayPo") UpBStoppayPo upBStoppayPo);

    /**
     * @方法名: updatePrintcnt
     * @方法描述：更新打印次数
     * @参数与返回说明：
     * @算法描述：无
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);
}
