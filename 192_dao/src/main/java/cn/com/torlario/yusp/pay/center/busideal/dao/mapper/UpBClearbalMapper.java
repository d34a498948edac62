package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBClearbalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBClearbalMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBClearbalMapper extends BaseMapper<UpBClearbalPo> {
    /**
     * 查询轧差余额信息
     * @param p
     * @param upBClearbalPo
     * @return
     */
    IPage<UpBClearbalPo> queryPage(Page p,@Param("upBClearbalPo") UpBClearbalPo upBClearbalPo);
}
