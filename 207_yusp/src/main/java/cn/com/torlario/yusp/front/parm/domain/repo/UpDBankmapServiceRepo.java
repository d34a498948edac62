/*
 * Repository for UpDBankmapPo rows built on MyBatis-Plus ServiceImpl, which provides the standard
 * CRUD methods. Its list method copies the query VO's matching properties into a new PO and passes
 * that PO to QueryObjects.of, whose result becomes the condition for selectList.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDBankmapMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDBankmapPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBankmapQueryVo;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * @className UpDBankmapServiceRepo
 * @description 总行联行号映射表 service类
 **/
@Component
public class UpDBankmapServiceRepo extends ServiceImpl<UpDBankmapMapper, UpDBankmapPo> {

    @Resource
    UpDBankmapMapper upDBankmapMapper;

    public List<UpDBankmapPo> list(UpDBankmapQueryVo upDBankmapQueryVo) {
        return upDBankmapMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upDBankmapQueryVo, UpDBankmapPo.class)));
    }

}
