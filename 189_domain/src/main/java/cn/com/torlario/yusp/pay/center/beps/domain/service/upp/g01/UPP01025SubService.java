/*
 * Two thin entry points for pending receipts. One lists the UpMTranjnlPo records awaiting receipt
 * handling from the repository, and the other passes a single record's JavaDict to BepsBatService.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @项目名称: BEPS
 * @类名称: UPP01025SubService
 * @类描述: 回执待处理数据查询及处理
 */
@Service
public class UPP01025SubService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private BepsBatService bepsBatService;

    /**
     * @方法名称: listReceiptInfo01025
     * @方法描述: 查询回执待处理数据
     */
    public List<UpMTranjnlPo> listReceiptInfo01025() {
        // This starts as an empty list, so the empty list is what comes back if the query throws;
        // the exception is only printed.
        List<UpMTranjnlPo> outputInfo = new ArrayList<>();
        try {
            outputInfo = this.upMTranjnlRepo.listReceiptInfo();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputInfo;
    }

    /**
     * @方法名称: dataDeal01025
     * @方法描述: 对指定回执数据进行处理
     */
    public void dataDeal01025(JavaDict javaDict) {
        // Exceptions are printed and not rethrown, so the caller gets no sign that this record
        // failed.
        try {
            //单笔回执待处理
            this.bepsBatService.drReceiptSingle(javaDict);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
