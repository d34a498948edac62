/*
 * Answers paged lookups of packing-file configuration rows. queryPage turns each non-null field of
 * the query object into an equality filter on a MyBatis-Plus lambda wrapper. It then hands that
 * wrapper, with the page number and size, to the page method inherited from ServiceImpl, which
 * runs the query through UpPFpackconfDao. The service is registered as the Spring bean named
 * upPFpackconfService.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.service.impl;

import cn.com.torlario.yusp.pay.common.busideal.component.file.dao.mapper.UpPFpackconfDao;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity.UpPFpackconfEntity;
import cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo.UpPFpackconfQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.component.file.service.UpPFpackconfService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 
 * @ClassName UpPFpackconfServiceImpl
 * @Description 打包文件配置表
 */
@Service("upPFpackconfService")
public class UpPFpackconfServiceImpl extends ServiceImpl<UpPFpackconfDao, UpPFpackconfEntity> implements UpPFpackconfService {

    @Override
    public IPage<UpPFpackconfEntity> queryPage(UpPFpackconfQueryVo upPFpackconfQueryVo) {
        // Conditions added to one LambdaQueryWrapper are joined with AND. An empty wrapper adds no
        // WHERE filter, so a query object with every field null pages through all rows.
        LambdaQueryWrapper<UpPFpackconfEntity> queryWrapper = new LambdaQueryWrapper<>();
       // Only null skips a filter: an empty string still adds sysid = '' and matches only rows
       // whose column is empty. The query object itself must not be null, since its getter is
       // called here.
       if(null != upPFpackconfQueryVo.getSysid()){
            queryWrapper.eq(UpPFpackconfEntity::getSysid, upPFpackconfQueryVo.getSysid());
        }
       if(null != upPFpackconfQueryVo.getAppid()){
            queryWrapper.eq(UpPFpackconfEntity::getAppid, upPFpackconfQueryVo.getAppid());
        }
       if(null != upPFpackconfQueryVo.getResid()){
            queryWrapper.eq(UpPFpackconfEntity::getResid, upPFpackconfQueryVo.getResid());
        }
       if(null != upPFpackconfQueryVo.getFiletype()){
            queryWrapper.eq(UpPFpackconfEntity::getFiletype, upPFpackconfQueryVo.getFiletype());
        }
       if(null != upPFpackconfQueryVo.getPackname()){
            queryWrapper.eq(UpPFpackconfEntity::getPackname, upPFpackconfQueryVo.getPackname());
        }
       if(null != upPFpackconfQueryVo.getPackdir()){
            queryWrapper.eq(UpPFpackconfEntity::getPackdir, upPFpackconfQueryVo.getPackdir());
        }
       if(null != upPFpackconfQueryVo.getConpack()){
            queryWrapper.eq(UpPFpackconfEntity::getConpack, upPFpackconfQueryVo.getConpack());
        }
       if(null != upPFpackconfQueryVo.getComptype()){
            queryWrapper.eq(UpPFpackconfEntity::getComptype, upPFpackconfQueryVo.getComptype());
        }
       if(null != upPFpackconfQueryVo.getRemark()){
            queryWrapper.eq(UpPFpackconfEntity::getRemark, upPFpackconfQueryVo.getRemark());
        }
       if(null != upPFpackconfQueryVo.getReserved()){
            queryWrapper.eq(UpPFpackconfEntity::getReserved, upPFpackconfQueryVo.getReserved());
        }
       if(null != upPFpackconfQueryVo.getReserved1()){
            queryWrapper.eq(UpPFpackconfEntity::getReserved1, upPFpackconfQueryVo.getReserved1());
        }
        // Example: sysid A and filetype F with every other field null gives WHERE sysid = 'A' AND
        // filetype = 'F', and the returned IPage holds the requested page of that result.
        IPage<UpPFpackconfEntity> page = this.page(new Page<>(upPFpackconfQueryVo.getPage(), upPFpackconfQueryVo.getSize()), queryWrapper);

        return page;
    }
}
