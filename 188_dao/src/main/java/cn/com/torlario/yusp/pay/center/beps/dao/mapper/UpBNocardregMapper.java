/*
 * Works with UpBNocardregPo rows through two list queries and one delete, each taking the same
 * filter object bound as upBNocardregPo.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNocardregPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: UpBNocardregMapper
 * @类描述: #dao类
 */
@Mapper
public interface UpBNocardregMapper extends BaseMapper<UpBNocardregPo> {
    /**
     * The select methods return lists that are empty when nothing matches, and delSignInfo returns
     * how many rows it removed, so zero means nothing matched.
     */
    public List<UpBNocardregPo> selectamt(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);
    /**
     * 根据请求参数查询服务集中登记薄签退流水
     * @param upBNocardregPo
     * @return
     */
    public List<UpBNocardregPo> selectSignInfo(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);

    /**
     *根据请求参数删除服务集中登记薄
     * @param upBNocardregPo
     * @return
     */
    public int delSignInfo(@Param("upBNocardregPo") UpBNocardregPo upBNocardregPo);

}
