package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDPtchnlauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 平台请求渠道授权表(UP_D_PTCHNLAUTH)Mapper接口
 */
@Mapper
public interface UpDPtchnlauthMapper extends BaseMapper<UpDPtchnlauthPo> {

    /**
     * queryPage mybatis
     * @param page 分页
     * @param upDPtchnlauthPo 平台请求渠道授权表(UP_D_PTCHNLAUTH)PO
     * @return 平台请求渠道授权表(UpDPtchnlauthPo)集合
     */
    IPage<UpDPtchnlauthPo> queryPage(Page page, @Param("upDPtchnlauthPo") UpDPtchnlauthPo upDPtchnlauthPo);
}
