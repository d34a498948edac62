/*
 * Wraps one mapper for the system parameter table with lookup, paged, list, insert, update and
 * delete operations driven by a query VO. Most methods copy the VO's like-named properties into a
 * fresh entity with Commons BeanUtils, whose argument order is destination first. QueryObjects.of
 * then builds the filter from that entity. The update methods differ: update matches four key
 * columns, updateBySys matches only the non-empty sysid and appid, and updDelayFlag touches a
 * fixed set of rows. Paged reads take page number and size from the same VO that carries the
 * filter fields.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPSysadmMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;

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
import org.springframework.stereotype.Service;

/**
 * @项目名称: hvps
 * @类名称: UpPSysadmServiceRepo
 * @类描述: #服务实现类
 * @功能描述:
 */
@Service
public class UpPSysadmServiceRepo {

    /**
     * The mapper is the only state, and every method goes through it.
     */
    @Resource
    private UpPSysadmMapper upPSysadmMapper;

    /**
     * @方法名称: selectById
     * @方法描述: 主键查询
     * @参数与返回说明:
     * @算法描述:
     */
    public UpPSysadmPo selectById(UpPSysadmQueryVo upPSysadmQueryVo) {
        // A null sysid or appid leaves that column unfiltered, so a VO with both null matches the
        // whole table. SelectOne expects at most one matching row.
        LambdaQueryWrapper<UpPSysadmPo> queryWrapper = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(Objects.nonNull(upPSysadmQueryVo.getSysid()), UpPSysadmPo::getSysid,
                        upPSysadmQueryVo.getSysid())
                .eq(Objects.nonNull(upPSysadmQueryVo.getAppid()), UpPSysadmPo::getAppid,
                        upPSysadmQueryVo.getAppid());
        return upPSysadmMapper.selectOne(queryWrapper);
    }

    /**
     * @方法名称: queryPage
     * @方法描述: 查询 - 分页查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<UpPSysadmPo> queryPage(UpPSysadmQueryVo upPSysadmQueryVo)
            throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        // Copies the VO's properties into the empty entity so that QueryObjects.of can build the
        // filter from it. The VO itself is not passed to the mapper.
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        // The VO supplies both the paging values and the filter fields.
        Page<UpPSysadmPo> pageUpPSysadmPo = new Page<>(upPSysadmQueryVo.getPage(), upPSysadmQueryVo.getSize());
        return upPSysadmMapper.selectPage(pageUpPSysadmPo, QueryObjects.of(upPSysadmPo));
    }

    /**
     * 查询单个数据
     */
    public UpPSysadmPo selectOneData(
            LambdaQueryWrapper<UpPSysadmPo> queryWrapper)
            throws InvocationTargetException, IllegalAccessException {
        // The caller builds the full filter. The wrapper goes to the mapper unchanged.
        return upPSysadmMapper.selectOne(queryWrapper);
    }

    /**
     * @方法名称: insert
     * @方法描述: 主键新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void insert(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        // The entity built here is the row that gets inserted.
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        upPSysadmMapper.insert(upPSysadmPo);
    }

    /**
     * @方法名称: update
     * @方法描述:
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void update(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        // Unlike selectById, all four conditions (sysid, appid, bankcode, timetype) are added even
        // when a value is null. The copied entity also supplies the new column values.
        LambdaQueryWrapper<UpPSysadmPo> queryWrapper = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(UpPSysadmPo::getSysid, upPSysadmPo.getSysid())
                .eq(UpPSysadmPo::getAppid, upPSysadmPo.getAppid())
                .eq(UpPSysadmPo::getBankcode, upPSysadmPo.getBankcode())
                .eq(UpPSysadmPo::getTimetype, upPSysadmPo.getTimetype());
        upPSysadmMapper.update(upPSysadmPo, queryWrapper);
    }

    /**
     * @方法名称: list
     * @方法描述: 查询 - 列表查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<UpPSysadmPo> list(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        // The same copy-then-filter pattern as queryPage, without paging.
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        return upPSysadmMapper.selectList(QueryObjects.of(upPSysadmPo));
    }

    /**
     * @方法名称: delete
     * @方法描述: 查询 - 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void delete(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        // Rows matching every filter that QueryObjects.of derives from the copied entity are
        // deleted.
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        upPSysadmMapper.delete(QueryObjects.of(upPSysadmPo));
    }

    /**
     * @方法名称: detail
     * @方法描述: 查询 - 详情
     * @参数与返回说明:
     * @算法描述: 无
     */
    public UpPSysadmQueryVo detail(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        // The filter comes from the copied entity, and selectOne expects at most one match.
        UpPSysadmPo date = upPSysadmMapper.selectOne(QueryObjects.of(upPSysadmPo));
        // This is a null check, so no matching row gives a null result instead of an empty VO.
        if (!Objects.nonNull(date)) {
            return null;
        }
        UpPSysadmQueryVo result = new UpPSysadmQueryVo();
        // Copies the found row back into a new VO, so callers never receive the entity itself.
        BeanUtils.copyProperties(result, date);
        return result;
    }

    /**
     *
     * @方法名称: updateBySys
     * @方法描述: 根据SYS和APP更新系统参数表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateBySys(UpPSysadmQueryVo upPSysadmQueryVo) {
        // Copies the VO into a new entity whose fields provide the values the update sets.
        UpPSysadmPo upPSysadmPo = cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(upPSysadmQueryVo, UpPSysadmPo.class);
        UpdateWrapper<UpPSysadmPo> updateWrapper = new UpdateWrapper<UpPSysadmPo>();
        // An empty or null sysid or appid leaves that column unfiltered. When both are empty,
        // nothing is updated.
        if(!StringUtils.isEmpty(upPSysadmQueryVo.getSysid())){
            updateWrapper.eq("sysid",upPSysadmQueryVo.getSysid());
        }
        // The match uses column names written as strings, and only non-empty ids add a condition.
        // For example, sysid "S" with an empty appid updates every row whose sysid is "S".
        if(!StringUtils.isEmpty(upPSysadmQueryVo.getAppid())){
            updateWrapper.eq("appid",upPSysadmQueryVo.getAppid());
        }
        if (updateWrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Returns the number of affected rows, as the guard above does with 0.
        return upPSysadmMapper.update(upPSysadmPo,updateWrapper);
    }

    /**
     *
     * @方法名称: doQuery
     * @方法描述: 查询表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IPage<UpPSysadmQueryVo> doQuery(UpPSysadmQueryVo upPSysadmQueryVo)
            throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        // The filter is the same as in queryPage. The difference is the conversion below.
        Page<UpPSysadmPo> pageUpPSysadmPo = new Page<>(upPSysadmQueryVo.getPage(), upPSysadmQueryVo.getSize());
        IPage<UpPSysadmPo> page = upPSysadmMapper.selectPage(pageUpPSysadmPo, QueryObjects.of(upPSysadmPo));

        // Maps each entity on the page to a new VO and keeps the page's paging values.
        return page.convert(po -> cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(po, UpPSysadmQueryVo.class));
    }

    public int updDelayFlag() {
        // This entity only fills the update call's entity argument. The changed value comes from
        // the wrapper's set.
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        UpdateWrapper updateWrapper = new UpdateWrapper();
        updateWrapper.set("delayflag","1");
        // Both ids are fixed to "HVPS". The method returns the number of rows whose delayflag was
        // set to "1".
        updateWrapper.eq("appid","HVPS");
        updateWrapper.eq("sysid","HVPS");
        return upPSysadmMapper.update(upPSysadmPo,updateWrapper);
    }
}
