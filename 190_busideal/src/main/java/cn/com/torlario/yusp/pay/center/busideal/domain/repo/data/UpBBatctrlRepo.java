/*
 * Reads and writes batch-control rows through a MyBatis-Plus mapper, turning the value objects
 * callers use into the persistence objects the mapper takes, and back again, by copying properties
 * with BeanUtils.beanCopy. The page, key, insert, update and delete methods pass straight through
 * to built-in mapper methods. The last three methods build lambda wrappers in which sysid, appid
 * and the other fields add an equality only when the caller has set them. updStatusAndUuid is a
 * guarded update: it only touches rows whose batstats is "0", and its returned count shows whether
 * any row matched.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBatctrlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBatctrlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBatctrlVo;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBBatctrlRepo {
    @Autowired
    private UpBBatctrlMapper upBBatctrlMapper;

    /**
     * 根据条件分页查询数据
     * @return: IPage<UpBBatctrl>
     */
    public IPage<UpBBatctrlVo> queryPage(UpBBatctrlVo upBBatctrlVo) {
        // Under MyBatis-Plus's default field strategy, every non-null property of this copy
        // becomes an equality condition in the QueryWrapper, so an empty value object selects all
        // rows.
        UpBBatctrlPo upBBatctrlPo = BeanUtils.beanCopy(upBBatctrlVo, UpBBatctrlPo.class);
        QueryWrapper<UpBBatctrlPo> queryWrapper = new QueryWrapper<>(upBBatctrlPo);
        // Page takes the page number first and the size second, numbered from 1; for example, page
        // 2 with size 10 asks for rows 11 to 20 of the matches.
        IPage<UpBBatctrlPo> iPage = upBBatctrlMapper.selectPage(new Page<>(upBBatctrlVo.getPage(), upBBatctrlVo.getSize()), queryWrapper);
        // convert maps only the records back to value objects and keeps the page's total and
        // paging fields.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBBatctrlVo.class));
    }

    /**
     * 根据主键查询数据
     * @return: UpBBatctrl
     * @param id
     */
    public UpBBatctrlVo getById(String id) {
        // selectById yields null when no row has this key.
        UpBBatctrlPo upBBatctrlPo = upBBatctrlMapper.selectById(id);
        return BeanUtils.beanCopy(upBBatctrlPo, UpBBatctrlVo.class);
    }

    /**
     * 保存数据
     * @param upBBatctrlVo
     */
    public void save(UpBBatctrlVo upBBatctrlVo) {
        upBBatctrlMapper.insert(BeanUtils.beanCopy(upBBatctrlVo, UpBBatctrlPo.class));
    }

    /**
     * 根据主键更新数据
     * @param upBBatctrlVo
     */
    public void updateById(UpBBatctrlVo upBBatctrlVo) {
        // Under the default field strategy, null properties of the copy are left out of the SET
        // clause, so only the fields the caller set are changed.
        upBBatctrlMapper.updateById(BeanUtils.beanCopy(upBBatctrlVo, UpBBatctrlPo.class));
    }

    /**
     * 根据主键删除数据
     * @return: void
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBBatctrlMapper.deleteBatchIds(ids);
    }

    /**
     * 仅更新批次状态为0的记录
     * @param upBBatctrlVo
     * @return 更新条数
     */
    public int updStatusAndUuid(UpBBatctrlVo upBBatctrlVo){

        // The wrapper is seeded with an empty entity so it adds no conditions of its own. sysid
        // and appid narrow the match only when non-null, while batstats = "0" is always required,
        // so with both keys null every row in status "0" is updated.
        LambdaUpdateWrapper<UpBBatctrlPo> updateWrapper = Wrappers.<UpBBatctrlPo>lambdaUpdate(new UpBBatctrlPo())
                .eq(Objects.nonNull(upBBatctrlVo.getSysid()),UpBBatctrlPo::getSysid, upBBatctrlVo.getSysid())
                .eq(Objects.nonNull(upBBatctrlVo.getAppid()),UpBBatctrlPo::getAppid, upBBatctrlVo.getAppid())
                .eq(UpBBatctrlPo::getBatstats, "0")
                ;
        // The non-null properties of the copied value object form the SET clause; the count
        // returned is 0 when no row matching sysid and appid was still in status "0".
        return upBBatctrlMapper.update(BeanUtils.beanCopy(upBBatctrlVo,UpBBatctrlPo.class),updateWrapper);

    }

    /**
     *根据入参条件查询对应数据
     * @param upBBatctrlVo
     * @return
     */
    public List<UpBBatctrlPo> selectList(UpBBatctrlVo upBBatctrlVo) {
        // Each of the four filters applies only when its field is non-null, so a value object with
        // all four null returns every row; results stay as persistence objects rather than value
        // objects.
        LambdaQueryWrapper<UpBBatctrlPo> queryWrapper = Wrappers.<UpBBatctrlPo>lambdaQuery(new UpBBatctrlPo())
                .eq(Objects.nonNull(upBBatctrlVo.getSysid()),UpBBatctrlPo::getSysid, upBBatctrlVo.getSysid())
                .eq(Objects.nonNull(upBBatctrlVo.getAppid()),UpBBatctrlPo::getAppid, upBBatctrlVo.getAppid())
                .eq(Objects.nonNull(upBBatctrlVo.getBatstats()),UpBBatctrlPo::getBatstats, upBBatctrlVo.getBatstats())
                .eq(Objects.nonNull(upBBatctrlVo.getUuid()),UpBBatctrlPo::getUuid, upBBatctrlVo.getUuid());
        return upBBatctrlMapper.selectList(queryWrapper);
    }

    /**
     * 通过唯一联合主键删除一条数据
     * @param upBBatctrlVo
     * @return
     */
    public int deleteOne(UpBBatctrlVo upBBatctrlVo){
        // A query wrapper is enough here because delete only needs its WHERE clause. workdate and
        // workseqid join sysid and appid as the match key, each dropped when null, so the count
        // returned can exceed 1 when fields are left unset and several rows match.
        Wrapper<UpBBatctrlPo> deleteWrapper = Wrappers.<UpBBatctrlPo>lambdaQuery(new UpBBatctrlPo())
                .eq(Objects.nonNull(upBBatctrlVo.getSysid()),UpBBatctrlPo::getSysid, upBBatctrlVo.getSysid())
                .eq(Objects.nonNull(upBBatctrlVo.getAppid()),UpBBatctrlPo::getAppid, upBBatctrlVo.getAppid())
                .eq(Objects.nonNull(upBBatctrlVo.getWorkdate()),UpBBatctrlPo::getWorkdate, upBBatctrlVo.getWorkdate())
                .eq(Objects.nonNull(upBBatctrlVo.getWorkseqid()),UpBBatctrlPo::getWorkseqid, upBBatctrlVo.getWorkseqid());
        return upBBatctrlMapper.delete(deleteWrapper);

    }

}
