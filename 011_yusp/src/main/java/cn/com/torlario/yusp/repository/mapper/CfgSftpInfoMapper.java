package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.CfgSftpInfo;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt-core模块
 * @类名称: CfgSftpInfoMapper
 * @类描述: cfg_sftp_info数据Mapper
 * @功能描述:
 */
public interface CfgSftpInfoMapper {

    /**
     * 查询
     * @param pkId
     * @return CfgSftpInfo
    */
    CfgSftpInfo selectByPrimaryKey(@Param("pkId")String pkId);


    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CfgSftpInfo record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CfgSftpInfo record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CfgSftpInfo record);

    /**
     * 根据PkId删除数据
     * @param pkId
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

}
