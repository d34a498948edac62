package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstGlf;
import cn.com.torlario.yusp.dto.CusLstGlfDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.req.Xdkh0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.req.Xdkh0027DataReqDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CusLstGlfMapper {
    /**
     * @方法名称：根据关联方名单流水号查找
     * @方法描述：
     * @param：String
     * @return：CusLstGlf
     */
    CusLstGlf selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstGlf>
     */
    List<CusLstGlf>  selectByModel(QueryModel model);

    //查找自动化关联方名单
    List<CusLstGlf> selectCusIdIsNull();

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstGlf
     * @return： int
     */
    int insert(CusLstGlf cusLstGlf);

    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstGlf
     * @return： int
     */
    int insertSelective(CusLstGlf cusLstGlf);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstGlf
     * @return: int
     */
    int updateByPrimaryKey(CusLstGlf cusLstGlf);
    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstGlf
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstGlf cusLstGlf);

    /**
     * Deletes by serno and returns the rows removed, zero when absent.
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：通过证件号查询客户名单表是否存在该客户
     * @param certCode
     * @return
     */
    int selectCount(@Param("cert_code") String certCode);
    /**
     * Takes a single unannotated String, which MyBatis binds whatever the placeholder is called.
     */
    public int selectRelationCount(String cusId);

    /**
     * @描述 校验该名单是否与大小额关联方关联
     * @参数 certCode 关联方证件号码，parebtRelatedPartyCertNo 小额关联方证件号码
     * @返回值
     * @算法描述
     */
    public int selectCountByparebtRelatedPartyCertNo(@Param("certCode") String certCode,@Param("parebtRelatedPartyCertNo") String parebtRelatedPartyCertNo);


    /**
     * Shares its request type and result element type with getComRel, so the two lists can be
     * joined. Each is empty when nothing matches.
     */
    public List<cn.com.torlario.yusp.dto.server.xdkh0026.resp.List> getIndivRel(Xdkh0026DataReqDto xdkh0026DataReqDto);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    public List<cn.com.torlario.yusp.dto.server.xdkh0026.resp.List> getComRel(Xdkh0026DataReqDto xdkh0026DataReqDto);

    /**
     * The element type is the xdkh0027 DTO named List, not java.util.List. The fully qualified
     * name keeps the two apart.
     */
    public List<cn.com.torlario.yusp.dto.server.xdkh0027.resp.List> getXdkh0027(Xdkh0027DataReqDto xdkh0027DataReqDto);

    /**
     * @函数名称:queryCountsByCusId
     * @函数描述:根据cusId查询
     * @参数与返回说明:cusId-客户号
     * @parm cusId：客户号
     * @return count：查询数量
     * @算法描述:
     */
    public int queryCountsByCusId(@Param("cusId") String cusId);

    /**
     * @函数名称:queryCusLstGlfByCusId
     * @函数描述:根据cusId查询最新一条关联名单记录
     * @参数与返回说明:cusId-客户号
     * @parm cusId：客户号
     * @return 最新关联名单记录数据
     * @算法描述:
     */
    public CusLstGlfDto queryCusLstGlfByCusId(@Param("cusId") String cusId);

    /**
     * @函数名称:queryCusLstGlfForIndiv
     * @函数描述:查询个人客户关联方名单
     */
    public List<CusLstGlfDto> queryCusLstGlfForIndiv();

}
