package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBReturnPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBReturnMapper
 * @描述 退汇委托交易登记簿Mapper
 */
@Mapper
public interface UpBReturnMapper extends BaseMapper<UpBReturnPo> {

    /**
     * @方法名: selectBackReturnData
     * @方法描述：查询退汇申请信息
     * @参数与返回说明：
     * @算法描述：无
     */
    IPage<UpBReturnPo> selectBackReturnData(@Param("page") Page page, @Param("upBReturnPo") UpBReturnPo upBReturnPo);

    /**
     * @方法名: updatePrintcnt
     * @方法描述：更新打印次数
     * @参数与返回说明：
     * @算法描述：无
     */
    Integer updatePrintcnt(@Param("workDate") String workDate, @Param("workSeqId") String workSeqId);
}
