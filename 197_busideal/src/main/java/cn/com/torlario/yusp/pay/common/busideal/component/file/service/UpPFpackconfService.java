/*
 * Declares the service for UpPFpackconfEntity. MyBatis-Plus IService provides the generic
 * persistence methods, and queryPage turns an UpPFpackconfQueryVo into one IPage of matching
 * entities.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFpackconfEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFpackconfQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 打包配置
 */
public interface UpPFpackconfService extends IService<UpPFpackconfEntity> {

    IPage<UpPFpackconfEntity> queryPage(UpPFpackconfQueryVo upPFpackconfQueryVo);
}
