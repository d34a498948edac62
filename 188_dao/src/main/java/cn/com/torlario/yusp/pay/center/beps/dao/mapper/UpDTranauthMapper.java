package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UPBBankAuthPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDTranauthPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 交易授权(跨行授权)(UP_D_TRANAUTH)Mapper接口
 */
@Mapper
public interface UpDTranauthMapper extends BaseMapper<UpDTranauthPo> {
    /**
     * queryPage mybatis
     *
     * @param page           分页
     * @param upDTranauthPo 交易授权(跨行授权)(UP_D_TRANAUTH)PO
     * @return 交易授权(跨行授权)(UpDTranauthPo)集合
     */
    IPage<UpDTranauthPo> queryPage(Page page, @Param("upDTranauthPo") UpDTranauthPo upDTranauthPo);

    /**
     * 获取交易授权信息(跨行授权)(UpDTranauthPo)
     * @param upbBankAuthPo 【行内柜面】存管联机请求接口商检查商协议(UPB_BANKAUTH)PO
     * @return 交易授权(跨行授权)(UpDTranauthPo)PO
     */
    UpDTranauthPo getBankAuth(@Param("upbBankAuthPo") UPBBankAuthPo upbBankAuthPo);
}
