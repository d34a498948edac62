package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifyPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBBalnotifyMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBalnotifyMapper extends BaseMapper<UpBBalnotifyPo> {

    /**
     * 分页查询
     * @param p
     * @param upBBalnotifyPo
     * @return
     */
    IPage<UpBBalnotifyPo> queryPage(Page p, @Param("upBBalnotifyPo") UpBBalnotifyPo upBBalnotifyPo);
}
