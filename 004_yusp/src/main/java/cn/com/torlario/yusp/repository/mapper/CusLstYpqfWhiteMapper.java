package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYpqfWhite;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：大数据拍拍贷白名单台账
 */
public interface CusLstYpqfWhiteMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-大数据拍拍贷白名单台账
     */
    CusLstYpqfWhite selectByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-大数据拍拍贷白名单台账
     */
    List<CusLstYpqfWhite> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-大数据拍拍贷白名单台账
     */
    int insert(CusLstYpqfWhite record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-大数据拍拍贷白名单台账
     */
    int insertSelective(CusLstYpqfWhite record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-大数据拍拍贷白名单台账
     */
    int updateByPrimaryKey(CusLstYpqfWhite record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-大数据拍拍贷白名单台账
     */
    int updateByPrimaryKeySelective(CusLstYpqfWhite record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-大数据拍拍贷白名单台账
     */
    int deleteByPrimaryKey(@Param("cusId") String cusId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-大数据拍拍贷白名单台账
     */
    int deleteByIds(@Param("ids") String ids);
}
