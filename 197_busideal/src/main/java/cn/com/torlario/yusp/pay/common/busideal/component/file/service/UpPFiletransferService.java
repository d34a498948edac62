/*
 * Declares the service for UpPFiletransferEntity. It combines MyBatis-Plus IService CRUD with
 * queryPage, which takes an UpPFiletransferQueryVo, carrying paging plus transfer settings, and
 * returns an IPage of entities.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFiletransferEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFiletransferQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 文件传输配置
 */
public interface UpPFiletransferService extends IService<UpPFiletransferEntity> {

    IPage<UpPFiletransferEntity> queryPage(UpPFiletransferQueryVo upPFiletransferQueryVo);
}
