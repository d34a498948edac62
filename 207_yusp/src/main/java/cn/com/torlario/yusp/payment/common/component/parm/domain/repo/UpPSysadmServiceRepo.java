/*
 * Moves system administration records between the query object and the persistence object, and
 * runs them through the mapper for lookup, paging, insert, update and delete. Most methods first
 * copy the query object's properties into a fresh persistence object with Apache BeanUtils. They
 * then either build a lambda wrapper by hand or let QueryObjects.of form the condition from that
 * object. detail and doQuery copy results back into query objects, while updateBySys and
 * updDelayFlag use update wrappers with string column names.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.component.parm.dao.mapper.UpPSysadmMapper;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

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

@Service
public class UpPSysadmServiceRepo {

    @Resource
    private UpPSysadmMapper upPSysadmMapper;

    /**
     * 根据id查询
     *
     * @param upPSysadmQueryVo
     * @return
     */
    public UpPSysadmPo selectById(UpPSysadmQueryVo upPSysadmQueryVo) {
        // sysid and appid filter only when non-null. If both are null, the wrapper is empty, and
        // selectOne fails in MyBatis-Plus once more than one row matches.
        LambdaQueryWrapper<UpPSysadmPo> wrapper = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(Objects.nonNull(upPSysadmQueryVo.getSysid()), UpPSysadmPo::getSysid, upPSysadmQueryVo.getSysid())
                .eq(Objects.nonNull(upPSysadmQueryVo.getAppid()), UpPSysadmPo::getAppid, upPSysadmQueryVo.getAppid());

        return upPSysadmMapper.selectOne(wrapper);
    }

    /**
     * 分页查询
     *
     * @param upPSysadmQueryVo
     * @return
     */
    public IPage<UpPSysadmPo> queryPage(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {

        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        // Apache BeanUtils takes the destination first, so the fresh persistence object receives
        // the query object's properties. Swapping the arguments would overwrite the query object
        // instead.
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        // Page number and size come straight from the query object, whose copied fields also
        // filter the page through QueryObjects.of.
        IPage<UpPSysadmPo> entities = upPSysadmMapper.selectPage(new Page<>(upPSysadmQueryVo.getPage(), upPSysadmQueryVo.getSize()),
                QueryObjects.of(upPSysadmPo));
        return entities;
    }

    /**
     * 根据条件查询
     *
     * @param queryWrapper
     * @return
     */
    public UpPSysadmPo selectOneData(LambdaQueryWrapper<UpPSysadmPo> queryWrapper) throws InvocationTargetException, IllegalAccessException {
        return upPSysadmMapper.selectOne(queryWrapper);
    }

    /**
     * 插入
     *
     * @param upPSysadmQueryVo
     */
    public void insert(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {

        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        upPSysadmMapper.insert(upPSysadmPo);
    }

    /**
     * 修改
     *
     * @param upPSysadmQueryVo
     */
    public void update(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {


        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        // All four key columns are matched by equality with no null checks. A null key renders as
        // column = NULL, which matches no row, so nothing is updated.
        LambdaQueryWrapper<UpPSysadmPo> wrapper = Wrappers.lambdaQuery(new UpPSysadmPo())
                .eq(UpPSysadmPo::getSysid, upPSysadmPo.getSysid())
                .eq(UpPSysadmPo::getAppid, upPSysadmPo.getAppid())
                .eq(UpPSysadmPo::getBankcode, upPSysadmPo.getBankcode())
                .eq(UpPSysadmPo::getTimetype, upPSysadmPo.getTimetype());
        upPSysadmMapper.update(upPSysadmPo, wrapper);
    }

    /**
     * 查询列表
     *
     * @param upPSysadmQueryVo
     * @return
     */
    public List<UpPSysadmPo> list(UpPSysadmQueryVo upPSysadmQueryVo)
            throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        return upPSysadmMapper.selectList(
                QueryObjects.of(upPSysadmPo));
    }

    /**
     * 删除
     *
     * @param upPSysadmQueryVo
     */
    public void delete(UpPSysadmQueryVo upPSysadmQueryVo) throws InvocationTargetException, IllegalAccessException {

        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        upPSysadmMapper.delete(QueryObjects.of(upPSysadmPo));

    }

    public UpPSysadmQueryVo detail(UpPSysadmQueryVo upPSysadmQueryVo)
            throws InvocationTargetException, IllegalAccessException {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);
        UpPSysadmPo date = upPSysadmMapper.selectOne(QueryObjects.of(upPSysadmPo));
        // A missing row returns null rather than an empty query object, so callers must check the
        // result.
        if (!Objects.nonNull(date)) {
            return null;
        }
        UpPSysadmQueryVo result = new UpPSysadmQueryVo();
        // The copy runs the other way here: the query object is the destination and the found row
        // is the source.
        BeanUtils.copyProperties(result, date);

        return result;
    }

    /**
     * Uses the project's beanCopy, which takes the source first, unlike Apache BeanUtils. Returns
     * the mapper's affected-row count for rows matching the given sysid and appid.
     */
    public int updateBySys(UpPSysadmQueryVo upPSysadmQueryVo) {
        UpPSysadmPo upPSysadmPo = cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(upPSysadmQueryVo, UpPSysadmPo.class);
        UpdateWrapper<UpPSysadmPo> updateWrapper = new UpdateWrapper<>();
        // A sysid or appid that is null or empty is left out of the WHERE clause. With both left
        // out, nothing is updated. The string column names must match the database columns.
        if(!StringUtils.isEmpty(upPSysadmQueryVo.getSysid())){
            updateWrapper.eq("sysid",upPSysadmQueryVo.getSysid());
        }
        if(!StringUtils.isEmpty(upPSysadmQueryVo.getAppid())){
            updateWrapper.eq("appid",upPSysadmQueryVo.getAppid());
        }
        // An empty WHERE clause would let update touch every row in the table, so the mapper is
        // never called in that case.
        if (updateWrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upPSysadmMapper.update(upPSysadmPo,updateWrapper);
    }

    public IPage<UpPSysadmQueryVo> doQuery(UpPSysadmQueryVo upPSysadmQueryVo)
            throws InvocationTargetException, IllegalAccessException {

        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        BeanUtils.copyProperties(upPSysadmPo, upPSysadmQueryVo);

        IPage<UpPSysadmPo> page = upPSysadmMapper.selectPage(new Page<>(upPSysadmQueryVo.getPage(), upPSysadmQueryVo.getSize()), QueryObjects.of(upPSysadmPo));
        // convert maps each record to a query object while keeping the page's total, current and
        // size values.
        return page.convert(po -> cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(po, UpPSysadmQueryVo.class));
    }


    /**
     * Sets delayflag to "1" on every row whose sysid and appid are both "HVPS", and returns how
     * many rows changed.
     */
    public int updDelayFlag() {
        UpPSysadmPo upPSysadmPo = new UpPSysadmPo();
        UpdateWrapper updateWrapper = new UpdateWrapper();
        updateWrapper.set("delayflag","1");
        updateWrapper.eq("appid","HVPS");
        updateWrapper.eq("sysid","HVPS");
        return upPSysadmMapper.update(upPSysadmPo,updateWrapper);
    }
}
