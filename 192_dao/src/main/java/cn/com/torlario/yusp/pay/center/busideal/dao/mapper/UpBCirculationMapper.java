package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBCirculationPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBCirculationMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBCirculationMapper extends BaseMapper<UpBCirculationPo> {
    /**
     * 分页查询
     * @param p
     * @param upBCirculationPo
     * @return
     */
    IPage<UpBCirculationPo> queryPage(Page p, @Param("upBCirculationPo") UpBCirculationPo upBCirculationPo);
}
