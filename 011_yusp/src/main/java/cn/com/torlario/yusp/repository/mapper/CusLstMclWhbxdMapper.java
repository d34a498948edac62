package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstMclWhbxd;
import cn.com.torlario.yusp.dto.XdWhbDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstMclWhbxdMapper
 * @类描述: #Dao类
 */
public interface CusLstMclWhbxdMapper {

    /**
     * 根据逻辑主键查询业务信息
     *
     * @param serno
     * @param billNo
     * @return CusLstMclWhbxd
     */
    CusLstMclWhbxd selectByPrimaryKey(@Param("serno") String serno, @Param("billNo") String billNo);

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    List<CusLstMclWhbxd> selectByModel(QueryModel model);

    /**
     * Returns the number of rows written.
     */
    int insert(CusLstMclWhbxd record);

    int insertSelective(CusLstMclWhbxd record);

    int updateByPrimaryKey(CusLstMclWhbxd record);

    int updateByPrimaryKeySelective(CusLstMclWhbxd record);

    /**
     * Deletes only the row matching both serno and billNo; either alone is not a key. Returns 0
     * when no such row exists.
     */
    int deleteByPrimaryKey(@Param("serno") String serno, @Param("billNo") String billNo);

    /**
     * 获取普惠续贷信息白名单
     * @param model
     * @return
     */
    List<XdWhbDto> getXdWhbInfo(QueryModel model);
}
