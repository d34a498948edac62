/*
 * Spring repository for inter-system reconciliation control rows over UpBBatctrlMapper. Besides
 * Vo/Po copying for paging and single-row create, read, update and delete, it builds lambda
 * wrappers for conditional update, list and delete by system, application, status, uuid, work date
 * and work sequence id. In each wrapper a condition is added only when its Vo field is non-null,
 * so the fewer fields are set, the more rows match. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBatctrlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBatctrlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBatctrlVo;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统间对账控制表数据信息表Repo
 * 
 */
@Service
public class UpBBatctrlRepo {
    @Autowired
    private UpBBatctrlMapper upBBatctrlMapper;
    /**
     * 系统间对账控制表数据信息表分页查询
     * @param upBBatctrlVo
     * @return
     */
    public IPage<UpBBatctrlVo> queryPage(UpBBatctrlVo upBBatctrlVo) {
        UpBBatctrlPo po = BeanUtils.beanCopy(upBBatctrlVo,UpBBatctrlPo.class);
        QueryWrapper<UpBBatctrlPo> queryWrapper = new QueryWrapper<UpBBatctrlPo>(po);
        IPage<UpBBatctrlPo> page = upBBatctrlMapper.selectPage(new Page<UpBBatctrlPo>(
                        upBBatctrlVo.getPage(), 
                        upBBatctrlVo.getSize()), 
                queryWrapper);
        return page.convert(record -> BeanUtils.beanCopy(record, UpBBatctrlVo.class));
    
    }
        /**
    * 系统间对账控制表数据信息表根据主键查询
    * @param typeId
    * @return
    */
    public UpBBatctrlVo getById(String typeId) {
     UpBBatctrlPo po = upBBatctrlMapper.selectById(typeId);
     return BeanUtils.beanCopy(po, UpBBatctrlVo.class);
    }
    /**
    * 系统间对账控制表数据信息表保存
    * @param upBBatctrlVo
    */
    public void save(UpBBatctrlVo upBBatctrlVo) {
         upBBatctrlMapper.insert(BeanUtils.beanCopy(upBBatctrlVo, UpBBatctrlPo.class));
    }
    /**
    * 系统间对账控制表数据信息表修改
    * @param upBBatctrlVo
    */
    public void updateById(UpBBatctrlVo upBBatctrlVo) {
         upBBatctrlMapper.updateById(BeanUtils.beanCopy(upBBatctrlVo, UpBBatctrlPo.class));
    }
    /**
    * 系统间对账控制表数据信息表删除
    * @param pkIds
    */
    public void removeByIds(List<String> pkIds) {
         upBBatctrlMapper.deleteBatchIds(pkIds);
    }

    /**
     * 按系统、应用更新状态为"0"的对账控制记录
     */
    public int updStatusAndUuid(UpBBatctrlVo vo){

        // sysid and appid are matched only when non-null, but batstats equal to "0" is always
        // required. With both ids null, the update therefore reaches every row whose status is
        // "0".
        LambdaUpdateWrapper<UpBBatctrlPo> wrapper = Wrappers.lambdaUpdate(new UpBBatctrlPo())
                .eq(Objects.nonNull(vo.getSysid()), UpBBatctrlPo::getSysid, vo.getSysid())
                .eq(Objects.nonNull(vo.getAppid()), UpBBatctrlPo::getAppid, vo.getAppid())
                .eq(UpBBatctrlPo::getBatstats, "0");
        // The Vo is copied into a Po whose non-null fields become the SET values, and update
        // returns the number of rows changed, for example 0 when no status-"0" row matches.
        return upBBatctrlMapper.update(BeanUtils.beanCopy(vo, UpBBatctrlPo.class), wrapper);
    }

    public List<UpBBatctrlVo> selectList(UpBBatctrlVo vo){
        // Each of sysid, appid, batstats and uuid becomes an equality condition only when it is
        // non-null. A Vo with only sysid set lists every row for that system.
        LambdaQueryWrapper<UpBBatctrlPo> wrapper = Wrappers.lambdaQuery(new UpBBatctrlPo())
                .eq(Objects.nonNull(vo.getSysid()), UpBBatctrlPo::getSysid, vo.getSysid())
                .eq(Objects.nonNull(vo.getAppid()), UpBBatctrlPo::getAppid, vo.getAppid())
                .eq(Objects.nonNull(vo.getBatstats()), UpBBatctrlPo::getBatstats, vo.getBatstats())
                .eq(Objects.nonNull(vo.getUuid()), UpBBatctrlPo::getUuid, vo.getUuid());
        // Every matched Po is copied into a new Vo in the mapper's order; an empty match gives an
        // empty list.
        List<UpBBatctrlVo> voList = upBBatctrlMapper.selectList(wrapper).stream()
                .map(po -> BeanUtils.beanCopy(po, UpBBatctrlVo.class))
                .collect(Collectors.toList());
        return voList;
    }


    public int deleteOne(UpBBatctrlVo vo){
        // sysid, appid, workdate and workseqid are each matched only when non-null, so which rows
        // are removed depends on which of the four are set.
        Wrapper<UpBBatctrlPo> queryWrapper = Wrappers.lambdaQuery(new UpBBatctrlPo())
                .eq(Objects.nonNull(vo.getSysid()), UpBBatctrlPo::getSysid, vo.getSysid())
                .eq(Objects.nonNull(vo.getAppid()), UpBBatctrlPo::getAppid, vo.getAppid())
                .eq(Objects.nonNull(vo.getWorkdate()), UpBBatctrlPo::getWorkdate, vo.getWorkdate())
                .eq(Objects.nonNull(vo.getWorkseqid()), UpBBatctrlPo::getWorkseqid, vo.getWorkseqid());
        // Returns the number of rows deleted.
        return upBBatctrlMapper.delete(queryWrapper);
    }
}
