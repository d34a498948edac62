/*
 * MyBatis mapper for LmtPlListInfo records. Each method runs the mapped statement with the same
 * name and returns rows as LmtPlListInfo objects, a scalar, or a DTO. Keyed CRUD sits beside
 * lookups driven by a raw Map, by survey serial number, and by the xdxw0054 request DTO.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtPlListInfo;
import cn.com.torlario.yusp.dto.server.xdxw0054.req.Xdxw0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.resp.Xdxw0054DataRespDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtPlListInfoMapper
 * @类描述: #Dao类
 */
public interface LmtPlListInfoMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：通过PK查询数据
     */
    public LmtPlListInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：通过条件查询列表数据
     */
    public List<LmtPlListInfo> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：插入全字段数据
     */
    public int insert(LmtPlListInfo record);

    /**
     * @方法名称：insertSelective
     * @方法描述：插入部分字段数据
     */
    public int insertSelective(LmtPlListInfo record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：通过PK修改全字段数据
     */
    public int updateByPrimaryKey(LmtPlListInfo record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：通过PK修改部分字段数据
     */
    public int updateByPrimaryKeySelective(LmtPlListInfo record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：通过PK删除数据
     */
    public int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：通过PK删除多条数据
     */
    public int deleteByIds(@Param("ids") String ids);

    /**
     * The untyped Map's keys must match the parameter names the mapped statement reads. The single
     * BigDecimal comes back null when no row matches.
     */
    BigDecimal selectNearlyYearByPrimaryKey(Map params);

    List<LmtPlListInfo> selectBylmtPlListInfoMap(Map map) ;

    /**
     * The request DTO is the whole parameter object, so its property names are what the statement
     * binds. Its result is mapped directly into the response DTO.
     */
    Xdxw0054DataRespDto queryNetProfit(Xdxw0054DataReqDto xdxw0054DataReqDto);
    /**
     * The serial number is a lone unannotated argument, so MyBatis binds it whatever name the
     * statement uses.
     */
    List<LmtPlListInfo> selectBySurveySerno(String surveySerno);
}
