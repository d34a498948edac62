package cn.com.torlario.yusp.payment.common.component.dataformat.dao.mapper;

import cn.com.torlario.yusp.payment.common.component.dataformat.dao.po.UpPMsgmapPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 报文字段映射配置(UP_P_MSGMAP) Mapper 接口
 * </p>
 */
@Mapper
public interface UpPMsgmapMapper extends BaseMapper<UpPMsgmapPo> {

}
