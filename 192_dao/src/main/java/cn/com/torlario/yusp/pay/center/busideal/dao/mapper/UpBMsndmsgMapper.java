package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBMsndmsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名 UpBMsndmsgMapper
 * @描述 *******mapper类
 */
@Mapper
public interface UpBMsndmsgMapper extends BaseMapper<UpBMsndmsgPo> {

    /**
     * 保存发送消息表
     * @param upBMsndmsgPoList
     * @return
     */
    int insertInfo(@Param("list") List<UpBMsndmsgPo> upBMsndmsgPoList);
}
