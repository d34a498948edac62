package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.dto.CusGrpMemberRelDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.GroupMapList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for group member relations. Write methods return the affected row count, so zero means no
 * row matched the key or condition. deleteByIds receives all ids as one String, and the statement
 * decides how that String is split.
 */
public interface CusGrpMemberRelMapper {

    /**
     * @方法名称：根据主键查询
     * @方法描述：
     */
    CusGrpMemberRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：根据ModelParam返回一个list
     * @方法描述：
     * @param :
     * @return
     */
    List<CusGrpMemberRel> selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param : record CusGrpMemberRel实体
     * @return
     */
    int insert(CusGrpMemberRel record);

    /**
     * @方法名称：选择新增
     * @方法描述：
     * @param :
     * @return
     */
    int insertSelective(CusGrpMemberRel record);

    /**
     * @方法名称：根据主键更新
     * @方法描述：
     * @param :
     * @return
     */
    int updateByPrimaryKey(CusGrpMemberRel record);

    /**
     * @方法名称：根据主键选择更新
     * @方法描述：
     * @param :
     * @return
     */
    int updateByPrimaryKeySelective(CusGrpMemberRel record);

    /**
     * Deletes rows that match the fields set on the passed relation and returns how many were
     * removed. Zero means no relation matched.
     */
    int deleteByGrpnoAndCusid(CusGrpMemberRel cusGrpMemberRel);

    /**
     * @方法名称：根据主键删除
     * @方法描述：
     * @param pkId：主键
     * @return：int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @param :
     * @return：
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @return: int
     * @Description:更新状态
     */
    int updateByContinionAvai(Map cusGrpMemberRel);

    /**
     * @param grpNo
     * @return List<CusGrpMemberRelDto>
     * @Description 根据集团编号查询集团成员列表
     */
    List<CusGrpMemberRelDto> queryCusGrpMemberRelDtoList(String grpNo);

    /**
     * Returns a single relation. MyBatis throws if the customer matches more than one row, and
     * returns null if none match.
     */
    CusGrpMemberRel getGruopInfoByCusId(@Param("cusId") String cusId);


    /**
     * Returns an empty list, not null, when the group has no rows.
     */
    List<GroupMapList> getGroupList(@Param("grpNo") String grpNo);

    /**
     * @MethodName: queryGrpNoByQueryModel
     * @MethodDesc:
     * @param queryModel
     * @return: java.util.Map
     */
    public Map<String,String> queryGrpNoByQueryModel(QueryModel queryModel);

    /**
     * @MethodName: queryGrpMemberListByGrpNo
     * @MethodDesc: 根据集团编号查询成员编号
     * @param grpNo 集团编号
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
     */
    List<Map<String,String>> queryGrpMemberListByGrpNo(@Param("grpNo") String grpNo);

    /**
     * The Map is raw, so its keys are checked only when the statement runs. One result is
     * expected, so several matching rows cause an exception.
     */
    CusGrpMemberRel queryGrpNoByParams(Map params);

    // 根据客户编号删除成员关系
    int deleteByCusId(@Param("cusId") String cusId);

    // 根据集团编号删除成员关系
    int deleteByGrpNo(@Param("grpNo") String grpNo);

    /**
     * Each map is one row keyed by column label. Columns that are null are absent from the map.
     */
    List<Map<String,Object>> selectCusIdsByGrpNo(@Param("grpNo") String grpNo);

    List<Map<String,String>> selectByCusIdQueryGrpNoCuss(@Param("cusId") String cusId);

    /**
     * Single value: null when no row comes back, and more than one row throws
     * TooManyResultsException.
     */
    String selectGrpNoByCusId(@Param("cusId") String cusId);

}
