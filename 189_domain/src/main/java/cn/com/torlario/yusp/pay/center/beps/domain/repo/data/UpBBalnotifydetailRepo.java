/*
 * Spring repository for balance-change detail rows over UpBBalnotifydetailMapper. It copies each
 * Vo into a Po before a mapper call and copies each Po it reads back into a Vo. Besides single-row
 * create, read, update and delete, it offers a batch insert through the mapper's insertInfo. Its
 * only state is the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBalnotifydetailMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifydetailPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBalnotifydetailVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 余额变动信息明细表(记账业务代码)数据信息表Repo
 *
 */
@Service
public class UpBBalnotifydetailRepo {

    @Autowired
    private UpBBalnotifydetailMapper upBBalnotifydetailMapper;
    /**
     * 余额变动信息明细表(记账业务代码)数据信息表分页查询
     * @param upBBalnotifydetailVo
     * @return
     */
    public IPage<UpBBalnotifydetailVo> queryPage(UpBBalnotifydetailVo upBBalnotifydetailVo) {
        UpBBalnotifydetailPo po = BeanUtils.beanCopy(upBBalnotifydetailVo,UpBBalnotifydetailPo.class);
        // A QueryWrapper built from the Po turns the Po's non-null fields into equality conditions
        // under MyBatis-Plus defaults. A Vo with only one field set therefore filters on that
        // field alone, and a Vo with no fields set pages over the whole table.
        QueryWrapper<UpBBalnotifydetailPo> queryWrapper = new QueryWrapper<UpBBalnotifydetailPo>(po);
        IPage<UpBBalnotifydetailPo> page = upBBalnotifydetailMapper.selectPage(new Page<UpBBalnotifydetailPo>(
                        upBBalnotifydetailVo.getPage(),
                        upBBalnotifydetailVo.getSize()),
                queryWrapper);
        // The page keeps its total and paging fields, and only the records are converted to Vo.
        return page.convert(record -> BeanUtils.beanCopy(record, UpBBalnotifydetailVo.class));

    }
        /**
    * 余额变动信息明细表(记账业务代码)数据信息表根据主键查询
    * @param typeId
    * @return
    */
    public UpBBalnotifydetailVo getById(String typeId) {
     UpBBalnotifydetailPo po = upBBalnotifydetailMapper.selectById(typeId);
     return BeanUtils.beanCopy(po, UpBBalnotifydetailVo.class);
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表保存
    * @param upBBalnotifydetailVo
    */
    public void save(UpBBalnotifydetailVo upBBalnotifydetailVo) {
         upBBalnotifydetailMapper.insert(BeanUtils.beanCopy(upBBalnotifydetailVo, UpBBalnotifydetailPo.class));
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表修改
    * @param upBBalnotifydetailVo
    */
    public void updateById(UpBBalnotifydetailVo upBBalnotifydetailVo) {
         // updateById matches the row by the Po's primary key; under MyBatis-Plus defaults, fields
         // left null in the Vo are not written.
         upBBalnotifydetailMapper.updateById(BeanUtils.beanCopy(upBBalnotifydetailVo, UpBBalnotifydetailPo.class));
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表删除
    * @param pkIds
    */
    public void removeByIds(List<String> pkIds) {
         upBBalnotifydetailMapper.deleteBatchIds(pkIds);
    }

    /**
     * Converts each Vo to a Po in list order and sends the whole list to the mapper's insertInfo
     * in one call, returning the mapper's count. In contrast, save inserts one row and discards
     * the count.
     */
    public int insertInfo(List<UpBBalnotifydetailVo> records) {
        List<UpBBalnotifydetailPo> list = records.stream()
                .map(vo -> BeanUtils.beanCopy(vo, UpBBalnotifydetailPo.class))
                .collect(Collectors.toList());
         return upBBalnotifydetailMapper.insertInfo(list);
    }
}
