package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApptCompany;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className IqpApptCompanyMapper
 * @Description
 **/
public interface IqpApptCompanyMapper {
    /**
     * @param serno
     * @return IqpApptCompany
     * @desc 查询
     */
    IqpApptCompany selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List
     * @desc 查询List
     */
    List<IqpApptCompany> selectByModel(QueryModel model);

    /**
     * @param iqpApptCompany
     * @return int
     * @desc 新增
     */
    int insert(IqpApptCompany iqpApptCompany);

    /**
     * @param iqpApptCompany
     * @return int
     * @desc 新增
     */
    int insertSelective(IqpApptCompany iqpApptCompany);

    /**
     * @param iqpApptCompany
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKey(IqpApptCompany iqpApptCompany);

    /**
     * @param iqpApptCompany
     * @return int
     * @desc 修改
     */
    int updateByPrimaryKeySelective(IqpApptCompany iqpApptCompany);

    /**
     * @param serno
     * @return int
     * @desc 删除
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @param ids
     * @return int
     * @desc 删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByApptCode
     * @方法描述: 根据申请人客户编号 查询企业关联表信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpApptCompany selectByApptCode(@Param("apptCode") String apptCode);

    public void deleteByApptCode(String apptCode);
}
