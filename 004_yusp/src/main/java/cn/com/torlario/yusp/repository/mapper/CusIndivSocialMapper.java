package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusIndivSocial;
import cn.com.torlario.yusp.dto.CusIndivSocialDto;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.req.Xdkh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.resp.Xdkh0004DataRespDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for individual social records, with spouse lookups among them. Unlike the other
 * individual mappers, the key is pkId, not cusId. Customer-number lookups go through
 * selectCusIndivSocialByCusId. selectCount returns a number of rows, zero when cusIdRel has none.
 */
public interface CusIndivSocialMapper {


    /**
     * Looks up by cusId, not the pkId key. The result is a single object, so MyBatis throws if the
     * customer has more than one row and returns null if there are none.
     */
    CusIndivSocial selectCusIndivSocialByCusId(@Param("cusId") String cusId);

    /**
     * @方法名称：根据关键查询对私客户基本信息-社保对象
     * @方法描述：
     * @return：CusIndivSocial
     */
    CusIndivSocial selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：根据对私客户基本信息查找，一组查询返回一个list
     * @方法描述：
     * @param:ModelParm model
     * @return: List<CusIndivSocial>
     */
    List<CusIndivSocial> selectByModel(QueryModel model);


    /**
     * @方法名称：插入所有信息
     * @方法描述：
     * @param： record -> 主要输入信息的实体类
     * @return： int
     */
    int insert(CusIndivSocial record);

    /**
     * @方法名称：插入不为空的信息
     * @方法描述：
     * @param： record -> 主要输入信息的实体类
     * @return： int
     */
    int insertSelective(CusIndivSocial record);

    /**
     * @方法名称：根据个人社保客户信息主键更新客户信息
     * @方法描述：
     * @param: record -> 主要输入信息的实体类
     * @return: int
     */
    int updateByPrimaryKey(CusIndivSocial record);

    /**
     * @方法名称：根据主键和对应的其他信息选择更新
     * @方法描述：
     * @param: record -> 主要输入信息的实体类
     * @return： int
     */
    int updateByPrimaryKeySelective(CusIndivSocial record);

    /**
     * @方法名称：根据公共表主键删除相关信息
     * @方法描述：在主键相关联的信息为空的时候才可以
     * @param： pkId-> 主键
     * @return： int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称："根据传入值批量删除
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);


    /**
     * @方法名称：根据cusIdRel，查询个人社保客户表存在当前配偶数据的条数
     * @方法描述：
     * @return：查询条数
     */
    int selectCount(@Param("cusIdRel") String cusIdRel);

    /**
     * 查询配偶基本信息
     * @return
     */
    public Xdkh0004DataRespDto getSpouseBaseData(Xdkh0004DataReqDto reqDto);

    /**
     * @注释 根据cusIdRel列表查询其配偶相关信息
     * @param cusIdRelList
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
     **/
    public List<java.util.Map<String, String>> selectSocialInfoByCusIdRelList(@Param("cusIdRelList") List<String> cusIdRelList);

    /**
     * @方法名称：selectSocialByCertCode
     * @方法描述：根据证件号查配偶相关的一些信息
     */
    public CmisCus0013RespDto selectSocialByCertCode (String certCode);

    /**
     * @方法名称: getCusMsg
     * @方法描述: 根据身份证号、证件类型查询配偶信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CusIndivSocialDto getCusMsg(CusIndivSocialDto cusIndivSocialDto);

    /**
     * 根据条件返回客户配偶信息
     * @param queryModel
     * @return
     */
    List<CusIndivSocialResp> queryCusSocial(QueryModel queryModel);
}
