/*
 * Gives SealCardTranEntity rows the inherited MyBatis-Plus BaseMapper CRUD, plus a bulk insert
 * over a list of entities and a list query whose filter values come from a SealCardTranBo.
 */
package cn.com.torlario.yusp.system.dao;

import cn.com.torlario.yusp.system.domain.bo.SealCardTranBo;
import cn.com.torlario.yusp.system.domain.entity.SealCardTranEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

public interface SealCardTranDao extends BaseMapper<SealCardTranEntity> {

    /**
     * 批量新增
     * @param sealCardTranList
     * @return
     */
    int insertBatch(List<SealCardTranEntity> sealCardTranList);

    /**
     * 查询列表
     * @param sealCardTranBo
     * @return
     */
    List<SealCardTranEntity> selectByList(SealCardTranBo sealCardTranBo);

}
