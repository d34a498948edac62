package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDSecretinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 处理交易的组合加密密钥表(UP_D_SECRETINFO)Mapper接口
 */
@Mapper
public interface UpDSecretinfoMapper extends BaseMapper<UpDSecretinfoPo> {
    /**
     * 根据通道与渠道查询密钥
     * @param upDSecretinfoPo 处理交易的组合加密密钥表(UP_D_SECRETINFO)PO
     * @return 处理交易的组合加密密钥信息(UpDSecretinfoPo)
     */
    UpDSecretinfoPo getKeyValue(@Param("upDSecretinfoPo") UpDSecretinfoPo upDSecretinfoPo);
}
