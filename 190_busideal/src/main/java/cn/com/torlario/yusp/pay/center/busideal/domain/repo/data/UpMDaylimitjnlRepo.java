/*
 * Handles Vo-to-Po conversion for the table behind UpMDaylimitjnlMapper, using BeanUtils.beanCopy
 * in both directions around each mapper call. It offers paging, single lookup, insert, update and
 * batch delete, plus getDayLimitInfo, which copies a mapper result list element by element. save
 * here returns the insert count instead of void. The injected mapper is the only shared state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMDaylimitjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMDaylimitjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDaylimitjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMDaylimitjnlRepo {

    /**
     * This mapper is the single injected dependency behind every method.
     */
    @Autowired
    private UpMDaylimitjnlMapper upMDaylimitjnlMapper;

    /**
     * 分页查询
     * @param upMDaylimitjnlVo
     * @return
     */
    public IPage<UpMDaylimitjnlVo> queryPage(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        UpMDaylimitjnlPo upMDaylimitjnlPo = BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class);
        QueryWrapper<UpMDaylimitjnlPo> queryWrapper = new QueryWrapper<UpMDaylimitjnlPo>(upMDaylimitjnlPo);
        // The copied Po sets the equality filters, and the Vo's page (starting at 1) and size set
        // the window. Page 4 with size 10 starts at offset 30.
        IPage<UpMDaylimitjnlPo> page = upMDaylimitjnlMapper.selectPage(new Page<>(upMDaylimitjnlVo.getPage(),upMDaylimitjnlVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMDaylimitjnlVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMDaylimitjnlVo getById(String id) {
        UpMDaylimitjnlPo upMDaylimitjnlPo = upMDaylimitjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upMDaylimitjnlPo, UpMDaylimitjnlVo.class);
    }

    /**
     * 新增
     * @param upMDaylimitjnlVo
     */
    public int save(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        // save returns the mapper's insert result, which is the number of rows written, so callers
        // can check for 1.
        return   upMDaylimitjnlMapper.insert(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
    }

    /**
     * 通过主键更新
     * @param upMDaylimitjnlVo
     */
    public void updateById(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        upMDaylimitjnlMapper.updateById(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMDaylimitjnlMapper.deleteBatchIds(ids);
    }


    /**
     * Runs the mapper's getDayLimitInfo query with the copied Po and converts each returned Po
     * into a Vo in the original order.
     */
    public  List<UpMDaylimitjnlVo> getDayLimitInfo(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        List<UpMDaylimitjnlVo> voList =null;
        List<UpMDaylimitjnlPo> list = upMDaylimitjnlMapper.getDayLimitInfo(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
        // voList stays null only when the mapper returns null. An empty mapper list produces an
        // empty ArrayList, not null.
        if(list != null){
            voList = new ArrayList<>();
            for (UpMDaylimitjnlPo po: list) {
                voList.add(BeanUtils.beanCopy(po, UpMDaylimitjnlVo.class));
            }
        }
        // For a mapper list of three Po records, this returns a new list of three Vo copies in the
        // same order.
        return voList;
    }
}
