/*
 * Declares the service for UpPFilecfgEntity. It inherits MyBatis-Plus IService CRUD methods and
 * adds queryPage, which returns an IPage of entities for the criteria and paging held in
 * UpPFilecfgQueryVo.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFilecfgEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFilecfgQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 文件解析配置
 */

public interface UpPFilecfgService extends IService<UpPFilecfgEntity> {

    IPage<UpPFilecfgEntity> queryPage(UpPFilecfgQueryVo upPFilecfgQueryVo);
}
