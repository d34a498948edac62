/*
 * Declares the service for UpPFdataconfEntity. MyBatis-Plus IService supplies the generic save,
 * update, remove and list methods, and queryPage adds a paged lookup driven by
 * UpPFdataconfQueryVo.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service;

import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFdataconfEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFdataconfQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 文件生成配置
 */
public interface UpPFdataconfService extends IService<UpPFdataconfEntity> {

    IPage<UpPFdataconfEntity> queryPage(UpPFdataconfQueryVo upPFdataconfQueryVo);

}
