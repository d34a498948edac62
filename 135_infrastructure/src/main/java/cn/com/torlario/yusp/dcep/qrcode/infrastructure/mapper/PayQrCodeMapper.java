package cn.com.torlario.yusp.dcep.qrcode.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.qrcode.infrastructure.entity.PayQrCodeEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>二维码Mapper接口</p>
 */
@Mapper
public interface PayQrCodeMapper extends BaseMapper<PayQrCodeEntity> {
}
