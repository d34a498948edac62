/*
 * Maps face sign result rows with insert, query, update and delete, plus a flow query and an
 * update driven by pre-order number.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanFaceSignResultEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_face_sign_result 表的数据访问(SQL 见 mapper/mid/ChanFaceSignResultDao.xml)
 */
public interface ChanFaceSignResultDao {
    int insert(ChanFaceSignResultEntity entity);
    List<ChanFaceSignResultEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanFaceSignResultEntity entity);
    /**
     * Returns rows deleted; 0 when no result has this id.
     */
    int deleteByPrimaryKey(@Param("faceSignId") String faceSignId);
    /** 按条件取面签结果, 最近的在前 */
    List<ChanFaceSignResultEntity> selectByFlowModel(QueryModel model);
    /** 预签约流水号下各条面签结果的账号与单位名称改为所给的 */
    int updateByPreOrderNo(ChanFaceSignResultEntity entity);
}
