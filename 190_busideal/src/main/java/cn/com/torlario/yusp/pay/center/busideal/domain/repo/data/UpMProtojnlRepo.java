/*
 * Adapts UpMProtojnl records between Vo and Po forms around the injected mapper. Every method
 * copies the incoming Vo into a Po, calls one mapper operation and copies any result back. Besides
 * paging and the by-id operations, four custom lookups share one shape: they return a new Vo list
 * in the mapper's order, or null when the mapper returns null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMProtojnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMProtojnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMProtojnlRepo {

    @Autowired
    private UpMProtojnlMapper upMProtojnlMapper;

    /**
     *
     * @param upMProtojnlVo
     * @return 分页信息
     */
    public IPage<UpMProtojnlVo> queryPage(UpMProtojnlVo upMProtojnlVo) {
        UpMProtojnlPo upMProtojnlPo = BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class);
        // Only non-null Po fields become equality conditions in the generated query.
        QueryWrapper<UpMProtojnlPo> queryWrapper = new QueryWrapper<>(upMProtojnlPo);
        IPage<UpMProtojnlPo> page = upMProtojnlMapper.selectPage(new Page<UpMProtojnlPo>(upMProtojnlVo.getPage(), upMProtojnlVo.getSize()), queryWrapper);
        // convert keeps the total and the page numbers and replaces only the records with Vo
        // copies.
        return page.convert(po -> BeanUtils.beanCopy(po, UpMProtojnlVo.class));
    }


    /**
     * 根据ID查询
     * @return
     */
    public UpMProtojnlVo getById(String id) {
        UpMProtojnlPo upMProtojnlPo = upMProtojnlMapper.selectById(id);
        // selectById gives null when no row matches the id.
        return BeanUtils.beanCopy(upMProtojnlPo, UpMProtojnlVo.class);
    }

    /**
     * 保存
     * @param upMProtojnlVo
     */
    public void save(UpMProtojnlVo upMProtojnlVo) {
        upMProtojnlMapper.insert(BeanUtils.beanCopy(upMProtojnlVo,UpMProtojnlPo.class));
    }

    /**
     * 更新
     * @param upMProtojnlVo
     */
    public void updateById(UpMProtojnlVo upMProtojnlVo) {
        // By default, MyBatis-Plus updateById writes only the Po's non-null fields, matched on the
        // primary key.
        upMProtojnlMapper.updateById(BeanUtils.beanCopy(upMProtojnlVo,UpMProtojnlPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMProtojnlMapper.deleteBatchIds(ids);
    }

    public List<UpMProtojnlVo> getProtoInfo(UpMProtojnlVo upMProtojnlVo) {
        // Stays null unless the mapper returns a list, so callers must treat a null result as
        // different from an empty one. An empty mapper list yields an empty Vo list.
        List<UpMProtojnlVo> voList = null;
        List<UpMProtojnlPo> list = upMProtojnlMapper.getProtoInfo( BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class));
        if(list != null){
            voList = new ArrayList<>();
            // Each Po is copied to a new Vo, keeping the mapper's row order; for example, three
            // rows give a three-element list.
            for(UpMProtojnlPo po:list){
                voList.add(BeanUtils.beanCopy(po,UpMProtojnlVo.class));
            }
        }
        return voList;
    }

    public List<UpMProtojnlVo> getInfoByprotono(UpMProtojnlVo upMProtojnlVo) {
        List<UpMProtojnlVo> voList = null;
        // Same null-versus-empty contract as getProtoInfo; only the mapper query differs.
        List<UpMProtojnlPo> list = upMProtojnlMapper.getInfoByprotono( BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class));
        if(list != null){
            voList = new ArrayList<>();
            for(UpMProtojnlPo po:list){
                voList.add(BeanUtils.beanCopy(po,UpMProtojnlVo.class));
            }
        }
        return voList;
    }

    public List<UpMProtojnlVo> getAllInfo(UpMProtojnlVo upMProtojnlVo) {
        List<UpMProtojnlVo> voList = null;
        // Same contract again; the Vo's fields, copied into a Po, are the only inputs the mapper
        // sees.
        List<UpMProtojnlPo> list = upMProtojnlMapper.getAllInfo( BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class));
        if(list != null){
            voList = new ArrayList<>();
            for(UpMProtojnlPo po:list){
                voList.add(BeanUtils.beanCopy(po,UpMProtojnlVo.class));
            }
        }
        return voList;
    }

    public List<UpMProtojnlVo> getInfoByrecvclrbank(UpMProtojnlVo upMProtojnlVo) {
        List<UpMProtojnlVo> voList = null;
        // Same contract; the mapper's own statement decides which rows are returned.
        List<UpMProtojnlPo> list = upMProtojnlMapper.getInfoByrecvclrbank( BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class));
        if(list != null){
            voList = new ArrayList<>();
            for(UpMProtojnlPo po:list){
                voList.add(BeanUtils.beanCopy(po,UpMProtojnlVo.class));
            }
        }
        return voList;
    }
}
