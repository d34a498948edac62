/*
 * MyBatis mapper for UpDBusimaxamtchgPo that adds a paged query and a work-date query returning
 * rows as column-to-string maps to BaseMapper's generic CRUD; the lone String argument needs no
 * @Param.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBusimaxamtchgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpDBusimaxamtchgMapper
 * @描述 业务最大金额维护表变更Mapper
 */
@Mapper
public interface UpDBusimaxamtchgMapper extends BaseMapper<UpDBusimaxamtchgPo> {

    IPage<UpDBusimaxamtchgPo> queryPage(Page page, @Param("upDBusimaxamtchgPo") UpDBusimaxamtchgPo upDBusimaxamtchgPo);

    /**
     * @描述: 查询之前登记的记录而且生效时间小于当前时间的，全更新；大于当前时间的，单独更新，生效日期后单独更新
     */
    List<Map<String, String>> selectdataEff(String workDate);
}
