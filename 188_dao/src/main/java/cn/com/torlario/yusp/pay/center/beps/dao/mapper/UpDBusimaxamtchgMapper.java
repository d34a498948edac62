/*
 * MyBatis-Plus mapper for UpDBusimaxamtchgPo, with a paged query and an effDate query that returns
 * column maps.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBusimaxamtchgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpDBusimaxamtchgMapper extends BaseMapper<UpDBusimaxamtchgPo> {
    /**
     * The criteria are bound as upDBusimaxamtchgPo, and the Page comes back holding the records
     * and the total.
     */
    IPage<UpDBusimaxamtchgPo> queryPage(Page page,@Param("upDBusimaxamtchgPo") UpDBusimaxamtchgPo upDBusimaxamtchgPo);

    List<Map<String, String>> selectdataEff(String effDate);
}
