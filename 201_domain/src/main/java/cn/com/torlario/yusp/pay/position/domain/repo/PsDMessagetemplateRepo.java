/*
 * Looks up, pages, adds, changes and removes message templates, copying between VOs and POs with
 * BeanUtils. Single lookups and pages are filtered on msgcode and msgname. Update and delete match
 * the key sysid, appid and msgcode.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDMessagetemplateMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDMessagetemplatePo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDMessagetemplateVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PsDMessagetemplateRepo {

    @Autowired
    private PsDMessagetemplateMapper psDMessagetemplateMapper;

    /**
     * 消息模板信息查询
     * @param msgcode
     * @return
     */
    public PsDMessagetemplateVo getMessagetemplate(String msgcode) {
        // The empty PO adds no conditions, so msgcode is the only filter; selectOne expects at
        // most one matching row.
        QueryWrapper<PsDMessagetemplatePo> wrapper = new QueryWrapper<>(new PsDMessagetemplatePo());
        wrapper.eq("msgcode",msgcode);
        // selectOne raises an error if several rows share the msgcode, and returns null if none
        // match.
        PsDMessagetemplatePo psDMessagetemplatePo = psDMessagetemplateMapper.selectOne(wrapper);
        return BeanUtils.beanCopy(psDMessagetemplatePo,PsDMessagetemplateVo.class);
    }

    /**
     * 消息模板信息分页
     * @param psDMessagetemplateVo
     * @return
     */
    public IPage<PsDMessagetemplateVo> doQuery(PsDMessagetemplateVo psDMessagetemplateVo) {
        // Each filter is added only when its field is not blank: an exact match on code, a partial
        // match on name.
        QueryWrapper<PsDMessagetemplatePo> wrapper = new QueryWrapper<>(new PsDMessagetemplatePo());
        if (StringUtils.isNotBlank(psDMessagetemplateVo.getMsgcode())){
            wrapper.eq("msgcode",psDMessagetemplateVo.getMsgcode());
        }
        if (StringUtils.isNotBlank(psDMessagetemplateVo.getMsgname())){
            wrapper.like("msgname",psDMessagetemplateVo.getMsgname());
        }
        // Results are ordered by msgcode descending before paging, so page 1 starts from the
        // highest code.
        wrapper.orderByDesc("msgcode");
        IPage<PsDMessagetemplatePo> page = psDMessagetemplateMapper.selectPage(new Page<>(psDMessagetemplateVo.getPage(), psDMessagetemplateVo.getSize()), wrapper);
        return page.convert(po -> {
            return BeanUtils.beanCopy(po, PsDMessagetemplateVo.class);
        });
    }

    /**
     * 消息模板信息新增
     * @param psDMessagetemplateVo
     */
    public void doInsert(PsDMessagetemplateVo psDMessagetemplateVo) {
        psDMessagetemplateMapper.insert(BeanUtils.beanCopy(psDMessagetemplateVo,PsDMessagetemplatePo.class));
    }

    /**
     * 消息模板信息修改
     * @param psDMessagetemplateVo
     */
    public void doUpdate(PsDMessagetemplateVo psDMessagetemplateVo) {
        PsDMessagetemplatePo psDMessagetemplatePo = BeanUtils.beanCopy(psDMessagetemplateVo, PsDMessagetemplatePo.class);
        // The wrapper restricts the update to the row with this sysid, appid and msgcode, and the
        // PO supplies the values written.
        UpdateWrapper<PsDMessagetemplatePo> wrapper = new UpdateWrapper<>();
        wrapper.eq("sysid",psDMessagetemplatePo.getSysid());
        wrapper.eq("appid",psDMessagetemplatePo.getAppid());
        wrapper.eq("msgcode",psDMessagetemplatePo.getMsgcode());
        psDMessagetemplateMapper.update(psDMessagetemplatePo,wrapper);
    }

    /**
     * 消息模板信息删除
     * @param psDMessagetemplateVo
     */
    public void doDelete(PsDMessagetemplateVo psDMessagetemplateVo) {
        PsDMessagetemplatePo psDMessagetemplatePo = BeanUtils.beanCopy(psDMessagetemplateVo, PsDMessagetemplatePo.class);
        UpdateWrapper<PsDMessagetemplatePo> wrapper = new UpdateWrapper<>();
        // Delete uses the same three-column key as doUpdate, so both must be changed together.
        wrapper.eq("sysid",psDMessagetemplatePo.getSysid());
        wrapper.eq("appid",psDMessagetemplatePo.getAppid());
        wrapper.eq("msgcode",psDMessagetemplatePo.getMsgcode());
        psDMessagetemplateMapper.delete(wrapper);
    }
}
