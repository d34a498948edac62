/*
 * MyBatis mapper for AreaOrg records keyed by pkId; beyond CRUD it reads and deletes records by
 * area number, finds them by fbCode or org id, and maps org data into AreaList rows or one
 * QueryAreaInfoDto selected by org number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaOrg;
import cn.com.torlario.yusp.dto.QueryAreaInfoDto;
import cn.com.torlario.yusp.dto.server.xdxt0004.resp.AreaList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AreaOrgMapper {

    AreaOrg selectByPrimaryKey(@Param("pkId") String pkId);

    List<AreaOrg> selectByModel(QueryModel model);

    int insert(AreaOrg record);

    int insertSelective(AreaOrg record);

    int updateByPrimaryKey(AreaOrg record);

    int updateByPrimaryKeySelective(AreaOrg record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: deleteByAreaNo
     * @方法描述: 根据区域编号删除总行信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByAreaNo(@Param("areaNo") String areaNo);

    /**
     * @方法名称: selectByAreaNo
     * @方法描述: 根据区域编号查询总行信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AreaOrg> selectByAreaNo(@Param("areaNo") String areaNo);

    /**
     * @方法名称: selectByFbCode
     * @方法描述: 根据金融机构代码查询区域编码
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AreaOrg> selectByFbCode(@Param("fbCode") String fbCode);

    /**
     * @方法名称: selectByOrgId
     * @方法描述: 根据机构号查询区域信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AreaOrg> selectByOrgId(@Param("orgId") String orgId);

    /**
     * Both org-number lookups bind their argument under the name orgNo, so their statements must
     * refer to that name.
     */
    List<AreaList> selectAreaNameByOrgNo(@Param("orgNo")String orgNo);

    /**
     * A single-object result: when several rows match, MyBatis throws rather than picking one, and
     * when none match it returns null.
     */
    QueryAreaInfoDto getAreaInfoByOrgId(@Param("orgNo") String orgNo);
}
