/*
 * MyBatis mapper for CusLstYndApp records, keyed by serno. Besides the usual keyed CRUD and
 * QueryModel search, three lookups take service request DTOs and return a response DTO or a count
 * directly, with no domain object in between.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYndApp;
import cn.com.torlario.yusp.dto.server.cmiscus0011.req.CmisCus0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0011.resp.CmisCus0011RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.req.CmisCus0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.req.CmisCus0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.resp.CmisCus0025RespDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @功能说明：分级审批申请-信用卡移动调查考核名单
 */
public interface CusLstYndAppMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询-信用卡移动调查考核名单
     */
    CusLstYndApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * The request DTO is the sole parameter, so the statement reads its properties by name. With a
     * single-object return, MyBatis throws if more than one row matches instead of picking one.
     */
    CmisCus0011RespDto selectYndLstByCertCode(CmisCus0011ReqDto cmisCus0011ReqDto);

    /**
     * The return type is primitive int, so the statement must always yield a value. A null result
     * makes MyBatis raise an error rather than return zero.
     */
    int selectYndCountByCertCode(CmisCus0019ReqDto couid);

    /**
     * Maps straight into the response DTO; the same single-row rule applies.
     */
    CmisCus0025RespDto selectdeatilYndCountByCertCode(CmisCus0025ReqDto cmisCus0025ReqDto);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件查询-信用卡移动调查考核名单
     */
    List<CusLstYndApp> selectByModel(QueryModel queryModel);

    /**
     * @方法名称：insert
     * @方法描述：根据整条记录插入-信用卡移动调查考核名单
     */
    int insert(CusLstYndApp record);

    /**
     * @方法名称：insertSelective
     * @方法描述：根据整条记录插入-信用卡移动调查考核名单
     */
    int insertSelective(CusLstYndApp record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：根据主键更新全部值-信用卡移动调查考核名单
     */
    int updateByPrimaryKey(CusLstYndApp record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：根据主键更新-信用卡移动调查考核名单
     */
    int updateByPrimaryKeySelective(CusLstYndApp record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除-信用卡移动调查考核名单
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据多个主键删除-信用卡移动调查考核名单
     */
    int deleteByIds(@Param("ids") String ids);
}
