package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpContExt;
import cn.com.torlario.yusp.domain.dto.IqpContExtDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpContExtMapper
 * @Description 接口信息类
 **/
public interface IqpContExtMapper {
    /**
     * @param iqpSerno
     * @return IqpContExt
     * @desc 查询
     */
    IqpContExt selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpContExt> selectByModel(QueryModel model);

    /**
     * @param iqpContExt
     * @return int
     * @desc 新增
     */
    int insert(IqpContExt iqpContExt);

    /**
     * @param iqpContExt
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpContExt iqpContExt);

    /**
     * @param iqpContExt
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpContExt iqpContExt);

    /**
     * @param iqpContExt
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpContExt iqpContExt);

    /**
     * @param iqpSerno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /***
    * @Description: 根据客户编号查询展期申请协议记录
    * @Param: cusId
    * @return: int
    **/
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * 展期协议申请查询(只适用于征信查询查询出展期协议申请的客户)
     * @param model
     * @return
     */
    List<IqpContExtDto> selectByModelForZhcx(QueryModel model);

}
