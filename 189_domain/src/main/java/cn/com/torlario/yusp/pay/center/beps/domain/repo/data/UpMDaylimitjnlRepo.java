/*
 * Accesses daily-limit journal rows. It provides a paged lookup by example, an insert that returns
 * the affected-row count, an update by primary key, and a mapper-defined lookup whose rows are
 * copied one by one into value objects.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMDaylimitjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMDaylimitjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMDaylimitjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMDaylimitjnlRepo {

    @Autowired
    private UpMDaylimitjnlMapper upMDaylimitjnlMapper;

    /**
     * 分页查询
     * @param upMDaylimitjnlVo
     * @return
     */
    public IPage<UpMDaylimitjnlVo> queryPage(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        UpMDaylimitjnlPo upMDaylimitjnlPo = BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class);
        // Set fields on the copied object become equality filters, and the page window comes from
        // the value object's page and size.
        QueryWrapper<UpMDaylimitjnlPo> queryWrapper = new QueryWrapper<UpMDaylimitjnlPo>(upMDaylimitjnlPo);
        IPage<UpMDaylimitjnlPo> page = upMDaylimitjnlMapper.selectPage(new Page<>(upMDaylimitjnlVo.getPage(),upMDaylimitjnlVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMDaylimitjnlVo.class));
    }



    /**
     * 新增
     * @param upMDaylimitjnlVo
     */
    public int save(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        // Unlike the sibling save methods, this one returns the mapper's insert count, so a caller
        // can treat 1 as written and 0 as nothing inserted.
        return   upMDaylimitjnlMapper.insert(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
    }

    /**
     * 通过主键更新
     * @param upMDaylimitjnlVo
     */
    public void updateById(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        upMDaylimitjnlMapper.updateById(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
    }




    public  List<UpMDaylimitjnlVo> getDayLimitInfo(UpMDaylimitjnlVo upMDaylimitjnlVo) {
        List<UpMDaylimitjnlVo> voList =null;
        List<UpMDaylimitjnlPo> list = upMDaylimitjnlMapper.getDayLimitInfo(BeanUtils.beanCopy(upMDaylimitjnlVo, UpMDaylimitjnlPo.class));
        // A null list from the mapper stays null for the caller instead of becoming empty.
        // Otherwise every row is copied into a fresh list in the mapper's order.
        if(list != null){
            voList = new ArrayList<>();
            for (UpMDaylimitjnlPo po: list) {
                voList.add(BeanUtils.beanCopy(po, UpMDaylimitjnlVo.class));
            }
        }
        return voList;
    }
}
