/*
 * Read-only lookup of proxymap rows. list copies the query VO into a UpDProxymapPo with beanCopy
 * and passes it through QueryObjects.of as the selectList condition.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDProxymapMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDProxymapPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDProxymapQueryVo;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Extending ServiceImpl also exposes that class's generic CRUD methods over the same mapper and
 * entity, alongside the directly injected mapper that list uses.
 */
@Component
public class UpDProxymapServiceRepo extends ServiceImpl<UpDProxymapMapper, UpDProxymapPo> {

    @Resource
    UpDProxymapMapper upDProxymapMapper;

    public List<UpDProxymapPo> list(UpDProxymapQueryVo upDProxymapQueryVo) {
        List<UpDProxymapPo> list = upDProxymapMapper.selectList(
                QueryObjects.of(BeanUtils.beanCopy(upDProxymapQueryVo, UpDProxymapPo.class)));
        return list;
    }

}
