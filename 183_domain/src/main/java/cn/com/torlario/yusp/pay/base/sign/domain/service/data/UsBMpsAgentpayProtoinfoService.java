/*
 * Handles reads and writes of protocol records through the injected repository: a paged list, one
 * record, an insert, an update and a delete. Each method maps the incoming map onto a new value
 * object, calls the repository, and lets SignValid build the YuinResultDto from what comes back.
 * Calls keep no state apart from the repository. The insert path fixes status at "1" and the
 * update path at "2" before writing.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.service.data;

import cn.com.torlario.yusp.pay.base.sign.domain.entity.SignValid;
import cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBMpsAgentpayProtoinfoRepo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAgentpayProtoinfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议信息数据操作
 */
@Service
public class UsBMpsAgentpayProtoinfoService {

    /**
     * The only field; Spring injects it, and all five methods call it.
     */
    @Autowired
    private UsBMpsAgentpayProtoinfoRepo usBMpsAgentpayProtoinfoRepo;
    /**
     * 分页查询协议信息
     */
    public YuinResultDto<List> queryPage(Map<String,Object> protoinfo){
        UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAgentpayProtoinfoVo);
        // Set after mapToBean, so this value wins. A missing "pagenum" means page 1, while a
        // present value is parsed from its string form, so "2" or 2 both select page 2.
        usBMpsAgentpayProtoinfoVo.setPage(Integer.valueOf(protoinfo.getOrDefault("pagenum","1").toString()));
        // A missing "pagesize" defaults to 10. Numeric text is required, since Integer.valueOf
        // throws NumberFormatException otherwise.
        usBMpsAgentpayProtoinfoVo.setSize(Integer.valueOf(protoinfo.getOrDefault("pagesize",
                "10").toString()));

        // Every entity on the page becomes a map. Only getRecords is kept, so other information
        // the page object carries is lost.
        List<Map<String,Object>> list = usBMpsAgentpayProtoinfoRepo.queryPage(usBMpsAgentpayProtoinfoVo).convert((e)-> {
            return YuinBeanUtil.transBean2Map(e);
        }).getRecords();

        return SignValid.validProtoListResult(list);

    }

    /**
     * 查询单条协议信息
     */
    public YuinResultDto<Map> query(Map<String,Object> protoinfo){
        UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAgentpayProtoinfoVo);
        // Converts the fetched entity to a map before it is wrapped.
        Map<String,Object> querymap = YuinBeanUtil.transBean2Map(usBMpsAgentpayProtoinfoRepo.query
                (usBMpsAgentpayProtoinfoVo));
        return SignValid.validProtoQueryResult(querymap);
    }

    /**
     * 新增协议信息
     */
    public YuinResultDto<Integer> save(Map<String,Object> protoinfo){
        UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAgentpayProtoinfoVo);
        // A fixed status is stamped after mapping, so the caller cannot choose the stored status
        // on insert.
        usBMpsAgentpayProtoinfoVo.setProtostatus("1");
        int i = usBMpsAgentpayProtoinfoRepo.save(usBMpsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 修改协议信息
     */
    public YuinResultDto<Integer> update(Map<String,Object> protoinfo){
        UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAgentpayProtoinfoVo);
        // Update also forces its own status, "2", over any mapped value.
        usBMpsAgentpayProtoinfoVo.setProtostatus("2");
        int i = usBMpsAgentpayProtoinfoRepo.update(usBMpsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }

    /**
     * 删除协议信息
     */
    public YuinResultDto<Integer> delete(Map<String,Object> protoinfo){
        UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
        YuinBeanUtil.mapToBean(protoinfo,usBMpsAgentpayProtoinfoVo);
        // Delete stamps no status; only the mapped fields reach the repository.
        int i = usBMpsAgentpayProtoinfoRepo.delete(usBMpsAgentpayProtoinfoVo);
        return SignValid.validProtoDealResult(i);
    }
}
