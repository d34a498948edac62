/*
 * Queries and inserts UpBNopinregPo rows: four list queries take a filter object bound as
 * upBNopinregPo, and insertonfo adds a row from the same kind of object.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNopinregPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpBNopinregMapper extends BaseMapper<UpBNopinregPo> {

    /**
     * Like the other select methods here, this returns an empty list rather than null when no row
     * matches.
     */
    public List<UpBNopinregPo> selectamout(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    public List<UpBNopinregPo> selectopttype(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    public List<UpBNopinregPo> selectoprtype1(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);

    /**
     * Only this method takes an extra String, which it binds as flag and passes to its statement
     * alongside the filter object.
     */
    public List<UpBNopinregPo> selectoprtype3(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo, @Param("flag") String flag);

    /**
     * 新增外包登记薄流水
     * @param upBNopinregPo
     * @return
     */
    int insertonfo(@Param("upBNopinregPo") UpBNopinregPo upBNopinregPo);
}
