/*
 * Mapper for UpTBankrevctrlPo that adds custom statements beside the inherited BaseMapper ones.
 * Each method that takes a po binds it under the parameter name revPo, so its statement reads
 * values as revPo.field.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.mapper;

import cn.com.torlario.yusp.pay.common.ability.dao.po.UpTBankrevctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpTBankrevctrlMapper extends BaseMapper<UpTBankrevctrlPo> {
    /**
     * Binds two plain strings under the names appid and uuid. It returns void, so callers get no
     * count of the rows it touched.
     */
    void updRevList(@Param("appid")String appid, @Param("uuid")String uuid);

    /**
     * Unlike updateById below, this returns nothing, so a caller cannot tell whether any row
     * matched revPo.
     */
    void update(@Param("revPo")UpTBankrevctrlPo revPo);

    /**
     * Overrides the inherited updateById so that the entity is bound as revPo; its statement must
     * address fields through that name. The int result is the affected row count, so 0 means no
     * row matched.
     */
    @Override
    int updateById(@Param("revPo")UpTBankrevctrlPo revPo);

    /**
     * Takes the same revPo binding as the other writes and returns nothing.
     */
    void insertRevhInfo(@Param("revPo")UpTBankrevctrlPo revPo);

    void delRev(@Param("revPo")UpTBankrevctrlPo revPo);

    /**
     * Returns every row its statement matches for the values in revPo, as a list.
     */
    List<UpTBankrevctrlPo> getList(@Param("revPo")UpTBankrevctrlPo revPo);
}
