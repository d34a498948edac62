package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtLadEval;
import cn.com.torlario.yusp.dto.server.xdsx0008.req.Xdsx0008DataReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtLadEvalMapper
 * @类描述: #Dao类
 */
public interface LmtLadEvalMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtLadEval selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtLadEval> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtLadEval lmtLadEval);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtLadEval lmtLadEval);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtLadEval lmtLadEval);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtLadEval lmtLadEval);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    int updateByCusId(@Param("req") Xdsx0008DataReqDto req);

    /**
     * @Description:根据申请流水号查询
     * @param serno
     * @return
     */
    List<LmtLadEval> selectBySerno(@Param("serno") String serno);

    /**
     * Single-row counterpart of selectBySerno. It returns null when nothing matches and throws if
     * the serno matches several rows, where selectBySerno would return them all.
     */
    LmtLadEval selectSingleBySerno(@Param("serno") String serno);
}
