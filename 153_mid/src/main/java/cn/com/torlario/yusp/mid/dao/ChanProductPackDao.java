/*
 * Pack CRUD plus queries returning DTO and BO views and a small set of group-mapping writes keyed
 * by grpId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackMappingBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductPackEntity;
import cn.com.torlario.yusp.mid.dto.ChanProductPackMappingDto;
import cn.com.torlario.yusp.mid.dto.PackGroupDto;
import cn.com.torlario.yusp.mid.dto.PackProductDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_product_pack 表的数据访问(SQL 见 mapper/mid/ChanProductPackDao.xml)
 */
public interface ChanProductPackDao {
    int insert(ChanProductPackEntity entity);
    List<ChanProductPackEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanProductPackEntity entity);
    int deleteByPrimaryKey(@Param("packId") String packId);
    List<PackProductDto> selectPackProduct(QueryModel model);
    List<PackProductDto> selectUnmarketedProduct(QueryModel model);
    List<PackGroupDto> selectProductGroup(QueryModel model);
    List<ChanProductPackMappingBo> selectGroupMapping(@Param("grpId") String grpId);
    /**
     * Takes grpId, objId and objType as separate named parameters; returns rows inserted.
     */
    int insertGroupMapping(@Param("grpId") String grpId, @Param("objId") String objId, @Param("objType") String objType);
    int deleteGroupMapping(@Param("grpId") String grpId);
    List<ChanProductPackMappingDto> selectRuleProduct(@Param("model") QueryModel model, @Param("withGroup") boolean withGroup);
    /**
     * Status change selected by objId rather than packId; returns how many rows changed.
     */
    int updatePackStsByObjId(@Param("objId") String objId, @Param("sts") String sts);
}
