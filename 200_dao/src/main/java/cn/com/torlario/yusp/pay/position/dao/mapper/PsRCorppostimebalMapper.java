/*
 * MyBatis-Plus mapper for company intraday balance rows. It adds a paged query by time, a batch
 * insert stamped with a date, and a delete that runs SQL text supplied by the caller.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsRCorppostimebalPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PsRCorppostimebalMapper extends BaseMapper<PsRCorppostimebalPo> {
    /**
     * The Page drives MyBatis-Plus pagination; filter values come from the PO bound as map.
     */
    public IPage<PsRCorppostimebalPo> queryPageByTime(Page page, @Param("map") PsRCorppostimebalPo psRCorppostimebalPo);
    int doInsertBatch(@Param("list")List<PsRCorppostimebalPo> list,@Param("currentDate") String  currentDate);

    int execDeleteSql(@Param("delSql") String delSql);
}
