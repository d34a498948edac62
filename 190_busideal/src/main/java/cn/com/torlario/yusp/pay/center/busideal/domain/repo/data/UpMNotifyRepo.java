/*
 * Moves notify records between the service layer's Vo objects and the table's Po objects around
 * the injected mapper. Each call copies the incoming Vo into a Po, makes one mapper call and
 * copies any Po results back into Vos. queryPage builds an equality filter from the copied Po, the
 * by-id and write methods pass straight through, and getNotifyMsgid runs a custom mapper query.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMNotifyMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMNotifyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMNotifyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMNotifyRepo {

    @Autowired
    private UpMNotifyMapper upMNotifyMapper;

    /**
     *
     * @param upMNotifyVo
     * @return 分页信息
     */
    public IPage<UpMNotifyVo> queryPage(UpMNotifyVo upMNotifyVo) {
        UpMNotifyPo upMNotifyPo = BeanUtils.beanCopy(upMNotifyVo, UpMNotifyPo.class);
        // MyBatis-Plus turns the Po's non-null fields into equality conditions, so Vo fields left
        // null do not filter.
        QueryWrapper<UpMNotifyPo> queryWrapper = new QueryWrapper<>(upMNotifyPo);
        // getPage is the current page number and getSize the page size; for example, page 2 with
        // size 10 asks for rows 11 to 20.
        IPage<UpMNotifyPo> page = upMNotifyMapper.selectPage(new Page<UpMNotifyPo>(upMNotifyVo.getPage(), upMNotifyVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMNotifyVo.class));
    }


    /**
     * 根据ID查询
     * @return
     */
    public UpMNotifyVo getById(String id) {
        UpMNotifyPo upMNotifyPo = upMNotifyMapper.selectById(id);
        return BeanUtils.beanCopy(upMNotifyPo, UpMNotifyVo.class);
    }

    /**
     * 保存
     * @param upMNotifyVo
     */
    public void save(UpMNotifyVo upMNotifyVo) {
        upMNotifyMapper.insert(BeanUtils.beanCopy(upMNotifyVo,UpMNotifyPo.class));
    }

    /**
     * 更新
     * @param upMNotifyVo
     */
    public void updateById(UpMNotifyVo upMNotifyVo) {
        upMNotifyMapper.updateById(BeanUtils.beanCopy(upMNotifyVo,UpMNotifyPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMNotifyMapper.deleteBatchIds(ids);
    }

    public List<UpMNotifyVo> getNotifyMsgid(UpMNotifyVo upMNotifyVo) {
        // The mapper's whole list is passed to beanCopy and the result is cast to a raw List, so
        // element types are not checked at compile time.
        return (List) BeanUtils.beanCopy(upMNotifyMapper.getNotifyMsgid(BeanUtils.beanCopy(upMNotifyVo,UpMNotifyPo.class)),UpMNotifyVo.class );
    }
}
