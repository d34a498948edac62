/*
 * MyBatis mapper for UpDBankinfochgPo that adds a paged query and a query returning each row as a
 * column-to-string map to BaseMapper's generic CRUD.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfochgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDBankinfochgMapper
 * @描述 往来行信息明细表变更Mapper
 */
@Mapper
public interface UpDBankinfochgMapper extends BaseMapper<UpDBankinfochgPo> {

    IPage<UpDBankinfochgPo> queryPage(Page page, @Param("upDBankinfochgPo") UpDBankinfochgPo upDBankinfochgPo);

    /**
     * @描述: 查询当前日期生效的或者当前日期之前的往来行信息明细表变更信息
     */
    List<Map<String, String>> selectdataEff(@Param("upDBankinfochgPo") UpDBankinfochgPo upDBankinfochgPo);
}
