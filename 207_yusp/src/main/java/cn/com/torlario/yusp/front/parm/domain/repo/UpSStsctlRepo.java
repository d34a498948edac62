/*
 * Lists, inserts, updates, deletes and fetches status-control rows through the MyBatis-Plus
 * mapper, converting the view object into a persistence object on every call. Unlike the product
 * parameter repository, list sets no ordering, so rows come back in whatever order the database
 * returns.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpSStsctlMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpSStsctlPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpSStsctlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpSStsctlRepo {
    @Autowired
    private UpSStsctlMapper upSStsctlMapper;
    
    public List<UpSStsctlPo> list(UpSStsctlVo upSStsctlVo) {
        return upSStsctlMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upSStsctlVo,
                UpSStsctlPo.class)));
    }
    
    /**
     * Apache copyProperties takes the destination first, so the new persistence object is filled
     * from the view object.
     */
    public int insert(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException{
        UpSStsctlPo upSStsctlPo = new UpSStsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSStsctlPo, upSStsctlVo);
        return upSStsctlMapper.insert(upSStsctlPo);
    };
    
    public int update(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException{
        UpSStsctlPo upSStsctlPo = new UpSStsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSStsctlPo, upSStsctlVo);

        // sysid, appid, tradecode and tagstatus each narrow the match only when non-empty; with
        // all four empty the wrapper adds no condition. The new values come from the same object,
        // so when tagstatus is given it is both matched and written, and a matched row keeps the
        // tagstatus it was found by.
        LambdaQueryWrapper<UpSStsctlPo> wrapper = Wrappers.lambdaQuery(new UpSStsctlPo())
                .eq(StringUtils.isNotEmpty(upSStsctlPo.getSysid()), UpSStsctlPo::getSysid,
                        upSStsctlPo.getSysid())
                .eq(StringUtils.isNotEmpty(upSStsctlPo.getAppid()), UpSStsctlPo::getAppid,
                        upSStsctlPo.getAppid())
                .eq(StringUtils.isNotEmpty(upSStsctlPo.getTradecode()), UpSStsctlPo::getTradecode,
                        upSStsctlPo.getTradecode())
                .eq(StringUtils.isNotEmpty(upSStsctlPo.getTagstatus()), UpSStsctlPo::getTagstatus,
                        upSStsctlPo.getTagstatus());

        return upSStsctlMapper.update(upSStsctlPo, wrapper);
    };
    
    public int delete(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException{
        UpSStsctlPo upSStsctlPo = new UpSStsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSStsctlPo, upSStsctlVo);
        return upSStsctlMapper.delete(QueryObjects.of(upSStsctlPo));
    }

    /**
     * Returns null when no row matches; otherwise a new view object filled from the row, with the
     * argument left as it was.
     */
    public UpSStsctlVo detail(UpSStsctlVo upSStsctlVo) throws InvocationTargetException, IllegalAccessException{
        UpSStsctlPo upSStsctlPo = new UpSStsctlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSStsctlPo, upSStsctlVo);
        // Several matching rows make MyBatis throw here instead of returning one.
        UpSStsctlPo result = upSStsctlMapper.selectOne(QueryObjects.of(upSStsctlPo));
        if(!Objects.nonNull(result)){
            return null;
        }
        UpSStsctlVo resultVo = new UpSStsctlVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(resultVo, result);
        return resultVo;
    }

}
