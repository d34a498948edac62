package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsMMessagetobesentPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 消息待发送流水
 */
@Mapper
public interface PsMMessagetobesentMapper extends BaseMapper<PsMMessagetobesentPo> {
    /**
     * 批量新增
     * @param list
     */
    int doInsertAll(@Param("list") List<PsMMessagetobesentPo> list);

}
