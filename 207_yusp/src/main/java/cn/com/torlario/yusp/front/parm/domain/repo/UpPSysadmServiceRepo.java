/*
 * Data access for sysadm rows over UpPSysadmMapper. Most methods copy the query VO into a
 * UpPSysadmPo with Apache BeanUtils and let QueryObjects.of turn it into the condition. selectById
 * and the two update methods instead build their own conditions from key columns. Single-row
 * lookups return the entity or null, detail maps the found row back into a VO, and queryPage
 * returns a MyBatis-Plus page.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpPSysadmMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpPSysadmQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class UpPSysadmServiceRepo {

    @Resource
    UpPSysadmMapper upPSysadmMapper;

    /**
     * sysid and appid are each added as an equality only when non-null. Passing only sysid
     * therefore matches on sysid alone.
     */
    public UpPSysadmPo selectById(UpPSysadmQueryVo upPSysadmQueryVo) {

        LambdaQueryWrapper<UpPSysadmPo> wrapperTemp = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(Objects.nonNull(upPSysadmQueryVo.getSysid()), UpPSysadmPo::getSysid, upPSysadmQueryVo.getSysid())
                .eq(Objects.nonNull(upPSysadmQueryVo.getAppid()), UpPSysadmPo::getAppid, upPSysadmQueryVo.getAppid());
        return upPSysadmMapper.selectOne(wrapperTemp);
    }

    /**
     * Page takes the current page number first and the page size second, both read straight from
     * the VO. The copied entity supplies the filter.
     */
    public IPage<UpPSysadmPo> queryPage(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        return upPSysadmMapper.selectPage(new Page<>(upPSysadmQueryVo.getPage(), upPSysadmQueryVo.getSize()), QueryObjects.of(upPSysadmPo));
    }

    /**
     * Callers supply a prepared wrapper, and this method just runs it through selectOne.
     */
    public UpPSysadmPo selectOneData(LambdaQueryWrapper<UpPSysadmPo> queryWrapper) throws InvocationTargetException, IllegalAccessException {
        return upPSysadmMapper.selectOne(queryWrapper);
    }

    public void insert(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        upPSysadmMapper.insert(upPSysadmPo);
    }

    /**
     * The rows that receive the copied entity's values are picked by plain equality on all four
     * key columns: sysid, appid, bankcode and timetype, as taken from the VO.
     */
    public void update(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper<UpPSysadmPo> wrapper = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(UpPSysadmPo::getSysid, upPSysadmPo.getSysid())
                .eq(UpPSysadmPo::getAppid, upPSysadmPo.getAppid())
                .eq(UpPSysadmPo::getBankcode, upPSysadmPo.getBankcode())
                .eq(UpPSysadmPo::getTimetype, upPSysadmPo.getTimetype());
        upPSysadmMapper.update(upPSysadmPo, wrapper);
    }

    public List<UpPSysadmPo> list(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        return upPSysadmMapper.selectList(QueryObjects.of(upPSysadmPo));
    }

    public void delete(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        upPSysadmMapper.delete(QueryObjects.of(upPSysadmPo));
    }

    /**
     * Returns null when no row matches. Otherwise the found entity is copied into a fresh VO, so
     * the caller gets a VO rather than the persistence object.
     */
    public UpPSysadmQueryVo detail(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        UpPSysadmPo date = upPSysadmMapper.selectOne(QueryObjects.of(upPSysadmPo));
        if (!Objects.nonNull(date)) {
            return null;
        }
        UpPSysadmQueryVo result = new UpPSysadmQueryVo();
        BeanUtils.copyProperties(result, date);
        return result;
    }

    /**
     * Unlike update, only sysid and appid select the rows, and each is added only when present.
     * The entity is built with the commons beanCopy rather than Apache BeanUtils.
     */
    public int updateBySys(UpPSysadmQueryVo upPSysadmQueryVo) {
        
        UpPSysadmPo upPSysadmPo = cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(upPSysadmQueryVo, UpPSysadmPo.class);
        UpdateWrapper<UpPSysadmPo> updateWrapper = new UpdateWrapper<>();

            if (!StringUtils.isEmpty(upPSysadmQueryVo.getSysid())) {
                // Column names are given here as strings rather than lambdas, so they must match
                // the table's actual column names.
                updateWrapper.eq("sysid", upPSysadmQueryVo.getSysid());
            }
        if (!StringUtils.isEmpty(upPSysadmQueryVo.getAppid())) {
            updateWrapper.eq("appid", upPSysadmQueryVo.getAppid());
        }
        // If neither key was supplied there is no WHERE clause, and returning 0 keeps the update
        // from reaching every row.
        if (updateWrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upPSysadmMapper.update(upPSysadmPo, updateWrapper);
    }
}
