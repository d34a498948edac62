/*
 * Manages mail recipient records, converting between VOs and POs with BeanUtils around each mapper
 * call. The paged query builds its filters by hand from the non-blank VO fields. The full-list
 * query instead uses the copied PO as an entity filter with one field swapped for a partial match.
 * Both queries sort by recvcode descending. Update and delete match on the key sysid, appid and
 * recvcode.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDMaillistMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDMaillistPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMaillistVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsDMaillistRepo {

    @Autowired
    private PsDMaillistMapper psDMaillistMapper;

    /**
     * 邮件对象信息分页
     * @param psDMaillistVo
     * @return
     */
    public IPage<PsDMaillistVo> doQuery(PsDMaillistVo psDMaillistVo) {
        PsDMaillistPo psDMaillistPo = BeanUtils.beanCopy(psDMaillistVo, PsDMaillistPo.class);
        // The wrapper starts with no conditions. Each non-blank field adds one: an exact match on
        // receiver code and name, a partial match on group code and phone.
        QueryWrapper<PsDMaillistPo> wrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(psDMaillistVo.getRecvcode())){
            wrapper.eq("recvcode",psDMaillistVo.getRecvcode());//接收人编号
        }
        if(StringUtils.isNotBlank(psDMaillistVo.getRecvname())){
            wrapper.eq("recvname",psDMaillistVo.getRecvname());//接收人姓名
        }
        if(StringUtils.isNotBlank(psDMaillistVo.getGroupcode())){
            wrapper.like("groupcode",psDMaillistVo.getGroupcode());//通知组别
        }
        if(StringUtils.isNotBlank(psDMaillistVo.getLinkmobile())){
            wrapper.like("linkmobile",psDMaillistVo.getLinkmobile());//联系电话
        }
        // Sorting by recvcode descending sets the order in which rows are split into pages.
        wrapper.orderByDesc("recvcode");
        IPage<PsDMaillistPo> page = psDMaillistMapper.selectPage(new Page<>(psDMaillistVo.getPage(), psDMaillistVo.getSize()), wrapper);
        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsDMaillistVo.class);
        });
    }

    /**
     * 不分页查全部
     * @param psDMaillistVo
     * @return
     */
    public List<PsDMaillistVo> doQueryList(PsDMaillistVo psDMaillistVo) {
        PsDMaillistPo psDMaillistPo = BeanUtils.beanCopy(psDMaillistVo, PsDMaillistPo.class);
        // Groupcode is cleared from the entity so it is not matched exactly. It is applied below
        // as a partial match, while every other populated field still filters by equality.
        psDMaillistPo.setGroupcode(null);
        QueryWrapper<PsDMaillistPo> wrapper = new QueryWrapper<>(psDMaillistPo);
        if(StringUtils.isNotBlank(psDMaillistVo.getGroupcode())){
            wrapper.like("groupcode",psDMaillistVo.getGroupcode());//通知组别
        }
        wrapper.orderByDesc("recvcode");
        // No page is given, so every matching row is loaded.
        List<PsDMaillistPo> psDMaillistPoList = psDMaillistMapper.selectList(wrapper);
        return new ArrayList<>(BeanUtils.beansCopy(psDMaillistPoList, PsDMaillistVo.class));
    }

    /**
     * 邮件对象信息新增
     * @param psDMaillistVo
     */
    public void doInsert(PsDMaillistVo psDMaillistVo) {
        psDMaillistMapper.insert(BeanUtils.beanCopy(psDMaillistVo, PsDMaillistPo.class));
    }

    /**
     * 邮件对象信息修改
     * @param psDMaillistVo
     */
    public void doUpdate(PsDMaillistVo psDMaillistVo) {
        PsDMaillistPo psDMaillistPo = BeanUtils.beanCopy(psDMaillistVo, PsDMaillistPo.class);
        // The PO supplies the new values, and the three-column key picks the row to update.
        UpdateWrapper<PsDMaillistPo> wrapper = new UpdateWrapper<>();
        wrapper.eq("sysid",psDMaillistPo.getSysid())
                .eq("appid",psDMaillistPo.getAppid())
                .eq("recvcode",psDMaillistPo.getRecvcode());
        psDMaillistMapper.update(psDMaillistPo,wrapper);
    }

    /**
     * 邮件对象信息删除
     * @param psDMaillistVo
     */
    public void doDelete(PsDMaillistVo psDMaillistVo) {
        PsDMaillistPo psDMaillistPo = BeanUtils.beanCopy(psDMaillistVo, PsDMaillistPo.class);
        UpdateWrapper<PsDMaillistPo> wrapper = new UpdateWrapper<>();
        // Delete matches the same three key columns as doUpdate.
        wrapper.eq("sysid",psDMaillistPo.getSysid())
        .eq("appid",psDMaillistPo.getAppid())
        .eq("recvcode",psDMaillistPo.getRecvcode());
        psDMaillistMapper.delete(wrapper);
    }
}
