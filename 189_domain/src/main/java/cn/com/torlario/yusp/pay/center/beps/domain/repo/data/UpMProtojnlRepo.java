/*
 * Reads and writes UpMProtojnl rows. It offers a paged lookup using the value object as the
 * example, an insert, an update by primary key, and getAllInfo, which runs a mapper-defined query
 * and copies each row into a value object.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMProtojnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMProtojnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMProtojnlVo;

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
        // Fields set on the copied object become equality filters. Page and size select the
        // window, and convert turns each row back into a value object.
        QueryWrapper<UpMProtojnlPo> queryWrapper = new QueryWrapper<>(upMProtojnlPo);
        IPage<UpMProtojnlPo> page = upMProtojnlMapper.selectPage(new Page<UpMProtojnlPo>(upMProtojnlVo.getPage(), upMProtojnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMProtojnlVo.class));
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
        // updateById locates the row through the primary key carried on the copy.
        upMProtojnlMapper.updateById(BeanUtils.beanCopy(upMProtojnlVo,UpMProtojnlPo.class));
    }







    public List<UpMProtojnlVo> getAllInfo(UpMProtojnlVo upMProtojnlVo) {
        List<UpMProtojnlVo> voList = null;
        List<UpMProtojnlPo> list = upMProtojnlMapper.getAllInfo( BeanUtils.beanCopy(upMProtojnlVo, UpMProtojnlPo.class));
        // When the mapper returns null this method also returns null, not an empty list. Otherwise
        // rows are copied one for one in the order received.
        if(list != null){
            voList = new ArrayList<>();
            for(UpMProtojnlPo po:list){
                voList.add(BeanUtils.beanCopy(po,UpMProtojnlVo.class));
            }
        }
        return voList;
    }


}
