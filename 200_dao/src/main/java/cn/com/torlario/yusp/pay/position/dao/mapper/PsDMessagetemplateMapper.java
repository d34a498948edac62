package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsDMessagetemplatePo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 短信模板表
 */
@Mapper
public interface PsDMessagetemplateMapper extends BaseMapper<PsDMessagetemplatePo> {
}
