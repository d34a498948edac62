package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBFeereturnPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBFeereturnMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBFeereturnMapper extends BaseMapper<UpBFeereturnPo> {
    /**
     * 查询退货手续费
     * @param p
     * @param upBFeereturnPo
     * @return
     */
    IPage<UpBFeereturnPo> queryPage(Page p, @Param("upBFeereturnPo") UpBFeereturnPo upBFeereturnPo);
}
