/*
 * Spring repository for history rows of inter-system reconciliation control, built on
 * UpBBatctrlHMapper. Each method copies a Vo into a Po for the mapper and copies read Pos back
 * into Vos. Paging filters on the non-null fields of the copied Po. The only state is the injected
 * mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBatctrlHMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBatctrlHPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBatctrlHVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统间对账控制表_历史表数据信息表Repo
 * 
 */
@Service
public class UpBBatctrlHRepo {
    @Autowired
    private UpBBatctrlHMapper upBBatctrlHMapper;
    /**
     * 系统间对账控制表_历史表数据信息表分页查询
     * @param upBBatctrlHVo
     * @return
     */
    public IPage<UpBBatctrlHVo> queryPage(UpBBatctrlHVo upBBatctrlHVo) {
        UpBBatctrlHPo po = BeanUtils.beanCopy(upBBatctrlHVo,UpBBatctrlHPo.class);
        // Under MyBatis-Plus defaults the wrapper uses each non-null Po field as an equality
        // condition, so fields left unset in the Vo do not narrow the page.
        QueryWrapper<UpBBatctrlHPo> queryWrapper = new QueryWrapper<UpBBatctrlHPo>(po);
        IPage<UpBBatctrlHPo> page = upBBatctrlHMapper.selectPage(new Page<UpBBatctrlHPo>(
                        upBBatctrlHVo.getPage(), 
                        upBBatctrlHVo.getSize()), 
                queryWrapper);
        return page.convert(record -> BeanUtils.beanCopy(record, UpBBatctrlHVo.class));
    
    }
        /**
    * 系统间对账控制表_历史表数据信息表根据主键查询
    * @param typeId
    * @return
    */
    public UpBBatctrlHVo getById(String typeId) {
     UpBBatctrlHPo po = upBBatctrlHMapper.selectById(typeId);
     return BeanUtils.beanCopy(po, UpBBatctrlHVo.class);
    }
    /**
    * 系统间对账控制表_历史表数据信息表保存
    * @param upBBatctrlHVo
    */
    public int save(UpBBatctrlHVo upBBatctrlHVo) {
         // Unlike the other save methods, this one returns insert's affected-row count, which is 1
         // when one row is written, so callers can check the outcome.
         return upBBatctrlHMapper.insert(BeanUtils.beanCopy(upBBatctrlHVo, UpBBatctrlHPo.class));
    }
    /**
    * 系统间对账控制表_历史表数据信息表修改
    * @param upBBatctrlHVo
    */
    public void updateById(UpBBatctrlHVo upBBatctrlHVo) {
         upBBatctrlHMapper.updateById(BeanUtils.beanCopy(upBBatctrlHVo, UpBBatctrlHPo.class));
    }
    /**
    * 系统间对账控制表_历史表数据信息表删除
    * @param pkIds
    */
    public void removeByIds(List<String> pkIds) {
         upBBatctrlHMapper.deleteBatchIds(pkIds);
    }
}
