/*
 * Data access for UpDBusiCtlPo rows: each method copies the incoming VO into a fresh PO and hands
 * it to the mapper. List, delete and detail build their condition from that PO through
 * QueryObjects.of, while update matches rows by sysid and appid only. detail copies the single
 * found row back into a new VO.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDBusiCtlMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDBusiCtlPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDBusiCtlQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className UpDBusiCtlRepo
 * @description 业务控制表 DAO
 **/
@Service
public class UpDBusiCtlRepo {

    @Autowired
    private UpDBusiCtlMapper upDBusiCtlMapper;

    public List<UpDBusiCtlPo> list(UpDBusiCtlQueryVo upDBusiCtlQueryVo) {
        return upDBusiCtlMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upDBusiCtlQueryVo, UpDBusiCtlPo.class)));
    }

    public int insert(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDBusiCtlPo upDBusiCtlPo = new UpDBusiCtlPo();
        // Commons BeanUtils takes the destination first and the source second, copying same-named
        // properties; reflection failures surface as the declared checked exceptions.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDBusiCtlPo, upDBusiCtlQueryVo);
        return  upDBusiCtlMapper.insert(upDBusiCtlPo);
    }

    public int update(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDBusiCtlPo upDBusiCtlPo = new UpDBusiCtlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDBusiCtlPo, upDBusiCtlQueryVo);
        // sysid and appid are added as conditions only when non-empty. When both are empty no
        // row is updated.
        LambdaQueryWrapper<UpDBusiCtlPo> wrapper = Wrappers.lambdaQuery(new UpDBusiCtlPo())
                .eq(StringUtils.isNotEmpty(upDBusiCtlPo.getSysid()), UpDBusiCtlPo::getSysid, upDBusiCtlPo.getSysid())
                .eq(StringUtils.isNotEmpty(upDBusiCtlPo.getAppid()), UpDBusiCtlPo::getAppid, upDBusiCtlPo.getAppid());
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // The PO supplies the new column values and the wrapper picks the rows; the result is the
        // number of rows changed.
        return  upDBusiCtlMapper.update(upDBusiCtlPo, wrapper);
    }

    public int delete(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDBusiCtlPo upDBusiCtlPo = new UpDBusiCtlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDBusiCtlPo, upDBusiCtlQueryVo);
        // The condition comes from the whole copied PO through QueryObjects.of, not from sysid and
        // appid alone as in update.
        return upDBusiCtlMapper.delete(QueryObjects.of(upDBusiCtlPo));
    }

    public UpDBusiCtlQueryVo detail(UpDBusiCtlQueryVo upDBusiCtlQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDBusiCtlPo upDBusiCtlPo = new UpDBusiCtlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDBusiCtlPo, upDBusiCtlQueryVo);
        // selectOne expects at most one matching row; when none matches, null is returned instead
        // of an empty VO.
        UpDBusiCtlPo date = upDBusiCtlMapper.selectOne(QueryObjects.of(upDBusiCtlPo));
        if(!Objects.nonNull(date)){
            return null;
        }
        UpDBusiCtlQueryVo result = new UpDBusiCtlQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
        return result;
    }

}
