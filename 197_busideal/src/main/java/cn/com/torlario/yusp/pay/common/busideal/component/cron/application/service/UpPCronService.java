/*
 * Turns raw request maps into cron-task value objects, passes them to UpPCronRepo, and copies what
 * comes back into response DTOs. The only state it holds is the injected repository. Paging,
 * lookup, insert and update each make a single repository call and return its result directly.
 * Removal instead parses a list under the "data" key and deletes its entries one at a time, so one
 * failing entry does not stop the rest.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.cron.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.application.dto.UpPCronReqDto;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.application.dto.UpPCronRspDto;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.domain.repo.UpPCronRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.cron.domain.vo.UpPCronVo;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPCronService {

    @Autowired
    private UpPCronRepo upPCronRepo;

    /**
     * Request keys become UpPCronVo fields through mapToBean, and the paging numbers are set
     * separately below.
     */
    public IPage<UpPCronRspDto> queryPage(Map<String, Object> request) {
        JavaDict requestDict = new JavaDict();
        requestDict.setMap(request);
        UpPCronVo upPCronVo = BeanUtils.mapToBean(requestDict.get(), new UpPCronVo());
        // pageNum and pageSize must hold numeric text, otherwise Integer.valueOf throws
        // NumberFormatException before any query runs.
        upPCronVo.setPage(Integer.valueOf(requestDict.getString("pageNum")));
        upPCronVo.setSize(Integer.valueOf(requestDict.getString("pageSize")));
        // IPage.convert keeps the page number, size and total while each record is copied into a
        // UpPCronRspDto.
        return upPCronRepo.queryPage(upPCronVo).convert(po -> BeanUtils.beanCopy(po, UpPCronRspDto.class));
    }

    public UpPCronRspDto detail(Map<String, Object> request) {
        UpPCronReqDto upPCronReqDto = BeanUtils.mapToBean(request, new UpPCronReqDto());
        // The repository returns null when no row matches all four keys: sysid, appid, crontype
        // and tradecode.
        UpPCronVo date = upPCronRepo.detail(BeanUtils.beanCopy(upPCronReqDto, UpPCronVo.class));
        return BeanUtils.beanCopy(date, UpPCronRspDto.class);
    }

    public int save(Map<String, Object> request) {
        UpPCronReqDto upPCronReqDto = BeanUtils.mapToBean(request, new UpPCronReqDto());
        return upPCronRepo.save(BeanUtils.beanCopy(upPCronReqDto, UpPCronVo.class));
    }

    public int update(Map<String, Object> request) throws Exception {
        UpPCronReqDto upPCronReqDto = BeanUtils.mapToBean(request, new UpPCronReqDto());
        return upPCronRepo.update(BeanUtils.beanCopy(upPCronReqDto, UpPCronVo.class));
    }

    public String remove(Map<String, Object> request) throws Exception {
        List<UpPCronReqDto> datas = JSONArray
                .parseArray(JSONArray.toJSONString(request.get("data")), UpPCronReqDto.class);
        // Example: three entries where the second throws give total 3 and successTotal 2. A call
        // that deletes no row still counts, because only an exception skips the increment.
        int total = datas.size();
        int successTotal = 0;
        for (UpPCronReqDto data : datas) {
            try {
                upPCronRepo.remove(BeanUtils.beanCopy(data, UpPCronVo.class));
                successTotal++;
            } catch (Exception e) {
                LogUtils.printError(this, "删除定时任务异常，{}", e.getMessage());
            }
        }

        return String.format("选中%s条,成功删除%s条", total, successTotal);
    }

}
