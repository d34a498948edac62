/*
 * Repository for UpDBranchadmPo rows on top of MyBatis-Plus ServiceImpl, which provides the usual
 * CRUD methods.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDBranchadmMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDBranchadmPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBranchadmQueryVo;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * @className UpDBranchadmServiceRepo
 * @description 网点机构表 service类
 **/
@Component
public class UpDBranchadmServiceRepo extends ServiceImpl<UpDBranchadmMapper, UpDBranchadmPo> {

    @Resource
    UpDBranchadmMapper upDBranchadmMapper;

    /**
     * The query VO is copied into a PO, and QueryObjects.of turns that PO into the selectList
     * condition.
     */
    public List<UpDBranchadmPo> list(UpDBranchadmQueryVo upDBranchadmQueryVo) {
        return upDBranchadmMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upDBranchadmQueryVo, UpDBranchadmPo.class)));
    }

}
