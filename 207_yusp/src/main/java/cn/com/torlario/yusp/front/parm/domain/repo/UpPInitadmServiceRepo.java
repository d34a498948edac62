/*
 * Lists initadm rows that match the query VO. list copies same-named properties into a new
 * UpPInitadmPo and passes it through QueryObjects.of to selectList.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpPInitadmMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpPInitadmPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPInitadmQueryVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class UpPInitadmServiceRepo {

    @Resource
    UpPInitadmMapper upPInitadmMapper;

    public List<UpPInitadmPo> list(UpPInitadmQueryVo upPInitadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPInitadmPo upPInitadmPo = new UpPInitadmPo();
        // The destination comes first in Apache BeanUtils. A failing getter or setter surfaces as
        // one of the declared reflection exceptions.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPInitadmPo, upPInitadmQueryVo);
        return upPInitadmMapper.selectList(QueryObjects.of(upPInitadmPo));
    }

}
