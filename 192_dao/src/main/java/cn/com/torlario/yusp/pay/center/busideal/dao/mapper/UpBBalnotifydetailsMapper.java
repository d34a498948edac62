package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBalnotifydetailsPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBBalnotifydetailsMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBBalnotifydetailsMapper extends BaseMapper<UpBBalnotifydetailsPo> {
    /**
     * 分页查询
     * @param p
     * @param upBBalnotifydetailsPo
     * @return
     */
    IPage<UpBBalnotifydetailsPo> queryPage(Page p, @Param("upBBalnotifydetailsPo") UpBBalnotifydetailsPo upBBalnotifydetailsPo);

    /**
     * 插入通知交易明细表
     * @param upBBalnotifydetailsPoList
     * @return
     */
    int insertInfo(@Param("list") List<UpBBalnotifydetailsPo> upBBalnotifydetailsPoList);
}
