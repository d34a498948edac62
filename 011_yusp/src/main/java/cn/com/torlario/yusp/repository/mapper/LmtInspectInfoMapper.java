package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtInspectInfo;
import cn.com.torlario.yusp.dto.server.xdxw0010.req.Xdxw0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.req.Xdxw0011DataReqDto;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtInspectInfoMapper
 * @类描述: #Dao类
 */
public interface LmtInspectInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtInspectInfo selectByPrimaryKey(@Param("inspectSerno") String inspectSerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtInspectInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtInspectInfo lmtInspectInfo);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtInspectInfo lmtInspectInfo);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtInspectInfo lmtInspectInfo);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtInspectInfo lmtInspectInfo);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("inspectSerno") String inspectSerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据调查流水号查询勘验信息
     * @param surveySerno
     * @return
     */
    List<LmtInspectInfo> selectBySurveySerno(String surveySerno);

    /**
     * The element type is written in full because this resp package's class is named List and
     * would clash with java.util.List. Each entry is a response DTO, not an LmtInspectInfo entity.
     * Only the fields that the request DTO carries can act as filters.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0010.resp.List> getInspectInfoList(Xdxw0010DataReqDto xdxw0010DataReqDto);

    /**
     * 查询省心快贷客户号在贷情况
     * @param certCode
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0078.resp.List> getxw0078List(@Param("certCode") String certCode);

    /**
     * 根据流水号 更新校验结果
     * @param params
     * @return
     */
    int updateXw0079InspectStatus(HashMap params);

    /**
     * 根据流水号更新最新一次的调查的流水号
     * @param xdxw0011DataReqDto
     * @return
     */
    int updateLmtInspectInfo(Xdxw0011DataReqDto xdxw0011DataReqDto);
}
