/*
 * Declares the service for UpPFilemapEntity. MyBatis-Plus IService provides the generic CRUD
 * operations, and queryPage returns one IPage of entities chosen by the given UpPFilemapQueryVo.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilemapEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFilemapQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 文件转移配置
 */

public interface UpPFilemapService extends IService<UpPFilemapEntity> {

    IPage<UpPFilemapEntity> queryPage(UpPFilemapQueryVo upPFilemapQueryVo);


}
