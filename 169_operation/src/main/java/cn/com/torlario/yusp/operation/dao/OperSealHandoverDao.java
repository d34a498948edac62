package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperSealHandoverEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperSealHandoverExcel;
import cn.com.torlario.yusp.operation.dto.SealDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * oper_seal_handover数据库操作接口类
 */
public interface OperSealHandoverDao {

    /**
     * 插入印章交接信息到数据库
     *
     * @param metaData
     * @return
     */
    public int insert(OperSealHandoverEntity metaData);


    /**
     * 根据条件信息获取列表
     *
     * @param model
     * @return
     */
    public List<OperSealHandoverEntity> selectByModel(QueryModel model);


    /**
     * 根据主健更新数据
     *
     * @param metaData
     * @return
     */
    public int updateByPrimaryKey(OperSealHandoverEntity metaData);


    /**
     * 根据主健删除数据
     *
     * @param handoverId
     * @return
     */
    public int deleteByPrimaryKey(@Param("handoverId") String handoverId);


    /**
     * 查询印章交接信息（通用查询接口）
     *
     * @param model
     * @return
     */
    public List<SealDto> selectDtoByModel(QueryModel model);


    /**
     * 根据印章号删除印章交接信息
     *
     * @param sealNo
     */
    public void deleteBySealNo(@Param("sealNo") String sealNo);


    /**
     * 下载
     *
     * @param model
     * @return
     */
    public List<OperSealHandoverExcel> download(QueryModel model);
    
}
