package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtOtherAppRel;
import cn.com.torlario.yusp.dto.LmtOtherAppRelDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtOtherAppRelMapper
 * @类描述: #Dao类
 */
public interface LmtOtherAppRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtOtherAppRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtOtherAppRel> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtOtherAppRel lmtOtherAppRel);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtOtherAppRel lmtOtherAppRel);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtOtherAppRel lmtOtherAppRel);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtOtherAppRel lmtOtherAppRel);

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


    /**
     * @校验同一批次流水号下客户不能存在未生效的授信申请
     * @param lmtSerno
     * @return
     */
    List<LmtOtherAppRel> selectByLmtSerno(@Param("lmtSerno") String lmtSerno);

    List<LmtOtherAppRelDto> queryByGrpLmtSerno(@Param("grpSerno")String grpSerno);

    /**
     * 改成删除状态
     * @param pkId
     * @return
     */
    int updateOprType(@Param("pkId") String pkId);

    /**
     * @方法名称: selectLmtOtherAppRelDataByParams
     * @方法描述: 根据参数查询
     */
    List<LmtOtherAppRel> selectLmtOtherAppRelDataByParams(Map params);



    /**
     * Takes a raw Map, so the statement's placeholders fix which keys count. Absent keys read as
     * null, and the result is a list, empty when nothing matches.
     */
    List<LmtOtherAppRel> selectByLmtSernoS(Map params);


}
