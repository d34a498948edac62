/*
 * Spring repository over UpBBalnotifydetailsMapper that follows the same pattern: copy the Vo into
 * a Po before each mapper call and copy read results back into Vos. Paging uses the mapper's
 * custom queryPage with the Po as the filter, not a QueryWrapper. insertInfo sends many rows to
 * the mapper in one call. The injected mapper is its only state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBalnotifydetailsMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifydetailsPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBalnotifydetailsVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 余额变动信息明细表(记账业务代码)数据信息表Repo
 */
@Service
public class UpBBalnotifydetailsRepo {
    @Resource
    private UpBBalnotifydetailsMapper upBBalnotifydetailsMapper;
    /**
     * 余额变动信息明细表(记账业务代码)数据信息表分页查询
     * @param upBBalnotifydetailsVo
     * @return
     */
    public IPage<UpBBalnotifydetailsVo> doQuery(UpBBalnotifydetailsVo upBBalnotifydetailsVo) {
        UpBBalnotifydetailsPo po = BeanUtils.beanCopy(upBBalnotifydetailsVo,UpBBalnotifydetailsPo.class);
        // The Po copied from the Vo is the filter, and getPage and getSize set the page number and
        // page length; for example, page 3 with size 20 covers rows 41 to 60.
        IPage<UpBBalnotifydetailsPo> page = upBBalnotifydetailsMapper.queryPage(new Page<UpBBalnotifydetailsPo>(
                        upBBalnotifydetailsVo.getPage(),
                        upBBalnotifydetailsVo.getSize()),
                po);
        return page.convert(record -> BeanUtils.beanCopy(record, UpBBalnotifydetailsVo.class));

    }
        /**
    * 余额变动信息明细表(记账业务代码)数据信息表根据主键查询
    * @param typeId
    * @return
    */
    public UpBBalnotifydetailsVo getById(String typeId) {
     UpBBalnotifydetailsPo po = upBBalnotifydetailsMapper.selectById(typeId);
     return BeanUtils.beanCopy(po, UpBBalnotifydetailsVo.class);
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表保存
    * @param upBBalnotifydetailsVo
    */
    public void save(UpBBalnotifydetailsVo upBBalnotifydetailsVo) {
         // The row count returned by insert is dropped here, so callers cannot tell from this
         // method how many rows were written.
         upBBalnotifydetailsMapper.insert(BeanUtils.beanCopy(upBBalnotifydetailsVo, UpBBalnotifydetailsPo.class));
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表修改
    * @param upBBalnotifydetailsVo
    */
    public void updateById(UpBBalnotifydetailsVo upBBalnotifydetailsVo) {
         upBBalnotifydetailsMapper.updateById(BeanUtils.beanCopy(upBBalnotifydetailsVo, UpBBalnotifydetailsPo.class));
    }
    /**
    * 余额变动信息明细表(记账业务代码)数据信息表删除
    * @param pkIds
    */
    public void removeByIds(List<String> pkIds) {
         upBBalnotifydetailsMapper.deleteBatchIds(pkIds);
    }

    /**
     * Maps the Vos to Pos in their original order and hands the whole list to the mapper's
     * insertInfo in one call; the int it returns is passed through unchanged.
     */
    public int insertInfo(List<UpBBalnotifydetailsVo> records) {
        List<UpBBalnotifydetailsPo> list = records.stream()
                .map(vo -> BeanUtils.beanCopy(vo, UpBBalnotifydetailsPo.class))
                .collect(Collectors.toList());
        return upBBalnotifydetailsMapper.insertInfo(list);
    }
}
