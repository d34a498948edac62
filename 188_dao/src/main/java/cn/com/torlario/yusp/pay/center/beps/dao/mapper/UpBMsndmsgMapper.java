/*
 * Stores UpBMsndmsgPo rows and adds insertInfo, which writes a list through one mapped statement.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBMsndmsgPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The list is bound as list, and the int is the row count MyBatis reports for the insert.
 */
@Mapper
public interface UpBMsndmsgMapper extends BaseMapper<UpBMsndmsgPo> {

    /**
     * 发送报文登记簿
     * @param list
     * @return
     */
    public int insertInfo(@Param("list") List<UpBMsndmsgPo> list);
}
