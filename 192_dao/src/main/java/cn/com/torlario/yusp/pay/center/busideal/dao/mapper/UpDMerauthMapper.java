package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMerauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商户批量授权管理(UP_D_MERAUTH)Mapper接口
 */
@Mapper
public interface UpDMerauthMapper extends BaseMapper<UpDMerauthPo> {
    /**
     * 根据商户编号和日期，获取授权信息
     * @param upDMerauthPo 商户批量授权管理(UP_D_MERAUTH)PO
     * @return 授权信息(UpDMerauthPo)集合
     */
    List<UpDMerauthPo> getAllinfo(@Param("upDMerauthPo") UpDMerauthPo upDMerauthPo);
}
