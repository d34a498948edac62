/*
 * MyBatis mapper for function modules and the module-to-object bindings attached to them,
 * addressed by modId or modCode.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmFuncModDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmModObjDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdminSmFuncModDao {

    /**
     * The write methods return void, so callers cannot read an affected-row count from them.
     */
    void insert(AdminSmFuncModDo adminSmFuncModDo);

    void update(AdminSmFuncModDo adminSmFuncModDo);

    AdminSmFuncModDo show(@Param("modId") String modId);

    List<AdminSmFuncModDo> index(QueryModel queryModel);

    /**
     * Takes the whole binding list in one call; unBindModRels clears bindings by modId and
     * queryModRels reads them back.
     */
    void bindModRels(List<AdminSmModObjDo> modObjs);

    void unBindModRels(@Param("modId") String modId);

    void delete(@Param("modId") String modId);

    List<AdminSmModObjDo> queryModRels(@Param("modId") String modId);

    AdminSmFuncModDo showByCode(@Param("modCode") String modCode);
}
