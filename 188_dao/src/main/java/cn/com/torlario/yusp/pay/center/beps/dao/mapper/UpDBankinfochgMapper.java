/*
 * MyBatis-Plus mapper for UpDBankinfochgPo, with a paged query and a query that returns rows as
 * maps.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfochgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpDBankinfochgMapper extends BaseMapper<UpDBankinfochgPo> {
    /**
     * The Page carries the page number and size, and comes back filled with the records and the
     * total.
     */
    IPage<UpDBankinfochgPo> queryPage(Page page,@Param("upDBankinfochgPo") UpDBankinfochgPo upDBankinfochgPo);

    /**
     * Each row comes back as a Map from column name to value. An empty list means no row matched.
     */
    List<Map<String, String>> selectdataEff(@Param("upDBankinfochgPo")UpDBankinfochgPo upDBankinfochgPo);
}
