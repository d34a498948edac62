package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocAsplTcont;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for the e-bank acceptance bill contract image supplement table, keyed by pkId.
 * updateContNoByTcontNo takes a raw HashMap, so its keys must match the statement. The xdzc0016
 * element type is fully qualified because its simple name List clashes with java.util.List.
 */
public interface DocAsplTcontMapper {

    /**
     * @param pkId
     * @return DocAsplTcont
     * @desc 根据主键查询电子银行承兑汇票关联合同影像补录表
     */
    DocAsplTcont selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<DocAsplTcont>
     * @desc 电子银行承兑汇票关联合同影像补录表查询所有信息
     */
    List<DocAsplTcont> selectByModel(QueryModel model);

    /**
     * @param record
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表新增
     */
    int insert(DocAsplTcont record);

    /**
     * @param record
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表新增
     */
    int insertSelective(DocAsplTcont record);

    /**
     * @param record
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表修改
     */
    int updateByPrimaryKey(DocAsplTcont record);

    /**
     * @param record
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表修改
     */
    int updateByPrimaryKeySelective(DocAsplTcont record);

    /**
     * @param pkId
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @desc 电子银行承兑汇票关联合同影像补录表根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param params
     * @return int
     * @desc 票据台账已入账完成后,更改关联合同影像信息表contNo字段
     */
    int updateContNoByTcontNo(HashMap params);

    /**
     * @param queryModel
     * @return List<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List>
     * @desc xdzc0016接口，根据条件查询合同关联信息
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List>
    xdzc0016(QueryModel queryModel);

    /**
     * 根据合同号将票面号逻辑删除(状态置为'失效')
     * @param tcontNo
     * @return
     */
    int updateEmptyByTContNo(@Param("tcontNo") String tcontNo);

    /**
     * The statement sees this argument as tcontImgId, not tcontSerno. Returns null when no row
     * matches and fails if several do.
     */
    DocAsplTcont selectByTcontSerno(@Param("tcontImgId") String tcontSerno);
}
